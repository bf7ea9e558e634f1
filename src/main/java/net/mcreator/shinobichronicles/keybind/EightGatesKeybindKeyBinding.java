/*
 * Binds a client key, G by default, that asks the server to run EightGatesKeybindPressedProcedure
 * for the player. The constructor registers KeyBindingPressedMessage on both sides, while
 * initElements creates and registers the key and event subscription only on the client. onKeyInput
 * sends a message on a press, and the server-side handler queues pressAction, which builds the
 * dependency map from the sending player.
 */
package net.mcreator.shinobichronicles.keybind;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.shinobichronicles.ShinobiChroniclesMod;
import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.mcreator.shinobichronicles.procedures.EightGatesKeybindPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

@ShinobiChroniclesModElements.ModElement.Tag
public class EightGatesKeybindKeyBinding extends ShinobiChroniclesModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public EightGatesKeybindKeyBinding(ShinobiChroniclesModElements instance) {
		super(instance, 1065);
		// Registered in the constructor, outside the client-only method, so the server can also
		// decode and handle the message.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding("key.shinobi_chronicles_.eight_gates_keybind", GLFW.GLFW_KEY_G, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribing after the key exists ensures onKeyInput never reads a null keys field.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Does nothing unless Minecraft's field_71462_r is null.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			// Compares raw key codes, so a rebinding by the player is picked up because the key
			// code is read from keys each time.
			if (event.getKey() == keys.func_197984_k().func_197937_c()) {
				// Only the initial press sends a message; repeats and releases are ignored.
				if (event.getAction() == GLFW.GLFW_PRESS) {
					// The message always carries type 0 and pressedms 0.
					ShinobiChroniclesMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
				}
			}
		}
	}
	public static class KeyBindingPressedMessage {
		int type, pressedms;
		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		/**
		 * Reads the two ints in the same order buffer writes them; changing either order breaks
		 * decoding.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers pressAction to the server's main thread instead of running it on
			// the network thread.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			// Marked handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
	/**
	 * Only type 0 is acted on; any other type value is ignored, and pressedms is never read.
	 */
	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		World world = entity.field_70170_p;
		if (type == 0) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				EightGatesKeybindPressedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
