package unnamed;

// Stands for a Compose library default object (by kind); no job runs through it.
public final class ColorConfig {
    public ColorConfig(int kind) {
    }
}
