package unnamed;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

/** Kotlin stdlib members of an obfuscated grab-bag: u = Intrinsics.areEqual, z = closeFinally. */
public final class f31 {
    private f31() {
    }

    public static boolean u(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void z(Object resource, Throwable cause) {
        CloseableKt.closeFinally((java.io.Closeable) resource, cause);
    }

    /** onConsumedWindowInsetsChanged(block): headless, no insets are consumed. */
    public static zk1 N(zk1 modifier, qq0 block) {
        // The block is ignored here, unlike Foundation, whose onConsumedWindowInsetsChanged calls
        // the block with the consumed insets each time they change.
        return ModifierChain.keep(modifier);
    }

    /** The game screen (SudokuUi.GameMenuScreen) under the name its restart lambda calls it by. */
    public static void k(GameScreenViewModel viewModel, BoardTheme boardColors, Long gameId, vl2 settings, vc appearance, ActionBlock onBack,
            Modifier modifier, qq0 onPause, zt0 composer, int changed) {
        SudokuUi.GameMenuScreen((GameViewModel) viewModel, boardColors, gameId, settings, appearance, onBack, modifier,
                menuCallback(onPause), composer, changed);
    }

    /** The stateless game screen (SudokuUi.GameScreenRoot) under the name GameScreenContent2 calls it by. */
    public static void m(GameUiState state, BoardTheme boardColors, Long gameId, vl2 settings, vc appearance,
            boolean sheetVisible, boolean sheetExpanded, qq0 onOffsetChanged, qq0 onHeightChanged, ActionBlock onBack,
            fq0 onRetry, ComposeFunction2 onCellSelected, qq0 onNumberSelected, qq0 onAdvancedNumberSelected,
            fq0 onClearSelection, fq0 onUndo, fq0 onRedo, fq0 onErase, fq0 onToggleNoteMode, fq0 onFillCandidates,
            fq0 onDeleteAdvancedDraft, fq0 onCopyOriginal, fq0 onCopyCurrent, fq0 onRestart, qq0 onSetAdvancedMode,
            fq0 onToggleAdvancedNoteMode, fq0 onToggleBivalueHighlights, fq0 onTogglePaintTool,
            fq0 onToggleFrameHighlights, fq0 onFirstAction, fq0 onSecondAction, qq0 onSelectAdvancedColor,
            fq0 onHint, SnackbarHostState snackbarHostState, Modifier modifier, zt0 composer, int changed) {
        SudokuUi.GameScreenRoot(state, boardColors, gameId, settings, appearance, sheetVisible, sheetExpanded,
                menuCallback(onOffsetChanged), menuCallback(onHeightChanged), onBack, onRetry, onCellSelected,
                menuCallback(onNumberSelected), menuCallback(onAdvancedNumberSelected), onClearSelection, onUndo,
                onRedo, onErase, onToggleNoteMode, onFillCandidates, onDeleteAdvancedDraft, onCopyOriginal,
                onCopyCurrent, onRestart, menuCallback(onSetAdvancedMode), onToggleAdvancedNoteMode,
                onToggleBivalueHighlights, onTogglePaintTool, onToggleFrameHighlights, onFirstAction, onSecondAction,
                menuCallback(onSelectAdvancedColor), onHint, snackbarHostState, modifier, composer, changed);
    }

    /** A Function1 as the MenuCallback SudokuUi declares. */
    private static MenuCallback menuCallback(qq0 function) {
        return function instanceof MenuCallback ? (MenuCallback) function : function::g;
    }

    /** A text context menu's separator item. */
    public static final Object g = new Object();

    /** MutableStateFlow(value). */
    public static rr2 q(Object value) {
        return SudokuUi.wrapNullableValue(value);
    }
}
