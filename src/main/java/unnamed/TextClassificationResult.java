/*
 * Value object for one text classification: the classified text, a packed selection long, the
 * platform TextClassification and a list of icons. Selection comparison and formatting are
 * delegated to SelectionUtils.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;
    public final ArrayList icons;

    public TextClassificationResult(CharSequence charSequence, long selection, TextClassification textClassification, ArrayList arrayList) {
        this.text = charSequence;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
        // text and textClassification go through nullSafeEquals, and icons is dereferenced
        // directly.
        return SudokuUi.nullSafeEquals(this.text, textClassificationResult.text) && SelectionUtils.equalsSelection(this.selection, textClassificationResult.selection) && SudokuUi.nullSafeEquals(this.textClassification, textClassificationResult.textClassification) && this.icons.equals(textClassificationResult.icons);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int seed = SelectionUtils.SEED;
        // Calls hashCode on text, textClassification and icons, so all three must be non-null to
        // hash. The selection long is mixed in through Support.hashCombine.
        return this.icons.hashCode() + ((this.textClassification.hashCode() + Support.hashCombine(this.selection, hashCode, 31)) * 31);
    }

    @Override
    public final String toString() {
        String formattedSelection = SelectionUtils.format(this.selection);
        return "TextClassificationResult(text=" + this.text + ", selection=" + formattedSelection + ", textClassification=" + this.textClassification + ", icons=" + this.icons
                + ")";
    }
}
