/*
 * Client-side entry point that, once the client initializes, hands off to
 * NitrogenModBlocks.clientLoad to set up block rendering.
 */
package net.prirenix.nitrogen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.prirenix.nitrogen.init.NitrogenModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        NitrogenModBlocks.clientLoad();
    }
}
