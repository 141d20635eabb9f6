package unnamed;

// Stands for a navigation class under a short name whose class loader reads saved back-stack states.
public final class yo1 {
}
