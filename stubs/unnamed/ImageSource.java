package unnamed;

// Stands for the image (painter) LambdaWrapper hands to ImageRendering.draw (only passed along).
public final class ImageSource {
}
