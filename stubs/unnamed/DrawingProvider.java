package unnamed;

// Stands for Compose-UI's graphics-layer handle provider: hands out drawing handles and takes them back.
public interface DrawingProvider {
    DrawingHandle acquire();

    void release(DrawingHandle handle);
}
