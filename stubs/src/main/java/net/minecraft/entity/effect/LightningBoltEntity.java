// Stand-in for Minecraft's net.minecraft.entity.effect.LightningBoltEntity: a lightning strike kept in the world (it does no damage here, so effect-only is moot).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	@SuppressWarnings("rawtypes")
	public LightningBoltEntity(EntityType type, World world) {
		super(type, world);
	}

	public void func_233623_a_(boolean effectOnly) {
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
