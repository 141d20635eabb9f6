package unnamed;

import java.util.ArrayList;

// Stands for a library class that Api29TypefaceCompat, SolidColorBrush, StatisticsSummary call under this name; only the members they use, kept minimal where no job runs through them.
public final class i4 {
    public static String i(String p0, int p1) {
        return null;
    }

    /** Outlined string concatenation. */
    public static String l(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
