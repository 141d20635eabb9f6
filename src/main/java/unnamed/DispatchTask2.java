/*
 * Packs up to four captured objects and a case number into one ActionBlock, so a single class
 * serves as several different no-argument callbacks. The three typed constructors fix the case at
 * 7, 8 or 1. The five-argument constructor takes any case number. invoke() switches on caseIndex,
 * casts the four slots back to the types that case expects, and runs that branch. Every branch
 * returns Unit except case 7, which returns a new SheetState, and any case number outside 0 to 8
 * runs the popup branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class DispatchTask2 implements ActionBlock {
    /**
     * Selects the branch of invoke(); it is set once in a constructor and never changed
     * afterwards.
     */
    public final int caseIndex;
    /**
     * The four slots hold different types in each case, so each branch must read them with the
     * same casts its constructor implies; a mismatched slot fails with ClassCastException inside
     * invoke().
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Case 7: the stored values are passed unchanged to the SheetState constructor when invoked.
     */
    public DispatchTask2(Set testedRuleset, ActionBlock solverPool, ActionBlock solverQueue, SheetValue compiledRulePool, Callback cacheFlow) {
        this.caseIndex = 7;
        this.secondArg = testedRuleset;
        this.firstArg = solverPool;
        this.thirdArg = compiledRulePool;
        this.fourthArg = cacheFlow;
    }

    /**
     * Case 8: expanded picks which of the two counters is decremented before block runs.
     */
    public DispatchTask2(ActionBlock block, MutableValue expanded, MutableIntValue alphaAnim, MutableIntValue betaAnim) {
        this.caseIndex = 8;
        this.firstArg = block;
        this.secondArg = expanded;
        this.thirdArg = alphaAnim;
        this.fourthArg = betaAnim;
    }

    /**
     * Case 1: block is kept for the completion handler used when the sheet does not take the
     * partially-expanded path.
     */
    public DispatchTask2(SheetState state, CoroutineScope scope, AnimatableValue gravity, ActionBlock block) {
        this.caseIndex = 1;
        this.secondArg = state;
        this.thirdArg = scope;
        this.fourthArg = gravity;
        this.firstArg = block;
    }

    /**
     * Generic form for the remaining cases. The argument order is swapped: first is stored in
     * secondArg and second in firstArg, so callers pass the primary object first and the callback
     * or companion object second, matching how each branch reads the slots.
     */
    public DispatchTask2(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = first;
        this.firstArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    @Override
    public final Object invoke() {
        // Each branch stands alone and nothing is kept between calls, so invoking the same
        // instance again repeats the same work on the same captured objects.
        switch (this.caseIndex) {
            case 0 -> {
                final DialogLayer layer = (DialogLayer) this.secondArg;
                final ActionBlock dispatcher = (ActionBlock) this.firstArg;
                final DialogProperties properties = (DialogProperties) this.thirdArg;
                final LayoutDirection layoutDirection = (LayoutDirection) this.fourthArg;
                // Case 0 re-applies the dispatcher, dialog properties and layout direction to the
                // dialog layer in one call.
                layer.update(dispatcher, properties, layoutDirection);
                return Unit.INSTANCE;
            }
            case 1 -> {
                final SheetState state = (SheetState) this.secondArg;
                final CoroutineScope scope = (CoroutineScope) this.thirdArg;
                final AnimatableValue gravity = (AnimatableValue) this.fourthArg;
                final ActionBlock dispatcher = (ActionBlock) this.firstArg;

                // An expanded sheet that also has a partially-expanded anchor starts two
                // independent coroutines, one on the sheet state and one on the gravity
                // animatable, with no completion hook. Any other state starts a single state
                // coroutine and attaches SheetCompletionHandler, holding the state and dispatcher,
                // to that job's completion, which Kotlin coroutines run whether the job finishes
                // or is cancelled.
                if (state.getCurrentValue() == SheetValue.Expanded
                        && state.draggableState.getAnchors().hasAnchorFor(SheetValue.PartiallyExpanded)) {

                    RuntimeHelpers.launch(
                            scope,
                            null,
                            new SheetStateLambda(state, null, 0),
                            3
                    );

                    RuntimeHelpers.launch(
                            scope,
                            null,
                            new SheetAnimationLambda(gravity, null, 0),
                            3
                    );

                } else {

                    RuntimeHelpers.launch(
                            scope,
                            null,
                            new SheetStateLambda(state, null, 1),
                            3
                    ).invokeOnCompletion(new SheetCompletionHandler(state, dispatcher, 1));
                }

                return Unit.INSTANCE;
            }
            case 2 -> {
                final GameViewModel vm = (GameViewModel) this.secondArg;
                final MutableValue stateLoading = (MutableValue) this.firstArg;
                final MutableFloatValue widthT = (MutableFloatValue) this.thirdArg;
                final MutableValue stateEnd = (MutableValue) this.fourthArg;
                // Both writes happen before the busy check, so they take effect even when the
                // method returns early.
                stateLoading.setValue(false);
                widthT.setFloat(Float.NaN);

                final rr2 stateFlow = vm.stateFlow;
                final GameUiState current = (GameUiState) stateFlow.getValue();
                // While the game is loading, solving or already solved, no candidate work starts,
                // but stateEnd is still set so the caller sees the request as handled.
                if (current.isLoading || current.isSolving || current.isSolved) {
                    stateEnd.setValue(true);
                    return Unit.INSTANCE;
                }

                final Sudoku candidateBoard = current.board;
                // A pending grid is reused only when it was computed for the board shown now,
                // compared null-safely. Otherwise, or when none is pending, a fresh candidate grid
                // is built from the current board.
                Grid candidateGrid = vm.pendingMove;
                if (candidateGrid != null) {
                    if (!SudokuUi.nullSafeEquals(vm.pendingBoard, candidateBoard)) {
                        candidateGrid = null;
                    }
                    if (candidateGrid == null) {
                        candidateGrid = SudokuComposeUtils.buildCandidateGrid(candidateBoard);
                    }
                } else {
                    candidateGrid = SudokuComposeUtils.buildCandidateGrid(candidateBoard);
                }

                // Any earlier candidate job is cancelled before the new one is launched, so
                // candidateJob tracks only the latest job started here.
                final Job candidateJob = vm.candidateJob;
                if (candidateJob != null) {
                    candidateJob.cancel(null);
                }

                // Compare-and-set loop: the copy is built from the value just read and is written
                // only if no other writer changed the flow in between. On a race the loop re-reads
                // and retries, so concurrent updates are not overwritten.
                while (true) {
                    final Object value = stateFlow.getValue();

                    final GameUiState copy = GameUiState.copy(
                            (GameUiState) value,
                            null,
                            0L,
                            null,
                            null,
                            false,
                            false,
                            false,
                            false,
                            false,
                            false,
                            null,
                            null,
                            0,
                            null,
                            null,
                            true,
                            null,
                            null,
                            0,
                            false,
                            false,
                            false,
                            null,
                            false,
                            0L,
                            false,
                            931659775
                    );

                    if (stateFlow.compareAndSet(value, copy)) break;
                }

                // The job runs in the view model's scope, not the caller's, and receives the board
                // and grid captured above rather than a later read of the state.
                vm.candidateJob = RuntimeHelpers.launch(SharedHelpers.viewModelScope(vm), null, new GameCoroutineBlock(vm, candidateBoard, candidateGrid, null, 18), 3);
                stateEnd.setValue(true);
                return Unit.INSTANCE;
            }
            case 3 -> {
                final GameViewModel vm = (GameViewModel) this.secondArg;
                final CoroutineScope scope = (CoroutineScope) this.firstArg;
                final SheetState sheetState = (SheetState) this.thirdArg;
                final MutableValue uiState = (MutableValue) this.fourthArg;
                final rr2 stateFlow = vm.stateFlow;
                // With no pending hint issue, a new hint step is applied. An existing issue is
                // resolved instead in the else branch.
                final HintIssue firstIssue = ((GameUiState) stateFlow.getValue()).hintIssue;

                if (firstIssue == null) {
                    final GameUiState current = (GameUiState) stateFlow.getValue();
                    Sudoku currentBoard = current.board;
                    SolveResult suggestionTrace = current.hintTrace;
                    // Any of these conditions ends the call without launching the sheet coroutine
                    // at the end of this case.
                    if (current.isLoading || current.isSolving || current.isSolved
                            || current.hintIssue != null || suggestionTrace == null) {
                        return Unit.INSTANCE;
                    }

                    // Only the first step of the hint trace is used; an empty step list also ends
                    // the call.
                    Hint candidateSignal = (Hint) ListHelpers.firstOrNull(suggestionTrace.steps);
                    if (candidateSignal == null) {
                        return Unit.INSTANCE;
                    }

                    List completeDigitPlacements = candidateSignal.eliminations;
                    List partialDigitPlacements = candidateSignal.placements;
                    // Two boards are built. computedBoard is the trace's grid with the whole hint
                    // applied and supplies the candidate masks. prediction is the visible board
                    // with each placement's digit written into its cell.
                    Grid computedBoard = suggestionTrace.grid.applyHint(candidateSignal);
                    Sudoku prediction = currentBoard;
                    for (Object item : partialDigitPlacements) {
                        PlacementAction next = (PlacementAction) item;
                        Cell cellRef = next.cell;
                        prediction = Sudoku.withValue(prediction, cellRef.row, cellRef.col, next.digit);
                    }

                    // candidates are filled in when the step has eliminations or the board already shows notes
                    fillCandidates:
                    {
                        // With eliminations, the candidates are always refreshed. Without
                        // eliminations, they are refreshed only when at least one cell already
                        // shows notes, so a board with no notes keeps having none. An empty cell
                        // list skips the fill.
                        if (completeDigitPlacements.isEmpty()) {
                            List cells = currentBoard.cells;
                            if (cells != null && cells.isEmpty()) {
                                break fillCandidates;
                            }
                            boolean anyNotes = false;
                            for (Object o : cells) {
                                if (((CellState) o).hasNotes) {
                                    anyNotes = true;
                                    break;
                                }
                            }
                            if (!anyNotes) {
                                break fillCandidates;
                            }
                        }

                        Iterable boardCells = prediction.cells;
                        ArrayList col = new ArrayList(IterableHelpers.sizeOrDefault(boardCells, 10));
                        int index = 0;
                        // Cells are numbered row by row. Unfilled cells take their candidates from
                        // the mask at the same index in computedBoard, and filled cells are copied
                        // unchanged. For example, index 40 gives row 4, column 4 and mask index
                        // 40.
                        for (Object o : boardCells) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                RuntimeHelpers.throwIndexOverflow();
                                throw null;
                            }
                            CellState cell = (CellState) o;
                            if (!cell.isFilled()) {
                                // A board with more than 81 cells fails here instead of producing
                                // a row outside 0 to 8.
                                if (index < 0 || index >= 81) {
                                    Errors.fail("Failed requirement.");
                                    return null;
                                }
                                int row = index / 9;
                                int column = index % 9;
                                if (row < 0 || row >= 9) {
                                    Errors.fail("Failed requirement.");
                                    return null;
                                }
                                if (column < 0 || column >= 9) {
                                    Errors.fail("Failed requirement.");
                                    return null;
                                }
                                cell = CellState.copyWith(cell, Digits.fromMask(computedBoard.masks[row * 9 + column]), 5);
                            }

                            col.add(cell);
                            index = nextIndex;
                        }

                        prediction = new Sudoku(col);
                    }

                    // The cell to select is the first placement's cell, else the cell of the first
                    // elimination's candidate, else none. With none, the selection is left as it
                    // is.
                    PlacementAction firstPlacement = (PlacementAction) ListHelpers.firstOrNull(partialDigitPlacements);
                    Cell focusCell;
                    if (firstPlacement == null || (focusCell = firstPlacement.cell) == null) {
                        Elimination firstElimination = (Elimination) ListHelpers.firstOrNull(completeDigitPlacements);
                        if (firstElimination != null) {
                            CellCandidate removal = firstElimination.candidate;
                            if (removal != null) {
                                focusCell = removal.cell;
                            } else {
                                focusCell = null;
                            }
                        } else {
                            focusCell = null;
                        }
                    }

                    if (focusCell != null) {
                        while (true) {
                            Object value = stateFlow.getValue();
                            CellPosition position = new CellPosition(focusCell.row, focusCell.col);

                            // The copy carries the new selected position and uses the same retry
                            // loop as above to guard against concurrent writers.
                            GameUiState copy = GameUiState.copy(
                                    (GameUiState) value,
                                    null,
                                    0L,
                                    position,
                                    null,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    null,
                                    null,
                                    0,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    0,
                                    false,
                                    false,
                                    false,
                                    null,
                                    false,
                                    0L,
                                    false,
                                    1073741759
                            );
                            if (stateFlow.compareAndSet(value, copy)) {
                                break;
                            }
                        }
                    }

                    // The predicted board and the full computed grid are recorded together as one
                    // history entry.
                    vm.pushHistory(prediction, computedBoard);
                } else {
                    GameUiState stateValue = (GameUiState) stateFlow.getValue();
                    if (stateValue.isLoading || stateValue.isSolving || stateValue.isSolved) {
                        return Unit.INSTANCE;
                    }
                    // A candidate highlight outside note mode only clears the selection and
                    // records no history. In note mode it is applied to the board, like a
                    // selection highlight.
                    boolean isCandidateIssue = firstIssue instanceof CandidateHighlight;
                    if (isCandidateIssue && !stateValue.isNoteMode) {
                        vm.clearSelection();
                    } else {
                        Sudoku boardAfterAutofill = stateValue.board;
                        Cell affectedCell;

                        if (firstIssue instanceof SelectionHighlight) {
                            // Every highlighted cell is reset to 0, the value the candidate branch
                            // treats as unfilled. The first listed cell becomes the one to select.
                            ArrayList entries = ((SelectionHighlight) firstIssue).cells;
                            int size = entries.size();
                            int i = 0;
                            while (i < size) {
                                Object element = entries.get(i);
                                i++;
                                Cell cellRef = ((CellValue) element).cell;
                                boardAfterAutofill = Sudoku.withValue(boardAfterAutofill, cellRef.row, cellRef.col, 0);
                            }
                            affectedCell = ((CellValue) ListHelpers.first(entries)).cell;
                        } else {
                            // Issue types other than these two are not handled and end in
                            // Errors.unexpectedBranch.
                            if (!isCandidateIssue) {
                                Errors.unexpectedBranch();
                                return null;
                            }

                            ArrayList cells = ListHelpers.toMutableList(boardAfterAutofill.cells);
                            ArrayList removals = ((CandidateHighlight) firstIssue).candidates;
                            int size = removals.size();
                            int i = 0;
                            while (i < size) {
                                Object element = removals.get(i);
                                i++;
                                CellCandidate removal = (CellCandidate) element;
                                int cellIndex = removal.cell.index();
                                CellState cell = (CellState) cells.get(cellIndex);
                                // Each listed digit is removed from its cell's candidate set, but
                                // only while that cell has no value. Cells already holding a digit
                                // are left alone.
                                if (cell.value == 0) {
                                    cells.set(cellIndex, CellState.copyWith(cell, SetOps.minus(cell.candidates, Digits.singleton(removal.digit)), 5));
                                }
                            }

                            boardAfterAutofill = new Sudoku(cells);
                            affectedCell = ((CellCandidate) ListHelpers.first(removals)).cell;
                        }

                        while (true) {
                            Object value = stateFlow.getValue();
                            CellPosition position = new CellPosition(affectedCell.row, affectedCell.col);

                            GameUiState copy = GameUiState.copy(
                                    (GameUiState) value,
                                    null,
                                    0L,
                                    position,
                                    null,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    null,
                                    null,
                                    0,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    0,
                                    false,
                                    false,
                                    false,
                                    null,
                                    false,
                                    0L,
                                    false,
                                    1073741759
                            );

                            if (stateFlow.compareAndSet(value, copy)) {
                                break;
                            }
                        }

                        // Unlike the hint branch, this history entry carries no computed grid.
                        vm.pushHistory(boardAfterAutofill, null);
                    }
                }

                // Reached after every path that made a change, including the clear-selection path.
                // It is launched in the caller's scope with the sheet state and the UI state
                // holder.
                RuntimeHelpers.launch(scope, null, new GameCoroutineBlock(sheetState, vm, uiState, null, 16), 3);
                return Unit.INSTANCE;
            }
            case 4 -> {
                final ComposerState composer = (ComposerState) this.secondArg;
                final ChangeList changeList = (ChangeList) this.firstArg;
                final ProviderMap providers = (ProviderMap) this.thirdArg;
                final MovableContentReference reference = (MovableContentReference) this.fourthArg;
                // The recorder's current change list is saved before being replaced, so the
                // outermost finally can put it back.
                ChangeRecorder recorder = composer.changeRecorder;
                ChangeList previousTracer = recorder.changeList;

                // The nested try/finally blocks undo each change in reverse order of setting.
                // Change list, providers, node-count tables and pendingStart are therefore all
                // restored even if insertion throws.
                try {
                    recorder.changeList = changeList;
                    ProviderMap previousProviders = composer.providers;
                    int[] previousNodeCounts = composer.nodeCounts;
                    IntOverrideMap previousOverrides = composer.nodeCountOverrides;
                    // Node counts and their overrides are cleared only for the insertion and
                    // restored afterwards, so the inserted content does not see the outer tables.
                    composer.nodeCounts = null;
                    composer.nodeCountOverrides = null;
                    try {
                        composer.providers = providers;
                        boolean previousStart = recorder.pendingStart;
                        try {
                            recorder.pendingStart = false;
                            composer.insertMovableContent(reference.content, reference.locals, reference.parameter, true);
                        } finally {
                            recorder.pendingStart = previousStart;
                        }
                    } finally {
                        composer.providers = previousProviders;
                        composer.nodeCounts = previousNodeCounts;
                        composer.nodeCountOverrides = previousOverrides;
                    }
                } finally {
                    recorder.changeList = previousTracer;
                }

                return Unit.INSTANCE;
            }
            case 5 -> {
                final Float viewportStartBound = (Float) this.secondArg;
                final AnimationSync syncProvider = (AnimationSync) this.firstArg;
                final Float viewportEndBound = (Float) this.thirdArg;
                final TransitionSpec spec = (TransitionSpec) this.fourthArg;
                // Float.equals compares by bit pattern, so NaN matches NaN while 0.0f and -0.0f
                // count as different, and a null stored bound counts as changed. When both bounds
                // match, the current animation is left untouched.
                if (!viewportStartBound.equals(syncProvider.startValue)
                        || !viewportEndBound.equals(syncProvider.endValue)) {
                    syncProvider.startValue = viewportStartBound;
                    syncProvider.endValue = viewportEndBound;
                    // A new animation from the start bound to the end bound replaces the old one.
                    // The flags then mark it as running, not finished, and pending.
                    syncProvider.animation = new BoundedAnimation(spec, VectorConverters.floatConverter, viewportStartBound, viewportEndBound, null);
                    syncProvider.runState.running.setValue(true);
                    syncProvider.isFinished = false;
                    syncProvider.isPending = true;
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                final ScreenEvent w = (ScreenEvent) this.secondArg;
                final ActionBlock ctx = (ActionBlock) this.firstArg;
                final MutableValue event = (MutableValue) this.thirdArg;
                final MutableValue completed = (MutableValue) this.fourthArg;
                // The event and the reset completed flag are written before ctx runs, so the
                // callback already sees the new event.
                event.setValue(w);
                completed.setValue(false);
                ctx.invoke();
                return Unit.INSTANCE;
            }
            case 7 -> {
                final Set testedRuleset = (Set) this.secondArg;
                final ActionBlock solverPool = (ActionBlock) this.firstArg;
                final SheetValue compiledRulePool = (SheetValue) this.thirdArg;
                final Callback cacheFlow = (Callback) this.fourthArg;
                // Unlike the other branches, this one returns the constructed object instead of
                // Unit.
                return new SheetState(
                        testedRuleset,
                        solverPool,
                        compiledRulePool,
                        cacheFlow
                );
            }
            case 8 -> {
                final ActionBlock block = (ActionBlock) this.firstArg;
                final MutableValue isExpanded = (MutableValue) this.secondArg;
                final MutableIntValue alphaAnim = (MutableIntValue) this.thirdArg;
                final MutableIntValue betaAnim = (MutableIntValue) this.fourthArg;
                // Whichever counter matches the expanded flag is decremented and clamped at zero;
                // for example, 3 becomes 2 and 0 stays 0. block runs after the decrement in both
                // cases.
                if (((Boolean) isExpanded.getValue()).booleanValue()) {
                    int a = (alphaAnim.getInt());
                    alphaAnim.setInt(a - 1 >= 0 ? a - 1 : 0);
                } else {
                    int a = (betaAnim.getInt());
                    betaAnim.setInt(a - 1 >= 0 ? a - 1 : 0);
                }
                block.invoke();
                return Unit.INSTANCE;
            }
            // Any case number not listed above, including negative ones, lands here and treats the
            // slots as a popup layer update.
            default -> {
                final PopupLayer layer = (PopupLayer) this.secondArg;
                final ActionBlock dispatcher = (ActionBlock) this.firstArg;
                final PopupProperties window = (PopupProperties) this.thirdArg;
                final LayoutDirection layoutDirection = (LayoutDirection) this.fourthArg;
                layer.update(dispatcher, window, layoutDirection);
                return Unit.INSTANCE;
            }
        }
    }

}
