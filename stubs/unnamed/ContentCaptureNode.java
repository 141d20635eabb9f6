package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;


// Stands for Compose-UI's content-capture session holder (no job runs through it).
public final class ContentCaptureNode {
    public ContentCaptureNode(int kind, ContentCaptureSession session, View view, boolean enabled) {
    }
}
