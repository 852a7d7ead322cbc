// Stand-in for NeoForge's config screen factory.
package net.neoforged.neoforge.client.gui;

public interface IConfigScreenFactory {
    Object createScreen(net.neoforged.fml.ModContainer container, Object parent);
}
