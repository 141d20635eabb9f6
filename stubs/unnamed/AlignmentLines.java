package unnamed;

// Stands for Compose-UI's alignment-line fallback calculation; headless, nothing is laid out, so no line has a
// position (AlignmentLine.Unspecified).
public final class AlignmentLines {
    private AlignmentLines() {
    }

    public static int calculateFallback(LayoutCoordinator coordinator, AlignmentLine line) {
        return Integer.MIN_VALUE;
    }
}
