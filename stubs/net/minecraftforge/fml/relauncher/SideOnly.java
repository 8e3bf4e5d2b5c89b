package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for the loader's side marker, not Forge: it strips nothing here.
 */
public @interface SideOnly {
	/**
	 * Unlike Forge's, this is not kept at run time.
	 */
	Side value();
}
