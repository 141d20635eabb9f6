/*
 * Holds the state of a Sudoku game screen as a GameUiState in a mutable state flow. Each change is
 * a compare-and-set loop over GameUiState.copy, so a concurrent write forces a retry rather than
 * being lost. Digit entry runs through enterDigit, then setCandidate, then pushHistory, which
 * records the previous board for undo, detects completion and calls saveState to launch an
 * asynchronous save. When showErrorsImmediately is set and a solution is known, a wrong move can
 * post a hint. Coroutine jobs for checking, candidates and saving live in fields and are cancelled
 * on reset, on completion or on new moves.
 */
package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class GameViewModel extends BaseViewModel implements GameScreenViewModel {
    public final GameRepository scope;
    public final Difficulty difficulty;
    public final Long seed;
    /**
     * Invoked for the current time as a Number, which saveState stores in each snapshot.
     */
    public final ActionBlock clock;
    public final TaggedWrapper retryPolicy;
    public final ErrorSink errorSink;
    public final EditorSupport events;
    public final rr2 stateFlow;
    public final UiStateFlow uiState;
    /**
     * Holds the boards that existed before each recorded move, pushed by pushHistory and emptied
     * by reset.
     */
    public final ArrayDeque undoStack;
    /**
     * Emptied by reset and whenever pushHistory records a new move.
     */
    public final ArrayDeque redoStack;
    public SettingsState settingsState;
    /**
     * Gate for startAutoCheck: no check is launched while it is false.
     */
    public boolean autoCheck;
    public ExceptionHandlerImpl checkJob;
    public ExceptionHandlerImpl candidateJob;
    public ExceptionHandlerImpl saveJob;
    public Grid pendingMove;
    /**
     * Non-null only while pendingMove is non-null, and then it holds the board that move belongs
     * to.
     */
    public Sudoku pendingBoard;
    /**
     * Used both in saved snapshots and for immediate error detection; setCandidate skips error
     * checks while it is null.
     */
    public Solution solution;
    public final StateFlow initialStateSource;

    public GameViewModel(final GameRepository sudokuRepository, final Difficulty initialDifficulty,
                         final Long initialSeed, final UiStateFlow initialState) {
        final SystemClock systemClock = SystemClock.INSTANCE;
        final TaggedWrapper wrapper = new TaggedWrapper(23);
        final DefaultErrorSink defaultSink = ErrorSinks.DEFAULT;
        this.scope = sudokuRepository;
        this.difficulty = initialDifficulty;
        this.seed = initialSeed;
        this.clock = systemClock;
        this.retryPolicy = wrapper;
        this.errorSink = defaultSink;
        this.initialStateSource = initialState;
        this.events = new EditorSupport(21);
        // The settings are read once from the flow's current value; later emissions do not reach
        // this field here.
        this.settingsState = (SettingsState) initialState.getValue();
        // The first state is not loading, and it uses MEDIUM when no difficulty was given.
        rr2 flow = SudokuUi.wrapNullableValue(GameStateFactory.create(
                new GameUiState(false, null, initialDifficulty == null ? Difficulty.MEDIUM : initialDifficulty, null, 0L, false, null, 1073741815), this.settingsState));
        this.stateFlow = flow;
        this.uiState = new UiStateFlow(flow);
        this.undoStack = new ArrayDeque();
        this.redoStack = new ArrayDeque();
        // Launches the init block in mode 0; reset then launches mode 1 right after, in this same
        // constructor.
        CoroutineBuilders.launch(SharedHelpers.viewModelScope(this), null, new InitBlock(this, null, 0), 3);
        reset();
    }

    /**
     * Chains chosenDigit ahead of the given candidates, passes them through filter, take and
     * distinct stages, and returns the first digit that the cell at cellIndex still lists as a
     * candidate. The result pairs that digit with cellIndex.
     */
    public static LineStart pickRandomCandidate(final Sudoku sudoku, final int cellIndex,
                                               final Set candidates, final Integer chosenDigit) {
        final CellState cell = (CellState) sudoku.cells.get(cellIndex);
        final IterableAdapter chosen = new IterableAdapter(4, chosenDigit);
        final IterableAdapter candidateSequence = CollectionUtils.asSequence((Iterable) candidates);
        final Filter[] parts = {chosen, new IterableAdapter(5, candidateSequence)};
        final IterableAdapter combined = new IterableAdapter(0, parts);
        final Selector firstSelector = new Selector(21);
        final FilteredSequence filtered = new FilteredSequence(combined, new Selector(22), firstSelector);
        final Selector takeSelector = new Selector(23);
        final TakeSequence taken = new TakeSequence(filtered, false, takeSelector);
        final Selector distinctSelector = new Selector(22);
        final BaseIterator iterator = new DistinctIterator(new SequenceAdapter(taken), distinctSelector);
        Object found;
        int digit;
        // Elements are pulled until one is in the cell's candidate set. If the sequence runs out,
        // found stays null and the returned LineStart carries a null digit.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            digit = ((Number) found).intValue();
        } while (!cell.candidates.contains(digit));
        Integer num = (Integer) found;
        return new LineStart(cellIndex, num);
    }

    /** pickRandomCandidate under the name the digit entry calls it by: the end of a line being drawn. */
    public static LineStart buildPendingLine(final Sudoku sudoku, final int cellIndex, final Set candidates,
                                             final Integer chosenDigit) {
        return pickRandomCandidate(sudoku, cellIndex, candidates, chosenDigit);
    }

    /**
     * Applies only in advanced mode while the game is playable, meaning it is not loading, has no
     * load error and is not complete.
     */
    public final void applyLineStyle(final ValueMapper transform) {
        final MutableStateFlow k = this.stateFlow;
        final GameUiState value = (GameUiState) k.getValue();
        if (!value.isAdvancedMode || value.isLoading || value.hasLoadError || value.isComplete) {
            return;
        }
        Object current;
        GameUiState state;
        AdvancedInputTool next;
        AdvancedInputTool previous;
        // The transform runs again on every retry, so it always sees the latest tool. The colour
        // index resets to 0 only when moving from NONE to a real tool, e.g. NONE to SOLID_LINE
        // gives 0, while SOLID_LINE to DASHED_LINE keeps the index.
        do {
            current = k.getValue();
            state = (GameUiState) current;
            next = (AdvancedInputTool) transform.apply(state.advancedInputTool);
            previous = state.advancedInputTool;
        } while (!k.compareAndSet(current,
                GameUiState.copy(state, null, 0L, null, null, false, false, false, false, false, true, null, next,
                previous == AdvancedInputTool.NONE && next != AdvancedInputTool.NONE ? 0 : state.selectedAdvancedColorIndex, null,
                null, false, null, null, 0, false, false, false, null, false, 0L, false, 1073503871)));
    }

    /**
     * Cancels any candidate job first, so it cannot write into the state after the selection is
     * reset.
     */
    public final void clearSelection() {
        final Job job = this.candidateJob;
        if (job != null) {
            job.cancel(null);
        }
        this.candidateJob = null;
        MutableStateFlow k;
        Object current;
        do {
            k = this.stateFlow;
        } while (!k.compareAndSet(current = k.getValue(),
                GameUiState.copy((GameUiState) current, null, 0L, null, null, false, false, false, false, false, false,
                null, null, 0, null, null, false, null, null, 0, false, false, false, null, false, 0L, false,
                931659775)));
    }

    /**
     * Cancels the check and candidate jobs, forgets the pending move, pending board and solution,
     * and empties both history stacks. It then publishes a loading state (first argument true) for
     * the configured difficulty, MEDIUM when that is null, and launches the init block in mode 1.
     */
    public final void reset() {
        final Job check = this.checkJob;
        if (check != null) {
            check.cancel(null);
        }
        this.checkJob = null;
        final Job candidate = this.candidateJob;
        if (candidate != null) {
            candidate.cancel(null);
        }
        this.candidateJob = null;
        this.pendingMove = null;
        this.pendingBoard = null;
        this.solution = null;
        this.undoStack.clear();
        this.redoStack.clear();
        Difficulty initialDifficulty;
        final GameUiState initial = GameStateFactory.create(new GameUiState(true, null,
                (initialDifficulty = this.difficulty) == null ? Difficulty.MEDIUM : initialDifficulty, null, 0L, false,
                null, 1073741814), this.settingsState);
        final MutableStateFlow k = this.stateFlow;
        // A plain set rather than compare-and-set: the new state replaces whatever was there.
        k.setValue(initial);
        CoroutineBuilders.launch(SharedHelpers.viewModelScope(this), null, new InitBlock(this, null, 1), 3);
    }

    /**
     * Accepts only 1 to 9; anything else goes to Require.check. With no cell selected, the digit
     * toggles the highlighted number: with 4 highlighted, pressing 4 clears it to null and
     * pressing 6 sets 6.
     */
    public final void enterDigit(final int n) {
        if (!(1 <= n && n < 10)) {
            Require.check("Failed requirement.");
            return;
        }
        final MutableStateFlow k = this.stateFlow;
        final GameUiState value = (GameUiState) k.getValue();
        if (!value.isLoading && !value.hasLoadError && !value.isComplete) {
            final CellPosition g = value.selectedCell;
            if (g == null) {
                Object current;
                GameUiState state;
                Integer selected;
                do {
                    current = k.getValue();
                    state = (GameUiState) current;
                    selected = state.selectedNumber;
                } while (!k.compareAndSet(current,
                        GameUiState.copy(state, null, 0L, null,
                        selected == null || selected.intValue() != n ? Integer.valueOf(n) : null,
                        false, false, false, false, false, false, null, null, 0, null, null, false, null, null, 0,
                        false, false, false, null, false, 0L, false, 1073741695)));
            } else {
                final int c = g.col;
                final int r = g.row;
                // Fixed cells ignore input, but the state update below still runs for them.
                if (!value.sudoku.cellAt(r, c).fixed) {
                    this.setCandidate(r, c, n, value.isNoteMode);
                }
                Object current;
                // Uses the same copy mask as the toggle branch but passes null in that slot, so
                // entering a digit in a cell clears any highlighted number.
                while (!k.compareAndSet(current = k.getValue(),
                        GameUiState.copy((GameUiState) current, null, 0L, null, null, false, false, false, false,
                        false, false, null, null, 0, null, null, false, null, null, 0, false, false, false, null,
                        false, 0L, false, 1073741695))) {}
            }
        }
    }

    /**
     * Saves only a game that has an id and is neither loading nor failed. The snapshot holds the
     * board, solution, notes, elapsed seconds and the clock's current time.
     */
    public final void saveState() {
        final GameUiState state = (GameUiState) this.stateFlow.getValue();
        final Long gameId = state.gameId;
        if (gameId == null) {
            return;
        }
        final long longValue = gameId;
        if (state.isLoading || state.hasLoadError) {
            return;
        }
        final SudokuGame statistics = new SudokuGame(longValue, state.difficulty, state.sudoku, this.solution,
                state.advancedNotes, state.timeSpentSeconds, ((Number) this.clock.invoke()).longValue());
        final StatisticsWriter writer = new StatisticsWriter(this, statistics, null, 5);
        // The previous save job is read before the field is overwritten, and is handed to the new
        // save block.
        final ExceptionHandlerImpl saveJob = this.saveJob;
        this.saveJob = CoroutineBuilders.launch(SharedHelpers.viewModelScope(this), null,
                new StatisticsSaveBlock(saveJob, writer, this, null, 17), 3);
    }

    public final void startAutoCheck() {
        final GameUiState state = (GameUiState) this.stateFlow.getValue();
        if (!this.autoCheck || state.isLoading || state.hasLoadError || state.isComplete) {
            return;
        }
        final Job checkJob = this.checkJob;
        // At most one check runs from here: while the last check job is still active, nothing new
        // is launched.
        if (checkJob != null && checkJob.isActive()) {
            return;
        }
        this.checkJob = CoroutineBuilders.launch(SharedHelpers.viewModelScope(this), null,
                new AutoCheckBlock(this, null, 22), 3);
    }

    public final void setLineStyle(final LineStyle lineStyleOption) {
        // Ordinal 0 maps to SOLID_LINE and 1 to DASHED_LINE; any other ordinal hits
        // Require.unreachable.
        final int ordinal = lineStyleOption.ordinal();
        AdvancedInputTool line;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Require.unreachable();
                return;
            }
            line = AdvancedInputTool.DASHED_LINE;
        } else {
            line = AdvancedInputTool.SOLID_LINE;
        }
        this.applyLineStyle(new SwitchFunction(29, line));
    }

    /**
     * Uses the same playable, advanced-mode gate as applyLineStyle and saves after the write.
     */
    public final void setCellColor(final ValueMapper transform) {
        final MutableStateFlow k = this.stateFlow;
        final GameUiState value = (GameUiState) k.getValue();
        if (!value.isAdvancedMode || value.isLoading || value.hasLoadError || value.isComplete) {
            return;
        }
        // The transform is applied once, before the loop, so a retry writes the same notes into
        // whatever state is newest.
        final AdvancedNotes notes = (AdvancedNotes) transform.apply(value.advancedNotes);
        Object current;
        while (!k.compareAndSet(current = k.getValue(),
                GameUiState.copy((GameUiState) current, null, 0L, null, null, false, false, false, false, false, true,
                notes, null, 0, null, null, false, null, null, 0, false, false, false, null, false, 0L, false,
                1073716863))) {}
        this.saveState();
    }

    /**
     * When the board equals the current one, no history is recorded: only the pending move is
     * stored and the selection cleared.
     */
    public final void pushHistory(final Sudoku sudoku, final Grid pendingMove) {
        final MutableStateFlow k = this.stateFlow;
        final GameUiState value = (GameUiState) k.getValue();
        if (SudokuUi.nullSafeEquals(sudoku, value.sudoku)) {
            this.pendingMove = pendingMove;
            this.pendingBoard = ((pendingMove != null) ? sudoku : null);
            this.clearSelection();
            return;
        }
        final Job candidateJob = this.candidateJob;
        if (candidateJob != null) {
            candidateJob.cancel(null);
        }
        this.candidateJob = null;
        final Sudoku previous = value.sudoku;
        final ArrayDeque undoStack = this.undoStack;
        // The previous board goes on the undo stack, and redo is cleared, because a new move makes
        // any redo history invalid.
        undoStack.addLast(previous);
        this.redoStack.clear();
        final boolean complete = ResultKt.isComplete(sudoku);
        Object current;
        GameUiState state;
        boolean canUndo;
        do {
            current = k.getValue();
            state = (GameUiState) current;
            // The stack is non-empty right after addLast, so in practice this is just the opposite
            // of complete.
            canUndo = !undoStack.isEmpty() && !complete;
        } while (!k.compareAndSet(current,
                GameUiState.copy(state, sudoku, 0L, null, null, false, canUndo, false, complete, false, false, null,
                null, 0, null, null, false, null, null, 0, false, false, false, null, false, 0L, false, 931656175)));
        this.pendingMove = pendingMove;
        this.pendingBoard = ((pendingMove != null) ? sudoku : null);
        // A completed board needs no more checking, so the check job is cancelled.
        if (complete) {
            final Job checkJob = this.checkJob;
            if (checkJob != null) {
                checkJob.cancel(null);
            }
            this.checkJob = null;
        }
        this.saveState();
    }

    /**
     * Note mode toggles a candidate in an empty, non-fixed cell. Value mode writes the digit
     * unless the cell already holds it, and note mode on a filled cell does nothing. Fixed cells
     * are never changed. After the move is recorded, an immediate hint may be posted.
     */
    public final void setCandidate(final int row, final int col, final int digit, final boolean noteMode) {
        final MutableStateFlow k = this.stateFlow;
        Sudoku board = ((GameUiState) k.getValue()).sudoku;
        final CellState cell = board.cellAt(row, col);
        // Taken before the board changes, so it records whether this toggle removes the digit.
        final boolean wasCandidate = noteMode && cell.candidates.contains(Integer.valueOf(digit));
        if (cell.fixed) {
            return;
        }
        if (noteMode && !cell.isFilled()) {
            final List cells = board.cells;
            if (1 > digit || digit >= 10) {
                Require.check("Candidate must be between 1 and 9.");
                return;
            }
            final int index = Sudoku.index(row, col);
            final CellState target = (CellState) cells.get(index);
            final boolean filled = target.isFilled();
            final Set candidates = target.candidates;
            if (!filled && !target.fixed) {
                // A digit already present is removed and a missing one is added; the cell list is
                // copied, so the previous board stays intact for undo.
                final LinkedHashSet updated = candidates.contains(Integer.valueOf(digit))
                        ? CollectionsKt.toggleRemove(candidates, Integer.valueOf(digit))
                        : CollectionsKt.plusElement(candidates, Integer.valueOf(digit));
                final ArrayList list = new ArrayList(cells);
                list.set(index, CellState.copyWith(target, updated, 5));
                board = new Sudoku(list);
            }
        }
        else {
            if (noteMode || cell.value == digit) {
                return;
            }
            board = Sudoku.withValue(board, row, col, digit);
        }
        this.pushHistory(board, null);
        final GameUiState state = (GameUiState) k.getValue();
        final Solution solution = this.solution;
        if (!state.showErrorsImmediately || solution == null) {
            return;
        }
        final List values = solution.digits;
        if (state.isComplete) {
            return;
        }
        // Row-major index into the 81 solution digits, e.g. row 2, column 3 gives 21.
        final int cellIndex = row * 9 + col;
        // A wrong value counts only when it breaks no visible rule on the board, because a
        // conflicting entry is already visible without a hint.
        final boolean wrongValue = (!noteMode && digit != ((Number) values.get(cellIndex)).intValue()
                && !ResultKt.hasConflict(board, row, col, board.cellAt(row, col).value));
        // True when a note removes the digit the solution places here, e.g. removing candidate 7
        // from a cell whose solution is 7.
        final boolean removedSolutionDigit = (wasCandidate && digit == ((Number) values.get(cellIndex)).intValue());
        if (!wrongValue && !removedSolutionDigit) {
            return;
        }
        final HintIssue hintIssue = HintEngine.findHint(board, solution);
        if (hintIssue == null) {
            return;
        }
        final Job candidateJob = this.candidateJob;
        if (candidateJob != null) {
            candidateJob.cancel(null);
        }
        this.candidateJob = null;
        Object current;
        GameUiState currentState;
        do {
            current = k.getValue();
            currentState = (GameUiState) current;
        } while (!k.compareAndSet(current,
                GameUiState.copy(currentState, null, 0L, null, null, false, false, false, false, false, false, null,
                null, 0, null, null, false, null, hintIssue, 0, false, false, false, null, false,
                currentState.immediateHintRequestId + 1L, false, 663224319)));
    }
}
