/*
 * Implements one three-argument function whose body is picked by kind, including pieces of the
 * about, changelog, crash-details, licenses and appearance screens. Most kinds take a scope, a
 * UiComposer and an int of change flags. They pass the flags to shouldCompose and then either emit
 * UI or call skipToEnd. Kinds 9, 10, 11 and 14 instead take a layout scope, a measurable child and
 * constraints and return the result of the layout call. Kinds 12 and 13 return a message string.
 * Every other path breaks out of the switch and returns NoResult.instance, so callers must know
 * which kind they built to read the result.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;

// Composable and layout lambda bodies, selected by kind.
public final class AboutScreenContent implements TriFunction {
    /**
     * Chooses the branch in invoke. Values 0 through 28 each have their own case, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int kind;

    /**
     * Only stores the kind. Nothing checks it here, so an unexpected value shows up later as the
     * default branch or as a ClassCastException in invoke.
     */
    public AboutScreenContent(int kind) {
        this.kind = kind;
    }

    /**
     * The meaning of the three arguments depends on kind. For composable kinds they are a scope, a
     * UiComposer and a boxed Integer of change flags. For layout kinds they are a LayoutScope, a
     * MeasurableChild and a ConstraintsBox. A mismatched argument fails at the cast with
     * ClassCastException, and a null third argument fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // These three shared values are fetched once per call. Only some branches use them: the
        // empty modifier for sized icons and spacers, the factory when a column node is first
        // inserted, and the empty mapping for layout results.
        EmptyModifier emptyModifier = EmptyModifier.instance;
        NodeFactory nodeFactory = LayoutNodes.factory;
        EmptyMapping noLines = EmptyMapping.instance;
        switch (this.kind) {
            case 0: {
                ItemScope scope = (ItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                // Calling getClass() on a null scope throws a NullPointerException before anything
                // is composed. This gives each branch that makes this call an explicit null guard
                // on its first argument.
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives 16 & 0x11 = 16, so false is passed. With changed =
                // 17 or 0, true is passed. When shouldCompose returns false, only skipToEnd runs.
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The column fills the full width and is padded by Paddings.symmetric with the
                    // values 12 and 28. Its children are spaced 10 apart and centered horizontally
                    // by the policy built below.
                    UiModifier padded = Paddings.symmetric(Sizes.fillMaxWidth, 12.0f, 28.0f);
                    HorizontalAlignment centered = NodeSetters.centerHorizontally;
                    ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(10.0f, true, new ArrangementAlignment(0)), centered, composer, 54);
                    // Long.hashCode folds the 64-bit composite key to an int by XOR-ing its upper
                    // and lower halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3. This
                    // int is later written to the node through setCompositeKey.
                    int keyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNodeFactory.instance.getClass();
                    // Emit the column node, creating it on first insertion
                    composer.startNode();
                    // While the composer is inserting, a fresh node comes from the shared factory.
                    // Otherwise the node already in the slot table is reused, and the setters
                    // below only update its properties.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    // The measure policy, locals and key are set first, and then applyPending
                    // runs. The modifier is set only after that. The column-building cases all use
                    // this same order.
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                    NodeUpdater.set(NodeSetters.setCompositeKey, composer, Integer.valueOf(keyHash));
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    // The children are emitted in order: logo, app name in the header style,
                    // description, then a badge surface. They appear in this order inside the
                    // column.
                    AboutLogo.render(null, composer, 0);
                    TextViews.text(StringLookup.string(R.string.app_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).headerStyle, composer, 0, 0, 131070);
                    String description = StringLookup.string(R.string.about_app_description, composer);
                    TextStyleSpec bodyStyle = ThemeAccess.typography(composer).bodyStyle;
                    // The description uses the theme's secondaryText color and the body style. Its
                    // mask argument differs from the app-name call because it also passes a color
                    // and an alignment.
                    TextViews.text(description, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                    // The badge surface reads its shape from the current theme local. It takes its
                    // container and content colors from the theme colors and draws
                    // CommonContent.headerBadge inside.
                    Surfaces.surface(null, ((ThemeValues) composer.readLocal(ThemeLocals.current)).shapes.headerShape, ThemeAccess.colors(composer).containerColor, ThemeAccess.colors(composer).onContainerColor, 0.0f, 0.0f, CommonContent.headerBadge, composer, 12582912, 113);
                    // endGroup(true) closes the node opened by startNode. Every path that opens
                    // the column must reach this call before the branch ends.
                    composer.endGroup(true);
                } else {
                    // When composition is skipped, skipToEnd moves the composer past this group's
                    // existing content so the earlier output stays in place.
                    composer.skipToEnd();
                }
                break;
            }
            // This is the changelog empty state. It is a full-width column with 12 spacing holding
            // an accent-colored 52-unit icon, a centered title and a summary in secondaryText
            // color.
            case 1: {
                ItemScope scope = (ItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    FillModifier fillWidth = Sizes.fillMaxWidth;
                    HorizontalAlignment centered = NodeSetters.centerHorizontally;
                    ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment(0)), centered, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                    UiNodeFactory.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                    NodeUpdater.set(NodeSetters.setCompositeKey, composer, Integer.valueOf(keyHash));
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    IconVector icon = ChangelogIcons.empty();
                    LocalKey themeKey = ThemeLocals.current;
                    // The theme is looked up through the same LocalKey for each value, not cached.
                    // Each readLocal call returns the ThemeValues from which one color or style is
                    // taken.
                    long iconColor = ((ThemeValues) composer.readLocal(themeKey)).colors.accent;
                    IconViews.icon(icon, null, Sizes.square(emptyModifier, 52.0f), iconColor, composer, 432, 0);
                    String title = StringLookup.string(R.string.changelogs_empty_title, composer);
                    TextStyleSpec titleStyle = ((ThemeValues) composer.readLocal(themeKey)).typography.titleStyle;
                    TextViews.text(title, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
                    String summary = StringLookup.string(R.string.changelogs_empty_summary, composer);
                    TextStyleSpec bodyStyle = ((ThemeValues) composer.readLocal(themeKey)).typography.bodyStyle;
                    TextViews.text(summary, null, ((ThemeValues) composer.readLocal(themeKey)).colors.secondaryText, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                    composer.endGroup(true);
                } else {
                    composer.skipToEnd();
                }
                break;
            }
            // This branch composes a list and takes its padding from the first argument instead of
            // an item scope.
            case 2: {
                ContentPadding padding = (ContentPadding) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                padding.getClass();
                // When bits 1 and 2 are both clear, the composer is asked whether the padding
                // changed. The answer is recorded as 4 for changed or 2 for unchanged, so later
                // checks see a decided state.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // The mask 0x13 also includes bits 1 and 2. For example, changed = 16 with
                // unchanged padding becomes 18, and 18 & 0x13 = 18 passes false. If the padding
                // had changed, the flags would be 20, and 20 & 0x13 = 16 passes true.
                if (composer.shouldCompose(1 & changed, (changed & 0x13) != 18)) {
                    // The list fills the whole size and applies the incoming padding. A fixed
                    // 32-unit inner content padding is added on each side, separately from this.
                    UiModifier listModifier = Paddings.fromValues(Sizes.fillMaxSize, padding);
                    PaddingBox contentPadding = new PaddingBox(32.0f, 32.0f, 32.0f, 32.0f);
                    HorizontalAlignment centered = NodeSetters.centerHorizontally;
                    ListContent content = CommonContent.listContent;
                    // Keep one lambda instance across recompositions
                    Object remembered = composer.rememberedValue();
                    if (remembered == SlotMarkers.empty) {
                        remembered = new ListLambdas(11);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered ListLambdas(11) instance is passed as the item-content
                    // function. Because it is reused across recompositions, lazyList receives the
                    // same object each time.
                    ListWidgets.lazyList(805527936, 458, centered, null, content, null, (UnaryFunction) remembered, composer, null, listModifier, contentPadding, false);
                } else {
                    composer.skipToEnd();
                }
                break;
            }
            // This branch draws a bar on a card. It does not call getClass on the scope, and it
            // reads the bar color from cardScope.color.
            case 3: {
                CardScope cardScope = (CardScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                // This is the same changed-flag resolution as the list branch: it records 4 or 2
                // depending on whether the card scope changed.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(cardScope) ? 4 : 2;
                }
                if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                    // The modifier is built in call order: padding on one axis by
                    // CardDimens.barInset, then full width, then height CardDimens.barHeight, then
                    // a rectangle background in the card's color.
                    Boxes.box(Backgrounds.background(Sizes.height(Paddings.axes(emptyModifier, 0.0f, CardDimens.barInset, 1).then(Sizes.fillMaxWidth), CardDimens.barHeight), cardScope.color, ShapeDefaults.rectangle), composer, 0);
                } else {
                    composer.skipToEnd();
                }
                break;
            }
            // This is the crash-details missing state. It has the same column layout as the
            // changelog empty state, but the icon is tinted with secondaryText instead of accent.
            case 4: {
                ItemScope scope = (ItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    FillModifier fillWidth = Sizes.fillMaxWidth;
                    HorizontalAlignment centered = NodeSetters.centerHorizontally;
                    ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment(0)), centered, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                    UiNodeFactory.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                    NodeUpdater.set(NodeSetters.setCompositeKey, composer, Integer.valueOf(keyHash));
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    IconVector icon = ListWidgets.crashIcon();
                    LocalKey themeKey = ThemeLocals.current;
                    long iconColor = ((ThemeValues) composer.readLocal(themeKey)).colors.secondaryText;
                    IconViews.icon(icon, null, Sizes.square(emptyModifier, 52.0f), iconColor, composer, 432, 0);
                    String title = StringLookup.string(R.string.crash_details_missing, composer);
                    TextStyleSpec titleStyle = ((ThemeValues) composer.readLocal(themeKey)).typography.titleStyle;
                    TextViews.text(title, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
                    String summary = StringLookup.string(R.string.crash_details_missing_summary, composer);
                    TextStyleSpec bodyStyle = ((ThemeValues) composer.readLocal(themeKey)).typography.bodyStyle;
                    TextViews.text(summary, null, ((ThemeValues) composer.readLocal(themeKey)).colors.secondaryText, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                    composer.endGroup(true);
                } else {
                    composer.skipToEnd();
                }
                break;
            }
            // This branch wraps LicenseContent.counter in a full-width surface. The surface uses
            // the theme chip shape and the container and on-container colors. The sides padding
            // gets the values 0, 16, 0, 12 and the flag 5.
            case 5: {
                ItemScope scope = (ItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    LocalKey themeKey = ThemeLocals.current;
                    ShapeSpec shape = ((ThemeValues) composer.readLocal(themeKey)).shapes.chipShape;
                    long containerColor = ((ThemeValues) composer.readLocal(themeKey)).colors.containerColor;
                    long contentColor = ((ThemeValues) composer.readLocal(themeKey)).colors.onContainerColor;
                    Surfaces.surface(Paddings.sides(Sizes.fillMaxWidth, 0.0f, 16.0f, 0.0f, 12.0f, 5), shape, containerColor, contentColor, 0.0f, 0.0f, LicenseContent.counter, composer, 12582918, 112);
                } else {
                    composer.skipToEnd();
                }
                break;
            }
            // This is the license loading state: a default progress indicator followed by centered
            // loading text.
            case 6: {
                ItemScope scope = (ItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    FillModifier fillWidth = Sizes.fillMaxWidth;
                    HorizontalAlignment centered = NodeSetters.centerHorizontally;
                    ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment(0)), centered, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                    UiNodeFactory.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                    NodeUpdater.set(NodeSetters.setCompositeKey, composer, Integer.valueOf(keyHash));
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    ProgressViews.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    String loading = StringLookup.string(R.string.licenses_loading, composer);
                    long textColor = ((ThemeValues) composer.readLocal(ThemeLocals.current)).colors.secondaryText;
                    // A null style is passed, so the text uses the color given here and whatever
                    // style TextViews.text applies when none is supplied.
                    TextViews.text(loading, null, textColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261114);
                    composer.endGroup(true);
                } else {
                    composer.skipToEnd();
                }
                break;
            }
            case 7: {
                ItemScope scope = (ItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // This draws a full-width separator with sides padding values 0, 20, 0, 24.
                    CommonContent.separator(Paddings.sides(Sizes.fillMaxWidth, 0.0f, 20.0f, 0.0f, 24.0f, 5), composer, 6);
                } else {
                    composer.skipToEnd();
                }
                break;
            }
            // This is the license no-results state. It is a column padded 32 on all sides with 8
            // spacing, holding a 40-unit icon and centered subtitle-style text.
            case 8: {
                ItemScope scope = (ItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier padded = Paddings.all(Sizes.fillMaxWidth, 32.0f);
                    HorizontalAlignment centered = NodeSetters.centerHorizontally;
                    ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment(0)), centered, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNodeFactory.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                    NodeUpdater.set(NodeSetters.setCompositeKey, composer, Integer.valueOf(keyHash));
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    IconVector icon = SearchIcons.noResults();
                    LocalKey themeKey = ThemeLocals.current;
                    long iconColor = ((ThemeValues) composer.readLocal(themeKey)).colors.secondaryText;
                    IconViews.icon(icon, null, Sizes.square(emptyModifier, 40.0f), iconColor, composer, 432, 0);
                    String noResults = StringLookup.string(R.string.licenses_no_results, composer);
                    TextStyleSpec subtitleStyle = ((ThemeValues) composer.readLocal(themeKey)).typography.subtitleStyle;
                    TextViews.text(noResults, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130046);
                    composer.endGroup(true);
                } else {
                    composer.skipToEnd();
                }
                break;
            }
            // This layout-only kind composes nothing and returns the value from layoutScope.layout
            // instead of NoResult.
            case 9: {
                LayoutScope layoutScope = (LayoutScope) first;
                MeasurableChild child = (MeasurableChild) second;
                ConstraintsBox constraints = (ConstraintsBox) third;
                // The inset is 10 converted to pixels by the layout scope, and it is doubled to
                // cover both sides. For example, if toPx gives 25, the child is measured with an
                // offset of 50 as the second argument of ConstraintMath.offset. The reported width
                // is then the child width minus 50, so a 300-pixel child reports 250.
                int inset = layoutScope.toPx(10.0f);
                long constraintsValue = constraints.value;
                int totalInset = inset * 2;
                PlacedChild placed = child.measure(ConstraintMath.offset(constraintsValue, totalInset, 0));
                int height = placed.height;
                // The placer receives the single inset and mode 0 along with the measured child.
                // The reported size already has the double inset subtracted.
                return layoutScope.layout(placed.width - totalInset, height, noLines, new InsetPlacer(inset, 0, placed));
            }
            // This mirrors kind 9 on the other axis. The doubled inset goes into the third
            // argument of offset and is taken off the height, while the width is reported
            // unchanged.
            case 10: {
                LayoutScope layoutScope = (LayoutScope) first;
                MeasurableChild child = (MeasurableChild) second;
                ConstraintsBox constraints = (ConstraintsBox) third;
                int inset = layoutScope.toPx(10.0f);
                long constraintsValue = constraints.value;
                int totalInset = inset * 2;
                PlacedChild placed = child.measure(ConstraintMath.offset(constraintsValue, 0, totalInset));
                // For example, with a 25-pixel inset and a 200-pixel child, the layout is 150
                // high. The InsetPlacer is given mode 1 instead of 0.
                int height = placed.height - totalInset;
                return layoutScope.layout(placed.width, height, noLines, new InsetPlacer(inset, 1, placed));
            }
            // This branch measures the child with the incoming constraints unchanged and reports
            // its width with a height clamped at zero.
            case 11: {
                LayoutScope layoutScope = (LayoutScope) first;
                PlacedChild placed = ((MeasurableChild) second).measure(((ConstraintsBox) third).value);
                // The height is converted to float and raised to 0 if negative. For example, -5
                // becomes 0.0, and 120 stays 120.0 and rounds back to 120.
                float height = placed.height + 0.0f;
                if (height < 0.0f) {
                    height = 0.0f;
                }
                int roundedHeight = CommonContent.roundToInt(height);
                return layoutScope.layout(placed.width, roundedHeight, noLines, new ChildPlacer(placed, 1));
            }
            case 12: {
                ReadError error = (ReadError) first;
                UiComposer composer = (UiComposer) second;
                ((Integer) third).intValue();
                error.getClass();
                // The message lookup is wrapped in its own composer group with a fixed key.
                // endGroup(false) closes it before the string is returned to the caller.
                composer.startGroup(164730588);
                String message = ErrorMessages.forReadError(error, composer);
                composer.endGroup(false);
                return message;
            }
            // This branch matches kind 12 for schema errors: it uses its own group key and lookup,
            // and it also returns a String.
            case 13: {
                SchemaError error = (SchemaError) first;
                UiComposer composer = (UiComposer) second;
                ((Integer) third).intValue();
                error.getClass();
                composer.startGroup(-743446701);
                String message = ErrorMessages.forSchemaError(error, composer);
                composer.endGroup(false);
                return message;
            }
            // The child is measured with the given constraints and reported at exactly its
            // measured size.
            case 14: {
                LayoutScope layoutScope = (LayoutScope) first;
                PlacedChild placed = ((MeasurableChild) second).measure(((ConstraintsBox) third).value);
                int width = placed.width;
                int height = placed.height;
                RulesLambda rules = new RulesLambda(11);
                ChildPlacer placer = new ChildPlacer(placed, 3);
                // This is the only layout branch that goes through layoutWithRules. It passes a
                // RulesLambda(11) alongside a ChildPlacer in mode 3.
                return layoutScope.layoutWithRules(width, height, EmptyMapping.instance, rules, placer);
            }
            // The about section title is drawn in the accent color and the section style, with
            // sides padding values 4, 12, 0, 8 and the flag 4.
            case 15: {
                ItemScope scope = (ItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    String sectionTitle = StringLookup.string(R.string.about_app_section, composer);
                    LocalKey themeKey = ThemeLocals.current;
                    TextStyleSpec sectionStyle = ((ThemeValues) composer.readLocal(themeKey)).typography.sectionStyle;
                    long accentColor = ((ThemeValues) composer.readLocal(themeKey)).colors.accent;
                    TextViews.text(sectionTitle, Paddings.sides(EmptyModifier.instance, 4.0f, 12.0f, 0.0f, 8.0f, 4), accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToEnd();
                }
                break;
            }
            // This adds a 24-unit tall spacer. Kinds 21 and 26 compose the same thing.
            case 16: {
                ItemScope scope = (ItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Spacers.spacer(composer, Sizes.height(emptyModifier, 24.0f));
                } else {
                    composer.skipToEnd();
                }
                break;
            }
            // This button content emits nothing. The composer is touched only through
            // shouldCompose and, when that returns false, skipToEnd. Kind 18 is identical.
            case 17: {
                ButtonScope buttonScope = (ButtonScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (!composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToEnd();
                }
                break;
            }
            case 18: {
                ButtonScope buttonScope = (ButtonScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (!composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToEnd();
                }
                break;
            }
            // This delegates to the appearance section header with the theme-section string. Kind
            // 20 does the same with the board-section string.
            case 19: {
                ItemScope scope = (ItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    AppearanceSections.header(R.string.appearance_theme_section, composer, 0);
                } else {
                    composer.skipToEnd();
                }
                break;
            }
            case 20: {
                ItemScope scope = (ItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    AppearanceSections.header(R.string.appearance_board_section, composer, 0);
                } else {
                    composer.skipToEnd();
                }
                break;
            }
            case 21: {
                ItemScope scope = (ItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Spacers.spacer(composer, Sizes.height(emptyModifier, 24.0f));
                } else {
                    composer.skipToEnd();
                }
                break;
            }
            // This is a button label holding only the cancel string, with default color and style.
            // The default branch composes the same label.
            case 22: {
                ButtonScope buttonScope = (ButtonScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                buttonScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextViews.text(StringLookup.string(R.string.common_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                break;
            }
            // The share notice uses the caption style and secondaryText color. It is padded on one
            // axis by 4.
            case 23: {
                ItemScope scope = (ItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    String notice = StringLookup.string(R.string.crash_details_share_notice, composer);
                    LocalKey themeKey = ThemeLocals.current;
                    TextStyleSpec captionStyle = ((ThemeValues) composer.readLocal(themeKey)).typography.captionStyle;
                    long textColor = ((ThemeValues) composer.readLocal(themeKey)).colors.secondaryText;
                    TextViews.text(notice, Paddings.axes(emptyModifier, 4.0f, 0.0f, 2), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToEnd();
                }
                break;
            }
            // This delegates to the crash section header for the environment heading. Kind 25 does
            // the same for the stack-trace heading.
            case 24: {
                ItemScope scope = (ItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    CrashSections.header(R.string.crash_details_environment, composer, 0);
                } else {
                    composer.skipToEnd();
                }
                break;
            }
            case 25: {
                ItemScope scope = (ItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    CrashSections.header(R.string.crash_details_stack_trace, composer, 0);
                } else {
                    composer.skipToEnd();
                }
                break;
            }
            case 26: {
                ItemScope scope = (ItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Spacers.spacer(composer, Sizes.height(emptyModifier, 24.0f));
                } else {
                    composer.skipToEnd();
                }
                break;
            }
            // This shows a default progress indicator with no surrounding column or text.
            case 27: {
                ItemScope scope = (ItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    ProgressViews.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                } else {
                    composer.skipToEnd();
                }
                break;
            }
            // This is a button label holding only the delete string, with default color and style.
            case 28: {
                ButtonScope buttonScope = (ButtonScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                buttonScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextViews.text(StringLookup.string(R.string.crash_details_delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                break;
            }
            // Any kind not listed above lands here, not only 29. It expects a ButtonScope and
            // composes the cancel label.
            default: {
                ButtonScope buttonScope = (ButtonScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                buttonScope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextViews.text(StringLookup.string(R.string.common_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                break;
            }
        }
        // Composable branches and the default reach this line after their break, so they all
        // return NoResult.instance.
        return NoResult.instance;
    }
}
