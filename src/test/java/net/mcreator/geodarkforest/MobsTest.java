package net.mcreator.geodarkforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.geodarkforest.entity.AnimatedEntity;
import net.mcreator.geodarkforest.init.GeoDarkForestModAttributes;
import net.mcreator.geodarkforest.init.GeoDarkForestModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest extends LoadedMod {
	static AnimatedEntity mob(ResourceLocation id) {
		// Fails with a cast error for any registered type that is not an AnimatedEntity.
		return (AnimatedEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(LEVEL);
	}

	@Test
	void eachSpawnEggCreatesItsOwnMobWithItsAttributes() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Assumes each entity type has an egg in the mod namespace named after its path. The
			// null argument is passed to getType as is.
			EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(id.path() + "_spawn_egg"))).getType(null);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), type);
			AnimatedEntity mob = (AnimatedEntity) type.m_20615_(LEVEL);
			String className = "";
			// Builds the class name from the path, for example "goblin_fazendeiro" gives
			// "GoblinFazendeiro" and then "GoblinFazendeiroEntity".
			for (String word : id.path().split("_"))
				className += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			assertEquals(className + "Entity", mob.getClass().getSimpleName());
			// Every mob shares these base values: 10 and 0.3.
			assertEquals(10, mob.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
		}
	}

	@Test
	void everyMobHasASpawnPlacementAfterCommonSetup() {
		// Passes only if every mob's init has run during common setup.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
	}

	@Test
	void cervpGoesToTheDeerAndGoblisnToTheGoblins() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			AnimatedEntity mob = mob(id);
			// Only cervo and cervo_filhote carry CERVP. Only paths starting with "goblin" carry
			// GOBLISN.
			assertEquals(List.of("cervo", "cervo_filhote").contains(id.path()), mob.getAttributes().hasAttribute(GeoDarkForestModAttributes.CERVP.get()), id.path());
			assertEquals(id.path().startsWith("goblin"), mob.getAttributes().hasAttribute(GeoDarkForestModAttributes.GOBLISN.get()), id.path());
		}
		// Base values differ per mob: cervo_filhote has CERVP 1 and goblin_traderr has GOBLISN 2.
		assertEquals(1, mob(id("cervo_filhote")).m_21133_(GeoDarkForestModAttributes.CERVP.get()));
		assertEquals(2, mob(id("goblin_traderr")).m_21133_(GeoDarkForestModAttributes.GOBLISN.get()));
	}

	@Test
	void setAnimationReachesTheProcedureOnTheNextLivingTick() {
		AnimatedEntity mob = GeoDarkForestModEntities.PUNKIN.get().m_20615_(LEVEL);
		mob.m_8119_();
		// Before any request, the procedure field reads "empty".
		assertEquals("empty", mob.animationprocedure);
		assertEquals("undefined", mob.getSyncedAnimation());
		mob.setAnimation("attack");
		// setAnimation only takes effect at the next tick. The synced value stays "undefined"
		// throughout.
		mob.m_8119_();
		assertEquals("attack", mob.animationprocedure);
		assertEquals("undefined", mob.getSyncedAnimation());
	}

	@Test
	void controllersLoopWalkOrIdleAndPlayTheProcedureOnce() {
		AnimatedEntity mob = GeoDarkForestModEntities.GOBLIN.get().m_20615_(LEVEL);
		// Controllers are looked up under manager id 0.
		Map<String, AnimationController<AnimatedEntity>> controllers = mob.getAnimatableInstanceCache().<AnimatedEntity>getManagerForId(0).getAnimationControllers();
		AnimationController<AnimatedEntity> movement = controllers.get("movement"), procedure = controllers.get("procedure");
		assertEquals("walk", play(movement, mob, true));
		assertEquals("idle", play(movement, mob, false));
		// With "empty", the procedure controller stops.
		assertEquals(PlayState.STOP, run(procedure, mob));
		mob.animationprocedure = "attack";
		// While a procedure animation is set, the movement controller yields with STOP.
		assertEquals(PlayState.STOP, run(movement, mob));
		assertEquals("attack", play(procedure, mob, false));
		procedure.stop();
		// After stop(), the controller resets the field to "empty".
		assertEquals(PlayState.STOP, run(procedure, mob));
		assertEquals("empty", mob.animationprocedure);
		mob.animationprocedure = "attack";
		// Setting the field again restarts the procedure, which shows the controller can be reused
		// after stopping.
		assertEquals(PlayState.CONTINUE, run(procedure, mob));
		assertEquals(AnimationController.State.RUNNING, procedure.getAnimationState());
	}

	private static PlayState run(AnimationController<AnimatedEntity> controller, AnimatedEntity mob) {
		// The last argument is the moving flag, so false means idle.
		return controller.process(new AnimationState<>(mob, 0, 0, 0, false));
	}

	private static String play(AnimationController<AnimatedEntity> controller, AnimatedEntity mob, boolean moving) {
		assertEquals(PlayState.CONTINUE, controller.process(new AnimationState<>(mob, 0, 0, 0, moving)));
		// The name of the first stage of the animation now running.
		return controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyMobHasARendererWhoseModelNamesResourcesThatExist() throws Exception {
		// A default context is enough here, because only renderer and model lookups are used.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			AnimatedEntity mob = mob(id);
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			GeoModel model = renderer.getGeoModel();
			// For example, CervoEntity must be paired with a model class named CervoModel.
			assertEquals(mob.getClass().getSimpleName().replace("Entity", "Model"), model.getClass().getSimpleName());
			asset(model.getModelResource(mob));
			asset(model.getAnimationResource(mob));
			// Model, animation and texture must each exist under the mod's assets.
			asset(renderer.getTextureLocation(mob));
		}
	}
}
