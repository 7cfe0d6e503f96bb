/*
 * Forge builds this class for mod id emerald_utilities; its constructor attaches the mod's item
 * register to the mod event bus, so the items are registered later.
 */
package net.mcreator.emeraldutilities;

import net.mcreator.emeraldutilities.init.EmeraldUtilitiesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emerald_utilities")
public class EmeraldUtilitiesMod {
	public EmeraldUtilitiesMod() {
		EmeraldUtilitiesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
