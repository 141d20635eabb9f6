package unnamed;

// Stands for Android's Context (the activity) as the settings destination names it.
public interface ScreenContext {
}
