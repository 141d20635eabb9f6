/*
 * Holds one of several two-argument callbacks bound to a receiver object and picks between them by
 * stateCase. The cases react to a focus change on a focusable node, handle a tap on a Sudoku cell
 * in the game view model, record whether an indexed item is enabled, apply a setting change, or
 * run a callback in the receiver's scope. The game case writes the shared UI state through
 * read-copy-compareAndSet loops on its state flow. It asks the view model to save after advanced
 * notes actually change.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateTransitionLambda extends LambdaBase implements ComposeFunction2 {
    /**
     * Selects the branch in invoke. Every value other than 0 to 3 leads to the same scope call.
     */
    public final int stateCase;

    public StateTransitionLambda(int arity, Object receiver, Class owner, String name, String signature, int id, int stateCase) {
        // Arity, receiver, owner, name and signature go to LambdaBase. invoke reads the receiver
        // back as the object each case works on.
        super(arity, id, owner, receiver, name, signature);
        this.stateCase = stateCase;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.stateCase) {
            case 0: {
                FocusStateValue previousState = (FocusStateValue) obj;
                FocusStateValue currentState = (FocusStateValue) obj2;
                FocusableNode node = (FocusableNode) target;
                // Nothing happens for a detached node, or when the old and new states agree on
                // focus, so repeated notifications with the same focus are ignored.
                if (node.isAttached) {
                    boolean focused = currentState.isFocused();
                    if (focused != previousState.isFocused()) {
                        ValueCallback callback = node.onFocusChange;
                        if (callback != null) {
                            callback.invoke(focused);
                        }
                        if (focused) {
                            // On gaining focus, a coroutine is launched in the node's scope.
                            // observeReads then runs an IndexedRunnable that may store a PinHandle
                            // in handleRef. That handle is pinned and kept on the node so a later
                            // focus loss can release it.
                            Coroutines.launch(node.getCoroutineScope(), null, new SingleArgSuspendLambda(node, null, 3), 1);
                            ValueRef handleRef = new ValueRef();
                            ReadObserver.observeReads(node, new IndexedRunnable(22, handleRef, node));
                            PinHandle pinHandle = (PinHandle) handleRef.element;
                            if (pinHandle != null) {
                                pinHandle.pin();
                            }
                            node.pinHandle = pinHandle;
                            GlobalPositionNode positionNode = node.positionNode;
                            // On focus gain, the focus observer is notified only when the position
                            // node exists and is attached. On focus loss, it is notified
                            // unconditionally.
                            if (positionNode != null && positionNode.getNode().isAttached) {
                                node.notifyFocusObserver();
                            }
                        } else {
                            PinHandle pinHandle = node.pinHandle;
                            if (pinHandle != null) {
                                pinHandle.release();
                            }
                            node.pinHandle = null;
                            node.notifyFocusObserver();
                        }
                        // Runs for both directions, after the pin handle has been updated.
                        SudokuComposeUtils.invalidateTree(node);
                        InteractionSink interactionSink = node.interactionSource;
                        if (interactionSink != null) {
                            FocusInteraction focusInteraction = node.focusInteraction;
                            // A focus gain first ends any earlier focus interaction with an
                            // UnfocusInteraction, so the sink never has two open at once. The new
                            // interaction is remembered so the matching unfocus can refer to it.
                            if (focused) {
                                if (focusInteraction != null) {
                                    node.emitInteraction(interactionSink, new UnfocusInteraction(focusInteraction));
                                    node.focusInteraction = null;
                                }
                                FocusInteraction newInteraction = new FocusInteraction();
                                node.emitInteraction(interactionSink, newInteraction);
                                node.focusInteraction = newInteraction;
                            } else if (focusInteraction != null) {
                                node.emitInteraction(interactionSink, new UnfocusInteraction(focusInteraction));
                                node.focusInteraction = null;
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                // The arguments are the tapped row and column. The cell index used below is row *
                // 9 + column, so row 2, column 4 is cell 22.
                int row = ((Number) obj).intValue();
                int column = ((Number) obj2).intValue();
                GameViewModel gameViewModel = (GameViewModel) target;
                StateFlowCell stateFlow = gameViewModel.stateFlow;
                GameUiState gameUiState = (GameUiState) stateFlow.getValue();
                // Taps are ignored while the puzzle is loading, after it failed to load, or once
                // it is complete.
                if (!gameUiState.isLoading && !gameUiState.hasLoadError && !gameUiState.isComplete) {
                    int toolOrdinal;
                    // Tool handling runs only in advanced note mode with a tool other than ordinal
                    // 0. Tool 1 colors, tools 2 and 3 draw lines, and any other ordinal makes the
                    // lambda return null instead of Unit. Every other tap goes to cell selection.
                    if (gameUiState.isAdvancedMode && gameUiState.isAdvancedNoteMode && (toolOrdinal = gameUiState.advancedInputTool.ordinal()) != 0) {
                        if (toolOrdinal != 1) {
                            if (toolOrdinal != 2 && toolOrdinal != 3) {
                                Errors.noWhenBranchMatched();
                                return null;
                            }
                            // draw or remove a line between two candidates
                            GameUiState lineState = (GameUiState) stateFlow.getValue();
                            AdvancedInputTool tool = lineState.advancedInputTool;
                            AdvancedNotes advancedNotes = lineState.advancedNotes;
                            int lineToolOrdinal = tool.ordinal();
                            LineStyle lineStyle;
                            if (lineToolOrdinal != 2) {
                                if (lineToolOrdinal != 3) {
                                    return unit;
                                }
                                lineStyle = LineStyle.DASHED;
                            } else {
                                lineStyle = LineStyle.SOLID;
                            }
                            Sudoku sudoku = lineState.sudoku;
                            Set highlightedDigits = advancedNotes.highlightedDigits;
                            List lines = advancedNotes.lines;
                            // The candidate for the tapped cell comes from pickRandomCandidate,
                            // given the flat cell index, the highlighted digits and the last
                            // advanced digit.
                            LineStart pickedCandidate = GameViewModel.pickRandomCandidate(sudoku, row * 9 + column, highlightedDigits, lineState.lastAdvancedDigit);
                            LineStart lineStart = lineState.pendingLineStart;
                            // The first tap only stores the picked candidate in the state copy.
                            // Tapping that same candidate again writes null in its place, and no
                            // line is changed.
                            if (lineStart == null) {
                                Object expected;
                                // Each loop builds the new state from a freshly read value and
                                // retries compareAndSet until no other writer got in between, so
                                // concurrent changes to other fields are not lost.
                                do {
                                    expected = stateFlow.getValue();
                                } while (!stateFlow.compareAndSet(expected, GameUiState.copy$default((GameUiState) expected, null, 0L, null, null, false, false, false, false, false, false, null, null, 0, pickedCandidate, null, false, null, null, 0, false, false, false, null, false, 0L, false, 1073610751)));
                            } else if (lineStart.equals(pickedCandidate)) {
                                Object expected;
                                do {
                                    expected = stateFlow.getValue();
                                } while (!stateFlow.compareAndSet(expected, GameUiState.copy$default((GameUiState) expected, null, 0L, null, null, false, false, false, false, false, false, null, null, 0, null, null, false, null, null, 0, false, false, false, null, false, 0L, false, 1073610751)));
                            } else {
                                // Looks for an existing line of the same style joining the pending
                                // start and the picked candidate in either direction. lineIndex
                                // ends at its position, or -1 when there is none.
                                int lineIndex = 0;
                                Iterator iterator = lines.iterator();
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        lineIndex = -1;
                                        break;
                                    }
                                    CandidateLine line = (CandidateLine) iterator.next();
                                    if (line.style == lineStyle) {
                                        LineStart lineEnd = line.to;
                                        LineStart lineBegin = line.from;
                                        if ((SudokuUi.nullSafeEquals(lineBegin, lineStart) && SudokuUi.nullSafeEquals(lineEnd, pickedCandidate)) || (SudokuUi.nullSafeEquals(lineBegin, pickedCandidate) && SudokuUi.nullSafeEquals(lineEnd, lineStart))) {
                                            break;
                                        }
                                    }
                                    lineIndex++;
                                }
                                ArrayList updatedLines = new ArrayList<>(lines);
                                EnumEntryList colorEntries = AdvancedColor.entries;
                                // When getOrNull yields no color, a matching line is deleted, and
                                // otherwise nothing changes.
                                AdvancedColor color = (AdvancedColor) CollectionUtils.getOrNull(lineState.selectedAdvancedColorIndex, colorEntries);
                                if (color == null && lineIndex >= 0) {
                                    updatedLines.remove(lineIndex);
                                } else if (color != null) {
                                    // With a color, the tap toggles. A missing line is added, a
                                    // line of the same color is removed, and a line of another
                                    // color is replaced by a line in the new color.
                                    if (lineIndex < 0) {
                                        updatedLines.add(new CandidateLine(lineStart, pickedCandidate, lineStyle, color));
                                    } else if (((CandidateLine) updatedLines.get(lineIndex)).color == color) {
                                        updatedLines.remove(lineIndex);
                                    } else {
                                        updatedLines.set(lineIndex, new CandidateLine(lineStart, pickedCandidate, lineStyle, color));
                                    }
                                }
                                AdvancedNotes updatedNotes = AdvancedNotes.copy$default(lineState.advancedNotes, null, false, false, null, null, updatedLines, 31);
                                Object expected;
                                do {
                                    expected = stateFlow.getValue();
                                } while (!stateFlow.compareAndSet(expected, GameUiState.copy$default((GameUiState) expected, null, 0L, null, null, false, false, false, false, false, false, updatedNotes, null, 0, null, null, false, null, null, 0, false, false, false, null, false, 0L, false, 1073594367)));
                                // The state write above always happens, but saving happens only
                                // when the line list produced different notes.
                                if (!updatedNotes.equals(advancedNotes)) {
                                    gameViewModel.saveState();
                                }
                            }
                        } else {
                            // color a whole cell or its highlighted candidates
                            GameUiState colorState = (GameUiState) stateFlow.getValue();
                            int cellIndex = (row * 9) + column;
                            Sudoku sudoku = colorState.sudoku;
                            AdvancedNotes advancedNotes = colorState.advancedNotes;
                            CellState cell = (CellState) sudoku.cells.get(cellIndex);
                            int colorIndex = colorState.selectedAdvancedColorIndex;
                            EnumEntryList colorEntries = AdvancedColor.entries;
                            AdvancedNotes updatedNotes;
                            // Erasing drops the cell's own color and every candidate color whose
                            // key divided by 10 equals the cell index. For cell 22, that means
                            // keys 220 to 229.
                            if (colorIndex == colorEntries.getSize()) {
                                // the index past the last color erases
                                Map cellColors = advancedNotes.cellColors;
                                Integer cellKey = cellIndex;
                                LinkedHashMap remainingCells = new LinkedHashMap<>(cellColors);
                                Map newCellColors = remainingCells;
                                newCellColors.remove(cellKey);
                                int size = newCellColors.size();
                                // The remaining map becomes EmptyMap when nothing is left and a
                                // singletonMap when one entry is left. Otherwise the copy is kept.
                                if (size != 0) {
                                    if (size == 1) {
                                        Map.Entry entry = (Map.Entry) remainingCells.entrySet().iterator().next();
                                        newCellColors = Collections.singletonMap(entry.getKey(), entry.getValue());
                                    }
                                } else {
                                    newCellColors = EmptyMap.INSTANCE;
                                }
                                Map candidateColors = advancedNotes.candidateColors;
                                AbstractMap keptCandidates = new LinkedHashMap<>();
                                for (Map.Entry entry : (Set<Map.Entry>) candidateColors.entrySet()) {
                                    int candidateKey = ((Number) entry.getKey()).intValue();
                                    if (candidateKey / 10 != cellIndex) {
                                        keptCandidates.put(entry.getKey(), entry.getValue());
                                    }
                                }
                                updatedNotes = AdvancedNotes.copy$default(advancedNotes, null, false, false, newCellColors, keptCandidates, null, 39);
                            } else {
                                AdvancedColor color = (AdvancedColor) colorEntries.get(colorIndex);
                                Iterable highlightedDigits = (Iterable) advancedNotes.highlightedDigits;
                                // Only highlighted digits that are still candidates in the cell
                                // get colored. The TreeSet keeps them sorted and drops duplicates.
                                TreeSet matchingDigits = new TreeSet<>();
                                for (Object digit : highlightedDigits) {
                                    int digitValue = ((Number) digit).intValue();
                                    if (cell.candidates.contains(digitValue)) {
                                        matchingDigits.add(digit);
                                    }
                                }
                                // With no such digit, the whole cell takes the color. Otherwise
                                // each matching candidate is colored and the cell color stays as
                                // it was.
                                if (matchingDigits.isEmpty()) {
                                    Map cellColors = advancedNotes.cellColors;
                                    Integer cellKey = cellIndex;
                                    Map newCellColors;
                                    if (cellColors.isEmpty()) {
                                        newCellColors = Collections.singletonMap(cellKey, color);
                                    } else {
                                        AbstractMap copiedCells = new LinkedHashMap<>(cellColors);
                                        copiedCells.put(cellKey, color);
                                        newCellColors = copiedCells;
                                    }
                                    updatedNotes = AdvancedNotes.copy$default(advancedNotes, null, false, false, newCellColors, null, null, 55);
                                } else {
                                    Map candidateColors = advancedNotes.candidateColors;
                                    Map newCandidateColors = new LinkedHashMap<>(candidateColors);
                                    for (Number number : (TreeSet<Number>) matchingDigits) {
                                        int digit = number.intValue();
                                        newCandidateColors.put(CandidateKeys.candidateKey(cellIndex, digit), color);
                                    }
                                    updatedNotes = AdvancedNotes.copy$default(colorState.advancedNotes, null, false, false, null, newCandidateColors, null, 47);
                                }
                            }
                            // Both the state write and the save are skipped when the new notes
                            // equal the old ones.
                            if (!updatedNotes.equals(advancedNotes)) {
                                Object expected;
                                do {
                                    expected = stateFlow.getValue();
                                } while (!stateFlow.compareAndSet(expected, GameUiState.copy$default((GameUiState) expected, null, 0L, null, null, false, false, false, false, false, false, updatedNotes, null, 0, null, null, false, null, null, 0, false, false, false, null, false, 0L, false, 1073725439)));
                                gameViewModel.saveState();
                            }
                        }
                    } else {
                        // toggle the selection of the tapped cell
                        CellPosition tappedCell = new CellPosition(row, column);
                        // Tapping the cell that is already selected clears the selection. Any
                        // other cell becomes the selection.
                        CellPosition newSelection = SudokuUi.nullSafeEquals(gameUiState.selectedCell, tappedCell) ? null : tappedCell;
                        Object expected;
                        do {
                            expected = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(expected, GameUiState.copy$default((GameUiState) expected, null, 0L, newSelection, null, false, false, false, false, false, false, null, null, 0, null, null, false, null, null, 0, false, false, false, null, false, 0L, false, 1073741759)));
                        // These checks read gameUiState, the snapshot taken before the selection
                        // was written. The fixed-cell test and note mode therefore reflect the
                        // state at tap time.
                        Integer num = gameUiState.selectedNumber;
                        if (num != null) {
                            int selectedNumber = num;
                            // A fixed cell only gets one more state write and never reaches
                            // setCandidate. An editable cell passes the selected number to
                            // setCandidate together with isNoteMode.
                            if (gameUiState.sudoku.cellAt(row, column).isFixed) {
                                Object current;
                                do {
                                    current = stateFlow.getValue();
                                } while (!stateFlow.compareAndSet(current, GameUiState.copy$default((GameUiState) current, null, 0L, null, null, false, false, false, false, false, false, null, null, 0, null, null, false, null, null, 0, false, false, false, null, false, 0L, false, 1073741695)));
                            } else {
                                gameViewModel.setCandidate(row, column, selectedNumber, gameUiState.isNoteMode);
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                IndexedItems items = (IndexedItems) obj;
                int itemIndex = ((Number) obj2).intValue();
                // The getClass calls throw NullPointerException for a null argument or receiver
                // before anything is written.
                items.getClass();
                SelectionFlag selectionFlag = (SelectionFlag) target;
                selectionFlag.getClass();
                // A skipped index counts as disabled without calling itemAt, because the check
                // short-circuits. The result is stored in the flag and also returned.
                boolean enabled = !items.isSkipped(itemIndex) && items.itemAt(itemIndex).isEnabled();
                selectionFlag.value = enabled;
                return Boolean.valueOf(enabled);
            }
            case 3: {
                SettingOption settingOption = (SettingOption) obj;
                String settingName = (String) obj2;
                settingOption.getClass();
                settingName.getClass();
                SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                settingsViewModel.getClass();
                // Changes that arrive while settings are still loading are dropped. Otherwise the
                // update runs in a coroutine in the view model's scope with the setting name and
                // option.
                if (!((SettingsUiState) settingsViewModel.uiState.getValue()).isLoading) {
                    Coroutines.launch(ViewModelScopes.scopeOf(settingsViewModel), null, new TripleArgSuspendLambda(settingsViewModel, settingName, settingOption, null, 21), 3);
                }
                return unit;
            }
            case 4:
                // Case 4 and the default make the same call with the continuation, callback and
                // receiver scope in the same order, so they give the same result.
                return ScopedCalls.invokeWithScope((Continuation) obj2, (ValueCallback) obj, (CallScope) target);
            default:
                ValueCallback callback = (ValueCallback) obj;
                Continuation continuation = (Continuation) obj2;
                return ScopedCalls.invokeWithScope(continuation, callback, (CallScope) target);
        }
    }
}
