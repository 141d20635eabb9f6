package unnamed;

// Stands for Compose-UI's ViewConfiguration as a pointer scope reads it: the long-press timeout in ms (c).
public interface ViewConfigurationInfo {
    long c();
}
