/*
 * Wraps one ValueStore, created with each holder and exposed as a final field.
 */
package unnamed;

public final class StateHolder {
    public final ValueStore state = new ValueStore();
}
