/*
 * Composes the game screen body inside a box scope. e reads the mode, offset and size states to
 * work out paddings, builds one callback object per GameViewModel action, and passes them with the
 * constructor's values to f31.m. It then may draw the tutorial menu, anchored to the bounds stored
 * for TutorialTarget.MORE. While advancedState is true, it also draws a bottom sheet through
 * jk1.a. Each callback is kept in a composer slot read with L() and stored with j0, and is rebuilt
 * only when its slot is empty or a value it checks has changed. modeState, offsetState,
 * heightState and advancedState are read here and are also handed to the updater and toggle
 * objects.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class GameScreenContent2
        implements vq0 {

    /**
     * Passed unchanged to f31.m and not read anywhere else in this class.
     */
    public final Long gameId;

    /**
     * The CoroutineScope given to both CopyPuzzleAction objects and to the sheet content. It is
     * one of the values checked before rebuilding the two copy actions.
     */
    public final CoroutineScope settings;
    /**
     * Given to both copy actions and to f31.m.
     */
    public final SnackbarHostState resourceLoader;
    /**
     * May be null. Its h field decides whether the menu overlay is composed at all, and equality
     * with TutorialStep.MENU sets the menu's reveal target.
     */
    public final TutorialStep menuState;
    /**
     * Passed to jk1.a and to the sheet content, so it is only used while advancedState is true.
     */
    public final SheetState animationHost;

    /**
     * Receiver of every method reference and checked for every remembered callback except the two
     * measure updaters, so a different instance rebuilds those callbacks.
     */
    public final GameViewModel gameModel;

    /**
     * Its value, cast to ut1, supplies the long passed to l when transforming the MORE target's
     * bounds before the menu is positioned.
     */
    public final ao1 revealState;

    /**
     * Used only by the sheet content, together with extraState.
     */
    public final ao1 extraFlag;

    /**
     * Boolean state. True enables the measured padding path and the panel flag given to f31.m. It
     * is also handed to both measure updaters and to the advanced toggle.
     */
    public final ao1 modeState;

    /**
     * Boolean state. True composes the bottom sheet and sets isAdvancedActive for f31.m.
     */
    public final ao1 advancedState;

    /**
     * Float read with g(). A NaN or infinite value sends the padding to the box-based fallback.
     */
    public final az1 offsetState;

    public final az1 heightState;

    /**
     * Its c map is looked up by TutorialTarget.MORE to anchor the menu, and the whole object feeds
     * GuideMenuRows.
     */
    public final TutorialController menuItems;

    public final vl2 puzzleState;

    /**
     * Float read with g(). If it is not finite, boxScope.a() converted by density.A is used in its
     * place.
     */
    public final az1 sizeState;

    public final GameUiState scope;

    public final vc colorState;
    public final ActionBlock actionHandler;
    public final String titleText;
    public final Context appContext;

    public final BoardTheme callbacks;

    public final String subtitleText;

    public final qq0 extraState;

    public final String packageName;

    /**
     * Stores each argument as given, with no checks, so menuState may be null. The parameter order
     * differs from the field order.
     */
    public GameScreenContent2(final GameUiState scope,
                        final BoardTheme callbacks,
                        final Long gameId,
                        final vl2 puzzleState,
                        final vc colorState,
                        final ActionBlock actionHandler,
                        final GameViewModel gameModel,
                        final Context appContext,
                        final String packageName,
                        final CoroutineScope settings,
                        final String titleText,
                        final String subtitleText,
                        final ao1 advancedState,
                        final SnackbarHostState resourceLoader,
                        final TutorialStep menuState,
                        final TutorialController menuItems,
                        final SheetState animationHost,
                        final ao1 modeState,
                        final az1 offsetState,
                        final az1 sizeState,
                        final az1 heightState,
                        final ao1 revealState,
                        final qq0 extraState,
                        final ao1 extraFlag) {
        this.scope = scope;
        this.callbacks = callbacks;
        this.gameId = gameId;
        this.puzzleState = puzzleState;
        this.colorState = colorState;
        this.actionHandler = actionHandler;
        this.gameModel = gameModel;
        this.appContext = appContext;
        this.packageName = packageName;
        this.settings = settings;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.advancedState = advancedState;
        this.resourceLoader = resourceLoader;
        this.menuState = menuState;
        this.menuItems = menuItems;
        this.animationHost = animationHost;
        this.modeState = modeState;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.heightState = heightState;
        this.revealState = revealState;
        this.extraState = extraState;
        this.extraFlag = extraFlag;
    }

    /**
     * p1 is the box scope, p2 the composer and p3 the changed flags. The result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        final fq boxScope = (fq)p1;
        final zt0 composer = (zt0)p2;
        int flags = (Integer)p3;
        // If neither bit 2 nor bit 4 is set, f(boxScope) picks one: true adds 4, false adds 2.
        // Example: flags 0 with f true becomes 4.
        if((flags & 6) == 0) {
            flags |= composer.f(boxScope) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 is exactly 18, meaning bits 2 and 16
        // are set and bit 1 is clear. Example: flags 4 gives 0, so it is true. Q's result chooses
        // between composing everything below and calling T().
        if(composer.Q(flags & 1, (flags & 0x13) != 18)) {
            final v80 density = (v80)composer.j(d10.h);
            // Default padding is 56% of boxScope.a(). Example: 400 gives 224.
            float fallbackPadding = boxScope.a() * 0.56f;
            boolean isAdvanced = ((Boolean)modeState.getValue()).booleanValue();
            float dynamicPadding;
            // With a finite offset: the measured size (or the box size) minus the offset and an 8dp gap, at least 1px
            if(isAdvanced && Math.abs(offsetState.g()) <= Float.MAX_VALUE) {
                // Math.abs(x) <= Float.MAX_VALUE is false for NaN and both infinities, so such a
                // size is replaced by density.A(boxScope.a()).
                float measuredSize = sizeState.g();
                Float finiteSize = measuredSize;
                if(!(Math.abs(measuredSize) <= Float.MAX_VALUE)) {
                    finiteSize = null;
                }
                // Example: size 900, offset 300 and density.A(8.0f) returning 24 give 576. A
                // result such as -10 is raised to 1 before C0 converts it.
                float available = (finiteSize != null ? finiteSize.floatValue() : density.A(boxScope.a())) - offsetState.g() - density.A(8.0f);
                dynamicPadding = density.C0(available < 1.0f ? 1.0f : available);
            } else {
                dynamicPadding = fallbackPadding;
            }
            // yn.I chooses between the default and dynamic paddings. The result reaches the screen
            // only through the sheet content below.
            float horizontalPadding = ((nb0) yn.I(new nb0(fallbackPadding), new nb0(dynamicPadding))).e;
            // modeState is read a second time here, and this read becomes the panel flag for
            // f31.m.
            boolean isAdvancedActive = ((Boolean)advancedState.getValue()).booleanValue();
            boolean isAdvancedPanelVisible = ((Boolean)modeState.getValue()).booleanValue();
            // The two measure updaters are built only when their slot is empty and are never
            // rebuilt, because no value is checked for them.
            Object offsetUpdaterRef = composer.L();
            rk empty = k00.a;
            if(offsetUpdaterRef == empty) {
                // Apart from the state passed, the last argument (1 here, 2 for heightState) is
                // what distinguishes the two HintSheetMeasure objects.
                offsetUpdaterRef = new HintSheetMeasure(modeState, offsetState, 1);
                composer.j0(offsetUpdaterRef);
            }
            qq0 offsetUpdater = (qq0)offsetUpdaterRef;
            Object heightUpdaterRef = composer.L();
            if(heightUpdaterRef == empty) {
                heightUpdaterRef = new HintSheetMeasure(modeState, heightState, 2);
                composer.j0(heightUpdaterRef);
            }
            qq0 heightUpdater = (qq0)heightUpdaterRef;

            // Every method reference below follows the same order: check composer.h(gameModel),
            // read the slot with L(), rebuild and store with j0 when the check is true or the slot
            // equals k00.a, and then cast.
            boolean retryChanged = composer.h(gameModel);
            Object retryRef = composer.L();
            if(retryChanged || retryRef == empty) {
                // Within each reference class, the final int differs for every reference built
                // here. Examples: retry 16, undo 18, eraseSelectedCell 5, restartGame 9.
                retryRef = new GameActionReference(0, gameModel, GameScreenViewModel.class, "retry", "retry()V", 0, 16);
                composer.j0(retryRef);
            }
            fq0 onRetry = (fq0)retryRef;

            boolean cellChanged = composer.h(gameModel);
            Object cellRef = composer.L();
            if(cellChanged || cellRef == empty) {
                // The leading 2 matches the two int parameters in the descriptor. The GameActionReference blocks
                // use 0 and the GameValueReference blocks use 1, matching their own descriptors and casts.
                cellRef = new StateTransitionLambda(2, gameModel, GameScreenViewModel.class, "onCellSelected", "onCellSelected(II)V", 0, 1);
                composer.j0(cellRef);
            }
            ComposeFunction2 onCellSelected = (ComposeFunction2)cellRef;

            boolean numberChanged = composer.h(gameModel);
            Object numberRef = composer.L();
            if(numberChanged || numberRef == empty) {
                // GameValueReference objects are cast to qq0, while GameActionReference objects
                // are cast to fq0. Assigning the wrong type to a slot would throw
                // ClassCastException at the cast.
                numberRef = new GameValueReference(1, gameModel, GameScreenViewModel.class, "onNumberSelected", "onNumberSelected(I)V", 0, 10);
                composer.j0(numberRef);
            }
            qq0 onNumberSelected = (qq0)numberRef;

            boolean advancedNumberChanged = composer.h(gameModel);
            Object advancedNumberRef = composer.L();
            if(advancedNumberChanged || advancedNumberRef == empty) {
                advancedNumberRef = new GameValueReference(1, gameModel, GameScreenViewModel.class, "onAdvancedNumberSelected", "onAdvancedNumberSelected(I)V", 0, 11);
                composer.j0(advancedNumberRef);
            }
            qq0 onAdvancedNumberSelected = (qq0)advancedNumberRef;

            boolean clearChanged = composer.h(gameModel);
            Object clearRef = composer.L();
            if(clearChanged || clearRef == empty) {
                clearRef = new GameActionReference(0, gameModel, GameScreenViewModel.class, "clearSelection", "clearSelection()V", 0, 17);
                composer.j0(clearRef);
            }
            fq0 onClearSelection = (fq0)clearRef;

            boolean undoChanged = composer.h(gameModel);
            Object undoRef = composer.L();
            if(undoChanged || undoRef == empty) {
                undoRef = new GameActionReference(0, gameModel, GameScreenViewModel.class, "undo", "undo()V", 0, 18);
                composer.j0(undoRef);
            }
            fq0 onUndo = (fq0)undoRef;

            boolean redoChanged = composer.h(gameModel);
            Object redoRef = composer.L();
            if(redoChanged || redoRef == empty) {
                redoRef = new GameActionReference(0, gameModel, GameScreenViewModel.class, "redo", "redo()V", 0, 19);
                composer.j0(redoRef);
            }
            fq0 onRedo = (fq0)redoRef;

            boolean eraseChanged = composer.h(gameModel);
            Object eraseRef = composer.L();
            if(eraseChanged || eraseRef == empty) {
                eraseRef = new GameActionReference(0, gameModel, GameScreenViewModel.class, "eraseSelectedCell", "eraseSelectedCell()V", 0, 5);
                composer.j0(eraseRef);
            }
            fq0 onEraseSelectedCell = (fq0)eraseRef;

            boolean noteModeChanged = composer.h(gameModel);
            Object noteModeRef = composer.L();
            if(noteModeChanged || noteModeRef == empty) {
                noteModeRef = new GameActionReference(0, gameModel, GameScreenViewModel.class, "toggleNoteMode", "toggleNoteMode()V", 0, 6);
                composer.j0(noteModeRef);
            }
            fq0 onToggleNoteMode = (fq0)noteModeRef;

            boolean candidatesChanged = composer.h(gameModel);
            Object candidatesRef = composer.L();
            if(candidatesChanged || candidatesRef == empty) {
                candidatesRef = new GameActionReference(0, gameModel, GameScreenViewModel.class, "fillCandidates", "fillCandidates()V", 0, 7);
                composer.j0(candidatesRef);
            }
            fq0 onFillCandidates = (fq0)candidatesRef;

            boolean draftChanged = composer.h(gameModel);
            Object draftRef = composer.L();
            if(draftChanged || draftRef == empty) {
                draftRef = new GameActionReference(0, gameModel, GameScreenViewModel.class, "deleteAdvancedDraft", "deleteAdvancedDraft()V", 0, 8);
                composer.j0(draftRef);
            }
            fq0 onDeleteAdvancedDraft = (fq0)draftRef;

            // The checks are joined with the non-short-circuit |, so every composer check runs on
            // each pass even after an earlier one returns true.
            boolean titleActionChanged = composer.h(appContext) | composer.f(packageName) | composer.h(settings) | composer.h(gameModel) | composer.f(titleText);
            Object titleActionRef = composer.L();
            if(titleActionChanged || titleActionRef == empty) {
                titleActionRef = new CopyPuzzleAction(gameModel, titleText, appContext, packageName, settings, resourceLoader, 1);
                composer.j0(titleActionRef);
            }
            fq0 onTitleAction = (fq0)titleActionRef;

            boolean subtitleActionChanged = composer.h(appContext) | composer.f(packageName) | composer.h(settings) | composer.h(gameModel) | composer.f(subtitleText);
            Object subtitleActionRef = composer.L();
            if(subtitleActionChanged || subtitleActionRef == empty) {
                // This differs from the title action only in the text and in the last argument, 0
                // here versus 1.
                subtitleActionRef = new CopyPuzzleAction(gameModel, subtitleText, appContext, packageName, settings, resourceLoader, 0);
                composer.j0(subtitleActionRef);
            }
            fq0 onSubtitleAction = (fq0)subtitleActionRef;

            boolean restartChanged = composer.h(gameModel);
            Object restartRef = composer.L();
            if(restartChanged || restartRef == empty) {
                restartRef = new GameActionReference(0, gameModel, GameScreenViewModel.class, "restartGame", "restartGame()V", 0, 9);
                composer.j0(restartRef);
            }
            fq0 onRestartGame = (fq0)restartRef;

            boolean advancedModeChanged = composer.h(gameModel);
            Object advancedModeRef = composer.L();
            if(advancedModeChanged || advancedModeRef == empty) {
                // The descriptor (Z)V marks a boolean parameter, yet this is cast to the same qq0
                // type as the int handlers.
                advancedModeRef = new GameValueReference(1, gameModel, GameScreenViewModel.class, "setAdvancedMode", "setAdvancedMode(Z)V", 0, 7);
                composer.j0(advancedModeRef);
            }
            qq0 onSetAdvancedMode = (qq0)advancedModeRef;

            boolean advancedNoteChanged = composer.h(gameModel);
            Object advancedNoteRef = composer.L();
            if(advancedNoteChanged || advancedNoteRef == empty) {
                advancedNoteRef = new GameActionReference(0, gameModel, GameScreenViewModel.class, "toggleAdvancedNoteMode", "toggleAdvancedNoteMode()V", 0, 10);
                composer.j0(advancedNoteRef);
            }
            fq0 onToggleAdvancedNoteMode = (fq0)advancedNoteRef;

            boolean bivalueChanged = composer.h(gameModel);
            Object bivalueRef = composer.L();
            if(bivalueChanged || bivalueRef == empty) {
                bivalueRef = new GameActionReference(0, gameModel, GameScreenViewModel.class, "toggleBivalueHighlights", "toggleBivalueHighlights()V", 0, 11);
                composer.j0(bivalueRef);
            }
            fq0 onToggleBivalueHighlights = (fq0)bivalueRef;

            boolean paintToolChanged = composer.h(gameModel);
            Object paintToolRef = composer.L();
            if(paintToolChanged || paintToolRef == empty) {
                paintToolRef = new GameActionReference(0, gameModel, GameScreenViewModel.class, "togglePaintTool", "togglePaintTool()V", 0, 12);
                composer.j0(paintToolRef);
            }
            fq0 onTogglePaintTool = (fq0)paintToolRef;

            boolean frameChanged = composer.h(gameModel);
            Object frameRef = composer.L();
            if(frameChanged || frameRef == empty) {
                frameRef = new GameActionReference(0, gameModel, GameScreenViewModel.class, "toggleFrameHighlights", "toggleFrameHighlights()V", 0, 13);
                composer.j0(frameRef);
            }
            fq0 onToggleFrameHighlights = (fq0)frameRef;

            boolean firstModelActionChanged = composer.h(gameModel);
            Object firstModelActionRef = composer.L();
            if(firstModelActionChanged || firstModelActionRef == empty) {
                // Both LineToolChoice handlers wrap gameModel; only the second argument tells them apart.
                firstModelActionRef = new LineToolChoice(gameModel, 0);
                composer.j0(firstModelActionRef);
            }
            fq0 onFirstModelAction = (fq0)firstModelActionRef;

            boolean secondModelActionChanged = composer.h(gameModel);
            Object secondModelActionRef = composer.L();
            if(secondModelActionChanged || secondModelActionRef == empty) {
                secondModelActionRef = new LineToolChoice(gameModel, 1);
                composer.j0(secondModelActionRef);
            }
            fq0 onSecondModelAction = (fq0)secondModelActionRef;

            boolean colorChanged = composer.h(gameModel);
            Object colorRef = composer.L();
            if(colorChanged || colorRef == empty) {
                colorRef = new GameValueReference(1, gameModel, GameScreenViewModel.class, "selectAdvancedColor", "selectAdvancedColor(I)V", 0, 8);
                composer.j0(colorRef);
            }
            qq0 onSelectAdvancedColor = (qq0)colorRef;

            // Besides gameModel, this toggle is checked against advancedState through f, so a
            // change to either rebuilds it.
            boolean advancedToggleChanged = composer.h(gameModel) | composer.f(advancedState);
            Object advancedToggleRef = composer.L();
            if(advancedToggleChanged || advancedToggleRef == empty) {
                advancedToggleRef = new HintSheetAction(gameModel, modeState, offsetState, advancedState, 2);
                composer.j0(advancedToggleRef);
            }
            fq0 onAdvancedToggle = (fq0)advancedToggleRef;

            sj0 layoutModifier = cn2.c;
            int changedFlags = 0x6c00000 | GameUiState.CHANGED_FLAGS;
            // The main screen is emitted here, before the menu and the sheet. Argument order must
            // match f31.m exactly: many arguments share the types fq0 and qq0, so a swap would
            // still compile.
            f31.m(scope, callbacks, gameId, puzzleState, colorState, isAdvancedActive, isAdvancedPanelVisible, offsetUpdater, heightUpdater, actionHandler,
                    onRetry, onCellSelected, onNumberSelected, onAdvancedNumberSelected, onClearSelection, onUndo, onRedo,
                    onEraseSelectedCell, onToggleNoteMode, onFillCandidates, onDeleteAdvancedDraft, onTitleAction, onSubtitleAction,
                    onRestartGame, onSetAdvancedMode, onToggleAdvancedNoteMode, onToggleBivalueHighlights, onTogglePaintTool,
                    onToggleFrameHighlights, onFirstModelAction, onSecondModelAction, onSelectAdvancedColor, onAdvancedToggle,
                    resourceLoader, layoutModifier, composer, changedFlags);

            // A null menuState yields null here, which never equals UsageGuideSection.MENU, so the
            // menu is skipped without reading the field.
            if((menuState != null ? menuState.h : null) == UsageGuideSection.MENU) {
                // Every keyed Z call is closed by q(false) on the same branch, including the empty
                // else branches, so each path opens and closes the same number of groups.
                composer.Z(-1752311907);
                // A missing MORE entry, or one with null bounds, takes the empty branch below. The
                // menu is drawn only when the anchor has bounds.
                GuideAnchor moreTarget = (GuideAnchor)menuItems.c.get(TutorialTarget.MORE);
                o82 targetBounds;
                if(moreTarget != null) {
                    targetBounds = moreTarget.bounds;
                } else {
                    targetBounds = null;
                }
                if(targetBounds == null) {
                    composer.Z(1512905732);
                    composer.q(false);
                } else {
                    composer.Z(1512905733);
                    o82 localBounds = targetBounds.l(((ut1)revealState.getValue()).a ^ 0x8000000080000000L);
                    // yn.I picks between 256 and boxScope.b() minus 32, the same helper used for
                    // the padding above.
                    float menuWidth = ((nb0) yn.I(new nb0(256.0f), new nb0(boxScope.b() - 32.0f))).e;
                    // The top sits 4 below the converted d edge. The preferred left puts the
                    // menu's right edge at the converted c coordinate.
                    float menuTop = density.C0(localBounds.d) + 4.0f;
                    nb0 preferredLeft = new nb0(density.C0(localBounds.c) - menuWidth);
                    nb0 minLeft = new nb0(16.0f);
                    // Example: with menuWidth 270 and b() 280, maxLeft is -6. The floor raises it
                    // to 16, so the upper bound given to zj1.l is never below the lower one.
                    nb0 maxLeft = new nb0(boxScope.b() - menuWidth - 16.0f);
                    nb0 maxLeftFloor = new nb0(16.0f);
                    // Keep the menu at least 16dp from both horizontal edges
                    float menuLeft = ((nb0) zj1.l(preferredLeft, minLeft, maxLeft.compareTo(maxLeftFloor) < 0 ? maxLeftFloor : maxLeft)).e;
                    // The target is 1 only for the MENU step itself and 0 for any other step of
                    // that section. The 360 and the label go to ic.b unchanged.
                    nr2 revealProgress = ic.b(menuState == TutorialStep.MENU ? 1.0f : 0.0f, q60.X(360, 2, pe0.a), "guide_menu_reveal", composer, 3072, 20);
                    zk1 positioned = cn2.j(n63.f0(menuLeft, menuTop), menuWidth);
                    // Available height is boxScope.a() minus the top and 24, floored at 1.
                    // Example: a() = 300 and a top of 290 give -14, which is raised to 1.
                    nb0 maxHeight = new nb0(boxScope.a() - menuTop - 24.0f);
                    nb0 minHeight = new nb0(1.0f);
                    zk1 menuModifier = w83.e(cn2.d(positioned, 0.0f, (maxHeight.compareTo(minHeight) < 0 ? minHeight : maxHeight).e, 1), TutorialTarget.MORE_MENU, null,
                            null);
                    // The layer block is rebuilt when revealProgress changes or the slot is empty,
                    // and vb2.G applies it to the menu modifier.
                    boolean progressChanged = composer.f(revealProgress);
                    Object layerBlock = composer.L();
                    if(progressChanged || layerBlock == empty) {
                        layerBlock = new te(revealProgress, 1);
                        composer.j0(layerBlock);
                    }
                    cv2.a(vb2.G(menuModifier, (qq0)layerBlock), fc2.a(12.0f), ((uh1)composer.j(wh1.b)).a.F, 0L, 0.0f, 8.0f,
                            bo.V(-1455740291, new GuideMenuRows(15, menuItems), composer), composer, 12779520, 88);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Z(1515171120);
                composer.q(false);
            }

            // The sheet is composed only while advancedState is true. Its dismiss handler is
            // rebuilt when advancedState or gameModel changes.
            if(((Boolean)advancedState.getValue()).booleanValue()) {
                composer.Z(1515252030);
                boolean dismissChanged = composer.f(advancedState) | composer.h(gameModel);
                Object dismissRef = composer.L();
                if(dismissChanged || dismissRef == empty) {
                    dismissRef = new HintSheetDismiss(24, gameModel, advancedState);
                    composer.j0(dismissRef);
                }
                fq0 onDismiss = (fq0)dismissRef;
                long scrimColor = fw.b(0.12f, ((uh1)composer.j(wh1.b)).a.C);
                wy dragHandle = q60.j;
                // The horizontal padding computed above is passed here, together with the sheet
                // state and the two extra values.
                wy sheetContent = bo.V(-1765091934, new GameScreenContent(gameModel, horizontalPadding, settings, animationHost, advancedState, extraState, extraFlag), composer);
                jk1.a(onDismiss, null, animationHost, 0.0f, false, null, 0L, 0L, scrimColor, dragHandle, null, null, sheetContent, composer, 0, 3078, 6650);
                composer.q(false);
            } else {
                composer.Z(1517022192);
                composer.q(false);
            }
        } else {
            // When Q returns false, none of the work above runs, and the method still returns
            // Unit.INSTANCE.
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
