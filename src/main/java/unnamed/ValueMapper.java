package unnamed;

/** A function of one value that computes the next value of a piece of state. */
public interface ValueMapper {
    Object apply(Object value);
}
