/*
 * Adds three shaped crafting recipes to the server when the plugin is enabled, with wool, seeds
 * over dirt, and seeds over cobblestone as inputs. Each recipe is built and registered in its own
 * try block, so a failure in one is logged and the rest still load.
 */
package tmas.ObviousRecipes;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ObviousRecipes extends JavaPlugin {
    private PluginDescriptionFile info;
    private PluginManager manager;

    /**
     * Called when plugin is disabled.
     */
    @Override
    public void onDisable() {}

    /**
     * Called when plugin is enabled.
     */
    @Override
    public void onEnable() {
        // Warnings and the enable message go to the logger named "Minecraft".
        Logger log = Logger.getLogger("Minecraft");
        // Make sure we catch any exceptions from shaping the recipes.
        // Add wool to string recipe 
        try {
            // The result is four of item ID 287, made from two wool stacked vertically.
            ShapedRecipe wool = new ShapedRecipe(new ItemStack(287, 4));
            // Each string is one row, so two one-character rows make a column of two cells, and
            // each symbol must get an ingredient before the recipe is added.
            wool.shape("#","#");
            wool.setIngredient('#', Material.WOOL);
            getServer().addRecipe(wool);
        } catch (Exception e) {
            log.warning("Failed loading ObviousRecipes:");
            log.warning(e.toString());
        }
        // Make seeds and dirt into grass recipe
        try {
            ShapedRecipe grass = new ShapedRecipe(new ItemStack(2, 1));
            // Seeds go in the top cell and dirt directly below.
            grass.shape("#","X");
            grass.setIngredient('#', Material.SEEDS);
            grass.setIngredient('X', Material.DIRT);
            getServer().addRecipe(grass);
        } catch (Exception e) {
            log.warning("Failed loading ObviousRecipes:");
            log.warning(e.toString());
        }
        // Make mossy cobblestone recipe
        try {
            ShapedRecipe mossy = new ShapedRecipe(new ItemStack(48, 1));
            mossy.shape("#","X");
            mossy.setIngredient('#', Material.SEEDS);
            mossy.setIngredient('X', Material.COBBLESTONE);
            getServer().addRecipe(mossy);
        } catch (Exception e) {
            log.warning("Failed loading ObviousRecipes:");
            log.warning(e.toString());
        }
        // This is logged even if some recipes failed.
        log.info("ObviousRecipes v0.3 Enabled");
    }
}
