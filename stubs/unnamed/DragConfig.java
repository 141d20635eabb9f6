package unnamed;

// Stands for the drag settings ComposeBlockLambda hands to NodeUpdater.dragHost (only passed along).
public final class DragConfig {
}
