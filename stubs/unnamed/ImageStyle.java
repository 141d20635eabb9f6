package unnamed;

// Stands for the image's look LambdaWrapper hands to ImageRendering.draw (only passed along).
public final class ImageStyle {
}
