package unnamed;

// Stands for a library spacing (8 dp between list items) as ComposableLambda and ComposeSwitchLambda read it.
public final class Dimens {
    public static float itemSpacing;

    public static final float ITEM_SPACING = 8.0f;
}
