package unnamed;

import unnamed.CrashReportFormatter.MutableList;

/**
 * The 27 houses: rows 0-8, columns 0-8, boxes 0-8 (the list SudokuHiddenSets builds), as the two
 * list types the finders read.
 */
public final class Houses {
    public static final gd1 ALL = new gd1();
    public static final MutableList all = new MutableList();

    static {
        ALL.addAll(SudokuHiddenSets.candidateCells);
        all.addAll(SudokuHiddenSets.candidateCells);
    }

    private Houses() {
    }
}
