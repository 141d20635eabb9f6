package unnamed;

import android.content.res.Resources;
import com.galaxyrio.sudokusolver.R;

/** Conversions the hint texts use. */
public final class ConversionHelpers {
    private ConversionHelpers() {
    }

    /** Compose-UI's IntSize.toSize: the packed int width and height as a packed float size. */
    public static long toSize(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }

    /** A cell's name in the given notation, e.g. "Row 1 Column 5" for row 0, column 4. */
    public static String describe(Resources resources, Cell cell, CoordinateNotation notation) {
        return resources.getString(R.string.game_hint_row, cell.row + 1) + " "
                + resources.getString(R.string.game_hint_column, cell.col + 1);
    }
}
