package unnamed;

// Stands for Compose's Saver of a saveable value (headless: the value lives as long as the activity).
public final class StateSaver {
}
