package unnamed;

import java.util.List;

/** The saved games (md2) a list shows; defaults is the compiler's mask of defaulted arguments. */
public final class j32 {
    public final List games;

    public j32(int defaults, List games) {
        this.games = games;
    }
}
