/*
 * Ties element loading to Forge's item registration: the elements' constructor has filled items
 * before the listener is added, and the listener reads that list only when the item registry event
 * arrives, so no supplier runs during construction.
 */
package net.mcreator.badersurvivalmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs to load the mod. It builds the elements and registers the item of
 * each of their suppliers when the item registry event is posted.
 */
@Mod("bader_survival_mod_")
public class BaderSurvivalMod {
	private final BaderSurvivalModModElements elements;

	public BaderSurvivalMod() throws ReflectiveOperationException {
		elements = new BaderSurvivalModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Runs the suppliers in list order, which is sortid order.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
