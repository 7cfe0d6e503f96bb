// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * An enum here, while Minecraft's CreativeModeTab is an abstract class.
 */
public enum CreativeModeTab {
	f_40756_, f_40757_
}
