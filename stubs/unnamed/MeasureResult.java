package unnamed;

// Stands for Compose-UI's MeasureResult as these callers read it: its size.
public interface MeasureResult {
    int getWidth();

    int getHeight();
}
