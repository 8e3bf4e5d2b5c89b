package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the game's client, not the game: no window, no world, no player. As a dedicated
 * server has no client, it refuses to be had there.
 */
public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		if (Loader.side != Side.CLIENT) {
			throw new IllegalStateException("a dedicated server has no Minecraft client");
		}
		if (instance == null) {
			instance = new Minecraft();
		}
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
