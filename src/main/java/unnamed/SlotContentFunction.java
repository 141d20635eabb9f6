/*
 * Holds many small two-argument bodies in one class, and the index given to the constructor
 * chooses which body invoke runs. Index 0 folds items into a String and index 1 appends them to a
 * StringBuilder, both separated by a comma and a space. Every other index treats the arguments as
 * a UiComposer and a boxed int change mask, asks shouldCompose whether to emit, then either calls
 * text, icon or layout helpers or skips the group, and always returns the shared UnitResult.
 * Several bodies build a vector icon from path commands on first use and keep it in a static
 * field, so later calls reuse it.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;

// Composable slot bodies, chosen by index.
public final class SlotContentFunction implements ComposeFunction2 {
    /**
     * Set once at construction and never changed. It selects the branch in invoke: 0 and 1 are
     * string joins, 2 to 28 are specific composer bodies, and any other value, negatives included,
     * falls to the default body.
     */
    public final int index;

    public SlotContentFunction(int index) {
        this.index = index;
    }

    /**
     * Both arguments are untyped, so each branch casts them. Arguments of the wrong type for the
     * index throw ClassCastException, and a null second argument in a composer branch throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // This is fetched before the switch, but only cases 12 and 24 use it, to create a new
        // layout node while the composer is inserting.
        NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
        // The shared base that every padding, size and clip chain in the branches below starts
        // from.
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.index) {
            case 0: {
                String acc = (String) first;
                JoinedItem item = (JoinedItem) second;
                // An empty accumulator yields just the item's text, so the first element gets no
                // leading separator. For example, "" with A gives "A", and then "A" with B gives
                // "A, B".
                if (acc.length() != 0) {
                    return acc + ", " + item;
                }
                return item.toString();
            }
            case 1: {
                StringBuilder builder = (StringBuilder) first;
                AppendedItem item = (AppendedItem) second;
                // The separator is added only when the builder holds more than one character. A
                // builder seeded with "[" becomes "[A" and then "[A, B", and an empty builder also
                // gets no separator before its first item.
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                builder.append(item);
                // The same builder is returned, so successive calls keep appending to one buffer.
                return builder;
            }
            case 2: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                // Every composer branch reads the mask the same way: the low bit is the first
                // argument, and the second is whether the low two bits differ from 2. For example,
                // changed = 2 passes 0 and false, changed = 3 passes 1 and true, and changed = 0
                // passes 0 and true.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Formats the about_version resource with one argument through the composer,
                    // then shows it with the theme's label style and symmetric padding of 14 by 7.
                    String aboutVersion = TextResources.format(R.string.about_version, new Object[]{"3.0.1"}, composer);
                    TextStyleSpec style = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle;
                    Texts.label(aboutVersion, UiHelpers.paddingSymmetric(modifier, 14.0f, 7.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                } else {
                    // When shouldCompose returns false, the group is skipped and no content is
                    // emitted on this call.
                    composer.skipGroup();
                }
                return unit;
            }
            // Cases 3 through 10 emit nothing on either path. They call skipGroup only when
            // shouldCompose returns false, and otherwise return unit straight away.
            case 3: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Shows the check icon with the common_selected text as its description and a
                    // padding of 4 all round.
                    IconViews.icon(ListIcons.checkIcon(), TextResources.text(R.string.common_selected, composer), UiHelpers.paddingAll(modifier, 4.0f), 0L, composer, 384, 8);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Builds a 40-unit box clipped to ShapePresets.ROUNDED and filled with the
                    // theme's container color, then places a badge icon tinted with the theme's
                    // content color inside it.
                    UiModifier clipped = ClipHelpers.clip(Sizing.size(modifier, 40.0f), ShapePresets.ROUNDED);
                    LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                    UiModifier boxModifier = Backgrounds.background(clipped, ((ThemeValues) composer.consume(themeKey)).colors.containerColor, BasicShapes.RECTANGLE);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(LayoutConstants.CENTER, false);
                    // The compound key hash, the current locals and the materialized modifier are
                    // read before startNode, and they are written into the node once it exists.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierNodes.materialize(composer, boxModifier);
                    composer.startNode();
                    // A node is created through the factory only while the composer is inserting.
                    // Otherwise the existing node is reused and only updated by the setters that
                    // follow.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    // The setters run in a fixed sequence: measure policy, locals and composite
                    // key, then a flush, then the modifier. Case 24 uses the same sequence.
                    NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(LayoutConstants.SET_COMPOSITE_KEY, composer, boxedKeyHash);
                    NodeUpdater.flush(composer);
                    NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                    // The badge icon is emitted after the node's setters and before endNode, so it
                    // is composed inside this box. The theme is consumed again here rather than
                    // reusing the earlier lookup.
                    IconViews.icon(BadgeIcons.badgeIcon(), null, null, ((ThemeValues) composer.consume(themeKey)).colors.contentColor, composer, 48, 4);
                    // Closes the node opened by startNode. In this class each startNode is paired
                    // with exactly one endNode on the same path.
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // A plain label of the usage-guide summary resource, with a null modifier and
                    // a null style.
                    Texts.label(TextResources.text(R.string.settings_usage_guide_summary, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The same label call as case 13, but with the usage-guide title resource.
                    Texts.label(TextResources.text(R.string.settings_usage_guide, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached.
                    VectorIcon copyIcon = ClipHelpers.contentCopy;
                    // The cache is a null test on a static field, so every instance of this class
                    // shares the one copy icon once it has been built.
                    if (copyIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFill.DEFAULT_TYPE;
                        SolidFill fill = new SolidFill(ColorConstants.DEFAULT_FILL);
                        // Path commands are recorded into this builder's node list, which is then
                        // handed to the icon builder together with the solid fill.
                        IconPathBuilder path = new IconPathBuilder(1);
                        // The shape is made of three subpaths, each begun by moveTo and ended by
                        // close. Absolute and relative commands are mixed, and each relative
                        // command offsets from the current point.
                        path.moveTo(16.0f, 1.0f);
                        path.lineTo(4.0f, 1.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(4.0f, 3.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.lineTo(16.0f, 1.0f);
                        path.close();
                        path.moveTo(19.0f, 5.0f);
                        path.lineTo(8.0f, 5.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(19.0f, 21.0f);
                        path.lineTo(8.0f, 21.0f);
                        path.lineTo(8.0f, 7.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineToRelative(14.0f);
                        path.close();
                        // build runs only after every subpath has been added, and the static field
                        // is assigned after that, so the cached icon is always a finished one.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        copyIcon = builder.build();
                        ClipHelpers.contentCopy = copyIcon;
                    }
                    // The copy icon gets the crash_details_copy text as its description and no
                    // modifier.
                    IconViews.icon(copyIcon, TextResources.text(R.string.crash_details_copy, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached.
                    VectorIcon shareIcon = ShareIconHolder.share;
                    if (shareIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFill.DEFAULT_TYPE;
                        SolidFill fill = new SolidFill(ColorConstants.DEFAULT_FILL);
                        IconPathBuilder path = new IconPathBuilder(1);
                        path.moveTo(18.0f, 16.08f);
                        path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.lineTo(8.91f, 12.7f);
                        path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        // A reflective curve mirrors the previous curve's second control point, so
                        // it relies on following a curve command. Each reflective command in this
                        // path does follow one.
                        path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.lineToRelative(7.05f, -4.11f);
                        path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.lineTo(8.04f, 9.81f);
                        path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.lineToRelative(7.12f, 4.16f);
                        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        shareIcon = builder.build();
                        ShareIconHolder.share = shareIcon;
                    }
                    // The share icon is described by the crash_details_share text.
                    IconViews.icon(shareIcon, TextResources.text(R.string.crash_details_share, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The delete icon comes ready from ActionIcons, so this branch has no
                    // build-and-cache step.
                    IconViews.icon(ActionIcons.deleteIcon(), TextResources.text(R.string.crash_details_delete, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Cases 18 and 19 are the title and the message for deleting crash details,
                    // each as a plain label with no modifier or style.
                    Texts.label(TextResources.text(R.string.crash_details_delete_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Texts.label(TextResources.text(R.string.crash_details_delete_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached.
                    VectorIcon sweepIcon = ListIcons.deleteSweep;
                    // The delete-sweep icon is cached on ListIcons, the same holder that also
                    // supplies checkIcon.
                    if (sweepIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFill.DEFAULT_TYPE;
                        SolidFill fill = new SolidFill(ColorConstants.DEFAULT_FILL);
                        IconPathBuilder path = new IconPathBuilder(1);
                        // The shape is made of five subpaths, each begun by moveTo and closed
                        // before the next one starts.
                        path.moveTo(15.0f, 16.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.close();
                        path.moveTo(15.0f, 8.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-7.0f);
                        path.close();
                        path.moveTo(15.0f, 12.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.close();
                        path.moveTo(3.0f, 18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(13.0f, 8.0f);
                        path.lineTo(3.0f, 8.0f);
                        path.verticalLineToRelative(10.0f);
                        path.close();
                        path.moveTo(14.0f, 5.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.lineTo(6.0f, 4.0f);
                        path.lineTo(5.0f, 5.0f);
                        path.lineTo(2.0f, 5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        sweepIcon = builder.build();
                        ListIcons.deleteSweep = sweepIcon;
                    }
                    // The icon is described by the crash_history_clear text.
                    IconViews.icon(sweepIcon, TextResources.text(R.string.crash_history_clear, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // This action icon has a null description, unlike the copy, share and delete
                    // icons.
                    IconViews.icon(UiHelpers.actionIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Cases 22 and 23 are the title and the message for clearing crash history,
                    // built the same way as cases 18 and 19.
                    Texts.label(TextResources.text(R.string.crash_history_clear_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Texts.label(TextResources.text(R.string.crash_history_clear_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The row gets a padding of 18 all round, children spaced by 12, and vertical
                    // alignment from LayoutConstants.CENTER_VERTICALLY.
                    UiModifier rowModifier = UiHelpers.paddingAll(modifier, 18.0f);
                    RowPolicy policy = RowLayouts.measurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment(0)), LayoutConstants.CENTER_VERTICALLY, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierNodes.materialize(composer, rowModifier);
                    composer.startNode();
                    // This follows the same create-or-reuse and setter sequence as case 12, with
                    // the row policy in place of the box policy.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(LayoutConstants.SET_COMPOSITE_KEY, composer, boxedKeyHash);
                    NodeUpdater.flush(composer);
                    NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                    // The icon is built once and cached.
                    VectorIcon lockIcon = LockIconHolder.lock;
                    if (lockIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFill.DEFAULT_TYPE;
                        SolidFill fill = new SolidFill(ColorConstants.DEFAULT_FILL);
                        IconPathBuilder path = new IconPathBuilder(1);
                        // The shape is made of three subpaths, each begun by moveTo and ended by
                        // close.
                        path.moveTo(18.0f, 8.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.lineTo(17.0f, 6.0f);
                        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(6.0f, 8.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(10.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 10.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        path.moveTo(15.1f, 8.0f);
                        path.lineTo(8.9f, 8.0f);
                        path.lineTo(8.9f, 6.0f);
                        path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        lockIcon = builder.build();
                        LockIconHolder.lock = lockIcon;
                    }
                    // The lock icon has a null description and comes before the privacy text, so
                    // it is the row's first child.
                    IconViews.icon(lockIcon, null, null, 0L, composer, 48, 12);
                    String privacy = TextResources.text(R.string.crash_history_privacy, composer);
                    TextStyleSpec style = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodyStyle;
                    // The label carries a WeightModifier of 1, so within the row it is sized by
                    // weight rather than by its own content.
                    Texts.label(privacy, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                    // Closes the row only after both the icon and the label have been emitted into
                    // it.
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The accent icon is tinted with the theme's accent color, read through the
                    // composer.
                    IconViews.icon(ActionIcons.accentIcon(), null, null, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.accentColor, composer, 48, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Cases 26 and 27 are the summary and the title for including candidates in
                    // file settings, each as a plain label.
                    Texts.label(TextResources.text(R.string.files_settings_include_candidates_summary, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Texts.label(TextResources.text(R.string.files_settings_include_candidates, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // This reuses ListIcons.checkIcon, as case 11 does, but with the
                    // game_hint_apply_next text and no padding.
                    IconViews.icon(ListIcons.checkIcon(), TextResources.text(R.string.game_hint_apply_next, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Any index not matched above, including 29 and negative values, lands here.
            default: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Draws LayoutConstants.SEPARATOR on a partially padded modifier, passing 0
                    // and 4 to paddingPartial.
                    LayoutConstants.SEPARATOR.draw(UiHelpers.paddingPartial(modifier, 0.0f, 4.0f, 1), 0.0f, 0.0f, null, 0L, composer, 196614, 30);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
