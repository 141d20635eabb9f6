package unnamed;

// Stands for Compose graphics' BlendModeColorFilter under its short name: a colour and how it blends.
public final class ci0 {
    public final ColorValue color;
    public final BlendModeValue blendMode;

    public ci0(ColorValue color, BlendModeValue blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
