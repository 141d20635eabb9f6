package unnamed;

import android.widget.EditText;

/** emoji2's EditText helper: the view and its emoji limit (no emoji font here). */
public final class EditTextHelper {
    public final EditText editText;
    public final int maxEmojiCount;

    public EditTextHelper(EditText editText, int maxEmojiCount) {
        this.editText = editText;
        this.maxEmojiCount = maxEmojiCount;
    }
}
