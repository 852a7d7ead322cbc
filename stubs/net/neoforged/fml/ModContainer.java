// Stand-in for NeoForge's mod container; keeps what is registered.
package net.neoforged.fml;

public class ModContainer {
    public Object config, extension;

    public void registerConfig(net.neoforged.fml.config.ModConfig.Type type, Object spec) { config = spec; }

    public <T> void registerExtensionPoint(Class<T> point, T extension) { this.extension = extension; }
}
