package unnamed;

// Stands for Compose-UI's ContentDrawScope as a node's draw takes it: the draw scope, and the content drawn first (headless, nothing is drawn).
public final class NodeDrawScope {
    public final DrawScopeBase canvasScope = new DrawScopeBase();

    public void drawContent() {
    }
}
