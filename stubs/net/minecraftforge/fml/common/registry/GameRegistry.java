// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.BlockCake;

public class GameRegistry {
    /**
     * Empty here, whereas Forge's registerBlock adds the block to the game registry.
     */
    public static void registerBlock(BlockCake block) {}
}
