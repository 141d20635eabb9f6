package unnamed;

// Stands for a library option whose value ValueConverter's default case reads.
public interface OptionItem {
    Object toValue();
}
