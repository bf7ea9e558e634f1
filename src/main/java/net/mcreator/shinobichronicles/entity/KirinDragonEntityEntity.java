/*
 * Defines a hostile mob type, kirin_dragon_entity, and wires it into registration. The static
 * entity type is built when the class loads; the constructor registers a renderer handler and an
 * attribute handler on the mod bus, and initElements hands the type to the element list.
 * CustomEntity spawns on clients through Forge's spawn packet and, when it dies, sends its
 * position and world to KirinDragonEntityEntityDiesPROProcedure.
 */
package net.mcreator.shinobichronicles.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.mcreator.shinobichronicles.entity.renderer.KirinDragonEntityRenderer;
import net.mcreator.shinobichronicles.procedures.KirinDragonEntityEntityDiesPROProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ShinobiChroniclesModElements.ModElement.Tag
public class KirinDragonEntityEntity extends ShinobiChroniclesModElements.ModElement {
	/**
	 * setCustomClientFactory routes client-side creation to the packet constructor, which works
	 * together with the spawning packet returned further down.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(3f, 2f)).func_206830_a("kirin_dragon_entity").setRegistryName("kirin_dragon_entity");
	public KirinDragonEntityEntity(ShinobiChroniclesModElements instance) {
		super(instance, 1062);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KirinDragonEntityRenderer.ModelRegisterHandler());
		// The attribute handler has to be on the mod event bus because
		// EntityAttributeCreationEvent is posted there, not on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base attribute map and overrides two entries, one with 0.3
			// and one with 100.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			// Binds the built map to this entity type; a living entity type with no entry here has
			// no attribute map to spawn with.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; the client instance always uses the static entity
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet rather than the vanilla one so that the custom client
			// factory set on the type is used.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the procedure, using the position the
			// entity has at that moment.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// field_70170_p is the entity's own world, so the procedure acts in whichever
				// world the death happened in.
				$_dependencies.put("world", this.field_70170_p);
				KirinDragonEntityEntityDiesPROProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
