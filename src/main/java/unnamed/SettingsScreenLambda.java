/*
 * Provides composable content for three navigation destinations, chosen by kind. Kinds 0 and 1
 * read a route from the back-stack entry and open the game screen: kind 0 with a NewGameRoute's
 * difficulty, kind 1 with a SavedGameRoute's game id and flag. Kind 2 reads a
 * SettingsCategoryRoute and shows the settings screen that matches the category ordinal. Every
 * path first remembers a navigation action built from navigator and entry, then remembers the
 * member references or lambdas its screen needs, rebuilding each only on the first pass or when
 * its inputs change.
 */
package unnamed;

import kotlin.Unit;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;
import com.galaxyrio.sudokusolver.ui.screens.settings.SettingsCategory;

public final class SettingsScreenLambda implements QuadFunctionBlock {
    /**
     * Values 0 and 1 come from the first constructor's a5, and 2 only from the second constructor.
     * The kind decides how owner and data are cast in invoke.
     */
    public final int kind;
    /**
     * Holds a GameController for kinds 0 and 1 and a SettingsViewModel for kind 2.
     */
    public final Object owner;
    /**
     * Holds GameEvents for kinds 0 and 1 and a ScreenContext for kind 2.
     */
    public final Object data;
    public final ScreenNavigator navigator;
    public final SettingsState stateHolder;

    /**
     * a5 must be 0 or 1. Any other value routes invoke to the settings branch, which casts the
     * GameController to SettingsViewModel and throws ClassCastException.
     */
    public SettingsScreenLambda(GameController a1, SettingsState a2, GameEvents a3, ScreenNavigator a4, int a5) {
        this.kind = a5;
        this.owner = a1;
        this.stateHolder = a2;
        this.data = a3;
        this.navigator = a4;
    }

