package unnamed;

// The fold step of a context's plus: each element of the added context replaces the accumulated
// context's element of its key and goes in front.
public final class ContextPlusFold implements ComposeFunction2 {
    @Override
    public Object invoke(Object accumulated, Object item) {
        Element element = (Element) item;
        Context rest = ((Context) accumulated).minusKey(element.getKey());
        return rest == EmptyContextHolder.EMPTY ? element : new CombinedContext(element, rest);
    }
}
