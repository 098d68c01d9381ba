// Stand-in.
package net.minecraft.block.state;

/**
 * A record of bites here, whereas Minecraft's IBlockState is an interface.
 */
public record IBlockState(int bites) {}
