package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

/**
 * The sequence-builder block that yields every rectangle of four cells over two rows and two
 * columns whose corners lie in exactly two boxes (corners in row-major order).
 */
public final class RectangleSearch implements ComposeFunction2 {
    public RectangleSearch(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List rectangles = new ArrayList();
        for (int row1 = 0; row1 < 9; row1++) {
            for (int row2 = row1 + 1; row2 < 9; row2++) {
                for (int col1 = 0; col1 < 9; col1++) {
                    for (int col2 = col1 + 1; col2 < 9; col2++) {
                        // Two boxes: the rows share a band or the columns share a stack, not both.
                        if (row1 / 3 == row2 / 3 ^ col1 / 3 == col2 / 3) {
                            rectangles.add(List.of(new Cell(row1, col1), new Cell(row1, col2), new Cell(row2, col1),
                                    new Cell(row2, col2)));
                        }
                    }
                }
            }
        }
        return ((SequenceScope) scope).yieldAll(rectangles.iterator(), (Continuation) continuation);
    }
}
