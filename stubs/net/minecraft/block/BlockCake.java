// Stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCake {
    public void func_149647_a(CreativeTabs tab) {}
    public void func_149663_c(String name) {}
    /**
     * Drops the name here, whereas Forge stores it and throws if a registry name is already set.
     */
    public void setRegistryName(String name) {}
    public IBlockState func_176203_a(int bites) { return new IBlockState(bites); }
    public int func_176201_c(IBlockState state) { return state.bites(); }
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack item, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return null; }
}
