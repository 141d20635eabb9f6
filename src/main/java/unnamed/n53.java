package unnamed;

import java.util.Set;

/** A family of the technique guide: its title (b) and its entries (c, TutorialDifficultyState). */
public final class n53 {
    public final int b;
    public final Set c;

    public n53(int b, Set c) {
        this.b = b;
        this.c = c;
    }
}
