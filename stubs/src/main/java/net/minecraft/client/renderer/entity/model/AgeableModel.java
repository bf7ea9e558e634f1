// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.AgeableModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * Empty here, while Minecraft's version renders head and body parts, shrunk for children.
 */
public abstract class AgeableModel<T extends Entity> extends EntityModel<T> {
}
