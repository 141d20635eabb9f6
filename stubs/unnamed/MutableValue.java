package unnamed;

// Stands for Compose's MutableState under another name.
public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
