package unnamed;

import android.content.Context;

/** Stands for Room's connection manager: opens the database through the open helper and holds its one connection. */
public final class ConnectionManager {
    public final WrappedDbConnection connection;
    public ChannelHandle channel;

    public ConnectionManager(Context context, String name, jf0 delegate) {
        this.connection = new WrappedDbConnection(new DatabaseFactory(context, name, delegate).open());
    }
}
