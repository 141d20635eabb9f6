package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** androidx.core's ContentInfoCompat.BuilderCompat. */
public interface ContentInfoBuilder {
    ContentPayload build();

    void setLinkUri(Uri uri);

    void setFlags(int flags);

    void setExtras(Bundle extras);
}
