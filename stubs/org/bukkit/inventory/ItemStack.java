// Stands in for the Bukkit API.
package org.bukkit.inventory;

public class ItemStack {
    final int id, amount;

    public ItemStack(int id, int amount) {
        this.id = id;
        this.amount = amount;
    }
}
