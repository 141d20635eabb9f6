package unnamed;

// Stands for Compose-UI's MeasureResult under the name a layout node returns: its size.
public final class MeasureOutcome implements MeasureResult {
    public final int width;
    public final int height;

    public MeasureOutcome(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
