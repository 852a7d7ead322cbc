/*
 * Registers the server config and subscribes the arrow handler at low priority, so normal-priority
 * listeners see each joining arrow first.
 */
package dev.sysalin;

import net.neoforged.bus.api.EventPriority;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;

@Mod(SysaLin.MOD_ID)
public final class SysaLin {

    public static final String MOD_ID = "mob_arrow_pickup";

    public SysaLin(ModContainer container) {
        container.registerConfig(ModConfig.Type.SERVER, PickupConfig.SPEC);
        NeoForge.EVENT_BUS.addListener(EventPriority.LOW, MobArrowHandler::onEntityJoin);
    }
}
