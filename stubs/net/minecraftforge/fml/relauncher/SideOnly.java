// Stand-in for Forge's @SideOnly; nothing is stripped here, the stand-in runs as the client.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
