package unnamed;

import android.net.Uri;

// Stands for two runtime classes merged under one short name: Navigation's NavDeepLinkRequest (uri,
// action, mime type) and Compose's SnapshotThreadLocal (j() reads, O() writes the value).
public final class mi {
    public final Uri uri;
    public final String action;
    public final String mimeType;
    private Object value;

    public mi(int flags) {
        this(null, null, null, flags);
    }

    public mi(Uri uri, String action, String mimeType, int flags) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    public void O(Object value) {
        this.value = value;
    }

    public Object j() {
        return value;
    }

    // Compose graphics' DrawContext, the third class under this name: density (n, Q), layout direction
    // (v, R), canvas (k, P), size (A, S) and graphics layer (g).
    public Object g;
    private v80 density;
    private y61 layoutDirection;
    private dt canvas;
    private long size;

    public v80 n() {
        return density;
    }

    public y61 v() {
        return layoutDirection;
    }

    public dt k() {
        return canvas;
    }

    public long A() {
        return size;
    }

    public void Q(v80 density) {
        this.density = density;
    }

    public void R(y61 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void P(dt canvas) {
        this.canvas = canvas;
    }

    public void S(long size) {
        this.size = size;
    }
}
