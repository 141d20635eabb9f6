package unnamed;

// Stands for Compose's MutableFloatState (mutableFloatStateOf) under the name these callers give it.
public final class MutableFloatState extends az1 {
    public MutableFloatState(float value) {
        super(value);
    }

    public float floatValue() {
        return g();
    }
}
