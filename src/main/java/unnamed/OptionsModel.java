package unnamed;

import com.galaxyrio.sudokusolver.R;

/** The app's languages: the system's, or one the app has its texts in. */
public enum OptionsModel {
    SYSTEM("", R.string.language_system),
    ENGLISH("en", R.string.language_english);

    public static final Companion Companion = new Companion();

    public final String tag;
    public final int label;

    OptionsModel(String tag, int label) {
        this.tag = tag;
        this.label = label;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
