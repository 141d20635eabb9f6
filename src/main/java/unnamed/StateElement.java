/*
 * Describes the settings of a ClickableNode. create builds a new node from the seven fields, and
 * update pushes the same values into an existing node through updateState instead of replacing it.
 * equals and hashCode both work over those seven fields, so a matching element can be recognized
 * and its node reused.
 */
package unnamed;

final class StateElement extends NodeElement {
	public final InteractionState state;
	public final boolean enabled;
	public final boolean focusable;
	public final String label;
	public final SemanticRole shape;
	public final IndicationSpec parent;
	public final Lambda0 tag;

	public StateElement(InteractionState state, IndicationSpec parent, boolean enabled, boolean focusable, String label, SemanticRole shape, Lambda0 tag) {
		this.state = state;
		this.parent = parent;
		this.enabled = enabled;
		this.focusable = focusable;
		this.label = label;
		this.shape = shape;
		this.tag = tag;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj == null || StateElement.class != obj.getClass()) return false;
			StateElement stateElement = (StateElement) obj;
			// Object fields are compared through nullSafeEquals and the booleans by value, but tag
			// is compared by identity, so two distinct lambdas always differ even if they behave
			// alike.
			if (!SudokuUi.nullSafeEquals(this.state, stateElement.state) || !SudokuUi.nullSafeEquals(this.parent, stateElement.parent) || this.enabled != stateElement.enabled || this.focusable != stateElement.focusable || !SudokuUi.nullSafeEquals(this.label, stateElement.label) || !SudokuUi.nullSafeEquals(this.shape, stateElement.shape) || this.tag != stateElement.tag) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final BaseFragment create() {
		SemanticRole shape = this.shape;
		Lambda0 tag = this.tag;
		InteractionState state = this.state;
		IndicationSpec parent = this.parent;
		boolean enabled = this.enabled;
		boolean focusable = this.focusable;
		String label = this.label;
		ClickableNode node = new ClickableNode(state, parent, enabled, focusable, label, shape, tag);
		return node;
	}

	@Override
	public final void update(BaseFragment fragment) {
		ClickableNode node = (ClickableNode) fragment;
		SemanticRole shape = this.shape;
		Lambda0 tag = this.tag;
		// Passes the same seven values that create uses, so an updated node matches one freshly
		// built from this element.
		node.updateState(this.state, this.parent, this.enabled, this.focusable, this.label, shape, tag);
	}

	/**
	 * Folds the fields in the same order as equals, multiplying by 31 at each step. Null fields
	 * count as 0, and shape contributes the hash of its int value.
	 */
	@Override
	public final int hashCode() {
		InteractionState state = this.state;
		int i = (state != null ? state.hashCode() : 0) * 31;
		IndicationSpec parent = this.parent;
		// enabled and then focusable are folded in through combineBoolean.
		int b = HashCodes.combineBoolean(HashCodes.combineBoolean((i + (parent != null ? parent.hashCode() : 0)) * 31, 31, this.enabled), 31, this.focusable);
		String str = this.label;
		int i2 = (b + (str != null ? str.hashCode() : 0)) * 31;
		SemanticRole shape = this.shape;
		int hashCode = (i2 + (shape != null ? Integer.hashCode(shape.value) : 0)) * 31;
		int hashCode2 = this.tag.hashCode() + hashCode;
		return hashCode2;
	}
}
