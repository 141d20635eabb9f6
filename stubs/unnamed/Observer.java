package unnamed;

// Stands for a library observer a GestureState keeps (only passed along).
public interface Observer {
}
