/*
 * Registers the source and flowing variants of one fluid, each built from a nested class of
 * OzdorovitielnaiaZhidkostFluid. On the client, it gives both variants the same render layer.
 * OzdorovitielnaiaZhidkostBlock looks up the source variant through OZDOROVITIELNAIA_ZHIDKOST.
 */
package net.evdetro.rubies_and_health.init;

import net.evdetro.rubies_and_health.fluid.OzdorovitielnaiaZhidkostFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubiesAndHealthModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"rubies_and_health");
	/**
	 * This is the still variant; its id has no prefix, while the flowing variant's id is prefixed
	 * with flowing_.
	 */
	public static final RegistryObject<FlowingFluid> OZDOROVITIELNAIA_ZHIDKOST = REGISTRY
			.register("ozdorovitielnaia_zhidkost", () -> new OzdorovitielnaiaZhidkostFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OZDOROVITIELNAIA_ZHIDKOST = REGISTRY
			.register("flowing_ozdorovitielnaia_zhidkost", () -> new OzdorovitielnaiaZhidkostFluid.Flowing());

	/**
	 * Limiting this subscriber to Dist.CLIENT on the mod bus keeps it, and the client-only render
	 * classes it uses, from loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs at client setup, after registration, so both get() calls succeed. Giving
			// the source and flowing variants the same layer makes them render alike.
			ItemBlockRenderTypes.setRenderLayer(OZDOROVITIELNAIA_ZHIDKOST.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OZDOROVITIELNAIA_ZHIDKOST.get(), RenderType.m_110466_());
		}
	}
}
