/*
 * Runs each command through the simulated server and compares the full transcript: with the
 * matching permission, the player's coloured chat line comes first and a confirmation follows;
 * without it, only the red denial appears.
 */
package me.calravo.chataddons;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChatAddonsTest {

    @Test
    public void eachCommandSpeaksOnlyWithItsPermission() {
        assertEquals("<Player> \u00a7cOOF\n\u00a7aMessage Created!\n", Server.run("oof", "oof.use"));
        assertEquals("<Player> \u00a7eGG\n\u00a7aMessage created!\n", Server.run("gg", "gg.use"));
        assertEquals("<Player> \u00a7eIDK\n\u00a7bMessage created!\n", Server.run("idk", "idk.use"));
        assertEquals("<Player> \u00a75Help Me!\n\u00a7aMessage created!\n", Server.run("helpme", "helpme.use"));
        assertEquals("\u00a74You do not have permission!\n", Server.run("oof", "gg.use"));
    }
}
