/*
 * Client proxy whose initModels registers the end cake's inventory models.
 */
package com.fenvivik.endcake;

public class ClientProxy extends CommonProxy {
    @Override
    public void initModels() {
        EndCake.blockEndCake.initModel();
    }
}
