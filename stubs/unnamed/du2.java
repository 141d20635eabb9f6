package unnamed;

// Stands for the export formats' entries under their short name.
public final class du2 {
    public static final uh0 h = new uh0(com.galaxyrio.sudokusolver.domain.model.SudokuExportFormat.values());
}
