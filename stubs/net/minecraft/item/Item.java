// Stand-in.
package net.minecraft.item;

import net.minecraft.block.BlockCake;

public class Item {
    /**
     * This makes a new Item on each call, while vanilla returns the block's registered item.
     */
    public static Item func_150898_a(BlockCake block) { return new Item(); }
}
