package unnamed;

// Stands for Compose's MutableFloatState under the name these callers give it (a write).
public interface MutableFloatValue {
    void setFloat(float value);
}
