package unnamed;

// Stands for emoji2's EmojiCompat: the stand-in has no emoji font to fetch, so it is loaded (state 1)
// and a callback registered with it hears so at once.
public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    public static EmojiLoader get() {
        return INSTANCE;
    }

    public int loadState() {
        return 1;
    }

    public void registerCallback(LoadCallback callback) {
        callback.onLoaded();
    }
}
