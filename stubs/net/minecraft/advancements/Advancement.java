// Stand-in for Minecraft 1.12.2's Advancement.
package net.minecraft.advancements;

public class Advancement {
}
