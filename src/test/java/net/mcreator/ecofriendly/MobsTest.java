/*
 * Drives the mod's mobs through a server level with one trash block at GROUND. It covers spawn
 * eggs, spawn placement under the DOPOLLUTANTSPAWN rule, mob sounds, the pollutioner's shot over
 * 20 ticks and the cannon item's launch direction. Because player() does not add the player to the
 * level, the first entity in level.entities is the one the test created, except where a test adds
 * the player itself.
 */
package net.mcreator.ecofriendly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ecofriendly.entity.CloudedLeopardYMEntity;
import net.mcreator.ecofriendly.entity.DroningDrumCannonEntity;
import net.mcreator.ecofriendly.entity.PollutionerYMEntityProjectile;
import net.mcreator.ecofriendly.entity.PollutorKingYMEntity;
import net.mcreator.ecofriendly.entity.PolluttorPhase2YMEntity;
import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.mcreator.ecofriendly.init.EcofriendlyModGameRules;
import net.mcreator.ecofriendly.init.EcofriendlyModItems;
import net.mcreator.ecofriendly.init.EcofriendlyModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends Booted {
	private static final BlockPos GROUND = new BlockPos(3, 63, 4);

	private static ServerLevel world() {
		ServerLevel level = new ServerLevel();
		// Every test starts from this single trash block at (3, 63, 4) and stands its mobs on or
		// above it.
		level.m_7731_(GROUND, EcofriendlyModBlocks.TRASH.get().m_49966_(), 3);
		return level;
	}

	@Test
	void eachSpawnEggPutsItsMobWithAttributesOnTheBlockItIsUsedOn() {
		int eggs = 0;
		// Only ForgeSpawnEggItem entries are used; every other registered item is skipped.
		for (var item : ForgeRegistries.ITEMS.entries.entrySet()) {
			if (!(item.getValue() instanceof ForgeSpawnEggItem))
				continue;
			ServerLevel level = world();
			Player player = player(level);
			player.m_150109_().m_6836_(0, new ItemStack(item.getValue()));
			// Uses the egg on the top face of GROUND, with the hit at (3, 64, 4).
			item.getValue().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64, 4), Direction.UP, GROUND, false)));
			// Index 0 is the spawned mob, because the player was never added to this level.
			Entity mob = level.entities.get(0);
			String path = item.getKey().m_135815_();
			// The egg's path minus its 10-character "_spawn_egg" suffix must be the mob type's
			// path; for example, "abc_spawn_egg" gives "abc".
			assertEquals(path.substring(0, path.length() - "_spawn_egg".length()), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_());
			// The mob must stand centred on the block above GROUND: 3 + 0.5, 63 + 1 and 4 + 0.5.
			assertEquals(List.of(3.5, 64.0, 4.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			assertTrue(((LivingEntity) mob).m_21133_(Attributes.f_22276_) > 0);
			eggs++;
		}
		assertEquals(18, eggs);
	}

	@Test
	void spawnPlacementsAreRegisteredAndMonstersFollowTheGameRule() {
		ServerLevel level = world();
		BlockPos spot = GROUND.m_7494_();
		for (boolean rule : new boolean[]{true, false}) {
			// The rule is set to true, then to false, and every counted type is checked under both
			// values.
			level.m_46469_().m_46170_(EcofriendlyModGameRules.DOPOLLUTANTSPAWN).m_46246_(rule, null);
			int living = 0;
			for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
				if (type.m_20674_() == MobCategory.MISC)
					continue;
				// Water creatures must place IN_WATER, and every other counted type must place
				// ON_GROUND.
				assertSame(type.m_20674_() == MobCategory.WATER_CREATURE ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
				// The check at the spot above GROUND must pass for every non-monster, and for
				// monsters only while the rule is true. With the rule false, any MONSTER type must
				// fail.
				assertEquals(rule || type.m_20674_() != MobCategory.MONSTER, SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, spot, level.f_46441_), type.toString());
				living++;
			}
			// Exactly 18 non-MISC types must be checked under each rule value.
			assertEquals(18, living);
		}
	}

	@Test
	void leopardAndBothPolluttorPhasesAnswerWithTheirSounds() {
		ServerLevel level = world();
		CloudedLeopardYMEntity leopard = EcofriendlyModEntities.CLOUDED_LEOPARD_YM.get().m_20615_(level);
		assertEquals(List.of(EcofriendlyModSounds.CLOUDEDLEOPARDAMBIENT.get(), EcofriendlyModSounds.CLOUDEDLEOPARDHURT.get(), EcofriendlyModSounds.CLOUDEDLEOPARDDEATH.get()),
				List.of(leopard.m_7515_(), leopard.m_7975_(DamageSource.f_19318_), leopard.m_5592_()));
		PollutorKingYMEntity king = EcofriendlyModEntities.POLLUTOR_KING_YM.get().m_20615_(level);
		PolluttorPhase2YMEntity phase2 = EcofriendlyModEntities.POLLUTTOR_PHASE_2_YM.get().m_20615_(level);
		List<SoundEvent> polluttor = List.of(EcofriendlyModSounds.POLLUTTORAMBIENT.get(), EcofriendlyModSounds.POLLUTTORHURT.get(), EcofriendlyModSounds.POLLUTTORDEATH.get());
		// Both phases must answer with the same three polluttor sounds.
		assertEquals(polluttor, List.of(king.m_7515_(), king.m_7975_(DamageSource.f_19318_), king.m_5592_()));
		assertEquals(polluttor, List.of(phase2.m_7515_(), phase2.m_7975_(DamageSource.f_19318_), phase2.m_5592_()));
	}

	@Test
	void tickedPollutionerShootsAtAPlayerWithinItsFollowRangeOnly() {
		// At 5 blocks the level must hold the pollutioner, the player and, at index 2, one
		// projectile.
		ServerLevel level = pollutionerAndPlayerTicked(5);
		assertEquals(3, level.entities.size());
		PollutionerYMEntityProjectile shot = assertInstanceOf(PollutionerYMEntityProjectile.class, level.entities.get(2));
		Vec3 motion = shot.m_20184_();
		// The shot must head towards the player at negative z, with z speed below -1 and x speed
		// under 0.5 either way.
		assertTrue(motion.f_82481_ < -1 && Math.abs(motion.f_82479_) < 0.5, motion.f_82479_ + " " + motion.f_82481_);
		assertSame(EcofriendlyModItems.POLLUTIONER_ITEM.get(), shot.m_7846_().m_41720_());
		// At 20 blocks nothing may be fired, which leaves two entities.
		assertEquals(2, pollutionerAndPlayerTicked(20).entities.size());
	}

	/** A level with a pollutioner and a player the given blocks north of it, ticked for the pollutioner's attack interval. */
	private static ServerLevel pollutionerAndPlayerTicked(int blocks) {
		ServerLevel level = world();
		// Added first, so the pollutioner is index 0, and the player, added next, is index 1.
		level.m_7967_(EcofriendlyModEntities.POLLUTIONER_YM.get().m_20615_(level));
		Player player = player(level);
		// The position is set before the player is added, at z = -blocks.
		player.m_6034_(0, 0, -blocks);
		level.m_7967_(player);
		// Twenty ticks, and the supplier passed to each tick answers true.
		for (int tick = 0; tick < 20; tick++)
			level.m_8793_(() -> true);
		return level;
	}

	@Test
	void cannonFiresWhereThePlayerLooksAndOnlyOnTheServer() {
		ServerLevel level = world();
		Player player = player(level);
		// Yaw 90 and pitch -30 give a look vector of about (-0.866, 0.5, 0), since cos 30° ≈ 0.866
		// and sin 30° = 0.5. The bounds checked below rely on this.
		player.m_146922_(90);
		player.m_146926_(-30);
		Item cannon = EcofriendlyModItems.DRONING_DRUM_CANNON.get();
		cannon.m_7203_(level, player, InteractionHand.MAIN_HAND);
		DroningDrumCannonEntity shot = assertInstanceOf(DroningDrumCannonEntity.class, level.entities.get(0));
		// Normalising removes the speed, so only the direction is compared with the look vector.
		Vec3 motion = shot.m_20184_().m_82541_(), look = player.m_20154_();
		assertEquals(look.f_82479_, motion.f_82479_, 1e-9);
		assertEquals(look.f_82480_, motion.f_82480_, 1e-9);
		assertEquals(look.f_82481_, motion.f_82481_, 1e-9);
		assertTrue(look.f_82479_ < -0.8 && look.f_82480_ > 0.4);
		ClientLevel client = new ClientLevel();
		// Using the cannon on a client level must add no entity, so only the server creates the
		// projectile.
		cannon.m_7203_(client, player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}
}
