/*
 * Composable body of the hint panel. On each execution it reads the hint fields of the current
 * GameUiState and builds three remembered callbacks bound to the GameViewModel: select step,
 * reveal details, and a dispatch task. It computes a height limit and passes everything to
 * GameScreenLayout.layout. The three rememberedValue reads happen in that fixed order, each paired
 * with the updateRememberedValue that follows it.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class GameScreenContent implements ComposeFunction3 {
    public final GameViewModel viewModel;
    /**
     * Height available to the panel; the modifier subtracts 80 from it.
     */
    public final float availableHeight;
    public final CoroutineScope scope;
    public final SheetState clueState;
    public final ao1 hintState;
    public final ComposeFunction1 onAction;
    public final ao1 uiState;

    public GameScreenContent(GameViewModel viewModel, float availableHeight, CoroutineScope scope, SheetState clueState, ao1 hintState, ComposeFunction1 onAction, ao1 uiState) {
        this.viewModel = viewModel;
        this.availableHeight = availableHeight;
        this.scope = scope;
        this.clueState = clueState;
        this.hintState = hintState;
        this.onAction = onAction;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyFactory emptyFactory = (EmptyFactory) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        emptyFactory.getClass();
        boolean detailsShown = false;
        // When shouldExecute declines, the group is skipped and no state is read or remembered.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            nr2 state = this.uiState;
            boolean visible = ((GameUiState) state.getValue()).hintVisible;
            SolveResult trace = ((GameUiState) state.getValue()).hintTrace;
            HintIssue issue = ((GameUiState) state.getValue()).hintIssue;
            int step = ((GameUiState) state.getValue()).hintStep;
            GameUiState value = (GameUiState) state.getValue();
            // Details count as shown if they were revealed or if the hint is fully shown.
            if (value.hintDetailsRevealed || value.hintFullyShown) {
                detailsShown = true;
            }
            boolean loading = ((GameUiState) state.getValue()).hintLoading;
            CoordinateNotation highlight = ((GameUiState) state.getValue()).hintHighlight;
            GameViewModel gameViewModel = this.viewModel;
            boolean viewModelChanged = composer.changed(gameViewModel);
            Object rememberedSelect = composer.rememberedValue();
            ComposerEmpty empty = ComposerKeys.EMPTY;
            // Remembered callbacks are only recreated when their captured inputs change.
            if (viewModelChanged || rememberedSelect == empty) {
                // Bound reference to viewModel.selectHintStep, rebuilt only when the view model
                // instance changes.
                FunctionReference functionReference = new FunctionReference(1, gameViewModel, GameViewModel.class, "selectHintStep", "selectHintStep(I)V", 0, 9);
                composer.updateRememberedValue(functionReference);
                rememberedSelect = functionReference;
            }
            LambdaBase selectStep = (LambdaBase) rememberedSelect;
            boolean viewModelChanged2 = composer.changed(gameViewModel);
            Object rememberedReveal = composer.rememberedValue();
            if (viewModelChanged2 || rememberedReveal == empty) {
                // Bound reference to viewModel.revealHintDetails, under the same rule as the
                // select callback.
                ActionReference actionReference = new ActionReference(0, gameViewModel, GameViewModel.class, "revealHintDetails", "revealHintDetails()V", 0, 15);
                composer.updateRememberedValue(actionReference);
                rememberedReveal = actionReference;
            }
            LambdaBase revealDetails = (LambdaBase) rememberedReveal;
            FillModifier fill = Modifiers.fillMaxWidth;
            // The maximum height is availableHeight minus 80, floored at 1. For example, 600 gives
            // 520, and 50 gives -30, which is raised to 1.
            float height = this.availableHeight - 80.0F;
            Dp dp = new Dp(height);
            Dp minimum = new Dp(1.0F);
            Modifier modifier = Modifiers.heightIn(fill, 0.0F, (dp.compareTo(minimum) < 0 ? minimum : dp).value, 1);
            ComposeFunction1 onSelectStep = (ComposeFunction1) selectStep;
            ActionBlock onReveal = (ActionBlock) revealDetails;
            boolean changed = composer.changed(gameViewModel);
            CoroutineScope coroutineScope = this.scope;
            // The dispatch task captures four inputs, so a change in any of them forces a new
            // task. clueState and hintState are checked by instance.
            boolean changed2 = changed | composer.changed(coroutineScope);
            SheetState clueState = this.clueState;
            boolean changed3 = changed2 | composer.changedInstance(clueState);
            ao1 hintState = this.hintState;
            boolean changed4 = changed3 | composer.changedInstance(hintState);
            Object rememberedDispatch = composer.rememberedValue();
            if (changed4 || rememberedDispatch == empty) {
                DispatchTask2 dispatchTask = new DispatchTask2(gameViewModel, coroutineScope, clueState, hintState, 3);
                composer.updateRememberedValue(dispatchTask);
                rememberedDispatch = dispatchTask;
            }
            GameScreenLayout.layout(visible, trace, issue, step, detailsShown, loading, highlight, onSelectStep, onReveal, (ActionBlock) rememberedDispatch, this.onAction, modifier, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
