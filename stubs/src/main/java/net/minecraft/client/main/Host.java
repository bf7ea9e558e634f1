// Stand-in for the game client and its integrated server: loads the mod, makes a flat world with one player, and offers what a player does.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
	public static final int GROUND = 3;
	public final String modId;
	public final ServerWorld world = new ServerWorld(GROUND);
	public final ServerPlayerEntity player;
	private final CommandDispatcher<CommandSource> commands = new CommandDispatcher<>();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	public Host() {
		modId = ModLoader.load();
		player = addPlayer("Dev", 0.5, 0.5);
		Minecraft.func_71410_x().start(world, player);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		RenderingRegistry.loadEntityRenderers(renderManager);
	}

	public ServerPlayerEntity addPlayer(String name, double x, double z) {
		ServerPlayerEntity added = new ServerPlayerEntity(world, name);
		added.func_70107_b(x, GROUND + 1, z);
		world.func_217376_c(added);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(added));
		return added;
	}

	private <V extends ForgeRegistryEntry<?>> V lookup(IForgeRegistry<V> registry, String id) {
		V value = id.contains(":") ? null : registry.getValue(new ResourceLocation(modId, id));
		if (value == null)
			value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown id " + id);
		return value;
	}

	public Item item(String id) {
		return lookup(ForgeRegistries.ITEMS, id);
	}

	public ItemStack held() {
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	public String give(String id, int count) {
		ItemStack stack = new ItemStack(item(id), count);
		player.field_71071_by.func_70441_a(stack);
		return "gave " + stack;
	}

	public String select(int slot) {
		player.field_71071_by.field_70461_c = slot;
		return "holding " + held();
	}

	public String use() {
		ItemStack stack = held();
		if (stack.func_190926_b())
			return "nothing in hand";
		if (player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return stack.func_77973_b() + " is on cooldown";
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184201_a(EquipmentSlotType.MAINHAND, result.func_188398_b());
		return "used " + stack.func_77973_b() + ": " + result.func_188397_a() + (player.func_184587_cr() ? ", in use" : "");
	}

	public String useOn(int x, int y, int z) {
		ItemStack stack = held();
		if (stack.func_190926_b())
			return "nothing in hand";
		if (player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return stack.func_77973_b() + " is on cooldown";
		return "used " + stack.func_77973_b() + " on " + world.func_180495_p(new BlockPos(x, y, z)) + ": "
				+ stack.func_77973_b().func_195939_a(new ItemUseContext(player, new BlockPos(x, y, z)));
	}

	public String release() {
		if (!player.func_184587_cr())
			return "not using anything";
		player.func_184597_cx();
		return "released";
	}

	/** Uses the held item, keeps using it for the given ticks, and lets go if it is still in use. */
	public String useFor(int ticks) {
		String out = use();
		tick(ticks);
		return out + "; " + (player.func_184587_cr() ? release() : "finished") + "; holding " + held();
	}

	public String equip(String id) {
		Item item = item(id);
		if (!(item instanceof ArmorItem armor))
			return id + " is not armour";
		player.func_184201_a(armor.func_185083_B_(), new ItemStack(item));
		return "wearing " + item;
	}

	public String press(String name) {
		for (KeyBinding key : ClientRegistry.KEY_BINDINGS) {
			if (key.func_151464_g().equals(name) || key.func_151464_g().endsWith("." + name)) {
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.func_197984_k().func_197937_c(), 0, 1, 0));
				return "pressed " + key.func_151464_g();
			}
		}
		return "no key binding " + name;
	}

	public String command(String line) {
		try {
			commands.execute(line.startsWith("/") ? line.substring(1) : line, new CommandSource(world));
			return "ran " + line;
		} catch (CommandSyntaxException e) {
			return "error: " + e.getMessage();
		}
	}

	public Entity summon(String id, double x, double y, double z) {
		Entity entity = lookup(ForgeRegistries.ENTITIES, id).func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	public Entity entity(int id) {
		for (Entity entity : world.entities())
			if (entity.func_145782_y() == id)
				return entity;
		throw new IllegalArgumentException("No entity #" + id);
	}

	public String attack(Entity target) {
		player.func_71059_n(target);
		return target instanceof LivingEntity living ? target + " health " + living.func_110143_aJ() + (target.func_70089_S() ? "" : ", dead") : "hit " + target;
	}

	public String effect(String id, int ticks, int amplifier) {
		Effect effect = lookup(ForgeRegistries.POTIONS, id);
		player.func_195064_c(new EffectInstance(effect, ticks, amplifier, false, false));
		return "gave " + effect + " for " + ticks + " ticks";
	}

	public String flag(String name, boolean value) {
		player.getPersistentData().func_74757_a(name, value);
		return name + " = " + value;
	}

	public String face(Direction direction, float pitch) {
		player.field_70125_A = pitch;
		player.field_70177_z = switch (direction) {
			case SOUTH -> 0;
			case WEST -> 90;
			case NORTH -> 180;
			default -> -90;
		};
		return "facing " + player.func_174811_aO() + ", pitch " + pitch;
	}

	public String teleport(double x, double y, double z) {
		player.func_70107_b(x, y, z);
		return "at " + player.func_213303_ch();
	}

	public String creative(boolean on) {
		player.field_71075_bZ.field_75098_d = on;
		return "creative " + on;
	}

	public String tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			// Only entities are ticked between the start and end server tick events; the game
			// server also advances time, weather, blocks and scheduled ticks in each world there.
			world.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		return "ticked " + n;
	}

	/** Sets a saved variable the way a save file is edited: through the saved data's own NBT write and read. */
	public String set(String name, double value) {
		WorldSavedData data = savedDataWith(name);
		CompoundNBT nbt = data.func_189551_b(new CompoundNBT());
		nbt.func_74780_a(name, value);
		data.func_76184_a(nbt);
		return name + " = " + value;
	}

	public double variable(String name) {
		return savedDataWith(name).func_189551_b(new CompoundNBT()).func_74769_h(name);
	}

	private WorldSavedData savedDataWith(String name) {
		for (WorldSavedData data : world.func_217481_x().all().values())
			if (data.func_189551_b(new CompoundNBT()).func_150296_c().contains(name))
				return data;
		throw new IllegalArgumentException("no saved variable " + name);
	}

	public List<String> hud() {
		Minecraft mc = Minecraft.func_71410_x();
		mc.drawn.clear();
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), new MainWindow(427, 240), type));
		return new ArrayList<>(mc.drawn);
	}

	public List<String> render() {
		Minecraft mc = Minecraft.func_71410_x();
		List<String> out = new ArrayList<>();
		for (Entity entity : world.entities()) {
			mc.drawn.clear();
			boolean drawn = renderManager.func_229084_a_(entity, 1.0F);
			out.add(entity + (drawn ? ": " + String.join(", ", mc.drawn) : ": no renderer"));
		}
		return out;
	}

	public List<String> tabs() {
		List<String> out = new ArrayList<>();
		for (ItemGroup group : ItemGroup.GROUPS)
			out.add(group.func_200300_c() + " icon " + group.func_78016_d().func_77973_b() + (group.hasSearchBar() ? " (search bar)" : ""));
		return out;
	}

	public List<String> blocks(int x1, int y1, int z1, int x2, int y2, int z2) {
		List<String> out = new ArrayList<>();
		for (int y = Math.min(y1, y2); y <= Math.max(y1, y2); y++)
			for (int z = Math.min(z1, z2); z <= Math.max(z1, z2); z++)
				for (int x = Math.min(x1, x2); x <= Math.max(x1, x2); x++)
					out.add(x + " " + y + " " + z + " " + world.func_180495_p(new BlockPos(x, y, z)));
		return out;
	}

	public List<String> state() {
		List<String> out = new ArrayList<>();
		for (WorldSavedData data : world.func_217481_x().all().values())
			out.add("saved " + data.func_189551_b(new CompoundNBT()));
		out.addAll(state(player));
		for (String sound : world.sounds())
			out.add("sound " + sound);
		for (String particle : world.particles())
			out.add("particles " + particle);
		return out;
	}

	/** One entity as state shows the player: health, position, held and worn items, effects, flags, and a player's cooldowns and messages. */
	public List<String> state(Entity entity) {
		if (!(entity instanceof LivingEntity living))
			return List.of(entity + ", flags " + entity.getPersistentData());
		List<String> out = new ArrayList<>();
		out.add("health " + living.func_110143_aJ() + "/" + living.func_110138_aP() + ", armour " + living.func_70658_aO() + ", at " + living.func_213303_ch()
				+ ", facing " + living.func_174811_aO());
		out.add("holding " + living.func_184586_b(Hand.MAIN_HAND) + (living.func_184587_cr() ? " (in use, " + living.func_184605_cv() + " ticks left)" : ""));
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
			out.add(slot.name().toLowerCase() + " " + living.func_184582_a(slot));
		for (EffectInstance effect : living.func_193076_bZ().values())
			out.add("effect " + effect);
		if (entity instanceof PlayerEntity target)
			for (Map.Entry<Item, Integer> cooldown : target.func_184811_cZ().all().entrySet())
				out.add("cooldown " + cooldown.getKey() + " " + cooldown.getValue() + " ticks");
		out.add("flags " + entity.getPersistentData());
		if (entity instanceof PlayerEntity target)
			for (String message : target.messages())
				out.add("message " + message);
		return out;
	}
}
