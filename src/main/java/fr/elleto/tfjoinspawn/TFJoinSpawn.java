/*
 * When the plugin is enabled, the jsg command's handling is passed to a new Commandjsg executor.
 */
package fr.elleto.tfjoinspawn;

import org.bukkit.plugin.java.JavaPlugin;

import fr.elleto.tfjoinspawn.commands.Commandjsg;

public class TFJoinSpawn extends JavaPlugin {

    public void onEnable() {
        getCommand("jsg").setExecutor(new Commandjsg());
    }
}
