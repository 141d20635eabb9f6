package unnamed;

/**
 * The colours of a hint drawn on the board: house tints (other, base, cover), the cells' outline, the
 * touched cells, the highlighted candidates, the removed candidates' mark, the secondary candidates,
 * the links, and a colouring's two truth values.
 */
public final class CellStyle {
    /** The hint colours of the game board. */
    public static final CellStyle BOARD = new CellStyle(ColorCreator.fromArgb(0xFF9E9E9EL),
            ColorCreator.fromArgb(0xFF42A5F5L), ColorCreator.fromArgb(0xFFFFA726L), ColorCreator.fromArgb(0xFF7E57C2L),
            ColorCreator.fromArgb(0xFFEF5350L), ColorCreator.fromArgb(0xFF26A69AL), ColorCreator.fromArgb(0xFFC62828L),
            ColorCreator.fromArgb(0xFF66BB6AL), ColorCreator.fromArgb(0xFF5C6BC0L), ColorCreator.fromArgb(0xFF43A047L),
            ColorCreator.fromArgb(0xFFE53935L));

    public final long houseColor;
    public final long baseHouseColor;
    public final long coverHouseColor;
    public final long cellOutlineColor;
    public final long extraColor;
    public final long candidateColor;
    public final long markColor;
    public final long secondaryColor;
    public final long linkColor;
    public final long onColor;
    public final long offColor;

    public CellStyle(long houseColor, long baseHouseColor, long coverHouseColor, long cellOutlineColor, long extraColor,
            long candidateColor, long markColor, long secondaryColor, long linkColor, long onColor, long offColor) {
        this.houseColor = houseColor;
        this.baseHouseColor = baseHouseColor;
        this.coverHouseColor = coverHouseColor;
        this.cellOutlineColor = cellOutlineColor;
        this.extraColor = extraColor;
        this.candidateColor = candidateColor;
        this.markColor = markColor;
        this.secondaryColor = secondaryColor;
        this.linkColor = linkColor;
        this.onColor = onColor;
        this.offColor = offColor;
    }
}
