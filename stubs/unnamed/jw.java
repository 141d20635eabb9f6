package unnamed;

// Stands for Material3's contentColorFor under a short name: the on-colour of a container colour.
public final class jw {
    public static long b(long containerColor, zt0 composer) {
        return ((uh1) composer.j(wh1.b)).a.contentFor(containerColor);
    }
}
