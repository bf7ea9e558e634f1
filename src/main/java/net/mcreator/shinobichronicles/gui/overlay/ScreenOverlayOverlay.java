/*
 * Draws a chakra readout on the in-game HUD: a label, the integer chakraNumber, a bold slash and
 * the integer chakraExtra in one row, with two copies of a line texture below it. The static
 * handler reads both values from the MapVariables object for the player's world. It places
 * everything at fixed offsets from the screen centre, sets render state before drawing and
 * restores it afterwards.
 */
package net.mcreator.shinobichronicles.gui.overlay;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.shinobichronicles.ShinobiChroniclesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus without any manual
 * registration.
 */
@Mod.EventBusSubscriber
public class ScreenOverlayOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// The post-render event fires once per overlay element, so reacting only to HELMET draws
		// the readout once per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Offsets are measured from the scaled centre: at 480 by 270 the label starts at (53,
			// 32) and the textures at y 41.
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// With no client player, the world stays null and the coordinates stay 0.
			if (entity != null) {
				_world = entity.field_70170_p;
				_x = entity.func_226277_ct_();
				_y = entity.func_226278_cu_();
				_z = entity.func_226281_cx_();
			}
			World world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// Depth testing and depth writes are off so the HUD is neither hidden by nor written
			// into the depth buffer, and alpha blending lets the texture's transparency show.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Chakra =", posX - 187, posY - 103, -13369345);
			// The (int) cast drops the fraction, so 12.7 shows as 12.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"" + (int) ((ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber)) + "", posX - 133, posY - 103, -13369345);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "§l/", posX - 106, posY - 103, -10027009);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"" + (int) ((ShinobiChroniclesModVariables.MapVariables.get(world).chakraExtra)) + "", posX - 97, posY - 103, -13369345);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("shinobi_chronicles_:textures/line.png"));
			// Each copy is 64 by 64 from a 64 by 64 texture, and the second starts 63 pixels to
			// the right of the first.
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 187, posY - 94, 0, 0, 64, 64, 64, 64);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("shinobi_chronicles_:textures/line.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 124, posY - 94, 0, 0, 64, 64, 64, 64);
			// Turns depth and alpha testing back on and resets the tint, so later HUD drawing is
			// not affected.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
