/*
 * Creates a deferred item register under the "create_netherrack" namespace, declares one item in
 * it, and hooks the register to the mod event bus when the mod is constructed.
 */
package net.mcreator.createnetherrack.init;

import net.mcreator.createnetherrack.item.HardenedcinderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("create_netherrack")
public class CreateNetherrackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_netherrack");
	/**
	 * The supplier delays building the item until registration runs, so this handle resolves only
	 * afterwards.
	 */
	public static final RegistryObject<Item> HARDENEDCINDER = REGISTRY.register("hardenedcinder", () -> new HardenedcinderItem());

	public CreateNetherrackModItems() {
		// Without this, the declared entry is never registered.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
