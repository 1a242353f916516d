// Stand-in.
package net.minecraft.world.item;

/**
 * The field is never assigned, so it stays null.
 */
public class CreativeModeTab {
	public static CreativeModeTab f_40753_;
}
