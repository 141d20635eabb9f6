/*
 * Describes a node that runs a stored Lambda0 block. create wraps the block in a new CallbackNode,
 * and update puts the block into an existing node instead of rebuilding it.
 */
package unnamed;

final class ActionBlockElement extends NodeElement {
	public final Lambda0 block;

	public ActionBlockElement(Lambda0 block) {
		this.block = block;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof ActionBlockElement)) return false;
		final Lambda0 block = ((ActionBlockElement) obj).block;
		// Blocks compare by identity, so two elements match only when they hold the very same
		// lambda object; hashCode agrees because identical objects share a hash.
		return this.block == block;
	}

	@Override
	public final int hashCode() {
		return block.hashCode();
	}

	@Override
	public final BaseFragment create() {
		return new CallbackNode(block);
	}

	@Override
	public final void update(BaseFragment baseFragment) {
		((CallbackNode) baseFragment).callback = block;
	}
}
