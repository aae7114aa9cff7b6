// Stand-in for Minecraft 1.15 and Forge, not the game: only what the mod calls, so that it loads and runs here.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's own sounds that the mod reads, registered in the minecraft namespace.
 */
public class SoundEvents {
	public static final SoundEvent ITEM_ARMOR_EQUIP_IRON = register("item.armor.equip_iron");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
