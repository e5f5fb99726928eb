// Stand-in of the host (NeoForge): the two kinds of game program.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
