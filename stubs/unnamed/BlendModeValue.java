package unnamed;

// Stands for Compose graphics' BlendMode (by its name).
public final class BlendModeValue {
    public final String name;

    public BlendModeValue(String name) {
        this.name = name;
    }
}
