/*
 * Hooks into the client's renderer registration step and binds each listed creature and projectile
 * entity type to the renderer that draws it. One static handler receives the registration event
 * and resolves each entity type from the mod's entity holder. It then hands the game a constructor
 * reference, so the renderers are built later by the game rather than here. Creatures get their
 * own renderer classes, while all listed bow and crossbow projectile types share the stock
 * thrown-item renderer.
 */
package net.mcreator.arvorionsdescent.init;

import net.mcreator.arvorionsdescent.client.renderer.ArborionRenderer;
import net.mcreator.arvorionsdescent.client.renderer.ArsionRenderer;
import net.mcreator.arvorionsdescent.client.renderer.BlueCephlosonRenderer;
import net.mcreator.arvorionsdescent.client.renderer.CarionRenderer;
import net.mcreator.arvorionsdescent.client.renderer.CyphronRenderer;
import net.mcreator.arvorionsdescent.client.renderer.GhoulEcressRenderer;
import net.mcreator.arvorionsdescent.client.renderer.GhoulNightRenderer;
import net.mcreator.arvorionsdescent.client.renderer.HyphronRenderer;
import net.mcreator.arvorionsdescent.client.renderer.MidnightZombieRenderer;
import net.mcreator.arvorionsdescent.client.renderer.ThatcherRenderer;
import net.mcreator.arvorionsdescent.client.renderer.WanderingGhoulRenderer;
import net.mcreator.arvorionsdescent.client.renderer.WretchingCrawlerRenderer;
import net.mcreator.arvorionsdescent.client.renderer.YellowCephlosonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod event bus is required because the renderer registration event is posted
 * there, not on the game bus. Restricting to the client distribution keeps these client-only
 * renderer classes from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArvorionsdescentModEntityRenderers {
	/**
	 * Forge posts this event during client setup, after entity types are registered, so each get
	 * call below can resolve its type. An entity type left out here has no renderer when it
	 * appears in the world.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a resolved entity type with a factory. The constructor reference must
		// match a constructor that takes the renderer provider context, which the game supplies
		// when it builds the renderer.
		event.registerEntityRenderer(ArvorionsdescentModEntities.WRETCHING_CRAWLER.get(), WretchingCrawlerRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.THATCHER.get(), ThatcherRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.ARBORION.get(), ArborionRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.CYPHRON.get(), CyphronRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.WANDERING_GHOUL.get(), WanderingGhoulRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.GHOUL_NIGHT.get(), GhoulNightRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.GHOUL_ECRESS.get(), GhoulEcressRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.ARSION.get(), ArsionRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.HYPHRON.get(), HyphronRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.BLUE_CEPHLOSON.get(), BlueCephlosonRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.YELLOW_CEPHLOSON.get(), YellowCephlosonRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.CARION.get(), CarionRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.MIDNIGHT_ZOMBIE.get(), MidnightZombieRenderer::new);
		// From here on, the projectile entity types reuse ThrownItemRenderer, which draws the
		// entity as a flat item sprite turned toward the camera. Each such entity must therefore
		// supply the item stack it shows.
		event.registerEntityRenderer(ArvorionsdescentModEntities.IRON_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.COPPER_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.GOLD_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.DIAMOND_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.OBSIDIAN_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.NETHERITE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.CYPHER_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.BLOOD_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.TAMERITE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.AQUARIAN_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.OLD_WOOD_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.PSYPHONIC_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.HYPRESS_BOW.get(), ThrownItemRenderer::new);
		// Crossbow projectiles follow the same pattern as the bow ones. Adding another projectile
		// type that should look like its item means adding one more line of this form.
		event.registerEntityRenderer(ArvorionsdescentModEntities.IRON_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.COPPER_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.GOLD_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.DIAMOND_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.OBSIDIAN_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.NETHERITE_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.CYPHER_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.BLOOD_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.TAMERITE_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.MYAI_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.ALICE_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.WITCHER_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArvorionsdescentModEntities.ETHERNAL_CROSSBOW.get(), ThrownItemRenderer::new);
	}
}
