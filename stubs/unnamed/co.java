package unnamed;

// Stands for Material3 and serialization helpers under one short name: MaterialTheme's colour
// scheme (J) and typography (O), DialogHost (l), nullable serializers (N) and the composition
// context (S).
public final class co {

    public static ColorScheme J(zt0 composer) {
        return ((uh1) composer.j(wh1.b)).a;
    }

    /** The nullable form of a serializer. */
    public static t51 N(t51 serializer) {
        return serializer;
    }

    public static Typography O(zt0 composer) {
        return ((uh1) composer.j(wh1.b)).b;
    }

    /** rememberCompositionContext: the stand-in composes sub-compositions in place, so there is none. */
    public static xt0 S(zt0 composer) {
        return null;
    }

    /** DialogHost: shows the dialog navigator's entries; no destination here is a dialog. */
    public static void l(v90 navigator, zt0 composer, int changed) {
    }
}
