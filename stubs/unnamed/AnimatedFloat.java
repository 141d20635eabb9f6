package unnamed;

// Stands for Compose animation's Animatable of a float: its current value.
public final class AnimatedFloat {
    public final Current current = new Current();

    public void setValue(float value) {
        current.value = value;
    }

    /** The current value. */
    public static final class Current {
        private float value;

        public float getFloatValue() {
            return value;
        }

        /** getFloatValue under the name the slider's semantics read. */
        public float getFloat() {
            return getFloatValue();
        }
    }

    public Object currentValue() {
        return current.getFloatValue();
    }
}
