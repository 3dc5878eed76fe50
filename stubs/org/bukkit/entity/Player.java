// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {

    public List<String> permissions = new ArrayList<>(), messages = new ArrayList<>();
    public Inventory openInventory;

    public void sendMessage(String message) {
        messages.add(message);
    }

    /**
     * Only names added to the list count here, whereas Bukkit also applies permission defaults and
     * operator status.
     */
    public boolean hasPermission(String name) {
        return permissions.contains(name);
    }

    public void openInventory(Inventory inventory) {
        openInventory = inventory;
    }
}
