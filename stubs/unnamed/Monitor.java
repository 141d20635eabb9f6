package unnamed;

// Stands for a library monitor a GestureState keeps (only passed along).
public interface Monitor {
}
