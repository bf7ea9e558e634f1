// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager: the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
	private final PlayerRenderer playerRenderer = new PlayerRenderer(this);

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		// Every player gets the one renderer here, while Minecraft picks one by skin model,
		// default or slim.
		if (entity.func_200600_R() == EntityType.field_200729_aH)
			return (EntityRenderer<? super T>) (EntityRenderer<?>) playerRenderer;
		return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R());
	}

	/** Renders the entity with its registered renderer; false when it has none. */
	public <T extends Entity> boolean func_229084_a_(T entity, float partialTicks) {
		EntityRenderer<? super T> renderer = func_78713_a(entity);
		if (renderer == null)
			return false;
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		renderer.func_225623_a_(entity, entity.field_70177_z, partialTicks, new MatrixStack(), buffer, 15728880);
		buffer.func_228461_a_();
		return true;
	}
}
