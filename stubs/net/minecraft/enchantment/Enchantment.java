// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
