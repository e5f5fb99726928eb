// Stand-in of the host (Minecraft): what came of using an item or a block.
package net.minecraft.world;

/**
 * Four fixed results, each only a name and whether it consumes the action.
 */
public final class InteractionResult {
	public static final InteractionResult SUCCESS = new InteractionResult("success", true);
	public static final InteractionResult CONSUME = new InteractionResult("consume", true);
	public static final InteractionResult PASS = new InteractionResult("pass", false);
	public static final InteractionResult FAIL = new InteractionResult("fail", false);
	private final String name;
	private final boolean consumesAction;

	private InteractionResult(String name, boolean consumesAction) {
		this.name = name;
		this.consumesAction = consumesAction;
	}

	public boolean consumesAction() {
		return consumesAction;
	}

	@Override
	public String toString() {
		return name;
	}
}
