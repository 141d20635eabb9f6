package unnamed;

// Stands for Compose's text-field edit state as the deletion commands (ValueConverter 12-17) read
// it: the text, the packed selection, and the boundaries around it. No job runs through it.
public final class TextEditState {
    public final Buffer buffer;
    public final long selection;

    public TextEditState(String text, long selection) {
        this.buffer = new Buffer(text);
        this.selection = selection;
    }

    public Number precedingWordBoundary() {
        return null;
    }

    public Number followingWordBoundary() {
        return null;
    }

    public Number lineStart() {
        return null;
    }

    public Number lineEnd() {
        return null;
    }

    /** The text the state holds. */
    public static final class Buffer {
        public final String text;

        Buffer(String text) {
            this.text = text;
        }
    }
}
