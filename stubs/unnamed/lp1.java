package unnamed;

import android.os.Bundle;

// Stands for Navigation's NavDestination under its short name: a destination with its navigator's
// name (e), id (f.b) and parent graph (g); a composable destination has its route class and content
// (animatedScope, entry, composer, changed).
public class lp1 {
    /** The id that no destination has. */
    public static int i = 0;
    public final String e;
    public final rf f;
    public op1 g;
    public final Class<?> route;
    public final Object content;

    public lp1(String navigatorName, int id, Class<?> route, Object content) {
        this.e = navigatorName;
        this.f = new rf(id);
        this.route = route;
        this.content = content;
    }

    /** The arguments with the destination's defaults added; destinations here declare none. */
    public Bundle a(Object args) {
        return (Bundle) args;
    }

    @Override
    public String toString() {
        return route != null ? route.getSimpleName() : e;
    }
}
