package unnamed;

import android.content.Context;
import android.widget.ListView;

/** appcompat's DropDownListView: the list a popup shows (hijackFocus: whether it takes focus from the anchor). */
public class PopupListView extends ListView {
    public final boolean hijackFocus;

    public PopupListView(Context context, boolean hijackFocus) {
        super(context);
        this.hijackFocus = hijackFocus;
    }
}
