package unnamed;

import java.util.Map;

// Stands for Compose-UI's MeasureScope as a layout node lays out: headless, the result is only its size.
public class MeasuringScope {
    public MeasureOutcome layoutWith(int width, int height, Map alignmentLines, WrapPlacement placement) {
        return new MeasureOutcome(width, height);
    }
}
