package unnamed;

// Stands for Compose-text's TextForegroundStyle under the long name ColorStyle implements (wz2 is its short name).
public interface StyleProvider {
    long getColor();

    Brush getBrush();

    float getAlpha();
}
