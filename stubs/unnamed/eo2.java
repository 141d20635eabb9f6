package unnamed;

import java.util.ArrayList;

// Stands for a library class that SudokuComposeUtils calls under this name; only the members they use, kept minimal where no job runs through them.
public final class eo2 {
    public static int b(ArrayList p0, int p1, Object p2) {
        return 0;
    }
}
