// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
    public static class Capabilities { public boolean field_75098_d; }
    public static class FoodStats {
        public int foodLevel = 20;
        /**
         * Ignores saturation and lets food pass 20, whereas Minecraft's FoodStats caps food at 20
         * and adds saturation.
         */
        public void func_75122_a(int food, float saturation) { foodLevel += food; }
    }
    public Capabilities field_71075_bZ = new Capabilities();
    public FoodStats foodStats = new FoodStats();
    public int dimension;

    public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || foodStats.foodLevel < 20; }
    public FoodStats func_71024_bL() { return foodStats; }
    public void func_70690_d(PotionEffect effect) {}
    public void func_184204_a(int dimension) { this.dimension = dimension; }
}
