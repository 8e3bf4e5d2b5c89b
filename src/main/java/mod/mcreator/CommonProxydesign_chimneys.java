/*
 * Base proxy whose renderer registration does nothing. The client subclass overrides it to visit
 * each element.
 */
package mod.mcreator;

public class CommonProxydesign_chimneys {
	public void registerRenderers(design_chimneys instance) {
	}
}
