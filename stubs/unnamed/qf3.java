package unnamed;

/** Stands for kotlinx.serialization's composite encoder, as FloatArraySerializer calls it. */
public interface qf3 {
    /** Starts the element index of descriptor. */
    void r(Object descriptor, int index);

    /** Writes a float. */
    void t(float value);
}
