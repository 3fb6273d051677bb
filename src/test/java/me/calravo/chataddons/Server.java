// Plays the Minecraft server.
package me.calravo.chataddons;

import java.util.Arrays;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Server {

    /**
     * The first argument names the command and every later one is a permission the fake player
     * holds, so run("oof", "gg.use") grants only gg.use.
     */
    static String run(String... args) {
        StringBuilder shown = new StringBuilder();
        // Chat and direct messages share one buffer, so the transcript keeps the order they were
        // sent.
        Player player = new Player() {
            public void chat(String message) {
                sendMessage("<Player> " + message);
            }

            public void sendMessage(String message) {
                shown.append(message).append('\n');
            }

            public boolean hasPermission(String name) {
                // Index 0 is skipped so the command name itself never counts as a permission.
                return Arrays.asList(args).subList(1, args.length).contains(name);
            }
        };
        new ChatAddons().onCommand(player, new Command(args[0]), args[0], new String[0]);
        return shown.toString();
    }

    public static void main(String[] args) {
        System.out.print(run(args));
    }
}
