// Stand-in for the Forge 11.14 class net.minecraftforge.fml.relauncher.SideOnly: a marker; nothing is stripped here.
package net.minecraftforge.fml.relauncher;

/**
 * With no retention set, reflection cannot see this; Forge's is kept at run time.
 */
public @interface SideOnly {

	Side value();
}
