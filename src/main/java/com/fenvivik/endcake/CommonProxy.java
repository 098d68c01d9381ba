/*
 * Base proxy whose initModels does nothing; ClientProxy overrides it.
 */
package com.fenvivik.endcake;

public class CommonProxy {
    public void initModels() {}
}
