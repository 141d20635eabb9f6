/*
 * Offers a singleton and a factory that builds a new WeightElement(1.0f, true) on every call.
 */
package unnamed;

public final class EmptyFactory {
	public static final EmptyFactory INSTANCE = new EmptyFactory();

	public static UiModifier create() {
        return new WeightElement(1.0f, true);
	}
}
