/*
 * A single ActionBlock type carrying many small actions: the constructor stores taskId, and invoke
 * casts the inherited receiver to the type that branch expects and runs that branch. Branches
 * cover content-capture setup for a View, focus-state dispatch for a pending node update, game
 * commands on a GameViewModel (clearing a cell, mode toggles, undo, redo, restart), guide step
 * navigation, and session teardown. Most GameViewModel branches change stateFlow by reading its
 * value, building a copy with GameUiState.copy and repeating while h on the flow returns false. A
 * receiver of the wrong type fails at the cast with ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.Closeable;
import java.util.ArrayDeque;
import java.util.Collection;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class DispatchTask extends LambdaBase implements ActionBlock {
    public final int taskId;

    /**
     * All arguments but the last go to LambdaBase; i3 becomes taskId, and any id outside 0 to 26
     * reaches the default branch, which resets a StepNavigator.
     */
    public DispatchTask(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.taskId = i3;
    }

    @Override
    public final Object invoke() {
        View view;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (this.taskId) {
            case 0:
                view = (View) obj;
                // 1 is View.IMPORTANT_FOR_CONTENT_CAPTURE_YES; it is set before the session
                // lookup, so the view is marked even when null is returned for a missing session.
                view.setImportantForContentCapture(1);
                ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                if (contentCaptureSession == null) {
                    return null;
                }
                return new ContentCaptureNode(16, contentCaptureSession, view, false);
            case 1:
                ((Runnable) obj).run();
                return unit;
            case 2:
                return ((ResultHolder) obj).getResult();
            case 3:
                // Reconciles focus events for one pending update: nodeSet (added) and nodeSet2
                // (removed) are consumed, the holder's focus may be cleared, and pending is reset
                // at the end.
                NodeUpdate nodeUpdate = (NodeUpdate) obj;
                NodeSet nodeSet = nodeUpdate.added;
                NodeSet nodeSet2 = nodeUpdate.removed;
                NodeHolder nodeHolder = nodeUpdate.holder;
                FocusTargetNode node = nodeHolder.getNode();
                FocusState focusState = FocusState.Inactive;
                // With no focus target, every element still in nodeSet2 is set Inactive.
                if (node == null) {
                    Object[] objArr = nodeSet2.elements;
                    long[] jArr = nodeSet2.metadata;
                    // The scan walks the set's metadata words; inside a word, a byte below 128
                    // marks an occupied slot whose element sits at index word * 8 + byte position.
                    // Words that pass the mask test unchanged are skipped whole. On the last
                    // scanned word i2 equals length, (~0) >>> 31 is 1, so i3 is 8 - 1 = 7 bytes.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    if ((255 & j) < 128) {
                                        ((FocusEventNode) objArr[(i2 << 3) + i4]).setFocusState(focusState);
                                    }
                                    // Shifting by 8 brings the next slot's metadata byte into the
                                    // low bits.
                                    j >>= 8;
                                }
                                // Only the last word reads fewer than 8 bytes, so this break ends
                                // the scan there.
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                } else if (node.attached) {
                    // A target that was itself added has its focus recomputed before its state is
                    // read on the next line.
                    if (nodeSet.contains(node)) {
                        node.invalidateFocus();
                    }
                    FocusState focusState2 = node.focusState();
                    if (!node.element.attached) {
                        DebugLog.error("visitAncestors called on an unattached node");
                    }
                    // Walks from the target's own element up through each ancestor entry's chain;
                    // an entry whose head aggregateMask has no bit of 5120 is skipped whole.
                    BaseFragment modifierNode = node.element;
                    NodeEntry nodeEntry = NodeUtils.firstEntry(node);
                    int i6 = 0;
                    while (nodeEntry != null) {
                        if ((((BaseFragment) nodeEntry.chain.head).aggregateMask & 5120) != 0) {
                            while (modifierNode != null) {
                                int kind = modifierNode.kind;
                                if ((kind & 5120) != 0) {
                                    // i6 counts the nodes with bit 1024 passed so far on the walk,
                                    // including the starting element when it has that bit.
                                    if ((kind & 1024) != 0) {
                                        i6++;
                                    }
                                    if (modifierNode instanceof FocusEventNode) {
                                        FocusEventNode focusEventNode = (FocusEventNode) modifierNode;
                                        if (nodeSet2.contains(focusEventNode)) {
                                            // While at most one such node has been passed, the
                                            // event node takes the target's own state; beyond that
                                            // it becomes ActiveParent. Handled nodes leave
                                            // nodeSet2 so the sweep below does not overwrite them.
                                            if (i6 <= 1) {
                                                focusEventNode.setFocusState(focusState2);
                                            } else {
                                                focusEventNode.setFocusState(FocusState.ActiveParent);
                                            }
                                            nodeSet2.remove(focusEventNode);
                                        }
                                    }
                                }
                                modifierNode = modifierNode.parentNode;
                            }
                        }
                        nodeEntry = nodeEntry.parent();
                        // At an entry with no chain, modifierNode becomes null and that entry's
                        // inner walk does nothing.
                        ChainLink chainLink = nodeEntry == null ? null : nodeEntry.chain;
                        modifierNode = chainLink == null ? null : (ModifierNodeBase) chainLink.owner;
                    }
                    // Event nodes left in nodeSet2 were not met on the ancestor walk and are set
                    // Inactive, using the same slot scan as above.
                    Object[] objArr2 = nodeSet2.elements;
                    long[] jArr2 = nodeSet2.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i7 = 0;
                        while (true) {
                            long j2 = jArr2[i7];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i8 = 8 - ((~(i7 - length2)) >>> 31);
                                for (int i9 = 0; i9 < i8; i9++) {
                                    if ((255 & j2) < 128) {
                                        ((FocusEventNode) objArr2[(i7 << 3) + i9]).setFocusState(focusState);
                                    }
                                    j2 >>= 8;
                                }
                                if (i8 != 8) {
                                    break;
                                }
                            }
                            if (i7 == length2) {
                                break;
                            }
                            i7++;
                        }
                    }
                }
                // The holder's focus is cleared when it has no target or when the target ended
                // Inactive.
                if (nodeHolder.getNode() == null || nodeHolder.focusNode.focusState() == focusState) {
                    nodeHolder.clearFocus();
                }
                // Both sets are emptied and pending is reset on every path, the unattached-target
                // one included.
                nodeSet.clear();
                nodeSet2.clear();
                nodeUpdate.pending = false;
                return unit;
            case 4:
                return FocusTargetNode.b1(((FocusRequest) obj).focusTarget);
            case 5:
                GameViewModel gameViewModel = (GameViewModel) obj;
                GameUiState gameUiState = (GameUiState) gameViewModel.stateFlow.getValue();
                CellPosition cellPosition = gameUiState.selectedCell;
                Sudoku board = gameUiState.sudoku;
                // Clears the selected cell; nothing is pushed with no selection, for a fixed cell,
                // or for a cell with no value, no candidates and no conflict.
                if (cellPosition != null) {
                    int i10 = cellPosition.col;
                    int i11 = cellPosition.row;
                    CellState placement = board.cellAt(i11, i10);
                    if (!placement.fixed && (placement.hasValue() || !((Collection) placement.candidates).isEmpty() || placement.conflict)) {
                        // The new board has that cell set to 0 and goes through pushHistory with a
                        // null second argument.
                        gameViewModel.pushHistory(Sudoku.withValue(board, i11, i10, 0), null);
                    }
                }
                return unit;
            case 6:
                GameViewModel gameViewModel2 = (GameViewModel) obj;
                rr2 mutableStateFlow = gameViewModel2.stateFlow;
                // A completed game ignores the note-mode toggle.
                if (!((GameUiState) mutableStateFlow.getValue()).isComplete) {
                    Object value;
                    Object copy;
                    // Each pass rebuilds the copy, with isNoteMode negated, from the value read in
                    // that pass, and the loop repeats while h returns false.
                    do {
                        value = mutableStateFlow.getValue();
                        GameUiState gameUiState2 = (GameUiState) value;
                        copy = GameUiState.copy(gameUiState2, null, 0L, null, null, !gameUiState2.isNoteMode, false, false, false, false, false, null, null, 0, null, null, false, null, null, 0, false, false, false, null, false, 0L, false, 1073741567);
                    } while (!mutableStateFlow.h(value, copy));
                }
                return unit;
            case 7:
                GameViewModel gameViewModel3 = (GameViewModel) obj;
                GameUiState gameUiState3 = (GameUiState) gameViewModel3.stateFlow.getValue();
                // Pushes a copy of the current board, not the board itself, and only while the
                // game is loaded, error-free and unfinished.
                if (!gameUiState3.isLoading && !gameUiState3.hasLoadError && !gameUiState3.isComplete) {
                    gameViewModel3.pushHistory(Actions.copyBoard(gameUiState3.sudoku), null);
                }
                return unit;
            case 8:
                GameViewModel gameViewModel4 = (GameViewModel) obj;
                rr2 mutableStateFlow2 = gameViewModel4.stateFlow;
                GameUiState gameUiState4 = (GameUiState) mutableStateFlow2.getValue();
                // hasAdvancedEntries gates the clear, so with no advanced marks nothing is written
                // or saved.
                if (!gameUiState4.isLoading && !gameUiState4.hasLoadError && !gameUiState4.isComplete && gameUiState4.hasAdvancedEntries()) {
                    Object value2;
                    Object copy2;
                    do {
                        value2 = mutableStateFlow2.getValue();
                        GameUiState gameUiState5 = (GameUiState) value2;
                        AdvancedNotes advancedNotes = gameUiState5.advancedNotes;
                        ColorMap colorMap = ColorMap.EMPTY;
                        // Both color maps become ColorMap.EMPTY, candidate colors become
                        // CandidateColorMap.EMPTY and the tool becomes NONE; saveState runs once,
                        // after the loop.
                        copy2 = GameUiState.copy(gameUiState5, null, 0L, null, null, false, false, false, false, false, false, AdvancedNotes.copy(advancedNotes, null, false, false, colorMap, colorMap, CandidateColorMap.EMPTY, 7), AdvancedInputTool.NONE, 0, null, null, false, null, null, 0, false, false, false, null, false, 0L, false, 1073299455);
                    } while (!mutableStateFlow2.h(value2, copy2));
                    gameViewModel4.saveState();
                }
                return unit;
            case 9:
                GameViewModel gameViewModel5 = (GameViewModel) obj;
                rr2 mutableStateFlow3 = gameViewModel5.stateFlow;
                GameUiState gameUiState6 = (GameUiState) mutableStateFlow3.getValue();
                // A restart requires a loaded, error-free, unfinished game that has a gameId.
                if (!gameUiState6.isLoading && !gameUiState6.hasLoadError && !gameUiState6.isComplete && gameUiState6.gameId != null) {
                    // Jobs are cancelled, both history stacks cleared and the pending move and
                    // board dropped before the state is replaced, so undo has nothing left from
                    // before the restart.
                    Job job = gameViewModel5.checkJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    gameViewModel5.checkJob = null;
                    Job job2 = gameViewModel5.candidateJob;
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    gameViewModel5.candidateJob = null;
                    gameViewModel5.undoStack.clear();
                    gameViewModel5.redoStack.clear();
                    gameViewModel5.pendingMove = null;
                    gameViewModel5.pendingBoard = null;
                    Object value3;
                    Object copy3;
                    do {
                        value3 = mutableStateFlow3.getValue();
                        GameUiState gameUiState7 = (GameUiState) value3;
                        // The reset board comes from gameUiState6, the snapshot read before the
                        // loop, not from the value read in each pass; advanced notes start fresh
                        // and the tool resets to NONE.
                        copy3 = GameUiState.copy(gameUiState7, ViewModelBase.reset(gameUiState6.sudoku), 0L, null, null, false, false, false, false, false, false, new AdvancedNotes(null, null, 63), AdvancedInputTool.NONE, 0, null, null, false, null, null, 0, false, false, false, null, false, 0L, false, 931205135);
                    } while (!mutableStateFlow3.h(value3, copy3));
                    // The restarted state is saved before auto-check starts.
                    gameViewModel5.saveState();
                    gameViewModel5.startAutoCheck();
                }
                return unit;
            case 10:
                GameViewModel gameViewModel6 = (GameViewModel) obj;
                rr2 mutableStateFlow4 = gameViewModel6.stateFlow;
                GameUiState gameUiState8 = (GameUiState) mutableStateFlow4.getValue();
                // Advanced note mode toggles only in advanced mode and only on an unfinished game.
                if (gameUiState8.isAdvancedMode && !gameUiState8.isComplete) {
                    // z is taken once from the pre-loop snapshot; turning the mode on keeps the
                    // current tool, and turning it off resets the tool to NONE.
                    boolean z = !gameUiState8.isAdvancedNoteMode;
                    Object value4;
                    Object copy4;
                    do {
                        value4 = mutableStateFlow4.getValue();
                        GameUiState gameUiState9 = (GameUiState) value4;
                        copy4 = GameUiState.copy(gameUiState9, null, 0L, null, null, false, false, false, false, false, z, null, z ? gameUiState9.advancedInputTool : AdvancedInputTool.NONE, 0, null, null, false, null, null, 0, false, false, false, null, false, 0L, false, 1073569407);
                    } while (!mutableStateFlow4.h(value4, copy4));
                }
                return unit;
            case 11:
                ((GameViewModel) obj).setCellColor(new ActionDispatcher(24, (byte) 0));
                return unit;
            case 12:
                ((GameViewModel) obj).applyLineStyle(new ActionDispatcher(23, (byte) 0));
                return unit;
            case 13:
                ((GameViewModel) obj).setCellColor(new ActionDispatcher(22, (byte) 0));
                return unit;
            case 14:
                StepNavigator stepNavigator = (StepNavigator) obj;
                Step step = stepNavigator.currentStep();
                // Moves to the step at ordinal + 1 through Lists.getCyclic; a null or terminal
                // step stays put. Branch 26 does the same.
                if (step != null && !step.isTerminal()) {
                    StepList steps = Step.STEPS;
                    stepNavigator.setCurrent((Step) Lists.getCyclic(step.ordinal() + 1, steps));
                }
                return unit;
            case 15:
                GameViewModel gameViewModel7 = (GameViewModel) obj;
                rr2 mutableStateFlow5 = gameViewModel7.stateFlow;
                SolveResult hintTrace = ((GameUiState) mutableStateFlow5.getValue()).hintTrace;
                // Nothing is written when there is no hint trace or when it has no steps.
                if (hintTrace != null && !hintTrace.steps.isEmpty()) {
                    Object value5;
                    Object copy5;
                    do {
                        value5 = mutableStateFlow5.getValue();
                        copy5 = GameUiState.copy((GameUiState) value5, null, 0L, null, null, false, false, false, false, false, false, null, null, 0, null, null, false, null, null, 0, false, false, false, null, true, 0L, false, 939524095);
                    } while (!mutableStateFlow5.h(value5, copy5));
                }
                return unit;
            case 16:
                GameViewModel gameViewModel8 = (GameViewModel) obj;
                // Reset is refused while a game is loading.
                if (!((GameUiState) gameViewModel8.stateFlow.getValue()).isLoading) {
                    gameViewModel8.reset();
                }
                return unit;
            case 17:
                rr2 mutableStateFlow6 = ((GameViewModel) obj).stateFlow;
                Object value6;
                Object copy6;
                do {
                    value6 = mutableStateFlow6.getValue();
                    // This write has no guard and also runs on a finished game.
                    copy6 = GameUiState.copy((GameUiState) value6, null, 0L, null, null, false, false, false, false, false, false, null, null, 0, null, null, false, null, null, 0, false, false, false, null, false, 0L, false, 1073741759);
                } while (!mutableStateFlow6.h(value6, copy6));
                return unit;
            case 18:
                GameViewModel gameViewModel9 = (GameViewModel) obj;
                ArrayDeque arrayDeque = gameViewModel9.redoStack;
                rr2 mutableStateFlow7 = gameViewModel9.stateFlow;
                ArrayDeque arrayDeque2 = gameViewModel9.undoStack;
                // Undo needs a non-empty undo stack and an unfinished game.
                if (!arrayDeque2.isEmpty() && !((GameUiState) mutableStateFlow7.getValue()).isComplete) {
                    // The current board is read before popping so it can be moved onto the redo
                    // stack.
                    Sudoku board2 = ((GameUiState) mutableStateFlow7.getValue()).sudoku;
                    Job job3 = gameViewModel9.candidateJob;
                    if (job3 != null) {
                        job3.cancel(null);
                    }
                    // The candidate job is cancelled and the pending move and board dropped before
                    // the board changes.
                    gameViewModel9.candidateJob = null;
                    gameViewModel9.pendingMove = null;
                    gameViewModel9.pendingBoard = null;
                    Sudoku board3 = (Sudoku) arrayDeque2.removeLast();
                    // Both stacks change before the loop, so the availability flags passed to copy
                    // reflect the new sizes; e.g. undo from one entry passes false for undo and
                    // true for redo.
                    arrayDeque.addLast(board2);
                    Object value7;
                    Object copy7;
                    do {
                        value7 = mutableStateFlow7.getValue();
                        GameUiState gameUiState10 = (GameUiState) value7;
                        // getClass throws NullPointerException if the popped board is null.
                        board3.getClass();
                        copy7 = GameUiState.copy(gameUiState10, board3, 0L, null, null, false, !arrayDeque2.isEmpty(), !arrayDeque.isEmpty(), false, false, false, null, null, 0, null, null, false, null, null, 0, false, false, false, null, false, 0L, false, 931658223);
                    } while (!mutableStateFlow7.h(value7, copy7));
                    gameViewModel9.saveState();
                }
                return unit;
            case 19:
                GameViewModel gameViewModel10 = (GameViewModel) obj;
                ArrayDeque arrayDeque3 = gameViewModel10.undoStack;
                rr2 mutableStateFlow8 = gameViewModel10.stateFlow;
                GameUiState gameUiState11 = (GameUiState) mutableStateFlow8.getValue();
                ArrayDeque arrayDeque4 = gameViewModel10.redoStack;
                // Redo mirrors undo: the current board goes onto the undo stack, the last redo
                // board becomes current, and the state is saved.
                if (!arrayDeque4.isEmpty() && !gameUiState11.isComplete) {
                    Job job4 = gameViewModel10.candidateJob;
                    if (job4 != null) {
                        job4.cancel(null);
                    }
                    gameViewModel10.candidateJob = null;
                    gameViewModel10.pendingMove = null;
                    gameViewModel10.pendingBoard = null;
                    // Here the board pushed comes from gameUiState11, the snapshot read before the
                    // check.
                    arrayDeque3.addLast(gameUiState11.sudoku);
                    Sudoku board4 = (Sudoku) arrayDeque4.removeLast();
                    Object value8;
                    Object copy8;
                    do {
                        value8 = mutableStateFlow8.getValue();
                        GameUiState gameUiState12 = (GameUiState) value8;
                        board4.getClass();
                        copy8 = GameUiState.copy(gameUiState12, board4, 0L, null, null, false, !arrayDeque3.isEmpty(), !arrayDeque4.isEmpty(), false, false, false, null, null, 0, null, null, false, null, null, 0, false, false, false, null, false, 0L, false, 931658223);
                    } while (!mutableStateFlow8.h(value8, copy8));
                    gameViewModel10.saveState();
                }
                return unit;
            case 20:
                ((PeriodicTask) obj).cancel();
                return unit;
            case 21:
                rr2 mutableStateFlow9 = ((ViewStateHolder) obj).stateFlow;
                mutableStateFlow9.j(null, StateReducer.reduce((StateReducer) mutableStateFlow9.getValue(), 5));
                return unit;
            case 22:
                ServiceSession serviceSession = (ServiceSession) obj;
                CoroutineScope coroutineScope = serviceSession.scope;
                // A missing scope or connection manager goes to throwUninitializedProperty, and
                // the throw null after it ends the branch either way.
                if (coroutineScope == null) {
                    SudokuUi.throwUninitializedProperty("coroutineScope");
                    throw null;
                }
                // Order matters: the scope is cancelled and the session stopped before the
                // connection is closed, then the channel is closed only when non-null.
                Actions.cancel(coroutineScope, null);
                serviceSession.stop();
                ConnectionManager connectionManager = serviceSession.connectionManager;
                if (connectionManager != null) {
                    // Checked exceptions from close() propagate undeclared.
                    try {
                        ((Connection) connectionManager.connection).close();
                        Closeable closeable = connectionManager.channel;
                        if (closeable != null) {
                            closeable.close();
                        }
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                    return unit;
                }
                SudokuUi.throwUninitializedProperty("connectionManager");
                throw null;
            case 23:
                StateHolderViewModel stateHolderViewModel = (StateHolderViewModel) obj;
                // A new load is launched in the view model scope only while no sync is running.
                if (!((SyncState) stateHolderViewModel.stateFlow.getValue()).isSyncing) {
                    CrashReportFormatter.launch(ViewModelScope.viewModelScope(stateHolderViewModel), null, new InitialLoadBlock(stateHolderViewModel, null, 13), 3);
                }
                return unit;
            case 24:
                ((StepNavigator) obj).reset();
                return unit;
            case 25:
                StepNavigator stepNavigator2 = (StepNavigator) obj;
                Step step2 = stepNavigator2.currentStep();
                if (step2 != null) {
                    // Going back from DIFFICULTY runs the NEW_GAME anchor's onClick when both the
                    // anchor and the block exist, instead of changing the step.
                    if (step2 == Step.DIFFICULTY) {
                        GuideAnchor guideAnchor = (GuideAnchor) stepNavigator2.anchors.get(MenuItem.NEW_GAME);
                        if (guideAnchor != null) {
                            ActionBlock actionBlock = guideAnchor.onClick;
                            if (actionBlock != null) {
                                actionBlock.invoke();
                            }
                        }
                    } else if (step2.ordinal() > Step.NUMBERS.ordinal()) {
                        // Any other step moves back one only when it is past NUMBERS; NUMBERS and
                        // earlier steps stay put.
                        stepNavigator2.setCurrent((Step) Step.STEPS.get(step2.ordinal() - 1));
                    }
                }
                return unit;
            case 26:
                StepNavigator stepNavigator3 = (StepNavigator) obj;
                Step step3 = stepNavigator3.currentStep();
                if (step3 != null && !step3.isTerminal()) {
                    StepList steps2 = Step.STEPS;
                    stepNavigator3.setCurrent((Step) Lists.getCyclic(step3.ordinal() + 1, steps2));
                }
                return unit;
            // Id 24 and any id not listed reset the navigator.
            default:
                ((StepNavigator) obj).reset();
                return unit;
        }
    }

    /**
     * The cast to T is unchecked and T is inferred as RuntimeException at the call, so any
     * Throwable, checked or not, is rethrown as is; the return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