    /**
     * Always produces kind 2, the settings-category destination.
     */
    public SettingsScreenLambda(ScreenNavigator a1, SettingsState a2, SettingsViewModel a3, ScreenContext a4) {
        this.kind = 2;
        this.navigator = a1;
        this.stateHolder = a2;
        this.owner = a3;
        this.data = a4;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        // Stays Unit except when the category ordinal has no branch, where it is set to null.
        Unit result = Unit.INSTANCE;
        EmptySentinel empty = ComposerSentinels.EMPTY;
        ScreenNavigator navigator = this.navigator;
        switch (this.kind) {
            case 0: {
                GameController controller = (GameController) this.owner;
                GameEvents events = (GameEvents) this.data;
                TransitionScope scope = (TransitionScope) a1;
                BackStackEntry entry = (BackStackEntry) a2;
                UiComposer composer = (UiComposer) a3;
                int flags = (Integer) a4;
                // getClass() here only forces a NullPointerException when the scope or the entry
                // is null.
                scope.getClass();
                entry.getClass();
                // The entry's route is read as a NewGameRoute, and only its difficulty is used.
                Difficulty difficulty = ((NewGameRoute) Digits.routeOf(entry, ClassRefs.kotlinClassOf(NewGameRoute.class))).difficulty;
                // The action is rebuilt on the first pass or when the navigator or entry instance
                // changed. Otherwise the remembered lambda is reused, so gameScreen receives the
                // same action object.
                boolean actionChanged = composer.changedInstance(navigator) | composer.changedInstance(entry);
                Object lambda = composer.rememberedValue();
                if (actionChanged || lambda == empty) {
                    lambda = new EntryNavigationLambda(navigator, entry, 4);
                    composer.updateRememberedValue(lambda);
                }
                ActionBlock navigateAction = (ActionBlock) lambda;
                // The same two inputs are checked again for the callback's own remembered value,
                // which is rebuilt under the same conditions as the action.
                boolean callbackChanged = composer.changedInstance(navigator) | composer.changedInstance(entry);
                Object callback = composer.rememberedValue();
                if (callbackChanged || callback == empty) {
                    callback = new EntryNavigationCallback(navigator, entry, 2);
                    composer.updateRememberedValue(callback);
                }
                ValueCallback navigateCallback = (ValueCallback) callback;
                // Bits 1 to 3 of flags move to bits 19 to 21 and are combined with 0xd80. For
                // example, flags 6 give 0x180000 | 0xd80 = 0x180d80. A difficulty is passed here,
                // while the game id is null and the flag is false.
                UiBuilders.gameScreen(controller, difficulty, null, false, this.stateHolder, events, scope, navigateAction, navigateCallback, composer, 0xd80 | flags << 18 & 0x380000);
                return result;
            }
            case 1: {
                GameController controller = (GameController) this.owner;
                GameEvents events = (GameEvents) this.data;
                TransitionScope scope = (TransitionScope) a1;
                BackStackEntry entry = (BackStackEntry) a2;
                UiComposer composer = (UiComposer) a3;
                int flags = (Integer) a4;
                scope.getClass();
                entry.getClass();
                // The route supplies the game id and the flag, and difficulty is passed as null
                // instead.
                SavedGameRoute route = (SavedGameRoute) Digits.routeOf(entry, ClassRefs.kotlinClassOf(SavedGameRoute.class));
                long amount = route.gameId;
                boolean flag = route.flag;
                // The id is boxed because gameScreen takes it in the same argument position that
                // receives null in the new-game branch.
                Long boxedAmount = amount;
                boolean actionChanged = composer.changedInstance(navigator) | composer.changedInstance(entry);
                Object lambda = composer.rememberedValue();
                if (actionChanged || lambda == empty) {
                    lambda = new EntryNavigationLambda(navigator, entry, 2);
                    composer.updateRememberedValue(lambda);
                }
                ActionBlock navigateAction = (ActionBlock) lambda;
                boolean callbackChanged = composer.changedInstance(navigator) | composer.changedInstance(entry);
                Object callback = composer.rememberedValue();
                if (callbackChanged || callback == empty) {
                    callback = new EntryNavigationCallback(navigator, entry, 1);
                    composer.updateRememberedValue(callback);
                }
                ValueCallback navigateCallback = (ValueCallback) callback;
                // Uses the same flag mapping as the new-game branch but combines it with 0x30. For
                // example, flags 2 give 0x80000 | 0x30 = 0x80030.
                UiBuilders.gameScreen(controller, null, boxedAmount, flag, this.stateHolder, events, scope, navigateAction, navigateCallback, composer, 0x30 | flags << 18 & 0x380000);
                return result;
            }
            default: {
                SettingsViewModel viewModel = (SettingsViewModel) this.owner;
                ScreenContext context = (ScreenContext) this.data;
                TransitionScope scope = (TransitionScope) a1;
                BackStackEntry entry = (BackStackEntry) a2;
                UiComposer composer = (UiComposer) a3;
                ((Integer) a4).getClass();
                scope.getClass();
                entry.getClass();
                SettingsCategoryRoute route = (SettingsCategoryRoute) Digits.routeOf(entry, ClassRefs.kotlinClassOf(SettingsCategoryRoute.class));
                // The back action is remembered before the category switch, so every category's
                // screen receives this same navigateAction.
                boolean actionChanged = composer.changedInstance(navigator) | composer.changedInstance(entry);
                Object lambda = composer.rememberedValue();
                if (actionChanged || lambda == empty) {
                    lambda = new EntryNavigationLambda(navigator, entry, 5);
                    composer.updateRememberedValue(lambda);
                }
                ActionBlock navigateAction = (ActionBlock) lambda;
                SettingsCategory category = route.category;
                int ordinal = category.ordinal();
                SettingsState state = this.stateHolder;
                // Ordinals 0 to 5 map to the appearance, gameplay, info, export, options and data
                // screens. Each branch opens its own replace group with a distinct key and closes
                // it with end(false) before break.
                switch (ordinal) {
                    case 0: {
                        composer.startReplaceGroup(-1245438966);
                        // Each member reference binds viewModel and is rebuilt only on the first
                        // pass or when the viewModel instance changes. The eleven references are
                        // passed to appearanceScreen in the order they are created here.
                        boolean changed1 = composer.changedInstance(viewModel);
                        Object ref1 = composer.rememberedValue();
                        if (changed1 || ref1 == empty) {
                            ref1 = new MemberReference(1, viewModel, SettingsViewModel.class, "setThemeMode",
                                    "setThemeMode(Lcom/galaxyrio/sudokusolver/data/settings/ThemeMode;)V", 0, 1);
                            composer.updateRememberedValue(ref1);
                        }
                        ValueCallback action1 = (ValueCallback) ref1;
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object ref2 = composer.rememberedValue();
                        if (changed2 || ref2 == empty) {
                            ref2 = new MemberReference(1, viewModel, SettingsViewModel.class, "selectThemeColor", "selectThemeColor-8_81llA(J)V",
                                    0, 11);
                            composer.updateRememberedValue(ref2);
                        }
                        ValueCallback action2 = (ValueCallback) ref2;
                        boolean changed3 = composer.changedInstance(viewModel);
                        Object ref3 = composer.rememberedValue();
                        if (changed3 || ref3 == empty) {
                            ref3 = new MemberReference(1, viewModel, SettingsViewModel.class, "setPaletteStyle",
                                    "setPaletteStyle(Lcom/materialkolor/PaletteStyle;)V", 0, 12);
                            composer.updateRememberedValue(ref3);
                        }
                        ValueCallback action3 = (ValueCallback) ref3;
                        boolean changed4 = composer.changedInstance(viewModel);
                        Object ref4 = composer.rememberedValue();
                        if (changed4 || ref4 == empty) {
                            ref4 = new MemberReference(1, viewModel, SettingsViewModel.class, "setUseDynamicColors", "setUseDynamicColors(Z)V", 0,
                                    13);
                            composer.updateRememberedValue(ref4);
                        }
                        ValueCallback action4 = (ValueCallback) ref4;
                        boolean changed5 = composer.changedInstance(viewModel);
                        Object ref5 = composer.rememberedValue();
                        if (changed5 || ref5 == empty) {
                            ref5 = new MemberReference(1, viewModel, SettingsViewModel.class, "setIsAmoled", "setIsAmoled(Z)V", 0, 14);
                            composer.updateRememberedValue(ref5);
                        }
                        ValueCallback action5 = (ValueCallback) ref5;
                        boolean changed6 = composer.changedInstance(viewModel);
                        Object ref6 = composer.rememberedValue();
                        if (changed6 || ref6 == empty) {
                            ref6 = new MemberReference(1, viewModel, SettingsViewModel.class, "setHighContrastColors", "setHighContrastColors(Z)V",
                                    0, 15);
                            composer.updateRememberedValue(ref6);
                        }
                        ValueCallback action6 = (ValueCallback) ref6;
                        boolean changed7 = composer.changedInstance(viewModel);
                        Object ref7 = composer.rememberedValue();
                        if (changed7 || ref7 == empty) {
                            ref7 = new MemberReference(1, viewModel, SettingsViewModel.class, "setHighContrastFont", "setHighContrastFont(Z)V", 0,
                                    16);
                            composer.updateRememberedValue(ref7);
                        }
                        ValueCallback action7 = (ValueCallback) ref7;
                        boolean changed8 = composer.changedInstance(viewModel);
                        Object ref8 = composer.rememberedValue();
                        if (changed8 || ref8 == empty) {
                            ref8 = new MemberReference(1, viewModel, SettingsViewModel.class, "setColorfulNumbers", "setColorfulNumbers(Z)V", 0,
                                    17);
                            composer.updateRememberedValue(ref8);
                        }
                        ValueCallback action8 = (ValueCallback) ref8;
                        boolean changed9 = composer.changedInstance(viewModel);
                        Object ref9 = composer.rememberedValue();
                        if (changed9 || ref9 == empty) {
                            ref9 = new MemberReference(1, viewModel, SettingsViewModel.class, "setPositionLines", "setPositionLines(Z)V", 0, 18);
                            composer.updateRememberedValue(ref9);
                        }
                        ValueCallback action9 = (ValueCallback) ref9;
                        boolean changed10 = composer.changedInstance(viewModel);
                        Object ref10 = composer.rememberedValue();
                        if (changed10 || ref10 == empty) {
                            ref10 = new MemberReference(1, viewModel, SettingsViewModel.class, "setPositionBlock", "setPositionBlock(Z)V", 0, 2);
                            composer.updateRememberedValue(ref10);
                        }
                        ValueCallback action10 = (ValueCallback) ref10;
                        boolean changed11 = composer.changedInstance(viewModel);
                        Object ref11 = composer.rememberedValue();
                        if (changed11 || ref11 == empty) {
                            ref11 = new MemberReference(1, viewModel, SettingsViewModel.class, "setAlternativeErrorColor",
                                    "setAlternativeErrorColor(Z)V", 0, 3);
                            composer.updateRememberedValue(ref11);
                        }
                        // ref11 is passed right after the ten earlier actions, followed by the
                        // shared back action and the screen modifier.
                        AppearanceSettings.appearanceScreen(state, action1, action2, action3, action4, action5, action6, action7, action8, action9, action10,
                                (ValueCallback) ref11, navigateAction, SizeModifiers.SCREEN_MODIFIER, composer, 0);
                        composer.end(false);
                        break;
                    }
                    case 1: {
                        composer.startReplaceGroup(-1245398112);
                        boolean changed1 = composer.changedInstance(viewModel);
                        Object ref1 = composer.rememberedValue();
                        if (changed1 || ref1 == empty) {
                            // Five gameplay setters are bound the same way. The fifth,
                            // setCoordinateNotation, goes to gameplayScreen without a separate
                            // local.
                            ref1 = new MemberReference(1, viewModel, SettingsViewModel.class, "setShowHintDetails", "setShowHintDetails(Z)V", 0, 4);
                            composer.updateRememberedValue(ref1);
                        }
                        ValueCallback action1 = (ValueCallback) ref1;
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object ref2 = composer.rememberedValue();
                        if (changed2 || ref2 == empty) {
                            ref2 = new MemberReference(1, viewModel, SettingsViewModel.class, "setShowErrorDetails", "setShowErrorDetails(Z)V", 0,
                                    5);
                            composer.updateRememberedValue(ref2);
                        }
                        ValueCallback action2 = (ValueCallback) ref2;
                        boolean changed3 = composer.changedInstance(viewModel);
                        Object ref3 = composer.rememberedValue();
                        if (changed3 || ref3 == empty) {
                            ref3 = new MemberReference(1, viewModel, SettingsViewModel.class, "setHighlightConflictingNumbers",
                                    "setHighlightConflictingNumbers(Z)V", 0, 6);
                            composer.updateRememberedValue(ref3);
                        }
                        ValueCallback action3 = (ValueCallback) ref3;
                        boolean changed4 = composer.changedInstance(viewModel);
                        Object ref4 = composer.rememberedValue();
                        if (changed4 || ref4 == empty) {
                            ref4 = new MemberReference(1, viewModel, SettingsViewModel.class, "setShowErrorsImmediately",
                                    "setShowErrorsImmediately(Z)V", 0, 7);
                            composer.updateRememberedValue(ref4);
                        }
                        ValueCallback action4 = (ValueCallback) ref4;
                        boolean changed5 = composer.changedInstance(viewModel);
                        Object ref5 = composer.rememberedValue();
                        if (changed5 || ref5 == empty) {
                            ref5 = new MemberReference(1, viewModel, SettingsViewModel.class, "setCoordinateNotation",
                                    "setCoordinateNotation(Lcom/galaxyrio/sudokusolver/data/settings/CoordinateNotation;)V",
                                    0, 8);
                            composer.updateRememberedValue(ref5);
                        }
                        GameplaySettings.gameplayScreen(state, action1, action2, action3, action4, (ValueCallback) ref5, navigateAction, SizeModifiers.SCREEN_MODIFIER, composer, 12582912);
                        composer.end(false);
                        break;
                    }
                    case 2: {
                        composer.startReplaceGroup(-1245370542);
                        // The info screen's extra action depends on both the context and the
                        // navigator, so a change to either one rebuilds it.
                        boolean changed1 = composer.changed(context) | composer.changedInstance(navigator);
                        Object contextLambda = composer.rememberedValue();
                        if (changed1 || contextLambda == empty) {
                            contextLambda = new ContextNavigationLambda(5, context, navigator);
                            composer.updateRememberedValue(contextLambda);
                        }
                        InfoSettings.infoScreen(navigateAction, (ActionBlock) contextLambda, SizeModifiers.SCREEN_MODIFIER, composer, 384);
                        composer.end(false);
                        break;
                    }
                    case 3: {
                        composer.startReplaceGroup(-1245351605);
                        boolean changed1 = composer.changedInstance(viewModel);
                        Object ref1 = composer.rememberedValue();
                        if (changed1 || ref1 == empty) {
                            // Two export setters are bound to viewModel under the same rebuild
                            // rule as the other branches.
                            ref1 = new MemberReference(1, viewModel, SettingsViewModel.class, "setExportFormat",
                                    "setExportFormat(Lcom/galaxyrio/sudokusolver/domain/model/SudokuExportFormat;)V",
                                    0, 9);
                            composer.updateRememberedValue(ref1);
                        }
                        ValueCallback action1 = (ValueCallback) ref1;
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object ref2 = composer.rememberedValue();
                        if (changed2 || ref2 == empty) {
                            ref2 = new MemberReference(1, viewModel, SettingsViewModel.class, "setIncludeCandidatesInCurrentExport",
                                    "setIncludeCandidatesInCurrentExport(Z)V", 0, 10);
                            composer.updateRememberedValue(ref2);
                        }
                        ExportSettings.exportScreen(state, action1, (ValueCallback) ref2, navigateAction, SizeModifiers.SCREEN_MODIFIER, composer, 24576);
                        composer.end(false);
                        break;
                    }
                    case 4: {
                        composer.startReplaceGroup(-1245335909);
                        OptionsModel.Companion.getClass();
                        // The current options are read on every pass, outside any remembered
                        // value.
                        OptionsModel current = OptionsDefaults.current();
                        Object selectLambda = composer.rememberedValue();
                        // The selection callback is a shared constant, so it is stored once on the
                        // first pass and never rebuilt.
                        if (selectLambda == empty) {
                            selectLambda = SettingsLambdas.OPTION_SELECTED;
                            composer.updateRememberedValue(selectLambda);
                        }
                        ComposeHelpers.optionsScreen(current, (ValueCallback) selectLambda, navigateAction, SizeModifiers.SCREEN_MODIFIER, composer, 3120);
                        composer.end(false);
                        break;
                    }
                    case 5: {
                        composer.startReplaceGroup(-1245324441);
                        // Three NavigatorLambda actions that differ only in their integer
                        // argument; each is rebuilt when the navigator instance changes.
                        boolean changed1 = composer.changedInstance(navigator);
                        Object lambda1 = composer.rememberedValue();
                        if (changed1 || lambda1 == empty) {
                            lambda1 = new NavigatorLambda(navigator, 1);
                            composer.updateRememberedValue(lambda1);
                        }
                        ActionBlock action1 = (ActionBlock) lambda1;
                        boolean changed2 = composer.changedInstance(navigator);
                        Object lambda2 = composer.rememberedValue();
                        if (changed2 || lambda2 == empty) {
                            lambda2 = new NavigatorLambda(navigator, 2);
                            composer.updateRememberedValue(lambda2);
                        }
                        ActionBlock action2 = (ActionBlock) lambda2;
                        boolean changed3 = composer.changedInstance(navigator);
                        Object lambda3 = composer.rememberedValue();
                        if (changed3 || lambda3 == empty) {
                            lambda3 = new NavigatorLambda(navigator, 3);
                            composer.updateRememberedValue(lambda3);
                        }
                        DataSettings.dataScreen(action1, action2, (ActionBlock) lambda3, navigateAction, SizeModifiers.SCREEN_MODIFIER, composer, 24576);
                        composer.end(false);
                        break;
                    }
                    default:
                        // An ordinal outside 0 to 5 opens and closes an empty group, then calls
                        // Errors.noWhenBranchMatched(). If that call returns, the method returns
                        // null.
                        composer.startReplaceGroup(-1245438592);
                        composer.end(false);
                        Errors.noWhenBranchMatched();
                        result = null;
                        break;
                }

                return result;
            }
        }
    }
}
