package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

// Stands for Compose-UI's animator-duration-scale observer under its short name: a content observer on the
// handler, for the channel the scale's changes go to (headless, the setting does not change).
public final class ye3 extends ContentObserver {
    public final er channel;

    public ye3(er channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }
}
