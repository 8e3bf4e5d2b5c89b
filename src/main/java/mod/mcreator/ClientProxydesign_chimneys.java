/*
 * Client-side proxy that hands renderer registration to every mod element held by the given
 * instance.
 */
package mod.mcreator;

public class ClientProxydesign_chimneys extends CommonProxydesign_chimneys {
	@Override
	public void registerRenderers(design_chimneys instance) {
		for (design_chimneys.ModElement element : instance.elements) {
			element.registerRenderers();
		}
	}
}
