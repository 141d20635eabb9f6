package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/** appcompat's ListPopupWindow under an obfuscated name: q makes the list it shows. */
public abstract class me1 {
    public me1(Context context, AttributeSet attrs, int defStyleAttr) {
    }

    public xd0 q(Context context, boolean hijackFocus) {
        return new xd0(context, hijackFocus);
    }
}
