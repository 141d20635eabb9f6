package unnamed;

import android.content.res.Resources;
import com.galaxyrio.sudokusolver.R;

/** Conversions the hint texts use. */
public final class ConversionHelpers {
    private ConversionHelpers() {
    }

    /** A cell's name in the given notation, e.g. "Row 1 Column 5" for row 0, column 4. */
    public static String describe(Resources resources, Cell cell, CoordinateNotation notation) {
        return resources.getString(R.string.game_hint_row, cell.row + 1) + " "
                + resources.getString(R.string.game_hint_column, cell.col + 1);
    }
}
