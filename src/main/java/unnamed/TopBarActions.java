/*
 * Draws the more-options icon button and a dropdown menu whose open state lives in menuExpanded.
 * Clicking the button runs onToggleMenu, and so does its usage-guide target. Dismissing the menu
 * only clears menuExpanded. Each menu item goes through closeThen, which clears menuExpanded and
 * then runs the item's callback. Restart only sets dialogVisible to true.
 */
package unnamed;

/**
 * The top bar's actions: the "more options" button and its menu of game actions. Each item closes
 * the menu; restart first asks in a dialog.
 */
public final class TopBarActions implements ComposeFunction3 {
    public final ActionBlock onToggleMenu;
    public final String moreOptions;
    public final MutableState menuExpanded;
    public final boolean advancedMode;
    public final boolean hasAdvancedEntries;
    public final boolean playable;
    public final MenuCallback onSetAdvancedMode;
    public final ActionBlock onFillCandidates;
    public final ActionBlock onDeleteAdvancedDraft;
    public final ActionBlock onCopyOriginal;
    public final ActionBlock onCopyCurrent;
    public final MutableState dialogVisible;

    public TopBarActions(ActionBlock onToggleMenu, String moreOptions, MutableState menuExpanded,
            boolean advancedMode, boolean hasAdvancedEntries, boolean playable, MenuCallback onSetAdvancedMode,
            ActionBlock onFillCandidates, ActionBlock onDeleteAdvancedDraft, ActionBlock onCopyOriginal,
            ActionBlock onCopyCurrent, MutableState dialogVisible) {
        this.onToggleMenu = onToggleMenu;
        this.moreOptions = moreOptions;
        this.menuExpanded = menuExpanded;
        this.advancedMode = advancedMode;
        this.hasAdvancedEntries = hasAdvancedEntries;
        this.playable = playable;
        this.onSetAdvancedMode = onSetAdvancedMode;
        this.onFillCandidates = onFillCandidates;
        this.onDeleteAdvancedDraft = onDeleteAdvancedDraft;
        this.onCopyOriginal = onCopyOriginal;
        this.onCopyCurrent = onCopyCurrent;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The more-options button is the usage guide's MORE target.
        Buttons.iconButton(onToggleMenu, TutorialModifiers.tutorialTarget(EmptyModifier.INSTANCE, TutorialTarget.MORE,
                moreOptions, onToggleMenu), true,
                (ComposeFunction2) (iconComposer, iconChanged) -> {
                    // The icon gets null as its image and moreOptions as its description, so one
                    // string labels both the button and its guide target.
                    IconKt.icon(null, moreOptions, EmptyModifier.INSTANCE, 0L, (Composer) iconComposer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
        // Passed as the menu's dismiss action: it closes the menu without running any item.
        ActionBlock close = () -> {
            menuExpanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Layers.dropdownMenu((Boolean) menuExpanded.getValue(), close, EmptyModifier.INSTANCE,
                (ComposeFunction3) (menuScope, menuComposer, menuChanged) -> {
                    // advancedMode is read when the menu content is composed, so the mode item
                    // asks for the opposite of the mode shown. The items reach the row in its
                    // parameter order: mode, fill, delete draft, copy original, copy current,
                    // restart.
                    SudokuUi.GameModeSwitchRow(advancedMode, hasAdvancedEntries, playable,
                            () -> closeThen(() -> onSetAdvancedMode.invoke(!advancedMode)),
                            () -> closeThen(onFillCandidates), () -> closeThen(onDeleteAdvancedDraft),
                            () -> closeThen(onCopyOriginal), () -> closeThen(onCopyCurrent),
                            () -> closeThen(() -> {
                                dialogVisible.setValue(Boolean.TRUE);
                                return kotlin.Unit.INSTANCE;
                            }), (Composer) menuComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Clears menuExpanded before running the action, so the menu is marked closed even if the
     * action throws. It returns whatever the action returns.
     */
    private Object closeThen(ActionBlock action) {
        menuExpanded.setValue(Boolean.FALSE);
        return action.invoke();
    }
}
