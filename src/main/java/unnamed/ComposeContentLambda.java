/*
 * Adapts a ComposeBlock into a two-argument composable callback that takes a Composer and an
 * Integer of changed flags; the kind fixed at construction selects one of six bodies. Kinds 0 and
 * 4 emit a layout node. They build a box measure policy, materialize a modifier, create or reuse
 * the node depending on whether the composer is inserting, and write the policy, composition
 * locals, key hash and modifier through Updater. Then they run the content before closing the
 * node. Kind 1 runs the content with ContentScope as receiver. Kinds 2 and 3 and the default pass
 * the content to a wrapper along with recomputed flags. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda implements ComposeFunction2 {
    /**
     * Selects the switch branch in invoke; values other than 0 to 4 all take the default branch.
     */
    public final int kind;
    public final ComposeBlock content;

    /**
     * The kind is the second argument here; the three-argument constructor below ignores its
     * middle int and takes the kind from the last.
     */
    public ComposeContentLambda(ComposeBlock composeBlock, int i) {
        this.kind = i;
        this.content = composeBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupKey groupKey = ComposerKt.groupKey;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        ComposeBlock content = this.content;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                int intValue = changed;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2; when it declines, skipToGroupEnd leaves the group's previous output in place.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A fixed 40 by 40 size is packed into a long and then unpacked into width and
                    // height for the size modifier.
                    long size = SudokuComposeUtils.packSize(40.0f, 40.0f);
                    SizeSpec defaultSize = SizeModifiers.DEFAULT;
                    float width = PackedSize.width(size);
                    float height = PackedSize.height(size);
                    Modifier g = SizeModifiers.size(Modifiers.INSTANCE, width, height);
                    MeasurePolicy c = Layouts.boxMeasurePolicy(LayoutConstants.PRIMARY_ALIGNMENT, false);
                    // The key hash of the current composite position, later stored on the node
                    // through SET_KEY_HASH.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap l = composer.currentCompositionLocalMap();
                    Modifier H = ModifierMaterializer.materialize(composer, g);
                    UiNodeDefaults.INSTANCE.getClass();
                    composer.startReusableNode();
                    // While inserting, a new node is created with groupKey; otherwise the node
                    // already at this position is used.
                    if (composer.inserting) {
                        composer.createNode(groupKey);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, c);
                    Updater.set(LayoutConstants.SET_LOCALS, composer, l);
                    Integer integer = hashCode;
                    Updater.set(LayoutConstants.SET_KEY_HASH, composer, integer);
                    // The modifier is written after Updater.end, and content runs before
                    // endNode(true), so whatever the content emits ends up inside this node.
                    Updater.end(composer);
                    Updater.set(LayoutConstants.SET_MODIFIER, composer, H);
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    Integer num = 6;
                    // The content gets ContentScope as receiver and a fixed changed value of 6
                    // instead of the incoming flags.
                    content.invoke(ContentScope.INSTANCE, composer, num);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
                // changed is only null-checked; the flags passed on come from
                // updateChangedFlags(7), not from the caller.
                changed.getClass();
                CrashReportFormatter.provideContent(content, composer, Composers.updateChangedFlags(7));
                return unit;
            case 3:
                changed.getClass();
                ContentWrappers.wrap(content, composer, Composers.updateChangedFlags(7));
                return unit;
            case 4: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Fills the available space at fraction 1.0, with all four paddings set to
                    // zero.
                    Modifier modifier = LayoutUtils.padding(new FillSize(1.0f, true), 0.0f, 0.0f, 0.0f, 0.0f, 10);
                    // Emits the node the same way as kind 0, but with SECONDARY_ALIGNMENT and the
                    // fill modifier instead of the fixed 40 by 40 size.
                    MeasurePolicy c2 = Layouts.boxMeasurePolicy(LayoutConstants.SECONDARY_ALIGNMENT, false);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap l2 = composer.currentCompositionLocalMap();
                    Modifier H2 = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeDefaults.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(groupKey);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, c2);
                    Updater.set(LayoutConstants.SET_LOCALS, composer, l2);
                    Integer integer2 = hashCode2;
                    Updater.set(LayoutConstants.SET_KEY_HASH, composer, integer2);
                    Updater.end(composer);
                    Updater.set(LayoutConstants.SET_MODIFIER, composer, H2);
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                changed.getClass();
                ContentProviders.provide(content, composer, Composers.updateChangedFlags(7));
                return unit;
        }
    }

    /**
     * The middle int is not stored; only the last argument sets kind.
     */
    public ComposeContentLambda(ComposeBlock composeBlock, int i, int i2) {
        this.kind = i2;
        this.content = composeBlock;
    }
}
