package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

// Stands for a grab-bag of converters under one name: the database's difficulty column (Room's type
// converter, TaggedWrapper.parseDifficulty).
public final class Converters {
    private Converters() {
    }

    /** Compose's TwoWayConverter of a Rect (headless: nothing is converted). */
    public static final VectorConverter BOUNDS = new VectorConverter();

    public static Difficulty toDifficulty(String value) {
        return TaggedWrapper.parseDifficulty(value);
    }
}
