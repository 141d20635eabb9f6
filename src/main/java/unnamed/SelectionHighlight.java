package unnamed;

import java.util.ArrayList;


/** A mistake shown by the cells that hold wrong values (CellValue entries). */
public final class SelectionHighlight extends HintIssue {
    public final ArrayList cells;

    public SelectionHighlight(ArrayList cells) {
        this.cells = cells;
    }
}
