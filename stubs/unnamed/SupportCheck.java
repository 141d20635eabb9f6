package unnamed;

/** A library capability check: whether the feature can be used on this device. */
public interface SupportCheck {
    boolean isSupported();
}
