package dev.sysalin;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/** Client-only wiring: the in-game config button. Never loaded on a dedicated server. */
@Mod(value = SysaLin.MOD_ID, dist = Dist.CLIENT)
public final class SysaLinClient {

    public SysaLinClient(ModContainer container) {
        // This uses the generic config screen built from the registered spec, so there is no
        // custom screen to maintain.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
