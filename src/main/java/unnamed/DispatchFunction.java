/*
 * Routes a single-argument call to one of many behaviors, chosen by the kind fixed at construction
 * and applied to the receiver held by LambdaBase. Kinds 0 to 6 forward a ViewEvent to an
 * EventHandler. Kinds 7 to 11 change a GameViewModel, mostly by retrying compareAndSet on its
 * StateFlow until a copied GameUiState is stored. The remaining kinds map a cell index, report an
 * error, edit a name, generate a puzzle, launch coroutine work, format hint house labels, register
 * a listener and, by default, turn a key event into typed text or an edit command. The receiver's
 * runtime type must match the cast in the chosen branch, or the call fails with
 * ClassCastException.
 */
package unnamed;

import android.content.res.Resources;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.galaxyrio.sudokusolver.R;
import com.galaxyrio.sudokusolver.domain.model.Difficulty;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;

public class DispatchFunction extends LambdaBase implements ComposeFunction1, qq0 {
    /**
     * Fixed at construction; decides which branch of invoke runs, with values above 20 taking the
     * key-event default.
     */
    public final int kind;

    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Arguments go to LambdaBase in a different order than they arrive; the receiver given
        // here is the target that every branch casts.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** invoke under the name qq0 callers (HintFormatter's house labels) call it by. */
    @Override
    public Object g(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object obj) {
        AdvancedInputTool noTool = AdvancedInputTool.NONE;
        boolean handled = false;
        LineStart pendingLine = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.kind) {
            // Kinds 0 to 6 behave the same: getClass() only null-checks the event, and the
            // handler's return value is passed back unchanged.
            case 0:
                ViewEvent viewEvent = (ViewEvent) obj;
                viewEvent.getClass();
                return ((EventHandler) target).handle(viewEvent);
            case 1:
                ViewEvent viewEvent2 = (ViewEvent) obj;
                viewEvent2.getClass();
                return ((EventHandler) target).handle(viewEvent2);
            case 2:
                ViewEvent viewEvent3 = (ViewEvent) obj;
                viewEvent3.getClass();
                return ((EventHandler) target).handle(viewEvent3);
            case 3:
                ViewEvent viewEvent4 = (ViewEvent) obj;
                viewEvent4.getClass();
                return ((EventHandler) target).handle(viewEvent4);
            case 4:
                ViewEvent viewEvent5 = (ViewEvent) obj;
                viewEvent5.getClass();
                return ((EventHandler) target).handle(viewEvent5);
            case 5:
                ViewEvent viewEvent6 = (ViewEvent) obj;
                viewEvent6.getClass();
                return ((EventHandler) target).handle(viewEvent6);
            case 6:
                ViewEvent viewEvent7 = (ViewEvent) obj;
                viewEvent7.getClass();
                return ((EventHandler) target).handle(viewEvent7);
            case 7: {
                boolean booleanValue = (Boolean) obj;
                StateFlow stateFlow = ((GameViewModel) target).stateFlow;
                Object current;
                GameUiState gameUiState;
                boolean noteMode;
                AdvancedInputTool inputTool;
                LineStart lineStart;
                // Read, copy, compareAndSet loop: if another writer changes the state between the
                // read and the swap, the copy is rebuilt from the fresh value, so neither update
                // is lost.
                do {
                    current = stateFlow.getValue();
                    gameUiState = (GameUiState) current;
                    // When the flag is false, note mode false, tool NONE and null highlight and
                    // pending line are passed to copy; when it is true, the current values of
                    // those fields are passed.
                    noteMode = gameUiState.isAdvancedNoteMode && booleanValue;
                    inputTool = booleanValue ? gameUiState.advancedInputTool : noTool;
                    lineStart = booleanValue ? gameUiState.pendingLineStart : null;
                } while (!stateFlow.compareAndSet(current,
                        GameUiState.copy(gameUiState, null, 0L, null, booleanValue ? gameUiState.advancedHighlight : null,
                        false, false, false, false, booleanValue, noteMode, null, inputTool, 0, lineStart, null, false,
                        null, null, 0, false, false, false, null, false, 0L, false, 1073565567)));
                return unit;
            }
            case 8: {
                int intValue = ((Number) obj).intValue();
                GameViewModel gameViewModel = (GameViewModel) target;
                gameViewModel.getClass();
                // The index must lie in 0..SudokuSize.SIZE.max(); anything else goes to
                // Require.illegalArgument and leaves result null.
                if (intValue >= 0 && intValue <= SudokuSize.SIZE.max()) {
                    StateFlow stateFlow = gameViewModel.stateFlow;
                    Object current;
                    GameUiState gameUiState;
                    do {
                        current = stateFlow.getValue();
                        gameUiState = (GameUiState) current;
                        AdvancedInputTool inputTool = gameUiState.advancedInputTool;
                        AdvancedInputTool none = AdvancedInputTool.NONE;
                        // With no advanced tool active, the state is written back unchanged.
                        if (inputTool != none) {
                            // Selecting the active color again switches the tool off
                            if (gameUiState.selectedAdvancedColorIndex == intValue) {
                                gameUiState = GameUiState.copy(gameUiState, null, 0L, null, null, false, false, false, false,
                                        false, false, null, none, 0, null, null, false, null, null, 0, false, false,
                                        false, null, false, 0L, false, 1073577983);
                            } else {
                                // A different index becomes the selected color and the tool stays
                                // on. Example: with the tool active on color 2, input 5 selects 5,
                                // while input 2 sets the tool to NONE.
                                gameUiState = GameUiState.copy(gameUiState, null, 0L, null, null, false, false, false, false,
                                        false, false, null, null, intValue, null, null, false, null, null, 0, false,
                                        false, false, null, false, 0L, false, 1073676287);
                            }
                        }
                    } while (!stateFlow.compareAndSet(current, gameUiState));
                    result = unit;
                } else {
                    Require.illegalArgument("Failed requirement.");
                }
                return result;
            }
            case 9: {
                int intValue2 = ((Number) obj).intValue();
                StateFlow stateFlow2 = ((GameViewModel) target).stateFlow;
                Object current;
                GameUiState gameUiState2;
                do {
                    current = stateFlow2.getValue();
                    gameUiState2 = (GameUiState) current;
                    SolveResult hintTrace = gameUiState2.hintTrace;
                    // Without a hint trace the state is stored unchanged; otherwise the requested
                    // step is clamped into the trace. Example: with 4 steps, input 9 gives step 3
                    // and input -1 gives step 0.
                    if (hintTrace != null) {
                        gameUiState2 = GameUiState.copy(gameUiState2, null, 0L, null, null, false, false, false, false,
                                false, false, null, null, 0, null, null, false, null, null,
                                MathUtils.clamp(intValue2, 0, hintTrace.steps.size() - 1), false, false, false, null,
                                false, 0L, false, 1069547519);
                    }
                } while (!stateFlow2.compareAndSet(current, gameUiState2));
                return unit;
            }
            case 10:
                ((GameViewModel) target).enterDigit(((Number) obj).intValue());
                return unit;
            case 11: {
                int intValue3 = ((Number) obj).intValue();
                GameViewModel gameViewModel2 = (GameViewModel) target;
                StateFlow stateFlow3 = gameViewModel2.stateFlow;
                // Only digits 1 to 9 are accepted; anything else goes to Require.illegalArgument
                // and null is returned.
                if (1 <= intValue3 && intValue3 < 10) {
                    GameUiState gameUiState3 = (GameUiState) stateFlow3.getValue();
                    boolean z = gameUiState3.isAdvancedMode;
                    Integer num = gameUiState3.lastAdvancedDigit;
                    AdvancedNotes advancedNotes = gameUiState3.advancedNotes;
                    Sudoku sudoku = gameUiState3.sudoku;
                    handleDigit: {
                        // Outside advanced note mode the digit is simply entered. Inside it,
                        // nothing happens while loading, after a load error or once the puzzle is
                        // complete.
                        if (z && gameUiState3.isAdvancedNoteMode) {
                            if (!gameUiState3.isLoading && !gameUiState3.hasLoadError && !gameUiState3.isComplete) {
                                CellPosition cellPosition = gameUiState3.selectedCell;
                                // With no tool, note mode on and a selected cell that is neither
                                // fixed nor filled, the digit becomes a candidate there and the
                                // highlight update below is skipped.
                                if (gameUiState3.advancedInputTool == noTool && gameUiState3.isNoteMode && cellPosition != null) {
                                    int i2 = cellPosition.col;
                                    int i3 = cellPosition.row;
                                    CellState cellCandidates = sudoku.cellAt(i3, i2);
                                    if (!cellCandidates.isFixed && !cellCandidates.hasValue()) {
                                        gameViewModel2.setCandidate(i3, i2, intValue3, true);
                                        break handleDigit;
                                    }
                                }
                                // Toggle the digit in the highlighted set
                                boolean contains = advancedNotes.highlightedDigits.contains(intValue3);
                                Set set = advancedNotes.highlightedDigits;
                                LinkedHashSet set8 = contains ? SetUtils.minus(set, Integer.valueOf(intValue3))
                                        : SetUtils.plus(set, Integer.valueOf(intValue3));
                                // Tracks the last digit: an added digit becomes the last one, and
                                // removing the current last digit falls back to the first element
                                // of the new set.
                                if (!contains) {
                                    num = intValue3;
                                } else if (num != null && num.intValue() == intValue3) {
                                    num = (Integer) CollectionUtils.firstElement(set8);
                                }
                                AdvancedNotes copy = AdvancedNotes.copy(gameUiState3.advancedNotes, set8, false, false, null, null, null, 62);
                                LineStart lineStart = gameUiState3.pendingLineStart;
                                // When a line start is pending, the pending line is rebuilt from
                                // the new digit set and last digit; otherwise it stays null in the
                                // stored copy.
                                if (lineStart != null) {
                                    pendingLine = GameViewModel.buildPendingLine(sudoku, lineStart.origin, set8, num);
                                    result = pendingLine;
                                }
                                Object current;
                                do {
                                    current = stateFlow3.getValue();
                                } while (!stateFlow3.compareAndSet(current,
                                        GameUiState.copy((GameUiState) current, null, 0L, null, null, false, false, false,
                                        false, false, false, copy, null, 0, pendingLine, num, false, null, null, 0, false,
                                        false, false, null, false, 0L, false, 1073332223)));
                                // The selection is cleared only after the new highlight state has
                                // been stored.
                                gameViewModel2.clearSelection();
                            }
                        } else {
                            gameViewModel2.enterDigit(intValue3);
                        }
                    }
                    result = unit;
                } else {
                    Require.illegalArgument("Failed requirement.");
                }
                return result;
            }
            case 12: {
                int intValue4 = ((Number) obj).intValue();
                ((CellSource) target).getClass();
                // Indices 0..80 map row by row onto a 9 by 9 grid. Example: 40 gives Cell(4, 4)
                // and 17 gives Cell(1, 8).
                if (intValue4 >= 0 && intValue4 < 81) {
                    result = new Cell(intValue4 / 9, intValue4 % 9);
                } else {
                    Require.illegalArgument("Failed requirement.");
                }
                return result;
            }
            case 13: {
                ((Set) obj).getClass();
                Registry registry = (Registry) target;
                ReentrantLock reentrantLock = registry.lock;
                // The values are copied into a list while the lock is held, so the iteration below
                // runs without the lock.
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    snapshot = CollectionUtils.toList((Iterable) registry.items.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = snapshot.iterator();
                if (iterator.hasNext()) {
                    ((Item) iterator.next()).getClass();
                    throw null;
                }
                return unit;
            }
            case 14:
                ((ErrorSink) target).report((Throwable) obj);
                return unit;
            case 15: {
                String str6 = (String) obj;
                str6.getClass();
                NameStore nameStore = (NameStore) target;
                nameStore.getClass();
                StateFlow stateFlow4 = nameStore.state;
                Object current;
                NameState nameState;
                // The new text is stored together with the result of validating it against the
                // original name, retrying if the state changed meanwhile.
                do {
                    current = stateFlow4.getValue();
                    nameState = (NameState) current;
                } while (!stateFlow4.compareAndSet(current,
                        NameState.copy(nameState, false, null, MiscUtils.validateName(str6, nameState.original), str6, false, 19)));
                return unit;
            }
            case 16: {
                Difficulty difficulty = (Difficulty) obj;
                difficulty.getClass();
                PuzzleGenerator generator = (PuzzleGenerator) target;
                // Returns whatever the generator produces for this difficulty.
                return generator.generate(difficulty);
            }
            case 17: {
                Set set9 = (Set) obj;
                set9.getClass();
                ScopeOwner scopeOwner = (ScopeOwner) target;
                scopeOwner.getClass();
                // Starts a ScopeOwnerTask with the set in the owner's scope and returns Unit
                // without waiting for it.
                CrashReportFormatter.launch(Scopes.scopeOf(scopeOwner), null, new ScopeOwnerTask(scopeOwner, set9, null, 2), 3);
                return unit;
            }
            case 18: {
                HouseRef houseUnit = (HouseRef) obj;
                houseUnit.getClass();
                Resources resources = (Resources) target;
                Digit unitType = houseUnit.type;
                int i4 = houseUnit.index;
                // Row, column and box labels show a 1-based number, so index 0 is formatted as 1;
                // any other ordinal ends in Require.unreachable.
                switch (unitType.ordinal()) {
                    case 0:
                        String string = resources.getString(R.string.game_hint_row, Integer.valueOf(i4 + 1));
                        string.getClass();
                        return string;
                    case 1:
                        String string2 = resources.getString(R.string.game_hint_column, Integer.valueOf(i4 + 1));
                        string2.getClass();
                        return string2;
                    case 2:
                        String string3 = resources.getString(R.string.game_hint_box, Integer.valueOf(i4 + 1));
                        string3.getClass();
                        return string3;
                    default:
                        Require.unreachable();
                        return result;
                }
            }
            case 19: {
                long j = ((TimeStamp) obj).value;
                TimerSession timerSession = (TimerSession) target;
                timerSession.getClass();
                // Timer work is launched only when a TimerEntry is found for TimerKey.KEY;
                // otherwise the timestamp is ignored.
                TimerEntry timerEntry = (TimerEntry) SudokuComposeUtils.findNearest(timerSession, TimerKey.KEY);
                if (timerEntry != null) {
                    TimerCallback timerCallback = new TimerCallback(timerSession, j);
                    CrashReportFormatter.launch(timerSession.getCoroutineScope(), null,
                            new TimerJob(timerSession, j, timerEntry, timerCallback, null), 3);
                }
                return unit;
            }
            case 20: {
                ComposeFunction1 listener = (ComposeFunction1) obj;
                ((GameMenuHolder) target).listeners.add(listener);
                return unit;
            }
            default: {
                KeyEvent keyEvent = ((KeyInput) obj).event;
                KeyHandler keyHandler = (KeyHandler) target;
                ComposingState composingState = keyHandler.composingState;
                boolean z2 = keyHandler.editable;
                TextInput textInput;
                // Only key-down events (action 0) whose character is not an ISO control character
                // can produce text; all other events fall through to command mapping.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyHandler.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key; remember it and combine with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer num3 = deadKeyState.pendingDeadChar;
                        if (num3 != null) {
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar combines the stored accent with this character. A result
                            // of 0 means they do not combine, so the plain character is used and
                            // the accent is dropped.
                            int combine = KeyCharacterMap.getDeadChar(num3, unicodeChar);
                            Integer combined = combine;
                            if (combine == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        textInput = new TextInput(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        textInput = null;
                    }
                } else {
                    textInput = null;
                }
                if (textInput != null) {
                    // Typed text is applied only when the field is editable. Composing state is
                    // then cleared and the key counts as handled; otherwise handled stays false.
                    if (z2) {
                        keyHandler.applyCommands(CrashReportFormatter.listOf(textInput));
                        composingState.current = null;
                        handled = true;
                    }
                } else if (KeyMappings.type(keyEvent) == 2) {
                    EditCommand r = SudokuUi.EMPTY_PATH_DATA.mapKeyEvent(keyEvent);
                    if (r != null && (!r.modifiesText || z2)) {
                        Flag flag = new Flag();
                        flag.value = true;
                        // The step runs against a scratch KeyState built from the current context;
                        // onValueChange fires only if the selection or the text differs
                        // afterwards.
                        KeyStep step = new KeyStep(r, keyHandler, flag, 0);
                        KeyContext keyContext;
                        KeyState keyState = new KeyState(keyContext = keyHandler.context, keyHandler.mapping,
                                keyHandler.layoutState.current(), composingState);
                        step.invoke(keyState);
                        boolean sameSelection = KeyUtil.rangesEqual(keyState.selection, keyContext.selection);
                        TextValue text = keyState.text;
                        if (!sameSelection || !SudokuUi.nullSafeEquals(text, keyContext.text)) {
                            keyHandler.onValueChange.invoke(KeyContext.copy(keyContext, text, keyState.selection, 4));
                        }
                        keyHandler.interaction.active = true;
                        // The step may clear flag.value, and that value decides whether the event
                        // is reported as handled.
                        handled = flag.value;
                    }
                }
                return handled;
            }
        }
    }
}
