package unnamed;

// Stands for Compose-foundation's MinLinesConstrainer: constraints raised to fit the minimum lines. Headless, text
// is not laid out, so a line has no height and the constraints stay.
public final class LineCountConstrainer {
    public long coerceMinLines(int minLines, long constraints) {
        return constraints;
    }
}
