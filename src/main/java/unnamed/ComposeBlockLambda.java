/*
 * Packs many small composable blocks into one two-argument function, whose variant picks the body
 * and whose three captured values are cast to that body's types. Most variants take the composer
 * as the first argument and an Integer of change flags as the second. Several just call a named
 * composable with fresh flags. Others emit a row, box or column layout node themselves, remember
 * click or effect lambdas, or build screen parts such as a tab bar, a tutorial header and a top
 * bar. Variants 15 and 16 instead take a Float first argument, to settle a drag or dispatch a
 * scroll. Every path returns the shared unit value.
 */
package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

import java.util.List;
import java.util.Set;

public final class ComposeBlockLambda implements ComposeFunction2 {
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * Fixed at construction; invoke maps 0 to 21 to specific bodies and sends any other value to
     * the pager body.
     */
    public final int variant;

    public ComposeBlockLambda(Object captured1, Object captured2, Object captured3, int variant) {
        this.variant = variant;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Captures are cast inside each case, so an object built with captures of the wrong types
     * fails with ClassCastException only when invoked.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Sentinel that the composer returns for a slot with nothing remembered yet; it is
        // compared by identity below to decide when a lambda must be built.
        EmptySlot emptySlot = SlotConstants.emptySlot;
        int variant = this.variant;
        NodeFactory nodeFactory = NodeFactories.layoutNodeFactory;
        UnitValue unit = UnitValue.instance;
        Object value3 = this.captured3;
        Object value2 = this.captured2;
        Object value1 = this.captured1;
        switch (variant) {
            case 0:
                InsetsSpec insets = (InsetsSpec) value1;
                SurfaceStyle style = (SurfaceStyle) value2;
                RowArrangement arrangement = ScreenParts.startArrangement;
                cr0 content = (cr0) value3;
                ComposeContext composer = (ComposeContext) first;
                int intValue = (Integer) second;
                // shouldRender gets the low flag bit and whether the two low bits differ from 2.
                // Example: flags 2 give (0, false), while flags 3 give (1, true). When it
                // declines, skipRemaining moves past this group, nothing is emitted, and unit is
                // returned.
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipRemaining();
                    return unit;
                } else {
                    // The row fills the width and is 80 tall. It is padded by the captured insets
                    // and then styled, and its children are arranged from the start and centred
                    // vertically.
                    UiModifier modifier = UiHelpers.styled(SizeModifiers.height(InsetsModifiers.padInsets(SizeModifiers.fillWidth, insets), 80.0f), style);
                    RowPolicy rowPolicy = RowPolicies.create(arrangement, LayoutKeys.centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.localsMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeOps.companion.getClass();
                    // Node emission order: start the node, create it while the composer is
                    // inserting or reuse the existing one, and set policy, locals, key hash and
                    // modifier on it. The children are then rendered and endGroup(true) closes the
                    // node. The box, column and tutorial variants repeat this sequence.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.setPolicy, composer, rowPolicy);
                    NodeUpdater.set(LayoutKeys.setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(LayoutKeys.setKeyHash, composer, boxedHash);
                    NodeUpdater.syncKeyHash(composer);
                    NodeUpdater.set(LayoutKeys.setModifier, composer, materialized);
                    // Children render in row scope, with flags 6.
                    content.renderIn(RowScopeValue.row, composer, 6);
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                SheetStateModel sheetState = (SheetStateModel) value1;
                MutableValue selectedTab = (MutableValue) value2;
                ActionBlock onSelect = (ActionBlock) value3;
                ComposeContext composer2 = (ComposeContext) first;
                int intValue2 = (Integer) second;
                if (!composer2.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipRemaining();
                    return unit;
                } else {
                    // One navigation item is produced per tab in allTabs. An item is selected when
                    // it is the tab held in selectedTab, and every item receives the same expanded
                    // flag, read from the sheet's current position.
                    for (ScreenTab tab : (Iterable<ScreenTab>) ScreenTab.allTabs) {
                        boolean selected = tab == ((ScreenTab) selectedTab.getValue());
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        boolean expanded = sheetState.currentValue() == SheetPosition.Expanded;
                        // The non-short-circuit | makes all three changed() calls run on every
                        // pass, instead of stopping at the first one that returns true.
                        boolean changed = composer2.changed(selectedTab) | composer2.changedInt(tab.ordinal()) | composer2.changed(onSelect);
                        Object remembered = composer2.remembered();
                        // The click lambda is rebuilt when any input changed or when nothing is
                        // remembered yet; otherwise the stored lambda is reused.
                        if (changed || remembered == emptySlot) {
                            remembered = new ClickLambda(tab, onSelect, selectedTab, 7);
                            composer2.storeRemembered(remembered);
                        }
                        UiHelpers.navigationItem(selected, (ActionBlock) remembered, ComposeHelpers.composableBlock(1959014010, new SelectedStateLambda(selected, tab, 2), composer2), ComposeHelpers.composableBlock(929739161, new LabelLambda(17, tab), composer2), expanded, fillWidth, false, 0, null, null, composer2, 200064);
                    }
                    return unit;
                }
            case 2:
                PanelModel panelModel = (PanelModel) value1;
                ValueCallback panelCallback = (ValueCallback) value2;
                ActionBlock panelAction = (ActionBlock) value3;
                // This variant, like 4 to 12, 14, 17, 18 and 19, never reads the incoming second
                // argument and passes flags from changedFlags instead.
                ScreenParts.panelSection(panelModel, panelCallback, panelAction, (ComposeContext) first, ComposeSupport.changedFlags(1));
                return unit;
            case 3:
                UiModifier modifier3 = (UiModifier) value1;
                MutableValue sizeValue = (MutableValue) value2;
                cr0 content3 = (cr0) value3;
                ComposeContext composer3 = (ComposeContext) first;
                int intValue4 = (Integer) second;
                if (!composer3.shouldRender(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer3.skipRemaining();
                    return unit;
                } else {
                    Object remembered2 = composer3.remembered();
                    // The callback that writes into sizeValue is remembered with no change check,
                    // so later passes reuse the first lambda even if a different sizeValue is
                    // captured.
                    if (remembered2 == emptySlot) {
                        remembered2 = new StateSetterLambda(sizeValue, 0);
                        composer3.storeRemembered(remembered2);
                    }
                    // onPlaced attaches the remembered callback to the captured modifier before
                    // the box node is emitted with a policy built from boxAlignment.
                    UiModifier placedModifier = LayoutCallbacks.onPlaced(modifier3, (ValueCallback) remembered2);
                    BoxPolicy boxPolicy = BoxPolicies.forAlignment(LayoutKeys.boxAlignment, true);
                    int keyHash3 = Long.hashCode(composer3.keyHash);
                    LocalsMap locals3 = composer3.localsMap();
                    UiModifier materialized3 = ModifierMaterializer.materialize(composer3, placedModifier);
                    NodeOps.companion.getClass();
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.setPolicy, composer3, boxPolicy);
                    NodeUpdater.set(LayoutKeys.setLocals, composer3, locals3);
                    Integer boxedHash3 = keyHash3;
                    NodeUpdater.set(LayoutKeys.setKeyHash, composer3, boxedHash3);
                    NodeUpdater.syncKeyHash(composer3);
                    NodeUpdater.set(LayoutKeys.setModifier, composer3, materialized3);
                    // Children render with flags 0 and no scope value, unlike in the row and
                    // column variants.
                    content3.render(composer3, 0);
                    composer3.endGroup(true);
                }
                return unit;
            case 4:
                ActionBlock primaryAction = (ActionBlock) value1;
                ActionBlock secondaryAction = (ActionBlock) value2;
                UiModifier modifier4 = (UiModifier) value3;
                ActionComposables.actionPair(primaryAction, secondaryAction, modifier4, (ComposeContext) first, ComposeSupport.changedFlags(385));
                return unit;
            case 5:
                SpacingSpec spacing = (SpacingSpec) value1;
                ColorSpec colors = (ColorSpec) value2;
                cr0 content5 = (cr0) value3;
                StyledContainer.container(spacing, colors, content5, (ComposeContext) first, ComposeSupport.changedFlags(1));
                return unit;
            case 6:
                UiModifier modifier6 = (UiModifier) value1;
                FrameSpec frame = (FrameSpec) value2;
                cr0 content6 = (cr0) value3;
                ListComposables.framed(modifier6, frame, content6, (ComposeContext) first, ComposeSupport.changedFlags(385));
                return unit;
            case 7:
                List list = (List) value1;
                ValueCallback listCallback = (ValueCallback) value2;
                UiModifier modifier7 = (UiModifier) value3;
                ListComposables.itemList(list, listCallback, modifier7, (ComposeContext) first, ComposeSupport.changedFlags(1));
                return unit;
            case 8:
                SettingOption option = (SettingOption) value1;
                ValueCallback optionCallback = (ValueCallback) value2;
                ActionBlock optionAction = (ActionBlock) value3;
                SettingsComposables.optionRow(option, optionCallback, optionAction, (ComposeContext) first, ComposeSupport.changedFlags(1));
                return unit;
            case 9:
                String str = (String) value1;
                ValueCallback labelCallback = (ValueCallback) value2;
                UiModifier modifier9 = (UiModifier) value3;
                ScreenParts.labelSection(str, labelCallback, modifier9, (ComposeContext) first, ComposeSupport.changedFlags(385));
                return unit;
            case 10:
                BoardModel board = (BoardModel) value1;
                ValueCallback boardCallback = (ValueCallback) value2;
                UiModifier modifier10 = (UiModifier) value3;
                ScreenParts.boardSection(board, boardCallback, modifier10, (ComposeContext) first, ComposeSupport.changedFlags(393));
                return unit;
            case 11:
                InputModel input = (InputModel) value1;
                ActionBlock inputAction = (ActionBlock) value2;
                UiModifier modifier11 = (UiModifier) value3;
                ScreenParts.inputSection(input, inputAction, modifier11, (ComposeContext) first, ComposeSupport.changedFlags(393));
                return unit;
            case 12:
                ToolbarModel toolbar = (ToolbarModel) value1;
                ValueCallback toolbarCallback = (ValueCallback) value2;
                UiModifier modifier12 = (UiModifier) value3;
                ScreenParts.toolbarSection(toolbar, toolbarCallback, modifier12, (ComposeContext) first, ComposeSupport.changedFlags(1));
                return unit;
            case 13:
                UiModifier modifier13 = (UiModifier) value1;
                ScrollStateModel scrollState = (ScrollStateModel) value2;
                cr0 content13 = (cr0) value3;
                ComposeContext composer4 = (ComposeContext) first;
                int intValue14 = (Integer) second;
                if (!composer4.shouldRender(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer4.skipRemaining();
                    return unit;
                } else {
                    // Modifier chain, innermost first: padAxes with 0 and 8 on the captured
                    // modifier, then applyInsets, then vertical scrolling driven by scrollState.
                    UiModifier scrollModifier = ScrollModifiers.scrollVertically(ModifierExtras.applyInsets(UiHelpers.padAxes(modifier13, 0.0f, 8.0f, 1)), scrollState, false, 14);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(ScreenParts.topArrangement, LayoutKeys.startAlignment, composer4, 0);
                    int keyHash4 = Long.hashCode(composer4.keyHash);
                    LocalsMap locals4 = composer4.localsMap();
                    UiModifier materialized4 = ModifierMaterializer.materialize(composer4, scrollModifier);
                    NodeOps.companion.getClass();
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.setPolicy, composer4, columnPolicy);
                    NodeUpdater.set(LayoutKeys.setLocals, composer4, locals4);
                    Integer boxedHash4 = keyHash4;
                    NodeUpdater.set(LayoutKeys.setKeyHash, composer4, boxedHash4);
                    NodeUpdater.syncKeyHash(composer4);
                    NodeUpdater.set(LayoutKeys.setModifier, composer4, materialized4);
                    // Children render in column scope, with flags 6.
                    content13.renderIn(ColumnScopeValue.column, composer4, 6);
                    composer4.endGroup(true);
                }
                return unit;
            case 14:
                DragState dragState = (DragState) value1;
                DragConfig dragConfig = (DragConfig) value2;
                cr0 content14 = (cr0) value3;
                NodeUpdater.dragHost(dragState, dragConfig, content14, (ComposeContext) first, ComposeSupport.changedFlags(385));
                return unit;
            case 15:
                JobScope jobScope = (JobScope) value1;
                AnchorState anchorState = (AnchorState) value2;
                DragState dragState2 = (DragState) value3;
                // Here the first argument is a Float and the second is never read. The settle task
                // receives that value together with the anchor and drag states and is launched as
                // a job in jobScope.
                float floatValue = (Float) first;
                ComposeHelpers.launchJob(jobScope, null, new SettleTask(floatValue, anchorState, dragState2, null), 3);
                return unit;
            case 16:
                ScrollTracker tracker = (ScrollTracker) value1;
                ScrollController controller = (ScrollController) value2;
                ScrollControllerRef controllerRef = (ScrollControllerRef) value3;
                float target = (Float) first;
                // Requests the gap between the tracked offset and the target. The gap is passed
                // through reverse, converted to the controller's offset form, and dispatched
                // through whichever controller controllerRef currently holds.
                long delta = controller.toOffset(controller.reverse(target - tracker.offset));
                ScrollController current = controllerRef.controller;
                float consumed = controller.reverse(controller.toFloat(current.dispatch(current.scope, delta, 1)));
                // The offset advances by what was consumed, not by what was requested. Example,
                // with reverse leaving values unchanged: offset 10 and target 25 ask for 15; if 12
                // is consumed, the offset becomes 22 and the next call asks for 3.
                tracker.offset += consumed;
                return unit;
            case 17:
                ActionBlock dialogAction = (ActionBlock) value1;
                ValueCallback dialogCallback = (ValueCallback) value2;
                UiModifier modifier17 = (UiModifier) value3;
                DialogComposables.confirmDialog(dialogAction, dialogCallback, modifier17, (ComposeContext) first, ComposeSupport.changedFlags(385));
                return unit;
            case 18:
                ListState listState = (ListState) value1;
                UiModifier modifier18 = (UiModifier) value2;
                ComposeFunction3 itemContent = (ComposeFunction3) value3;
                LazyComposables.lazyList(listState, modifier18, itemContent, (ComposeContext) first, ComposeSupport.changedFlags(1));
                return unit;
            case 19:
                Difficulty difficulty = (Difficulty) value1;
                ValueCallback difficultyCallback = (ValueCallback) value2;
                UiModifier modifier19 = (UiModifier) value3;
                DifficultyComposables.difficultyPicker(difficulty, difficultyCallback, modifier19, (ComposeContext) first, ComposeSupport.changedFlags(385));
                return unit;
            case 20:
                TutorialStep step = (TutorialStep) value1;
                ActionBlock onBack = (ActionBlock) value2;
                TutorialHint hint = (TutorialHint) value3;
                ComposeContext composer5 = (ComposeContext) first;
                int intValue19 = (Integer) second;
                if (!composer5.shouldRender(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer5.skipRemaining();
                    return unit;
                } else {
                    // A column on the plain base modifier holds a top bar, which uses the back
                    // action as its navigation icon and the theme surface colour, followed by a
                    // title line when a step exists.
                    ColumnPolicy columnPolicy2 = ColumnPolicies.create(ScreenParts.topArrangement, LayoutKeys.startAlignment, composer5, 0);
                    int keyHash5 = Long.hashCode(composer5.keyHash);
                    LocalsMap locals5 = composer5.localsMap();
                    UiModifier materialized5 = ModifierMaterializer.materialize(composer5, PlainModifier.base);
                    NodeOps.companion.getClass();
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.setPolicy, composer5, columnPolicy2);
                    NodeUpdater.set(LayoutKeys.setLocals, composer5, locals5);
                    Integer boxedHash5 = keyHash5;
                    NodeUpdater.set(LayoutKeys.setKeyHash, composer5, boxedHash5);
                    NodeUpdater.syncKeyHash(composer5);
                    NodeUpdater.set(LayoutKeys.setModifier, composer5, materialized5);
                    cr0 navigationIcon = ComposeHelpers.composableBlock(1492885329, new ActionLambda(onBack, 11, (byte) 0), composer5);
                    DefaultsHolder defaults = BarDefaults.defaults;
                    BarComposables.topBar(StaticBlocks.leadingBlock, null, navigationIcon, null, 0.0f, null, BarDefaults.colors(((ThemeValues) composer5.readLocal(ThemeLocals.theme)).colors.surfaceColor, 0L, composer5, 62), null, composer5, 390, 442);
                    // Each branch opens a group with its own key, so a null step and a present
                    // step occupy different groups; the null-step group is empty.
                    if (step == null) {
                        composer5.startGroup(1188535030);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(1188535031);
                        String techniqueTitle = null;
                        // The title comes from the hint's technique when a hint is present. The
                        // step's own technique is used only while techniqueTitle is still null
                        // after this.
                        if (hint == null) {
                            composer5.startGroup(1508222697);
                        } else {
                            composer5.startGroup(1508222698);
                            techniqueTitle = ComposeSupport.stringOf(HintFormatter.getTechniqueName(hint.hintedTechnique), composer5);
                        }
                        composer5.endGroup(false);
                        if (techniqueTitle == null) {
                            composer5.startGroup(-1059724141);
                            HiddenSetType hiddenSetType = step.technique;
                            Set set = HintFormatter.forcingTechniques;
                            // getClass() throws NullPointerException when the step has no
                            // technique, before any name lookup runs.
                            hiddenSetType.getClass();
                            techniqueTitle = ComposeSupport.stringOf(HintFormatter.getTechniqueName(hiddenSetType), composer5);
                        } else {
                            composer5.startGroup(-1059726714);
                        }
                        composer5.endGroup(false);
                        // Tagged "tutorial_technique_title" and drawn with the theme's text colour
                        // and title style.
                        TextComposables.label(techniqueTitle, ActionComposables.tagged(UiHelpers.padEdges(PlainModifier.base, 20.0f, 0.0f, 20.0f, 4.0f, 2), "tutorial_technique_title"), ((ThemeValues) composer5.readLocal(ThemeLocals.theme)).colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer5.readLocal(ThemeLocals.theme)).typography.titleStyle, composer5, 48, 0, 131064);
                        composer5.endGroup(false);
                    }
                    composer5.endGroup(true);
                }
                return unit;
            case 21:
                BarInsets barInsets = (BarInsets) value1;
                ActionBlock onNavigate = (ActionBlock) value2;
                ActionBlock onAction = (ActionBlock) value3;
                ComposeContext composer6 = (ComposeContext) first;
                int intValue20 = (Integer) second;
                if (!composer6.shouldRender(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer6.skipRemaining();
                    return unit;
                } else {
                    DefaultsHolder defaults2 = BarDefaults.defaults;
                    // The theme's bar colour is passed as both colour arguments.
                    BarColors barColors = BarDefaults.colors(((ThemeValues) composer6.readLocal(ThemeLocals.theme)).colors.barColor, ((ThemeValues) composer6.readLocal(ThemeLocals.theme)).colors.barColor, composer6, 60);
                    // The bar gets the default title, composable blocks built from onNavigate and
                    // onAction, the colours above and the captured barInsets.
                    BarComposables.centeredTopBar(UiHelpers.defaultTitle, null, ComposeHelpers.composableBlock(-1655866076, new ActionLambda(onNavigate, 12, (byte) 0), composer6), ComposeHelpers.composableBlock(1421158939, new TitleLambda(9, onAction), composer6), null, 0.0f, 0.0f, null, barColors, barInsets, composer6, 27654, 486);
                    return unit;
                }
            default:
                // Any variant outside 0 to 21 lands here. It runs the captured pager model's two
                // effects and then shows the content through the slot.
                PagerModel pagerModel = (PagerModel) value1;
                ContentSlot slot = (ContentSlot) value2;
                cr0 content7 = (cr0) value3;
                ComposeContext composer7 = (ComposeContext) first;
                int intValue21 = (Integer) second;
                if (!composer7.shouldRender(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer7.skipRemaining();
                    return unit;
                } else {
                    AnimState animState = pagerModel.animState;
                    // Each effect task is rebuilt when the pager model instance changes and reused
                    // otherwise. The two tasks differ only in their last argument, 0 then 1, and
                    // both run with animState.
                    boolean changedModel = composer7.changedInstance(pagerModel);
                    Object effect = composer7.remembered();
                    if (changedModel || effect == emptySlot) {
                        effect = new EffectTask(pagerModel, null, 0);
                        composer7.storeRemembered(effect);
                    }
                    UiHelpers.runEffect((ComposeFunction2) effect, composer7, animState);
                    boolean changedModel2 = composer7.changedInstance(pagerModel);
                    Object effect2 = composer7.remembered();
                    if (changedModel2 || effect2 == emptySlot) {
                        effect2 = new EffectTask(pagerModel, null, 1);
                        composer7.storeRemembered(effect2);
                    }
                    UiHelpers.runEffect((ComposeFunction2) effect2, composer7, animState);
                    // The content is shown through the slot for the pager's animation state.
                    slot.show(animState, content7, composer7, 0);
                }
                return unit;
        }
    }

    /**
     * Behaves like the main constructor; the fourth parameter is not stored.
     */
    public ComposeBlockLambda(Object captured1, Object captured2, Object captured3, int ignored, int variant) {
        this.variant = variant;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
