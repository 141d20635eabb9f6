/*
 * Renders one row of color swatches: invoke takes a row scope, a row index, the composer and
 * change flags, then either skips the group or emits a row layout node with one swatch for each
 * color in colors.get(rowIndex). Each swatch gets a description built from its hex code, a
 * selected state computed from enabled and currentColor, and a click action that is built from the
 * color and onSelect and then remembered. The node must be started, created or reused, configured,
 * filled and closed in that order.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;

import kotlin.Unit;

import java.util.Arrays;
import java.util.List;

public final class ColorSwatchList implements QuadFunctionBlock {
    /**
     * Holds one entry per row, and invoke casts each entry to an Iterable of Color.
     */
    public final List colors;
    public final BorderSpec outline;
    public final boolean enabled;
    public final long currentColor;
    public final ValueCallback onSelect;

    public ColorSwatchList(List colors, BorderSpec outline, boolean enabled, long currentColor, ValueCallback onSelect) {
        this.colors = colors;
        this.outline = outline;
        this.enabled = enabled;
        this.currentColor = currentColor;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        RowItemScope rowScope = (RowItemScope) a1;
        int rowIndex = (Integer) a2;
        UiComposer composer = (UiComposer) a3;
        int changedFlags = (Integer) a4;
        // Calling getClass() on rowScope throws NullPointerException when the scope is null; the
        // scope is not used beyond this check.
        rowScope.getClass();
        // When neither bit of mask 0x30 is set, the row index's change state is added to the
        // flags: 32 if composer.changedInt reports a change, 16 otherwise.
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.changedInt(rowIndex) ? 32 : 16;
        }

        // The row is skipped only when changedFlags & 0x91 equals 0x90. For example, flags 0x90
        // skip, while 0x91 or 0xA0 run.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
            FillModifier rowModifier = SizeModifiers.ROW_MODIFIER;
            RowPolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, NodeProps.ROW_ALIGNMENT, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            UiNodeFactory.Companion.getClass();
            composer.startReusableNode();
            // On the inserting pass a new node is built from LayoutNodes.CONSTRUCTOR; otherwise
            // the existing node is reused. The setters below apply to whichever node is current.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeProps.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeProps.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeProps.SET_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(NodeProps.SET_MODIFIER, composer, materialized);

            composer.startReplaceGroup(668809015);
            for (Color color : (Iterable<Color>) this.colors.get(rowIndex)) {
                // The description keeps only the low 24 bits of toArgb, so 0xFF3366CC becomes
                // #3366CC.
                long colorValue = color.value;
                // A swatch counts as selected only when enabled is false and its color equals
                // currentColor.
                boolean selected = !this.enabled && ColorValues.areEqual(this.currentColor, colorValue);
                // Describes the swatch by its RGB hex code
                String stringDescription = SudokuComposeUtils.formatStringResource(
                        R.string.appearance_color_option,
                        new Object[]{String.format("#%06X",
                                Arrays.copyOf(new Object[]{Integer.valueOf(UiComponents.toArgb(colorValue) & 0xffffff)}, 1))},
                        composer);
                ValueCallback action4 = this.onSelect;
                // The click lambda is rebuilt when onSelect or this color changed, or on the first
                // pass when the slot holds EMPTY. Otherwise the remembered instance is reused, so
                // onClick stays the same object.
                boolean changed = composer.changed(action4) | composer.changedLong(colorValue);
                Object obj = composer.rememberedValue();
                if (changed || obj == ComposerSentinels.EMPTY) {
                    obj = new ColorSelectLambda(1, colorValue, action4);
                    composer.updateRememberedValue(obj);
                }
                ActionBlock onClick = (ActionBlock) obj;
                AppearanceSettings.colorSwatch(colorValue, this.outline, selected, stringDescription, onClick, composer, 0);
            }

            // Closes the replace group opened before the loop, then the node started by
            // startReusableNode, in reverse order of opening.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
