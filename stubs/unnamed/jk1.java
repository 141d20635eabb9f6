package unnamed;

import kotlin.ResultKt;

/** Kotlin stdlib members of an obfuscated grab-bag: E = ResultKt.throwOnFailure. */
public final class jk1 {
    private jk1() {
    }

    public static void E(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** mutableStateOf(value). */
    public static ao1 v(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState(value): a state holding the latest value. */
    public static ao1 y(Object value, zt0 composer) {
        Object held = composer.rememberedValue();
        if (held == UiRoot.EMPTY) {
            held = new SnapshotState(value);
            composer.updateRememberedValue(held);
        }
        ((ao1) held).setValue(value);
        return (ao1) held;
    }

    /**
     * ModalBottomSheet: a node with its drag handle and (column scope) content; onDismiss closes it,
     * called by a back press while the sheet shows.
     */
    public static void a(fq0 onDismiss, Object modifier, SheetState sheetState, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, wy dragHandle, Object insets,
            Object properties, wy content, zt0 composer, int changed, int changed1, int defaults) {
        ComposeHelpers.backHandler(null, true, null, value -> onDismiss.a(), composer, 0);
        composer.open("BottomSheet", modifier);
        UiRoot.content(dragHandle, composer);
        UiRoot.content(content, EmptyFactory.INSTANCE, composer); // the column scope
        composer.close();
    }

    /** The game of a games row (the repository's mapping of rows). */
    public static SudokuGame e(GameEntity row) {
        return row.toGame();
    }

    /** The board is complete (ResultKt.isComplete). */
    public static boolean r(Sudoku board) {
        return unnamed.ResultKt.isComplete(board);
    }
}
