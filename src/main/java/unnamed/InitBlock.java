/*
 * Runs as a resumable coroutine state machine: label records where invokeSuspend continues after a
 * suspension, and create starts each run with a fresh label. Kind 0 stays parked inside the
 * settings flow's collect. Kind 1 moves from label 0 (start the load) to 1 (handle its result) and
 * then to 3, the one-second clock loop. Every state change retries compare-and-set on stateFlow so
 * that concurrent updates are not lost.
 */
package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The game view model's start, by kind. Kind 0 follows the settings: each value is kept and applied
 * to the screen state. Kind 1 loads the game: the saved game with the view model's id (seed), else
 * a new game of its difficulty; the board, solution, notes and time go to the screen state (a
 * failure shows the load error); then the clock counts the seconds played until the game is
 * complete.
 */
public final class InitBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final GameViewModel viewModel;
    private final int kind;
    private int label;

    public InitBlock(GameViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new InitBlock(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InitBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        GameViewModel vm = viewModel;
        if (kind == 0) {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                // Label is set before collecting, so a resume after suspension takes the else
                // branch, which only rethrows a failure.
                label = 1;
                FlowCollector collector = (value, continuation) -> {
                    SettingsState settings = (SettingsState) value;
                    vm.settingsState = settings;
                    Object current;
                    // The loop retries until no other writer has changed the state between the
                    // read and the write, rebuilding each time from the freshly read state.
                    do {
                        current = vm.stateFlow.getValue();
                    } while (!vm.stateFlow.compareAndSet(current,
                            GameStateFactory.create((GameUiState) current, settings)));
                    vm.startAutoCheck();
                    return Unit.INSTANCE;
                };
                Object collected = vm.initialStateSource.collect(collector, this);
                if (collected == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Label 1 is set before the call, so a suspended load resumes in the label 1 branch
            // with the game as its result.
            label = 1;
            try {
                // With a seed, the saved game is looked up; without one, a new game is created,
                // using MEDIUM when no difficulty was given.
                result = vm.seed != null ? vm.scope.findGame(vm.seed, this)
                        : vm.scope.createGame(vm.difficulty == null ? Difficulty.MEDIUM : vm.difficulty, this);
            } catch (Exception failure) {
                return failed(failure);
            }
            if (result == suspended) {
                return suspended;
            }
        }
        if (label == 1) {
            if (result instanceof kotlin.Result.Failure) {
                return failed(((kotlin.Result.Failure) result).exception);
            }
            // A lookup that found nothing returns null here; like a failed result, it ends the
            // coroutine with the load error and no clock.
            if (result == null) {
                return failed(null);
            }
            loaded(result);
            // Label 2 makes the first pass of the clock loop skip the increment, so a second is
            // only added after a full one-second delay.
            label = 2;
        } else {
            ResultKt.throwOnFailure(result);
        }
        // The clock: one more second played each second until the game is complete.
        while (true) {
            GameUiState state = (GameUiState) vm.stateFlow.getValue();
            // The check runs before each increment, so a state that is complete, still loading, or
            // in error stops the clock.
            if (state.isComplete || state.isLoading || state.hasLoadError) {
                return Unit.INSTANCE;
            }
            if (label == 3) {
                Object current;
                do {
                    current = vm.stateFlow.getValue();
                } while (!vm.stateFlow.compareAndSet(current, GameUiState.copy((GameUiState) current, null,
                        ((GameUiState) current).timeSpentSeconds + 1, null, null, false, false, false, false, false,
                        false, null, null, 0, null, null, false, null, null, 0, false, false, false, null, false, 0L,
                        false, 1073741791)));
            }
            label = 3;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }

    /** The loaded game (SudokuGame for a new game, GameEntity for a saved one) in the screen state. */
    private void loaded(Object game) {
        long id;
        Difficulty difficulty;
        Sudoku board;
        Solution solution;
        AdvancedNotes notes;
        long time;
        if (game instanceof SudokuGame) {
            SudokuGame record = (SudokuGame) game;
            id = record.id;
            difficulty = record.difficulty;
            board = record.sudoku;
            solution = record.solution;
            notes = record.advancedNotes;
            time = record.timeSpent;
        } else {
            GameEntity record = (GameEntity) game;
            id = record.id;
            difficulty = record.difficulty;
            board = record.sudoku;
            solution = record.solution;
            notes = record.advancedNotes;
            time = record.timeSpent;
        }
        viewModel.solution = solution;
        // The state is built from the loaded record plus whether its board is already complete,
        // and the current settings are then applied to it. startAutoCheck runs only after this
        // state is published.
        GameUiState state = GameStateFactory.create(new GameUiState(false, id, difficulty, board, time,
                unnamed.ResultKt.isComplete(board), notes, 0), viewModel.settingsState);
        viewModel.stateFlow.setValue(state);
        viewModel.startAutoCheck();
    }

    /** A game that could not be loaded: the load error shows (with retry). */
    private Object failed(Throwable failure) {
        if (failure != null) {
            // A null failure means no game was found, so nothing is reported, but the state still
            // switches to the load error.
            viewModel.errorSink.report(failure);
        }
        Object current;
        do {
            current = viewModel.stateFlow.getValue();
        } while (!viewModel.stateFlow.compareAndSet(current, GameUiState.copy$default((GameUiState) current, null, 0L,
                null, null, false, false, false, false, false, false, null, null, 0, null, null, false, null, null,
                0, false, false, false, null, false, 0L, false, 1073741820)));
        return Unit.INSTANCE;
    }
}
