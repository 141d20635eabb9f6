package unnamed;

// Stands for Compose-UI's GraphicsLayer handle: its resource, and whether it was released.
public final class DrawingHandle {
    public DrawingToken token;
    public boolean released;

    public DrawingHandle(DrawingToken token) {
        this.token = token;
    }

    public void dispose() {
        token = null;
    }
}
