package unnamed;

// Stands for a composable singleton ComposeBlockLambda hands to the top bar as its title.
public final class StaticBlocks {
    public static Object leadingBlock;
}
