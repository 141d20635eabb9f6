package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;

// Stands for Core's TaskStackBuilder under its short name: intents (e) started as one task from context (f).
public final class qw2 {
    public final ArrayList<Intent> e = new ArrayList<>();
    public final Context f;

    public qw2(Context context) {
        this.f = context;
    }

    /** addParentStack: the activities here declare no parents. */
    public void a(ComponentName component) {
    }

    /** startActivities. */
    public void b() {
        f.startActivities(e.toArray(new Intent[0]));
    }
}
