package unnamed;

// Stands for a draggable node under its short name: whether the direction is reversed (R).
public final class ed0 {
    public boolean R;
}
