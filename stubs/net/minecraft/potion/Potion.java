// Stand-in.
package net.minecraft.potion;

public record Potion(String name) {
    /**
     * Any name gives a potion here, while vanilla gives null for unknown names.
     */
    public static Potion func_180142_b(String name) { return new Potion(name); }
}
