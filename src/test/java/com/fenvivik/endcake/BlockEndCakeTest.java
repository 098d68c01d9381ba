/*
 * Checks BlockEndCake against a one-block world in dimension 1: items restoring bites, eating, and
 * regrowth. These are plain asserts, so they run only with assertions enabled.
 */
package com.fenvivik.endcake;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockEndCakeTest {
    private final BlockEndCake cake = new BlockEndCake();
    private final World world = new World(1);
    private final EntityPlayer player = new EntityPlayer();

    private int click(int bites, ItemStack item) {
        // Puts a cake with the given bites in the world, clicks it, and returns the bites read
        // back from the world.
        world.state = cake.func_176203_a(bites);
        cake.func_180639_a(world, null, null, player, null, item, null, 0, 0, 0);
        return cake.func_176201_c(world.state);
    }

    public void testRightClick() {
        ItemStack eyes = new ItemStack(Items.field_151061_bv, 2);
        assert click(6, eyes) == 5 && eyes.field_77994_a == 1;
        assert click(0, eyes) == 0 && eyes.field_77994_a == 1;
        assert click(3, null) == 3;
        // Food 10 lets the player eat: bites go from 5 to 6, food from 10 to 12, and dimension
        // from 0 to 1.
        player.foodStats.foodLevel = 10;
        assert click(5, null) == 6 && player.foodStats.foodLevel == 12 && player.dimension == 1;
    }

    public void testEndRegrowth() {
        world.state = cake.func_176203_a(6);
        cake.func_176213_c(world, null, null);
        cake.func_180650_b(world, null, null, null);
        // Expects a 12000-tick update and bites down from 6 to 5.
        assert world.updateDelay == 12000 && cake.func_176201_c(world.state) == 5;
    }
}
