package unnamed;

// Stands for Compose-UI's Outline.Rounded: an outline made of a round rect.
public final class RoundRectPainter extends Entity {
    public final Rect3 roundRect;

    public RoundRectPainter(Rect3 roundRect) {
        this.roundRect = roundRect;
    }
}
