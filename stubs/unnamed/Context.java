package unnamed;

// Stands for kotlin's CoroutineContext under the name CombinedContext and IdleAction give it: a
// set of elements by key (the empty one, one element, or a CombinedContext chain).
public interface Context {
    Element get(Key key);

    Object fold(ComposeFunction2 operation, Object initial);

    Context minusKey(Key key);

    /** The two contexts together; an element of the other replaces this one's element of its key. */
    default Context plus(Context other) {
        return other == EmptyContextHolder.EMPTY ? this : (Context) other.fold(new ContextPlusFold(), this);
    }
}
