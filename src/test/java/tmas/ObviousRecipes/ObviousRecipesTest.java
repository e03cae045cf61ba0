/*
 * Checks that onEnable registers three shaped recipes in order, and that when the first server
 * lookup throws, the remaining two still get registered.
 */
package tmas.ObviousRecipes;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class ObviousRecipesTest {
    @Test
    public void enableAddsRecipesEvenWhenOneFails() {
        ObviousRecipes plugin = new ObviousRecipes();
        plugin.onEnable();
        String others = "1 x 2 <- #/X #=SEEDS X=DIRT\n1 x 48 <- #/X #=SEEDS X=COBBLESTONE\n";
        assertEquals("4 x 287 <- #/# #=WOOL\n" + others, plugin.getServer().recipes);
        plugin = new ObviousRecipes() {
            int calls;

            @Override
            public Server getServer() {
                // Only the first call throws, so the expected text lacks the wool line, while
                // later calls, including the assertion's, reach the real server.
                if (calls++ == 0) {
                    throw new IllegalStateException();
                }
                return super.getServer();
            }
        };
        plugin.onEnable();
        assertEquals(others, plugin.getServer().recipes);
    }
}
