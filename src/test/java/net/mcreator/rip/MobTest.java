/*
 * Loads the mod, then checks its two mobs. It covers spawn eggs mapped to entity types, starting
 * health and attributes, goal priorities, damage the drawing refuses, its death drop, and sounds.
 * It also checks that the client renderers build their models from registered layers and animate
 * limbs and head. Entities are made through their registered types on a fresh Level, whose drops
 * list collects whatever a death spawns.
 */
package net.mcreator.rip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.rip.client.model.Modelfirst_drawing;
import net.mcreator.rip.client.model.Modelguardf;
import net.mcreator.rip.client.renderer.DrawnguardRenderer;
import net.mcreator.rip.client.renderer.FirstdrawingRenderer;
import net.mcreator.rip.entity.DrawnguardEntity;
import net.mcreator.rip.entity.FirstdrawingEntity;
import net.mcreator.rip.init.Rip1ModEntities;
import net.mcreator.rip.init.Rip1ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void firstdrawingFightsShrugsOffPotionsCloudsAndThreeDamageTypesAndDropsItsHeart() {
		assertSame(Rip1ModEntities.FIRSTDRAWING.get(), ((ForgeSpawnEggItem) Rip1ModItems.FIRSTDRAWING_SPAWN_EGG.get()).getDefaultType());
		Level level = new Level(false);
		FirstdrawingEntity drawing = Rip1ModEntities.FIRSTDRAWING.get().m_20615_(level);
		// A newly made drawing must start with 30 health.
		assertEquals(30, drawing.m_21223_());
		assertEquals(3, drawing.m_21133_(Attributes.f_22281_));
		// It must spawn holding this vanilla item in its main hand.
		assertSame(Items.f_42411_, drawing.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// Each goal maps to its priority, so the values must read 1, 3, 4, 6 in the order the
		// goals were added; adding or reordering goals breaks this.
		assertEquals(List.of(1, 3, 4, 6), List.copyOf(drawing.f_21345_.goals.values()));
		// Target goals come in this order: first retaliation against whoever hurt it, then the
		// nearest attackable target.
		assertEquals(List.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class), drawing.f_21346_.goals.keySet().stream().map(Object::getClass).toList());
		ResourceLocation generic = new ResourceLocation("generic");
		// A generic hit whose direct source is a thrown potion or an effect cloud is refused, so
		// hurt returns false.
		assertFalse(drawing.m_6469_(new DamageSource(generic, new ThrownPotion(level)), 5));
		assertFalse(drawing.m_6469_(new DamageSource(generic, new AreaEffectCloud(level)), 5));
		// These three damage types are refused outright, whatever their source.
		for (ResourceLocation type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_))
			assertFalse(drawing.m_6469_(new DamageSource(type, null), 5));
		// Health still at 30 proves that none of the refused hits did damage.
		assertEquals(30, drawing.m_21223_());
		// A generic hit of 30 equals its full health and kills it, leaving exactly one drop, the
		// drawing heart.
		assertTrue(drawing.m_6469_(new DamageSource(generic, null), 30));
		assertEquals(1, level.drops.size());
		assertSame(Rip1ModItems.DRAWINGHEART.get(), level.drops.get(0).m_41720_());
		// The hurt sound is looked up with a null source, so the drawing's override must not read
		// it.
		assertEquals("rip1:draw_hurt", drawing.m_7975_(null).m_11660_().toString());
		assertEquals("rip1:draw_die", drawing.m_5592_().m_11660_().toString());
	}

	@Test
	void drawnguardGetsItsAttributesAndDeathSound() {
		assertSame(Rip1ModEntities.DRAWNGUARD.get(), ((ForgeSpawnEggItem) Rip1ModItems.DRAWNGUARD_SPAWN_EGG.get()).getDefaultType());
		DrawnguardEntity guard = Rip1ModEntities.DRAWNGUARD.get().m_20615_(new Level(false));
		// The guard must start with 40 health.
		assertEquals(40, guard.m_21223_());
		// The four attribute values are read in a fixed order and compared as one list.
		assertEquals(List.of(0.3, 4.0, 5.0, 32.0), List.of(guard.m_21133_(Attributes.f_22279_), guard.m_21133_(Attributes.f_22284_), guard.m_21133_(Attributes.f_22281_),
				guard.m_21133_(Attributes.f_22277_)));
		// Only the total across the goal and target selectors is fixed at five, so a goal may move
		// between them without failing.
		assertEquals(5, guard.f_21345_.goals.size() + guard.f_21346_.goals.size());
		assertEquals("rip1:guarddeath", guard.m_5592_().m_11660_().toString());
	}

	@Test
	void renderersAreBuiltFromTheRegisteredLayersAndModelsAnimate() {
		// Renderers come from the map that the mod's renderer registration fills, keyed by entity
		// type.
		FirstdrawingRenderer drawingRenderer = (FirstdrawingRenderer) ModLoader.RENDERERS.get(Rip1ModEntities.FIRSTDRAWING.get());
		DrawnguardRenderer guardRenderer = (DrawnguardRenderer) ModLoader.RENDERERS.get(Rip1ModEntities.DRAWNGUARD.get());
		FirstdrawingEntity drawing = Rip1ModEntities.FIRSTDRAWING.get().m_20615_(new Level(true));
		Modelfirst_drawing<FirstdrawingEntity> drawingModel = drawingRenderer.m_7200_();
		// With limb swing 0 and swing amount 1, the right leg's x rotation must be +1 and the
		// left's -1; a head yaw of 90 degrees must become π/2 radians.
		drawingModel.m_6973_(drawing, 0, 1, 0, 90, 0);
		assertEquals(1, drawingModel.legr.f_104203_, 1e-6);
		assertEquals(-1, drawingModel.legl.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, drawingModel.head.f_104204_, 1e-6);
		Modelguardf<DrawnguardEntity> guardModel = guardRenderer.m_7200_();
		// The guard model gets a null entity, so its animation must not read it; a swing amount of
		// 0.5 gives the arms -0.5 and +0.5.
		guardModel.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(-0.5, guardModel.armr.f_104203_, 1e-6);
		assertEquals(0.5, guardModel.arml.f_104203_, 1e-6);
		assertEquals("rip1:textures/entities/texture_drabing.png", drawingRenderer.m_5478_(drawing).toString());
	}
}
