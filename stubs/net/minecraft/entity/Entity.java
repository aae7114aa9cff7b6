// Stand-in for Minecraft 1.15 and Forge, not the game: only what the mod calls, so that it loads and runs here.
package net.minecraft.entity;

/**
 * Empty here, unlike the game's abstract Entity.
 */
public class Entity {
}
