package unnamed;

// Stands for Material3 Scaffold's FAB placement holder under a short name.
public final class ie2 {
}
