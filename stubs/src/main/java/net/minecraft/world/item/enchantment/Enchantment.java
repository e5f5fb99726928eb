// Stand-in of the host (Minecraft): an enchantment; the game defines them in data, the stand-in only names them.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
