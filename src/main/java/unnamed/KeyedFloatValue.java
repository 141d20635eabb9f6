/*
 * A context element carrying one float, registered under the FLOAT_VALUE key unless an
 * implementation overrides getKey.
 */
package unnamed;

public interface KeyedFloatValue extends ContextElement {
    @Override // unnamed.ContextElement
    default ContextKey getKey() {
        return ContextKeys.FLOAT_VALUE;
    }

    float value();
}
