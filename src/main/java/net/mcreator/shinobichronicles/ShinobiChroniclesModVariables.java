/*
 * Holds the mod's shared game state and keeps clients in step with the server. MapVariables is a
 * world-saved record of numbers stored as NBT. The server takes it from the world's data storage;
 * clients read one static copy, which WorldSavedDataSyncMessage replaces on login and whenever
 * syncData runs. PlayerVariables is a per-player capability holding two item stacks. It is
 * attached to each PlayerEntity, copied when a player is cloned, saved through
 * PlayerVariablesStorage and pushed to its own client by PlayerVariablesSyncMessage.
 */
package net.mcreator.shinobichronicles;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class ShinobiChroniclesModVariables {
	/**
	 * Each message is registered with its encoder, its decoding constructor and its handler, and
	 * each encoder must write exactly the layout its decoder reads.
	 */
	public ShinobiChroniclesModVariables(ShinobiChroniclesModElements elements) {
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// Capability registration waits for common setup; until it runs, the injected
		// PLAYER_VARIABLES_CAPABILITY field stays null.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Only the non-remote side sends, because the target must be cast to ServerPlayerEntity; a
		// null record skips the send.
		if (!event.getPlayer().field_70170_p.func_201670_d()) {
			WorldSavedData mapdata = MapVariables.get(event.getPlayer().field_70170_p);
			if (mapdata != null)
				ShinobiChroniclesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(0, mapdata));
		}
	}

	/**
	 * Every field is a double stored under a key equal to its name. A new field needs a matching
	 * line in both the reading and the writing method, or its value is lost on reload and on sync.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "shinobi_chronicles__mapvars";
		public double chakraNumber = 0;
		public double chakraExtra = 0;
		public double ninjutsu = 0;
		public double blindness = 0;
		public double healingjutsu = 0;
		public double trainingPoint = 0;
		public double healingNumber = 0;
		public double eightGatesFix = 0;
		public double eightGatesUnlock = 0;
		public double mangekyoFix = 0;
		public double mangekyoUnlock = 0;
		public double eternalMangekyo = 0;
		public double tenseiganChakraFix = 0;
		public double tenseiganChakraUnlock = 0;
		public double dojutsuFix = 0;
		public double susanooFix = 0;
		public double byakuganFix = 0;
		public double sixRinneganFix = 0;
		public double rinneganFix = 0;
		public double tenseiganFix = 0;
		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Overwrites every field from nbt; the sync message decodes through this same method, so
		 * it defines the wire format as well as the save format.
		 */
		@Override
		public void func_76184_a(CompoundNBT nbt) {
			chakraNumber = nbt.func_74769_h("chakraNumber");
			chakraExtra = nbt.func_74769_h("chakraExtra");
			ninjutsu = nbt.func_74769_h("ninjutsu");
			blindness = nbt.func_74769_h("blindness");
			healingjutsu = nbt.func_74769_h("healingjutsu");
			trainingPoint = nbt.func_74769_h("trainingPoint");
			healingNumber = nbt.func_74769_h("healingNumber");
			eightGatesFix = nbt.func_74769_h("eightGatesFix");
			eightGatesUnlock = nbt.func_74769_h("eightGatesUnlock");
			mangekyoFix = nbt.func_74769_h("mangekyoFix");
			mangekyoUnlock = nbt.func_74769_h("mangekyoUnlock");
			eternalMangekyo = nbt.func_74769_h("eternalMangekyo");
			tenseiganChakraFix = nbt.func_74769_h("tenseiganChakraFix");
			tenseiganChakraUnlock = nbt.func_74769_h("tenseiganChakraUnlock");
			dojutsuFix = nbt.func_74769_h("dojutsuFix");
			susanooFix = nbt.func_74769_h("susanooFix");
			byakuganFix = nbt.func_74769_h("byakuganFix");
			sixRinneganFix = nbt.func_74769_h("sixRinneganFix");
			rinneganFix = nbt.func_74769_h("rinneganFix");
			tenseiganFix = nbt.func_74769_h("tenseiganFix");
		}

		/**
		 * Writes into the caller's compound and returns it, so the sync encoder can pass a fresh
		 * CompoundNBT and send the result as is.
		 */
		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("chakraNumber", chakraNumber);
			nbt.func_74780_a("chakraExtra", chakraExtra);
			nbt.func_74780_a("ninjutsu", ninjutsu);
			nbt.func_74780_a("blindness", blindness);
			nbt.func_74780_a("healingjutsu", healingjutsu);
			nbt.func_74780_a("trainingPoint", trainingPoint);
			nbt.func_74780_a("healingNumber", healingNumber);
			nbt.func_74780_a("eightGatesFix", eightGatesFix);
			nbt.func_74780_a("eightGatesUnlock", eightGatesUnlock);
			nbt.func_74780_a("mangekyoFix", mangekyoFix);
			nbt.func_74780_a("mangekyoUnlock", mangekyoUnlock);
			nbt.func_74780_a("eternalMangekyo", eternalMangekyo);
			nbt.func_74780_a("tenseiganChakraFix", tenseiganChakraFix);
			nbt.func_74780_a("tenseiganChakraUnlock", tenseiganChakraUnlock);
			nbt.func_74780_a("dojutsuFix", dojutsuFix);
			nbt.func_74780_a("susanooFix", susanooFix);
			nbt.func_74780_a("byakuganFix", byakuganFix);
			nbt.func_74780_a("sixRinneganFix", sixRinneganFix);
			nbt.func_74780_a("rinneganFix", rinneganFix);
			nbt.func_74780_a("tenseiganFix", tenseiganFix);
			return nbt;
		}

		/**
		 * Call after changing fields on the server. func_76185_a runs on every call, but the
		 * broadcast to all clients needs both a World instance and the non-remote side, so a call
		 * on a client sends nothing.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				ShinobiChroniclesMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(0, this));
		}
		/**
		 * Shared client copy, all fields zero at first, replaced wholesale by each received
		 * record; a reference kept from an earlier get() goes stale after a sync.
		 */
		static MapVariables clientSide = new MapVariables();
		/**
		 * A server world looks the record up in its data storage by DATA_NAME, with
		 * MapVariables::new handed over as the factory; every other IWorld gets clientSide.
		 */
		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public int type;
		public WorldSavedData data;
		/**
		 * Decoding always builds a MapVariables, which is what makes the handler's cast of data
		 * hold.
		 */
		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.data = new MapVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Mirrors the decoding constructor: the int goes first and the compound second, and
		 * reordering one without the other breaks every sync.
		 */
		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap runs as enqueued work rather than on the network thread; the handler itself
			// does not check which side it runs on.
			context.enqueueWork(() -> {
				MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;
	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the provider, each its own instance under the key
		// shinobi_chronicles_:player_variables.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("shinobi_chronicles_", "player_variables"), new PlayerVariablesProvider());
	}
	/**
	 * On a clone, both stacks are copied from the old player to the new one. If either player
	 * lacks the capability, orElse yields a throwaway object and the new player keeps its own
	 * values.
	 */
	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		clone.playerhelmet = original.playerhelmet;
		clone.playerchest = original.playerchest;
	}
	/**
	 * Gives each player one PlayerVariables, made by the capability's default factory the first
	 * time it is resolved and reused after that; saving and loading both go through
	 * PlayerVariablesStorage.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, so this provider never answers
			// unrelated lookups.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			return new PlayerVariablesStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(new PlayerVariables()), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			new PlayerVariablesStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(new PlayerVariables()), null, nbt);
		}
	}

	/**
	 * Stores each stack as a nested compound under playerhelmet and playerchest. The capability
	 * and side arguments are ignored, which is why the sync message can pass null for them.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_218657_a("playerhelmet", instance.playerhelmet.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("playerchest", instance.playerchest.func_77955_b(new CompoundNBT()));
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast needs a compound tag; any other tag type throws ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.playerhelmet = ItemStack.func_199557_a(nbt.func_74775_l("playerhelmet"));
			instance.playerchest = ItemStack.func_199557_a(nbt.func_74775_l("playerchest"));
		}
	}

	public static class PlayerVariables {
		public ItemStack playerhelmet = ItemStack.field_190927_a;
		public ItemStack playerchest = ItemStack.field_190927_a;
		/**
		 * Sends only for a ServerPlayerEntity, and only to that player; call this after changing a
		 * field on the server so that player's client gets the new values.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				ShinobiChroniclesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;
		/**
		 * Decoding fills a fresh PlayerVariables through the same storage used for saving, so the
		 * wire format matches the saved one.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Copies both stacks into the capability of
				// Minecraft.func_71410_x().field_71439_g; if that capability is absent, orElse
				// supplies a throwaway object and the values are dropped.
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.playerhelmet = message.data.playerhelmet;
				variables.playerchest = message.data.playerchest;
			});
			context.setPacketHandled(true);
		}
	}
}
