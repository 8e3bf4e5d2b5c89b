package net.minecraft.client.renderer;

/**
 * Stand-in for the client's item renderer, not the game: it renders nothing and holds the model
 * mesher.
 */
public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
