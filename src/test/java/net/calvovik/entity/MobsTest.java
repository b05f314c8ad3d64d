/*
 * Tests the mod's three mobs and the magia_bruxa projectile in one ServerLevel with one
 * ServerPlayer. JUnit makes a new instance for each test method, so these are rebuilt for every
 * test. The tests cover which hits the bruxa accepts and what it drops, its chase goal, the sounds
 * of the gnomo and duende, the spawn rules, dungeon weight and attributes set up at load, and the
 * projectile's pickup item.
 */
package net.calvovik.entity;

import static net.calvovik.init.CalvoVikModEntities.*;
import static net.calvovik.init.CalvoVikModSounds.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.calvovik.*;
import net.calvovik.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;

class MobsTest {
	private final Map<EntityType<?>, AttributeSupplier> attributes = LoadedMod.LOADER.attributes;
	private final ServerLevel level = new ServerLevel();
	private final BruxaEntity bruxa = BRUXA.get().m_20615_(level);
	private final ServerPlayer player = new ServerPlayer(level, "Player");

	@Test
	void bruxaTakesOnlyAPlayersAttackAndDropsPodefada() {
		// m_6469_ must refuse each of these twelve damage types, even with the player as the
		// source.
		for (var type : List.of(f_268631_, f_268671_, f_268585_, f_268722_, f_268450_, f_268565_, f_268448_, f_268714_, f_268526_, f_268482_,
				f_268493_, f_268641_))
			assertFalse(bruxa.m_6469_(new DamageSource(type, player), 4));
		// With f_268464_, a magia_bruxa, a thrown potion and an area effect cloud are each refused
		// as the source as well, so only the player's hit below lands.
		for (var projectile : List.of(MAGIA_BRUXA.get().m_20615_(level), new ThrownPotion(null, level), new AreaEffectCloud(null, level)))
			assertFalse(bruxa.m_6469_(new DamageSource(f_268464_, projectile), 4));
		assertTrue(bruxa.m_6469_(new DamageSource(f_268464_, player), 4));
		// 16 is 4 below the 20 that the setup test expects for the bruxa's f_22276_ attribute.
		assertEquals(16, bruxa.m_21223_());
		bruxa.m_7472_(null, 0, true);
		// The drop is read as the level's first entity, so the level must hold nothing else yet.
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertSame(CalvoVikModItems.PODEFADA.get(), drop.m_32055_().m_41720_());
		assertEquals(1, drop.m_32055_().m_41613_());
	}

	@Test
	void bruxaChasesItsTargetsEyesAndHitsWhenTheBoxesMeet() {
		// The chase is the goal whose m_26012_ is 4; get() fails the test if no goal has that
		// value.
		Goal chase = bruxa.f_21345_.m_148105_().stream().filter(goal -> goal.m_26012_() == 4).findFirst().get().m_26015_();
		assertFalse(chase.m_8036_());
		player.m_6034_(3, 0, 0);
		bruxa.m_6710_(player);
		assertTrue(chase.m_8036_());
		chase.m_8056_();
		Vec3 eyes = player.m_20299_(1);
		assertEquals(List.of(eyes.f_82479_, eyes.f_82480_, eyes.f_82481_), List.of(bruxa.m_21566_().m_25000_(), bruxa.m_21566_().m_25001_(), bruxa.m_21566_().m_25002_()));
		// After m_8056_ aims the move control at the target's eye point, m_8036_ is false again,
		// even though the target is unchanged.
		assertFalse(chase.m_8036_());
		// At 3 blocks away the tick deals no damage; moved to 0.5, the next tick hits and takes
		// health from 20 to 10.
		chase.m_8037_();
		assertEquals(20, player.m_21223_());
		player.m_6034_(0.5, 0, 0);
		chase.m_8037_();
		assertEquals(10, player.m_21223_());
	}

	@Test
	void gnomoAndDuendeMakeTheModsSounds() {
		GnomoEntity gnomo = GNOMO.get().m_20615_(level);
		DuendeEntity duende = DUENDE.get().m_20615_(level);
		assertEquals(List.of(GNOMORISADA.get(), GNOMOMORTE.get(), DUENDERISADA.get(),
				DUENDEMORTE.get()), List.of(gnomo.m_7515_(), gnomo.m_5592_(), duende.m_7515_(), duende.m_5592_()));
	}

	@Test
	void setupRegistersSpawnRulesDungeonWeightAndAttributes() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (EntityType<?> type : List.of(GNOMO.get(), DUENDE.get(), BRUXA.get())) {
			level.difficulty = Difficulty.PEACEFUL;
			// Difficulty is the only thing that changes between the two checks, so PEACEFUL alone
			// must block each type's natural spawn at this spot.
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
			level.difficulty = Difficulty.NORMAL;
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		}
		assertEquals(180, DungeonHooks.dungeonMobs.get(BRUXA.get()));
		assertEquals(20, attributes.get(BRUXA.get()).m_22253_(Attributes.f_22276_));
		assertEquals(3, attributes.get(GNOMO.get()).m_22253_(Attributes.f_22281_));
	}

	@Test
	void magiaBruxaGivesNoPickupItem() {
		MagiaBruxaEntity magia = MAGIA_BRUXA.get().m_20615_(level);
		assertTrue(magia.m_7941_().m_41619_());
	}
}
