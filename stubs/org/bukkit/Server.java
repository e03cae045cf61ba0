// Stands in for the Bukkit API and a Bukkit server.
package org.bukkit;

import java.util.Properties;

import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public String recipes = "";

    /**
     * Only logs the recipe text and always returns true, while Bukkit registers it for crafting.
     */
    public boolean addRecipe(ShapedRecipe recipe) {
        recipes += recipe + "\n";
        return true;
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        System.out.print(plugin.getServer().recipes);
    }
}
