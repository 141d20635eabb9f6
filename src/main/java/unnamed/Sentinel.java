/*
 * A ValueBox subclass whose shared INSTANCE wraps a freshly created Object.
 */
package unnamed;

public final class Sentinel extends ValueBox {
    public static final Sentinel INSTANCE = new Sentinel(new Object());

    public Sentinel(Object value) {
        super(value);
    }
}
