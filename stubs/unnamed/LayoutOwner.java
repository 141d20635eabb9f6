package unnamed;

// Stands for Foundation's Row measure policy as its placement reads it: the default vertical alignment.
public final class LayoutOwner {
    public AlignmentAxis defaultAlignment;
}
