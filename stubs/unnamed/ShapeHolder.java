package unnamed;

// Stands for Foundation's rowMeasurePolicy under the name TutorialDifficultyContent calls.
public final class ShapeHolder {
    private ShapeHolder() {
    }

    public static MeasurePolicy rowPolicy(ShapeConfig arrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return null;
    }
}
