package fr.elleto.tfjoinspawn.commands;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Opens a 27-slot GUI holding one named item, but only for senders with the trol.use permission.
 */
public class Commandjsg implements CommandExecutor, Listener {

    private HashMap<UUID, Long> cooldown = new HashMap<>();
    private int cooldowntime = 30;

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(!(sender instanceof Player)) return false;
        //assumes the sender is a player
        Player player = (Player) sender;
        //Create an inventory with a chosen size
        Inventory inv = Bukkit.createInventory(null,27,"§bJoinSpawn §dGui");

        List<String> lore = new ArrayList<>();
        lore.add("");
        lore.add("This ingot smells like Butter,");
        lore.add("It also smells like chesse.");

        //Creates the concrete powder item
        ItemStack item = new ItemStack(Material.GREEN_CONCRETE_POWDER, 1);

        ItemMeta meta = item.getItemMeta();
        meta.setLore(lore);
        meta.setDisplayName("Meow Canon");

        // Edits to meta reach the item only once the meta is written back here.
        item.setItemMeta(meta);

        // Slot 15 of the 3x9 grid is the second row, seventh column (15 / 9 = 1, 15 % 9 = 6).
        if(player.hasPermission("trol.use")) {
            player.sendMessage(ChatColor.AQUA + "[" + ChatColor.GOLD + "TFJoinSpawn" + ChatColor.AQUA + "]" + " GUI have been open.");
            // Set the item into slot 15 of the inventory
            inv.setItem(15, item);
            //Opens the inventory
            player.openInventory(inv);
        return true;
        } return false;
    }
}
