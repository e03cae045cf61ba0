// Stands in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {
    private final ItemStack result;
    private String rows = "", ingredients = "";

    public ShapedRecipe(ItemStack result) {
        this.result = result;
    }

    public void shape(String... rows) {
        this.rows = String.join("/", rows);
    }

    /**
     * Unlike Bukkit, accepts keys absent from the shape without throwing.
     */
    public void setIngredient(char key, Material material) {
        ingredients += " " + key + "=" + material;
    }

    @Override
    public String toString() {
        return result.amount + " x " + result.id + " <- " + rows + ingredients;
    }
}
