package unnamed;

import android.app.Activity;
import android.content.Context;

// Stands for Navigation-Compose's NavHostController under its short name: the controller (b), its
// context (a, c), the activity whose intent may hold a deep link (d) and whether it was handled (e).
public final class sp1 implements ScreenNavigator {
    public final Context a;
    public final dp1 b;
    public final qf0 c;
    public final Activity d;
    public boolean e;

    public sp1(Context context) {
        this.a = context;
        this.c = new qf0(context);
        this.d = context instanceof Activity ? (Activity) context : null;
        this.b = new dp1(this);
    }

    /** navigate(route): a new entry of the route on top of the back stack. */
    public void navigate(Object route) {
        b.navigate(route, null);
    }

    /** navigate(route) { popUpTo(start) ; launchSingleTop }: for the tabs. */
    public void navigateTop(Object route) {
        b.navigate(route, new aq1(true, false, b.c.j.a, false, false, -1, -1));
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean popBackStack() {
        if (b.f.size() < 2) {
            return false;
        }
        b.pop((wo1) b.f.peekLast());
        return true;
    }

    /** The route object of the entry on top of the back stack. */
    public Object currentRoute() {
        wo1 top = (wo1) b.f.peekLast();
        return top == null ? null : top.route;
    }
}
