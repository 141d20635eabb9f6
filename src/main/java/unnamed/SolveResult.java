package unnamed;

import java.util.ArrayList;

/**
 * A step-by-step solve: the starting grid, the hints applied, the grid before the first and after
 * each hint, and how it ended.
 */
public final class SolveResult {
    public final Grid grid;
    public final ArrayList steps;
    public final ArrayList grids;
    public final SolveStatus status;

    public SolveResult(Grid grid, ArrayList steps, ArrayList grids, SolveStatus status) {
        this.grid = grid;
        this.steps = steps;
        this.grids = grids;
        this.status = status;
    }
}
