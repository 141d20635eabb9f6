package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

/**
 * A sequence over a list made in advance, as kotlin's sequence builder holds it: function is the
 * block that yields every item.
 */
public final class SubsetSequence {
    public final Block function;

    public SubsetSequence(List items) {
        this.function = new Block(items);
    }

    /** The builder block: yields all items, then ends. */
    public static final class Block implements ComposeFunction2 {
        private final List items;

        Block(List items) {
            this.items = items;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((SequenceScope) scope).yieldAll(items.iterator(), (Continuation) continuation);
        }
    }
}
