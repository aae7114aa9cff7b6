// Stand-in for Minecraft 1.15 and Forge, not the game: only what the mod calls, so that it loads and runs here.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * The mods the game found, by mod id.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();

	private final Map<String, ModFileInfo> modFiles = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.get(modId);
	}

	void addModFile(String modId, ModFileInfo modFile) {
		modFiles.put(modId, modFile);
	}
}
