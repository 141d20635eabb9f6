package unnamed;

/** A boolean flag that can be set. */
public interface FlagHolder {
    void set(boolean value);
}
