package unnamed;

/** The advanced-notes tool a tap on the board uses: none (select), paint, or a solid or dashed line. */
public enum AdvancedInputTool {
    NONE,
    PAINT,
    SOLID_LINE,
    DASHED_LINE
}
