// Stand-in for NeoForge's config screen; draws nothing.
package net.neoforged.neoforge.client.gui;

public record ConfigurationScreen(net.neoforged.fml.ModContainer container, Object parent) {}
