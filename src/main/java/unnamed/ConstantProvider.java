/*
 * Returns a fixed answer from invoke, chosen by kind: null for kind 0, Boolean.TRUE for kind 1,
 * the stored value for kind 16, and null for any other kind.
 */
package unnamed;

public final class ConstantProvider extends LambdaBase2 implements ActionBlock {
    /**
     * Both ints are exact matches here, so this (int, int) constructor is chosen over the boxing
     * (int, Object) one.
     */
    public static final ConstantProvider NULL_VALUE = new ConstantProvider(0, 0);
    public static final ConstantProvider TRUE_VALUE = new ConstantProvider(0, 1);
    public static final ConstantProvider NULL_VALUE_ALT = new ConstantProvider(0, 2);
    public final int kind;
    /** The seed a generated sequence starts from (kind 16). */
    public final Object value;

    /**
     * The two-int constructor always leaves value null, so only the (int, Object) constructor can
     * give kind 16 a non-null result.
     */
    public ConstantProvider(int i, int i2) {
        super(i);
        this.kind = i2;
        this.value = null;
    }

    public ConstantProvider(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return Boolean.TRUE;
            case 16:
                return this.value;
            default:
                return null;
        }
    }
}
