// Stand-in for Minecraft 1.12.2's ModelSilverfish.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
