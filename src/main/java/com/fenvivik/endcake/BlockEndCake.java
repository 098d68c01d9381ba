/*
 * A cake block whose state value runs from 0 to 6, rising by one each time it is eaten and falling
 * by one each time it is refilled with the Items.field_151061_bv item; placement starts it at 6.
 * Right-clicks go either to the refill branch or to nomEndCake, and in dimension 1 a
 * self-rescheduling 12000-tick update also lowers the value.
 */
package com.fenvivik.endcake;

import java.util.Random;

import net.minecraft.block.BlockCake;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockEndCake extends BlockCake {
    public BlockEndCake() {
        super();
        this.func_149647_a(CreativeTabs.field_78039_h);
        this.func_149663_c("blockEndCake");
        this.setRegistryName("blockEndCake");
        GameRegistry.registerBlock(this);
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack item, EnumFacing side, float hitX, float hitY, float hitZ) {
        // meta is one below the current value, so a refill lowers the value by one; a value of 0
        // gives -1 and the refill is refused.
        int meta = (func_176201_c(world.func_180495_p(pos)) - 1);
        // In creative mode every click returns true: the refill item resets the value to 0, and
        // anything else only calls func_184204_a(1) without changing the block.
        if (player.field_71075_bZ.field_75098_d) // Creative
        {
            if (item != null && item.func_77973_b() == Items.field_151061_bv) {
                world.func_180501_a(pos, func_176203_a(0), 2);
                return true;
            }
            player.func_184204_a(1);
            return true;
        }
        // Outside creative a refill uses up one item from the stack, e.g. value 6 becomes 5 and
        // the stack shrinks by one.
        if (item != null && item.func_77973_b() == Items.field_151061_bv) {
            if (meta >= 0) {
                world.func_180501_a(pos, func_176203_a(meta), 2);
                item.field_77994_a--;
                return true;
            }
            return false;
        }
        // Any other item, or an empty hand, tries to eat.
        nomEndCake(world, pos, player);
        return true;
    }

   private void nomEndCake(World world, BlockPos pos, EntityPlayer player) {
       // Eating goes ahead when func_71043_e(false) is true or when EndCake.eatCakeWhenFull is
       // set.
       if (player.func_71043_e(false) || EndCake.eatCakeWhenFull) {
           int newMeta = func_176201_c(world.func_180495_p(pos)) + 1;
           // Values stop at 6, so a freshly placed cake (value 6) cannot be eaten until it has
           // been refilled at least once.
           if (newMeta > 6) {return;}
           player.func_71024_bL().func_75122_a(2, 0.1F);
           world.func_180501_a(pos, func_176203_a(newMeta), 2);

           // Only dimensions 0 and 1 add extras: dimension 0 adds resistance for 200 ticks at
           // amplifier 1, and other dimensions give only the food.
           if (world.field_73011_w.getDimension() == 0) {
               player.func_70690_d(new PotionEffect(Potion.func_180142_b("resistance"), 200, 1));
               player.func_184204_a(1);
           }
           if (world.field_73011_w.getDimension() == 1) {
               player.func_184204_a(1);
           }
       }

    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // The placement arguments are ignored, and the block always starts at value 6.
        return func_176203_a(6);
    }

    public void func_176213_c(World world, BlockPos pos, IBlockState state) {
        // Only in dimension 1 does the block start the 12000-tick update loop that func_180650_b
        // keeps going.
        if (world.field_73011_w.getDimension() == 1) {
           world.func_180497_b(pos, this, 12000, 0);
        }
    }

    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
        if (world.field_73011_w.getDimension() == 1) {
            int meta = (func_176201_c(world.func_180495_p(pos)) - 1);
            // The value drops by one per update but never below 1: value 2 becomes 1, and value 1
            // stays 1.
            if (meta > 0) {
                world.func_180501_a(pos, func_176203_a(meta), 2);
            }
            // Rescheduling on every update keeps the loop running even after the value stops
            // changing.
            world.func_180497_b(pos, this, 12000, 0);
        }
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        // All seven values, 0 to 6, get the same inventory model.
        for (int i = 0; i <= 6; i++)
        {
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), i, new ModelResourceLocation("endcake:blockEndCake", "inventory"));
        }
    }
}
