/*
 * Represents a context as a chain of nodes that grows to the left. Each node holds one element and
 * a left context, which is either another node or a single element at the tail. Key lookups start
 * at the head element and walk left, stopping at the first match. fold recurses to the tail first
 * and applies this node's element last, and plus and toString are built on fold. minusKey rebuilds
 * only the nodes above the removed element and reuses unchanged tails by identity. Equality
 * ignores order: it needs the same number of elements, with each one found under its key in the
 * other chain.
 */
package unnamed;

import java.io.Serializable;

public final class CombinedContext implements Context, Serializable {
    /**
     * Older part of the chain; when it is not a CombinedContext, equals casts it to Element and
     * treats it as the last element.
     */
    public final Context left;
    public final Element element;

    public CombinedContext(Element element, Context context) {
        // getClass() throws NullPointerException for a null left context, so a node never gets a
        // null tail through this constructor; element gets no such check.
        context.getClass();
        this.left = context;
        this.element = element;
    }

    @Override
    public final boolean equals(Object obj) {
        CombinedContext combinedContext = this;
        if (this != obj) {
            if (obj instanceof CombinedContext) {
                CombinedContext combinedContext2 = (CombinedContext) obj;
                // Both counters start at 2 because every node holds its own element plus at least
                // a tail element; each further CombinedContext found on the left adds one.
                // Example: a node whose left is a node whose left is an element counts 3.
                int thisSize = 2;
                CombinedContext combinedContext3 = combinedContext2;
                int otherSize = 2;
                // Both chains must have the same size before comparing elements
                while (true) {
                    Context otherLeft = combinedContext3.left;
                    if (otherLeft instanceof CombinedContext) {
                        combinedContext3 = (CombinedContext) otherLeft;
                    } else {
                        combinedContext3 = null;
                    }
                    if (combinedContext3 == null) {
                        CombinedContext combinedContext4 = this;
                        while (true) {
                            Context thisLeft = combinedContext4.left;
                            if (thisLeft instanceof CombinedContext) {
                                combinedContext4 = (CombinedContext) thisLeft;
                            } else {
                                combinedContext4 = null;
                            }
                            if (combinedContext4 == null) {
                                // Equal sizes, and every element of this chain returned by the
                                // other's get for its key, mean the two chains hold the same
                                // elements whatever their order.
                                if (otherSize == thisSize) {
                                    boolean containsAll;
                                    while (true) {
                                        Element element = combinedContext.element;
                                        if (!SudokuUi.nullSafeEquals(combinedContext2.get(element.getKey()), element)) {
                                            containsAll = false;
                                            break;
                                        }
                                        Context left = combinedContext.left;
                                        if (!(left instanceof CombinedContext)) {
                                            // A left that is not a node is the final element; it
                                            // is checked the same way, and that check alone
                                            // decides the result.
                                            left.getClass();
                                            Element element2 = (Element) left;
                                            containsAll = SudokuUi.nullSafeEquals(combinedContext2.get(element2.getKey()), element2);
                                            break;
                                        }
                                        combinedContext = (CombinedContext) left;
                                    }
                                    if (containsAll) {
                                        return true;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            thisSize++;
                        }
                    }
                    otherSize++;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a plain sum, so it does not depend on element order, in line with equals.
        int result = this.left.hashCode();
        return this.element.hashCode() + result;
    }

    @Override
    public final Context plus(Context context) {
        context.getClass();
        // Adding the empty context changes nothing, so this same instance is returned without
        // folding.
        if (context == EmptyContextHolder.EMPTY) {
            return this;
        }
        // The argument's elements are folded onto this chain one at a time, with this node as the
        // starting accumulator and ContextPlusFold deciding how each element joins it.
        return (Context) context.fold(new ContextPlusFold(), this);
    }

    @Override
    public final Element get(Key key) {
        CombinedContext current = this;
        key.getClass();
        while (true) {
            // The first element from the head that returns non-null for the key is the answer;
            // once a non-node left is reached, its own get gives the final result.
            Element result = current.element.get(key);
            if (result != null) {
                return result;
            }
            Context next = current.left;
            if (!(next instanceof CombinedContext)) {
                return next.get(key);
            }
            current = (CombinedContext) next;
        }
    }

    @Override
    public final Object fold(ComposeFunction2 composeFunction2, Object obj) {
        // left's fold runs before this node's element is applied, so the head element is always
        // combined last.
        return composeFunction2.invoke(this.left.fold(composeFunction2, obj), this.element);
    }

    @Override
    public final String toString() {
        // StringFolder(0) accumulates the element text in fold order, starting from ""; the result
        // is wrapped in square brackets.
        return "[" + (String) this.fold(new StringFolder(0), "") + "]";
    }

    @Override
    public final Context minusKey(Key key) {
        key.getClass();
        Element element = this.element;
        Element found = element.get(key);
        Context left = this.left;
        // When this node's own element matches, the whole node drops out and the left chain is
        // returned as is.
        if (found != null) {
            return left;
        }
        Context minusKey = left.minusKey(key);
        // Same instance back means the key was absent below, so this node is reused instead of
        // being rebuilt.
        if (minusKey == left) {
            return this;
        }
        // If the left side emptied, only this element remains, and it is returned on its own
        // rather than wrapped in a one-element node.
        if (minusKey == EmptyContextHolder.EMPTY) {
            return element;
        }
        return new CombinedContext(element, minusKey);
    }
}
