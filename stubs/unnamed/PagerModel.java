package unnamed;

// Stands for the pager state ComposeBlockLambda reads: its animation state.
public final class PagerModel {
    public AnimState animState;
}
