package unnamed;

import android.content.Context;

/** appcompat's DropDownListView under an obfuscated name. */
public class xd0 extends PopupListView {
    public xd0(Context context, boolean hijackFocus) {
        super(context, hijackFocus);
    }
}
