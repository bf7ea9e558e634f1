// Stand-in for Forge's net.minecraftforge.common.ForgeHooks: where entity types find their attributes.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class ForgeHooks {
	static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	private static final AttributeModifierMap DEFAULT = AttributeModifierMap.func_233803_a_().func_233813_a_();

	public static AttributeModifierMap getAttributes(EntityType<?> type) {
		return ATTRIBUTES.getOrDefault(type, DEFAULT);
	}

	public static void putAttributes(EntityType<?> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}
}
