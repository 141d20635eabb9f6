package unnamed;

/** androidx.core's ContentInfoCompat: a received content payload over its platform wrapper. */
public final class ContentPayload {
    public final ContentInfoView compat;

    public ContentPayload(ContentInfoView compat) {
        this.compat = compat;
    }
}
