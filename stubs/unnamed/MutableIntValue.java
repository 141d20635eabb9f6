package unnamed;

// Stands for Compose's MutableIntState under the name these callers give it.
public interface MutableIntValue {
    int getInt();

    void setInt(int value);
}
