/*
 * A read-only collection with two modes chosen by kind. Kind 0 views the groups of a regex match
 * held in a RegexMatch; any other kind views the values of a HashTrieMap. Size, membership,
 * emptiness and iteration each branch on kind, while getGroup assumes kind 0.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;

public final class MatchGroupCollection extends ReadOnlyCollectionBase {
    public final int kind;
    public final Object source;

    public MatchGroupCollection(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // groupCount() leaves out group 0, the whole match, so one is added. A pattern
                // with two groups gives size 3.
                return ((Matcher) ((RegexMatch) this.source).matcher).groupCount() + 1;
            default:
                return ((HashTrieMap) this.source).count;
        }
    }

    public GroupMatch getGroup(int a) {
        Matcher matcher = (Matcher) ((RegexMatch) this.source).matcher;
        IntSpan range = CoreUtils.rangeUntil(matcher.start(a), matcher.end(a));
        // Matcher.start returns -1 for a group that took no part in the match, so such a group
        // yields null instead of a GroupMatch.
        if (range.first >= 0) {
            return new GroupMatch(Objects.requireNonNull(matcher.group(a)), range);
        }
        return null;
    }

    @Override
    public final boolean contains(Object object1) {
        boolean value;
        switch (this.kind) {
            case 0:
                // A non-null object of another type is never a member; null is passed on to the
                // inherited check.
                if (object1 != null && !(object1 instanceof GroupMatch)) {
                    value = false;
                } else {
                    value = super.contains((GroupMatch) object1);
                }
                return value;

            default:
                value = ((HashTrieMap) this.source).containsValue(object1);
                return value;
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // Kind 0 always has at least group 0, so it is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                // Walks the indices 0 to size minus 1 and maps each one through an IndexedLambda
                // bound to this collection.
                IntRange indices = CollectionUtils.indices(this);
                IterableAdapter sequence = new IterableAdapter(1, indices);
                IndexedLambda transform = new IndexedLambda(14, this);
                MappedSequence mapped = new MappedSequence(sequence, transform);
                return new MappedSequenceIterator(mapped);
            }
            default: {
                // Walks the values stored in the map's trie
                TrieNode root = ((HashTrieMap) this.source).root;
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new TrieNodeValueIterator(2);
                }
                return new TrieValuesIterator(root, iterators);
            }
        }
    }
}
