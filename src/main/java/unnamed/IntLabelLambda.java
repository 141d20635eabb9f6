/*
 * Shows the stored number as text, so 7 appears as "7". The kind and changed arguments are not
 * used.
 */
package unnamed;

/** A chip's label showing its number (kind 13). */
public final class IntLabelLambda implements ComposeFunction2 {
    public final int value;

    public IntLabelLambda(int value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).text(String.valueOf(value), null);
        return kotlin.Unit.INSTANCE;
    }
}
