/*
 * Adds a wearable novelty hat as head-slot armor whose worn look comes from a custom model. The
 * abstract base fixes the armor material, and the nested Helmet fixes the head slot and the
 * creative tab. On the client, the Helmet's extension swaps the default armor model for one that
 * draws the hat geometry on the head and nothing on any other body part.
 */
package net.mcreator.ecofriendly.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.ecofriendly.client.model.Modelsody_hat;
import net.mcreator.ecofriendly.init.EcofriendlyModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class NoveltySodyHatYMItem extends ArmorItem {
	public NoveltySodyHatYMItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	public static class Helmet extends NoveltySodyHatYMItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Bakes the hat layer anew on each call and uses its body part as the head.
					ModelPart hat = new Modelsody_hat<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsody_hat.LAYER_LOCATION)).body;
					// A part with no cubes and no children draws nothing, so it fills every slot
					// that should stay invisible.
					ModelPart none = new ModelPart(Collections.emptyList(), Map.of());
					// HumanoidModel looks up all seven of these child names, so each must be
					// present, even the empty ones.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", hat, "hat", none, "body", none, "right_arm", none, "left_arm", none, "right_leg", none, "left_leg", none)));
				}
			});
		}
	}
}
