package unnamed;

// Stands for Compose-UI's Outline.Generic: an outline made of a path.
public final class ImagePainter extends Entity {
    public final Path path;

    public ImagePainter(Path path) {
        this.path = path;
    }
}
