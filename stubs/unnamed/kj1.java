package unnamed;

import android.content.Context;

/** appcompat's MenuDropDownListView under an obfuscated name: a drop-down list with a hover listener. */
public final class kj1 extends xd0 {
    public ui1 hoverListener;

    public kj1(Context context, boolean hijackFocus) {
        super(context, hijackFocus);
    }

    public void setHoverListener(ui1 hoverListener) {
        this.hoverListener = hoverListener;
    }
}
