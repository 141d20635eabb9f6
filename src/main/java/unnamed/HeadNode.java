package unnamed;

/**
 * Sentinel node whose string form is "&lt;Head&gt;".
 */
public final class HeadNode extends yk1 {

    @Override
    public final String toString() {
        // Fixed text, the same for every instance whatever the node holds.
        return "<Head>";
    }
}
