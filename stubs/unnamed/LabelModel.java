package unnamed;

// Stands for the model a label row shows (only passed along).
public final class LabelModel {
}
