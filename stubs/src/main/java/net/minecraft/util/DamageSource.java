// Stand-in for Minecraft's net.minecraft.util.DamageSource: the kind of damage dealt.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	/**
	 * Neither factory keeps the attacker, whereas Minecraft's source records the causing entity.
	 */
	public static DamageSource func_76365_a(Entity player) {
		return new DamageSource("player");
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new DamageSource("arrow");
	}

	@Override
	public String toString() {
		return type;
	}
}
