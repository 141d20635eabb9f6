package unnamed;

// Stands for Compose-UI's Alignment.Vertical (and Horizontal): the position of a size in a space.
public interface AlignmentAxis {
    int align(int size, int space, LayoutDirection direction);

    int align(int size, int space);
}
