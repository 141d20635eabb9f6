package unnamed;

/** The route of one technique's tutorial, opened from the technique guide: the technique's name. */
public final class TechniqueRoute {
    public final String techniqueKey;

    public TechniqueRoute(String techniqueKey) {
        this.techniqueKey = techniqueKey;
    }
}
