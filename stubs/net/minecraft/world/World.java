// Stand-in: a world of one block.
package net.minecraft.world;

import net.minecraft.block.BlockCake;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
    public record Provider(int getDimension) {}
    public final Provider field_73011_w;
    public IBlockState state;
    public int updateDelay;

    public World(int dimension) { field_73011_w = new Provider(dimension); }
    public IBlockState func_180495_p(BlockPos pos) { return state; }
    public void func_180501_a(BlockPos pos, IBlockState state, int flags) { this.state = state; }
    /**
     * Only the delay is stored and the tick never runs, unlike in vanilla.
     */
    public void func_180497_b(BlockPos pos, BlockCake block, int delay, int priority) { updateDelay = delay; }
}
