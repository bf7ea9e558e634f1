// Stand-in for Forge's net.minecraftforge.common.ForgeHooks: where entity types find their attributes.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class ForgeHooks {
	// the player, the one living type that the game itself registers, has the attributes' defaults; a mob needs its own
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>(
			Map.of(EntityType.field_200729_aH, AttributeModifierMap.func_233803_a_().func_233813_a_()));

	public static AttributeModifierMap getAttributes(EntityType<?> type) {
		AttributeModifierMap attributes = ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("Entity type " + type.getRegistryName() + " has no attributes");
		return attributes;
	}

	public static void putAttributes(EntityType<?> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}
}
