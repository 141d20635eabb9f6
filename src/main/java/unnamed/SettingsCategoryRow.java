/*
 * Renders one row of a settings category list as a four-argument item callback taking the item
 * scope, the item index, the composer and an integer of change flags. It looks up the category for
 * that index, picks its title string, shapes the row by its position among all categories, and
 * renders a segmented row whose click action is built from onCategoryClick and the category. When
 * the composer says the body need not run, the group is skipped and its earlier output kept.
 */
package unnamed;

import kotlin.Unit;

import com.galaxyrio.sudokusolver.R;
import com.galaxyrio.sudokusolver.ui.screens.settings.SettingsCategory;
import kotlin.enums.EnumEntries;

public final class SettingsCategoryRow implements QuadFunction {
    public final EnumEntries categories;
    public final ValueCallback onCategoryClick;

    public SettingsCategoryRow(EnumEntries enumEntryList, ValueCallback valueCallback) {
        this.categories = enumEntryList;
        this.onCategoryClick = valueCallback;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        String stringResource;
        ItemScope itemScope = (ItemScope) p0;
        int intValue = ((Number) p1).intValue();
        UiComposer composer = (UiComposer) p2;
        int intValue2 = ((Number) p3).intValue();
        int i = intValue2;
        // When the flags carry no state for the scope (mask 6), it is computed here as 4 if
        // changed or 2 if not; mask 48 does the same for the index with 32 or 16.
        if ((intValue2 & 6) == 0) {
            i |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Whether the body runs is left to shouldRun, given the low bit and whether the masked
        // flags differ from 146; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldRun(i & 1, (i & 147) != 146)) {
            // The index must lie within categories; the same index is later paired with the full
            // entry count to pick the row shape.
            final SettingsCategory settingsCategory = (SettingsCategory) this.categories.get(intValue);
            composer.startGroup(-821550431);
            switch (settingsCategory) {
                case APPEARANCE:
                    stringResource = UiSupport.stringResource(R.string.settings_appearance, composer);
                    break;
                case GAME:
                    stringResource = UiSupport.stringResource(R.string.settings_game, composer);
                    break;
                case ASSISTANCE:
                    stringResource = UiSupport.stringResource(R.string.settings_assistance, composer);
                    break;
                case FILES:
                    stringResource = UiSupport.stringResource(R.string.settings_files, composer);
                    break;
                case LANGUAGE:
                    stringResource = UiSupport.stringResource(R.string.settings_language, composer);
                    break;
                case ABOUT:
                    stringResource = UiSupport.stringResource(R.string.settings_about, composer);
                    break;
                default:
                    // A category with no title branch goes to unreachable and returns null before
                    // any row is drawn.
                    EasingCurve.unreachable();
                    return null;
            }
            RowStyle rowStyle = SegmentedRowDefaults.style;
            // (i >> 3) & 14 moves the index's change bits 16 and 32 down to 2 and 4, the positions
            // the callee's own flags use.
            ItemShape itemShape = SegmentedRowDefaults.itemShape(intValue, SettingsCategory.getEntries().size(), composer, ((i >> 3) & 14) | 3072);
            RowColors rowColors = SegmentedRowDefaults.colors(((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.containerColor, 0L, composer, 16777214);
            ValueCallback valueCallback = this.onCategoryClick;
            // The click action is remembered and rebuilt only when the callback or the category
            // ordinal changed, so recompositions with the same inputs keep one action instance.
            boolean changed = composer.changed(valueCallback) | composer.changedInt(settingsCategory.ordinal());
            Object remembered = composer.rememberedValue();
            if (changed || remembered == RememberSentinel.EMPTY) {
                remembered = new BoundAction(4, valueCallback, settingsCategory);
                composer.updateRememberedValue(remembered);
            }
            // The first two content lambdas receive the category with kinds 0 and 1, and the last
            // receives the resolved title string.
            SegmentedRow.render((ActionBlock) remembered, itemShape, null, false, Builders.composableLambda(1361048386, new CategoryContent(0, settingsCategory), composer), null, Builders.composableLambda(1558419423, new CategoryContent(1, settingsCategory), composer), null, rowColors, null, null, Builders.composableLambda(255971306, new FeedbackSoundAction(1, stringResource), composer), composer, 12607488, 30572);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
