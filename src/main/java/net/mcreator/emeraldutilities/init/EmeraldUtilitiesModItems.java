/*
 * Declares a deferred item register for the emerald_utilities namespace and queues five tool items
 * on it under fixed names. Each item comes from a lambda, so its object is built only when the
 * register fires, not when this class loads. The register has to be attached to a mod event bus,
 * and each RegistryObject resolves only after that.
 */
package net.mcreator.emeraldutilities.init;

import net.mcreator.emeraldutilities.item.EmeraldaxeItem;
import net.mcreator.emeraldutilities.item.EmeraldhoeItem;
import net.mcreator.emeraldutilities.item.EmeraldpickaxeItem;
import net.mcreator.emeraldutilities.item.EmeraldshovelItem;
import net.mcreator.emeraldutilities.item.EmeraldswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldUtilitiesModItems {
	/**
	 * Full ids join this namespace and each name, e.g. emerald_utilities:emeraldshovel.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emerald_utilities");
	public static final RegistryObject<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", () -> new EmeraldshovelItem());
	public static final RegistryObject<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", () -> new EmeraldpickaxeItem());
	public static final RegistryObject<Item> EMERALDAXE = REGISTRY.register("emeraldaxe", () -> new EmeraldaxeItem());
	public static final RegistryObject<Item> EMERALDHOE = REGISTRY.register("emeraldhoe", () -> new EmeraldhoeItem());
	public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", () -> new EmeraldswordItem());
}
