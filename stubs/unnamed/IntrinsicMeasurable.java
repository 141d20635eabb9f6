package unnamed;

// Stands for Compose-UI's IntrinsicMeasurable: its minimum and maximum intrinsic sizes.
public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
