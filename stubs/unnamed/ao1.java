package unnamed;

// Stands for Compose's MutableState under its short name.
public interface ao1 extends nr2 {
    void setValue(Object value);
}
