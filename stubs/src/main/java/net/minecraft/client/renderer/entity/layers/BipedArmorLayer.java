// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.BipedArmorLayer (with Forge's armour model and texture hooks): draws worn armour.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A modelLeggings;
	private final A modelArmor;

	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A modelLeggings, A modelArmor) {
		super(entityRenderer);
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD}) {
			ItemStack stack = entity.func_184582_a(slot);
			if (!(stack.func_77973_b() instanceof ArmorItem armor) || armor.func_185083_B_() != slot)
				continue;
			A defaultModel = slot == EquipmentSlotType.LEGS ? modelLeggings : modelArmor;
			BipedModel<T> model = armor.getArmorModel(entity, stack, slot, defaultModel);
			if (model == null)
				model = defaultModel;
			// The wearer's pose is not copied onto the armour model here, as Minecraft does before
			// drawing.
			model.func_178719_a(false);
			switch (slot) {
				case HEAD -> model.field_78116_c.field_78806_j = true;
				case CHEST -> {
					model.field_78115_e.field_78806_j = true;
					model.field_178723_h.field_78806_j = true;
					model.field_178724_i.field_78806_j = true;
				}
				default -> {
					model.field_178721_j.field_78806_j = true;
					model.field_178722_k.field_78806_j = true;
				}
			}
			String texture = armor.getArmorTexture(stack, entity, slot, null);
			// Leggings also fall back to layer_1 here, named from the item's text, while Minecraft
			// uses the material name, layer_2 for legs, dye overlays and enchantment glint.
			ResourceLocation location = new ResourceLocation(texture == null ? "textures/models/armor/" + armor + "_layer_1.png" : texture);
			model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(location)), packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
