package unnamed;

import android.content.Context;

// Stands for Navigation's NavContext under its short name.
public final class qf0 {
    public final Context a;

    public qf0(Context context) {
        this.a = context;
    }
}
