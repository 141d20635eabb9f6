package unnamed;

// Stands for Compose's FontScaleConverter: sp to dp and back.
public interface ScaleConverter {
    float spToDp(float sp);

    float dpToSp(float dp);
}
