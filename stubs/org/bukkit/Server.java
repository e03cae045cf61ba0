// Stands in for the Bukkit API.
package org.bukkit;

import org.bukkit.inventory.ShapedRecipe;

public class Server {
    public String recipes = "";

    public boolean addRecipe(ShapedRecipe recipe) {
        recipes += recipe + "\n";
        return true;
    }
}
