/*
 * Pairs a content owner with a content function. The function must be non-null and the owner is
 * not checked.
 */
package unnamed;

public final class OwnedContent {
    public final ContentOwner owner;
    public final ComposeFunction1 content;

    public OwnedContent(ContentOwner owner, ComposeFunction1 composeFunction1) {
        composeFunction1.getClass();
        this.owner = owner;
        this.content = composeFunction1;
    }
}
