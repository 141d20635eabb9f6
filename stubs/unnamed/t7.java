package unnamed;

// Stands for Compose-UI's AndroidCompositionLocals under a short name: LocalResources (c) and
// LocalContext (f), the host activity's.
public final class t7 {
    public static final CompositionLocal c = new CompositionLocal(composer -> composer.root.activity.getResources());
    public static final CompositionLocal f = new CompositionLocal(composer -> composer.root.activity);
}
