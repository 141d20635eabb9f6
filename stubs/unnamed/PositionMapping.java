package unnamed;

// Stands for Compose's OffsetMapping (original to transformed text offsets and back).
public interface PositionMapping {
    int mapIndex(int offset);

    int mapOffset(int offset);
}
