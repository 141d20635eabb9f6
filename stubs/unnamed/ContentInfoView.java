package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/** androidx.core's ContentInfoCompat.Compat: the platform ContentInfo it wraps. */
public interface ContentInfoView {
    ClipData getClip2();

    int getFlags2();

    ContentInfo getContentInfo();

    int getSource2();
}
