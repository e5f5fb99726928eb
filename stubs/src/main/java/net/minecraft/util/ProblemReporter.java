// Stand-in of the host (Minecraft): collects problems met while loading or saving.
package net.minecraft.util;

public interface ProblemReporter {
	ProblemReporter DISCARDING = new ProblemReporter() {
	};
}
