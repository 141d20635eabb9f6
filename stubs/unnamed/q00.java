package unnamed;

/** Stands for kotlinx.serialization's composite decoder, as FloatArraySerializer calls it. */
public interface q00 {
    /** Decodes the float element index of descriptor. */
    float k(Object descriptor, int index);
}
