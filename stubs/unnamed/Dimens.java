package unnamed;

// Stands for a library class that ComposableLambda, ComposeSwitchLambda call under this name; only the members they use, kept minimal where no job runs through them.
public final class Dimens {
    public static float itemSpacing;

    public static final float ITEM_SPACING = 8.0f;
}
