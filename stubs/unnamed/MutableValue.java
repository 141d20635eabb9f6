package unnamed;

// Stands for Compose's MutableState under another name.
public interface MutableValue extends ReadableValue {
    Object getValue();

    void setValue(Object value);
}
