package unnamed;

import java.util.List;

/** The list FlowMapper's last variant passes on, with its kind; nothing in the program reads it. */
public final class fs2 {
    public final int kind;
    public final List items;

    public fs2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
