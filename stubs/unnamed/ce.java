package unnamed;

// Stands for Compose's AnimationVector under its short name.
public abstract class ce {
}
