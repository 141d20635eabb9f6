package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

// Stands for the block of Compose-UI's animator-duration-scale flow under its short name: it registers the
// observer for the setting's uri and sends the setting's changes to the channel (no job runs through it).
public final class xe1 {
    public final ContentResolver resolver;
    public final Uri uri;
    public final ye3 observer;
    public final er channel;
    public final Context context;

    public xe1(ContentResolver resolver, Uri uri, ye3 observer, er channel, Context context, d30 completion) {
        this.resolver = resolver;
        this.uri = uri;
        this.observer = observer;
        this.channel = channel;
        this.context = context;
    }
}
