/*
 * Declares the mod's fifteen blocks in a DeferredRegister under the geo_dark_forest namespace and,
 * on the client only, forwards the block and item color registration events to four block classes.
 * Each RegistryObject field is a handle resolved after registration, so other code reaches blocks
 * through these fields instead of constructing them.
 */
package net.mcreator.geodarkforest.init;

import net.mcreator.geodarkforest.block.AboboraGrandeBlock;
import net.mcreator.geodarkforest.block.ArbustoBlock;
import net.mcreator.geodarkforest.block.COGUMELOBlock;
import net.mcreator.geodarkforest.block.CapimDarkBlock;
import net.mcreator.geodarkforest.block.CapimGrandeBlock;
import net.mcreator.geodarkforest.block.CapimdeFadaBlock;
import net.mcreator.geodarkforest.block.Cogumelo2Block;
import net.mcreator.geodarkforest.block.Cogumelo3Block;
import net.mcreator.geodarkforest.block.Cogumelo4Block;
import net.mcreator.geodarkforest.block.Cogumelo5Block;
import net.mcreator.geodarkforest.block.Cogumelo6Block;
import net.mcreator.geodarkforest.block.Cogumelo7Block;
import net.mcreator.geodarkforest.block.GramaDarkBlock;
import net.mcreator.geodarkforest.block.TerraEscuraBlock;
import net.mcreator.geodarkforest.block.TerracotaEscuraBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeoDarkForestModBlocks {
	/**
	 * Entries exist only once this register is hooked to the mod event bus; the string ids become
	 * the registry names, so changing one changes the block's saved id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "geo_dark_forest");
	/**
	 * The supplier runs when the registry is populated, not when this class loads, so the block
	 * constructors run at registration time.
	 */
	public static final RegistryObject<Block> COGUMELO = REGISTRY.register("cogumelo", () -> new COGUMELOBlock());
	public static final RegistryObject<Block> COGUMELO_2 = REGISTRY.register("cogumelo_2", () -> new Cogumelo2Block());
	public static final RegistryObject<Block> COGUMELO_3 = REGISTRY.register("cogumelo_3", () -> new Cogumelo3Block());
	public static final RegistryObject<Block> COGUMELO_4 = REGISTRY.register("cogumelo_4", () -> new Cogumelo4Block());
	public static final RegistryObject<Block> COGUMELO_5 = REGISTRY.register("cogumelo_5", () -> new Cogumelo5Block());
	public static final RegistryObject<Block> COGUMELO_6 = REGISTRY.register("cogumelo_6", () -> new Cogumelo6Block());
	public static final RegistryObject<Block> COGUMELO_7 = REGISTRY.register("cogumelo_7", () -> new Cogumelo7Block());
	public static final RegistryObject<Block> CAPIMDE_FADA = REGISTRY.register("capimde_fada", () -> new CapimdeFadaBlock());
	public static final RegistryObject<Block> TERRACOTA_ESCURA = REGISTRY.register("terracota_escura", () -> new TerracotaEscuraBlock());
	public static final RegistryObject<Block> TERRA_ESCURA = REGISTRY.register("terra_escura", () -> new TerraEscuraBlock());
	public static final RegistryObject<Block> ABOBORA_GRANDE = REGISTRY.register("abobora_grande", () -> new AboboraGrandeBlock());
	public static final RegistryObject<Block> CAPIM_DARK = REGISTRY.register("capim_dark", () -> new CapimDarkBlock());
	public static final RegistryObject<Block> GRAMA_DARK = REGISTRY.register("grama_dark", () -> new GramaDarkBlock());
	public static final RegistryObject<Block> ARBUSTO = REGISTRY.register("arbusto", () -> new ArbustoBlock());
	public static final RegistryObject<Block> CAPIM_GRANDE = REGISTRY.register("capim_grande", () -> new CapimGrandeBlock());

	/**
	 * Subscribed on the mod bus for the client distribution only, where the color handler events
	 * are posted, so a dedicated server never loads this class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CapimDarkBlock.blockColorLoad(event);
			GramaDarkBlock.blockColorLoad(event);
			ArbustoBlock.blockColorLoad(event);
			CapimGrandeBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CapimDarkBlock.itemColorLoad(event);
			GramaDarkBlock.itemColorLoad(event);
			ArbustoBlock.itemColorLoad(event);
			CapimGrandeBlock.itemColorLoad(event);
		}
	}
}
