package unnamed;

// Stands for Compose's DeleteSurroundingTextCommand: the lengths before and after the cursor.
public final class SurroundingTextDeletion {
    public final int before;
    public final int after;

    public SurroundingTextDeletion(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
