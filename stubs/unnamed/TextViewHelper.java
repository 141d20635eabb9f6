package unnamed;

import android.widget.TextView;

/** emoji2's TextView helper: the view it would add emoji handling to (no emoji font here). */
public final class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
