/*
 * Bukkit plugin whose onCommand lets a player post one of four fixed, colored chat lines, gated by
 * a per-command permission. It compares the command name against each literal in turn and then
 * sends the sender a private confirmation or denial.
 */
package me.calravo.chataddons;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class ChatAddons extends JavaPlugin {

    @Override
    public void onEnable() {
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String args[]) {
        // Console and other non-player senders get false, which makes Bukkit print the command's
        // usage. The Player casts below rely on this check.
        if (!(sender instanceof Player)) return false;
        if (command.getName().equals("oof")) {
            Player player = (Player) sender;
            if(player.hasPermission("oof.use")) {
                // chat sends the text as if the player typed it, so everyone sees it.
                player.chat(ChatColor.RED + "OOF");
                player.sendMessage(ChatColor.GREEN + "Message Created!");
            } else {
                player.sendMessage(ChatColor.DARK_RED + "You do not have permission!");
            }

        }

        // At most one of these separate ifs matches, because the names differ.
        if (command.getName().equals("gg")) {
                Player player = (Player) sender;
                if(player.hasPermission("gg.use")) {
                    player.chat(ChatColor.YELLOW + "GG");
                    player.sendMessage(ChatColor.GREEN + "Message created!");
                } else {
                    player.sendMessage("You do not have permission!");
                }
        }

        if(command.getName().equals("idk")) {
            Player player = (Player) sender;
            if(player.hasPermission("idk.use")) {
                player.chat(ChatColor.YELLOW + "IDK");
                player.sendMessage(ChatColor.AQUA + "Message created!");
            } else {
                player.sendMessage("You do not have permission!");
            }
        }

        if(command.getName().equals("helpme")) {
            Player player = (Player) sender;
            if(player.hasPermission("helpme.use")) {
                player.chat(ChatColor.DARK_PURPLE + "Help Me!");
                player.sendMessage(ChatColor.GREEN + "Message created!");
            } else {
                player.sendMessage("You do not have permission!");
            }
        }
        // Players always get true, even when they are denied or the name is unmatched, so no usage
        // text is shown.
        return true;
    }
}
