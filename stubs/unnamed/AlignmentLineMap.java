package unnamed;

// Stands for the alignment-line positions a lookahead delegate records (an object-to-int map): lines and values by
// index.
public final class AlignmentLineMap {
    public AlignmentLine[] keys = new AlignmentLine[0];
    public int[] values = new int[0];

    public int indexOf(AlignmentLine line) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == line) {
                return i;
            }
        }
        return -1;
    }
}
