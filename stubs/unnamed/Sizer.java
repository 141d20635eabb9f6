package unnamed;

// Stands for a library value with a packed size (SwitchFunction kind 8).
public interface Sizer {
    long getSize();
}
