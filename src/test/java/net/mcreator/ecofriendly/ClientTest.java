/*
 * Exercises the client side after boot. It checks that every entity type gets its renderer, model
 * and texture, that model animation moves legs, heads and tails, and that small models bake from
 * their layers. It also checks that the cannon projectile and novelty hat draw through the right
 * model. Models draw into a VertexConsumer that records each vertex as an "x y z" string, so two
 * models compare equal when they emit the same points in the same order.
 */
package net.mcreator.ecofriendly;

import static net.mcreator.ecofriendly.init.EcofriendlyModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ecofriendly.client.model.*;
import net.mcreator.ecofriendly.client.renderer.*;
import net.mcreator.ecofriendly.entity.DroningDrumCannonEntity;
import net.mcreator.ecofriendly.init.EcofriendlyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ClientTest extends Booted {
	private static VertexConsumer into(List<String> points) {
		// Each vertex call appends "x y z" to points, and the call's return value is null.
		return (x, y, z) -> {
			points.add(x + " " + y + " " + z);
			return null;
		};
	}

	private static List<String> draw(EntityModel<?> model) {
		List<String> points = new ArrayList<>();
		// Uses a fresh PoseStack and fixed arguments, so the list depends only on the model's
		// parts and their rotations.
		model.m_7695_(new PoseStack(), into(points), 0, 0, 1, 1, 1, 1);
		return points;
	}

	private static ModelPart layer(ModelLayerLocation location) {
		// Looks the layer up through the client's m_167973_ set, so it works only for locations
		// registered there.
		return Minecraft.m_91087_().m_167973_().m_171103_(location);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyEntityTypeGetsItsRendererModelAndTexture() throws Exception {
		// One row per entity type: registry object, exact renderer class, model class or null when
		// no model is checked, and texture name or null when no texture is checked.
		Object[][] table = {{KELPALO_YM, KelpaloYMRenderer.class, CowModel.class, "kelpalo"},
				{DRONING_DRUM_YM, DroningDrumYMRenderer.class, ModelDroningDrum.class, "droningdrum"},
				{OIL_ZOMBIE, OilZombieRenderer.class, HumanoidModel.class, "oilzombie"},
				{POLLUTIONER_YM, PollutionerYMRenderer.class, ModelPollutioner.class, "pollutioner"},
				{POLLUTIONER_YM_PROJECTILE, ThrownItemRenderer.class, null, null}, {TOTOBA_YM, TotobaYMRenderer.class, ModelTotoba.class, "totoba"},
				{VAQUITA, VaquitaRenderer.class, ModelVaquita.class, "vaquita"},
				{CLOUDED_LEOPARD_YM, CloudedLeopardYMRenderer.class, ModelCloudedLeopard.class, "cloudedleopard"},
				{MATAMATA_YM, MatamataYMRenderer.class, ModelMataMata.class, "matamata"},
				{RECYCLEAGGER, RecycleaggerRenderer.class, VillagerModel.class, "recyclevillager"},
				{ZEBRA_ISOPOD_YM, ZebraIsopodYMRenderer.class, ModelIsopodModel.class, "zebraisopodtexture"},
				{CLOWN_ISOPOD_YM, ClownIsopodYMRenderer.class, ModelIsopodModel.class, "clownisopod"},
				{PEK_CHONG_ISOPOD_YM, PekChongIsopodYMRenderer.class, ModelIsopodModel.class, "isopodpekchong"},
				{VULGARE_ISOPOD_YM, VulgareIsopodYMRenderer.class, ModelIsopodModel.class, "isopodvulgare"},
				{PEACH_ISOPOD_YM, PeachIsopodYMRenderer.class, ModelIsopodModel.class, "isopodpeach"},
				{BACTERIAL_BLOOM, BacterialBloomRenderer.class, SlimeModel.class, "bacterialcloud"},
				{POLLUTOR_KING_YM, PollutorKingYMRenderer.class, ModelPolluttor.class, "polluttor"},
				{POLLUTTOR_PHASE_2_YM, PolluttorPhase2YMRenderer.class, ModelPolluttor.class, "pollutorphase3"},
				{DRONING_DRUM_CANNON, DroningDrumCannonRenderer.class, null, "oildrum"},
				{ISOPOD_SPAWN_EGG, IsopodSpawnEggRenderer.class, ModelIsopodModel.class, "isopodspawn"}};
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().m_91290_().renderers;
		// Both counts must equal the table's length, so a new entity type or renderer fails here
		// until a row is added.
		assertEquals(ForgeRegistries.ENTITY_TYPES.entries.size(), table.length);
		assertEquals(table.length, renderers.size());
		for (Object[] row : table) {
			EntityType<?> type = ((RegistryObject<EntityType<?>>) row[0]).get();
			EntityRenderer renderer = renderers.get(type);
			// assertSame on the class means a subclass of the expected renderer fails.
			assertSame(row[1], renderer.getClass(), type.toString());
			if (row[2] instanceof Class<?> modelClass) {
				EntityModel<?> model = ((LivingEntityRenderer<?, ?>) renderer).m_7200_();
				assertSame(modelClass, model.getClass(), type.toString());
				// Only models in ModelOilDrum's package are rebuilt from their static
				// createBodyLayer by reflection and drawn, and the renderer's baked model must
				// emit the same points. Vanilla models such as CowModel skip this check.
				if (modelClass.getPackage() == ModelOilDrum.class.getPackage()) {
					ModelPart own = ((LayerDefinition) modelClass.getMethod("createBodyLayer").invoke(null)).m_171564_();
					assertEquals(draw((EntityModel<?>) modelClass.getConstructor(ModelPart.class).newInstance(own)), draw(model), type.toString());
				}
			}
			if (row[3] != null)
				assertEquals(new ResourceLocation("ecofriendly:textures/entities/" + row[3] + ".png"), renderer.m_5478_(type.m_20615_(new ServerLevel())));
		}
	}

	@Test
	void modelsAnimateLegsHeadAndTail() {
		ModelIsopodModel<Entity> isopod = new ModelIsopodModel<>(ModelIsopodModel.createBodyLayer().m_171564_());
		ModelPart[] legs = {isopod.legs1, isopod.legs2, isopod.legs3, isopod.legs4, isopod.legs5, isopod.legs6, isopod.legs7};
		// With arguments 1.3 and 0.8, every leg from legs2 on must be non-zero and the exact
		// negative of the leg before it, so neighbouring legs swing in turn. With the second
		// argument 0, all seven must sit at exactly 0.
		isopod.m_6973_(null, 1.3f, 0.8f, 0, 0, 0);
		for (int i = 1; i < legs.length; i++) {
			assertNotEquals(0, legs[i].f_104203_, 1e-3, "legs" + (i + 1));
			assertEquals(-legs[i - 1].f_104203_, legs[i].f_104203_, 1e-6, "legs" + (i + 1));
		}
		isopod.m_6973_(null, 1.3f, 0, 0, 0, 0);
		for (ModelPart leg : legs)
			assertEquals(0, leg.f_104203_, 0);

		ModelCloudedLeopard<Entity> leopard = new ModelCloudedLeopard<>(ModelCloudedLeopard.createBodyLayer().m_171564_());
		leopard.m_6973_(null, 0, 0, 0, 90, -45);
		// The arguments 90 and -45 must come out as π/2 ≈ 1.5708 on f_104204_ and -π/4 ≈ -0.7854
		// on f_104203_, that is, degrees turned to radians.
		assertEquals(Math.PI / 2, leopard.Head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, leopard.Head.f_104203_, 1e-6);

		ModelVaquita<Entity> vaquita = new ModelVaquita<>(ModelVaquita.createBodyLayer().m_171564_());
		vaquita.m_6973_(null, 0, 0, 7, 0, 0);
		// With the third argument 7, the head's f_104203_ is sin(7·0.2+2)·0.1 = sin(3.4)·0.1 ≈
		// -0.0256, and the tail must copy it exactly.
		assertEquals(Math.sin(7 * 0.2 + 2) * 0.1, vaquita.head.f_104203_, 1e-6);
		assertEquals(vaquita.head.f_104203_, vaquita.tail.f_104203_);

		ModelPolluttor<Entity> polluttor = new ModelPolluttor<>(ModelPolluttor.createBodyLayer().m_171564_());
		polluttor.m_6973_(null, 0.5f, 1, 0, 0, 0);
		assertNotEquals(0, polluttor.LeftLeg.f_104203_, 1e-3);
		// The right leg mirrors the left, like the isopod's neighbouring legs.
		assertEquals(-polluttor.LeftLeg.f_104203_, polluttor.RightLeg.f_104203_, 1e-6);
	}

	@Test
	void placeholderModelsBakeFromTheirLayerAndDrawOneCube() {
		// Each model is baked from the layer registered for its LAYER_LOCATION, so this also
		// checks that those layers are registered.
		List<EntityModel<?>> models = List.of(new ModelDroningDrum<>(layer(ModelDroningDrum.LAYER_LOCATION)), new ModelMataMata<>(layer(ModelMataMata.LAYER_LOCATION)),
				new ModelOilDrum<>(layer(ModelOilDrum.LAYER_LOCATION)), new Modelsody_hat<>(layer(Modelsody_hat.LAYER_LOCATION)));
		for (EntityModel<?> model : models)
			assertEquals(2, draw(model).size(), model.getClass().getSimpleName());
	}

	@SuppressWarnings("unchecked")
	@Test
	void cannonProjectileIsDrawnAsAnOilDrumWithItsTextureWithinItsHitbox() {
		EntityRenderer<DroningDrumCannonEntity> renderer = (EntityRenderer<DroningDrumCannonEntity>) Minecraft.m_91087_().m_91290_().renderers.get(DRONING_DRUM_CANNON.get());
		DroningDrumCannonEntity drum = DRONING_DRUM_CANNON.get().m_20615_(new ServerLevel());
		List<RenderType> types = new ArrayList<>();
		List<String> points = new ArrayList<>();
		// The buffer source records each render type it is asked for and hands back the point
		// recorder.
		renderer.m_7392_(drum, 0, 1, new PoseStack(), type -> {
			types.add(type);
			return into(points);
		}, 0);
		// Exactly one render type must be requested, it must carry the renderer's own texture, and
		// the renderer must draw as many points as a fresh ModelOilDrum.
		assertEquals(1, types.size());
		assertEquals(renderer.m_5478_(drum), types.get(0).texture());
		assertEquals(draw(new ModelOilDrum<>(ModelOilDrum.createBodyLayer().m_171564_())).size(), points.size());
		for (String point : points)
			assertTrue(Math.abs(Double.parseDouble(point.split(" ")[1]) - 0.25) <= 0.251, point);
	}

	@Test
	void sodyHatIsHeadArmourDrawnWithItsModel() {
		ArmorItem hat = (ArmorItem) EcofriendlyModItems.NOVELTY_SODY_HAT_YM_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, hat.m_40402_());
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// initializeClient hands its extensions to the consumer, and the first one supplies the
		// armour model.
		hat.initializeClient(extensions::add);
		// A null entity and a null default model are passed, so the extension must build the model
		// without them.
		HumanoidModel<?> model = extensions.get(0).getHumanoidArmorModel(null, ItemStack.f_41583_, EquipmentSlot.HEAD, null);
		// The model's f_102808_ part must hold the same cubes as the body of a freshly baked
		// Modelsody_hat.
		assertEquals(new Modelsody_hat<>(Modelsody_hat.createBodyLayer().m_171564_()).body.cubes, model.f_102808_.cubes);
	}
}
