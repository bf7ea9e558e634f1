// Stand-in for Minecraft's net.minecraft.client.gui.IngameGui: the HUD.
package net.minecraft.client.gui;

public class IngameGui extends AbstractGui {
}
