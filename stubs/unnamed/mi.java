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
}
