/*
 * Forge mod entry point: in pre-initialization it creates the cake block, then has the side's
 * proxy set up models.
 */
package com.fenvivik.endcake;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "endcake")
public class EndCake {
    /**
     * Forge injects a ClientProxy or a CommonProxy here, chosen by side, before preInit runs; Game
     * assigns one directly.
     */
    @SidedProxy(clientSide = "com.fenvivik.endcake.ClientProxy", serverSide = "com.fenvivik.endcake.CommonProxy")
    public static CommonProxy proxy;
    public static BlockEndCake blockEndCake;
    public static boolean eatCakeWhenFull;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        blockEndCake = new BlockEndCake();
        proxy.initModels();
    }
}
