package unnamed;

// Stands for a library class that LayoutLambda, MeasurePolicyNode call under this name; only the members they use, kept minimal where no job runs through them.
public final class MeasureScope {
    public ActionBlock hintProvider;
    public int offset;
    public LayoutAxis state;
    public LayoutAlignment transform;
}
