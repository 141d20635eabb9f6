/*
 * Fragment holding a Labeled scope whose traverseKey is the shared DEFAULT, so every instance
 * reports the same key.
 */
package unnamed;

public final class ScopedFragment extends BaseFragment implements TraversableNode {
	public static final KeyLambda DEFAULT = new KeyLambda(28);
	public final Labeled scope;

	public ScopedFragment(Labeled scope) {
		this.scope = scope;
	}

	@Override
	public final Object traverseKey() {
		return DEFAULT;
	}
}
