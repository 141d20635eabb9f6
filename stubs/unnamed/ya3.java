package unnamed;

// Stands for a provider of the largest fling velocity under its short name.
public interface ya3 {
    float a();
}
