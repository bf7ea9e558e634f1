// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, whose player, font and textures record what they draw.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** What was drawn since the last clear: bound textures, strings, items and vertex counts. */
	public final List<String> drawn = new ArrayList<>();
	public PlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer(this);
	private final TextureManager textureManager = new TextureManager(this);
	private final ItemRenderer itemRenderer = new ItemRenderer(this);
	private ServerWorld server;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** The integrated server's world, which the client's player lives in. */
	public ServerWorld server() {
		return server;
	}

	public void start(ServerWorld world, PlayerEntity player) {
		this.server = world;
		this.field_71439_g = player;
	}
}
