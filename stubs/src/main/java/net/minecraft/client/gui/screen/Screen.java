// Stand-in for Minecraft's net.minecraft.client.gui.screen.Screen: an open menu.
package net.minecraft.client.gui.screen;

public abstract class Screen {
}
