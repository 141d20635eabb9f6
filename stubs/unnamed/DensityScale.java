package unnamed;

// Stands for Compose's Density as SizeMeasurer takes it (no members are called).
public interface DensityScale {
}
