package unnamed;

// Stands for Navigation's NavDestination under its short name: its route (f).
public final class ie {
    public String f;
}
