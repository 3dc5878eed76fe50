// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    GREEN_CONCRETE_POWDER
}
