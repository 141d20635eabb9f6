package unnamed;

// Stands for the crash history's composable singletons under the name ComposeSwitchLambda gives them: the clear icon.
public final class SharedComposables {
    public static final wy ACTION_ICON = new wy(new SlotContentFunction(20), false, -1296290497);
}
