package unnamed;

// Stands for the model an action row shows (only passed along).
public final class ActionModel {
}
