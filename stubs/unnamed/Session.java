package unnamed;

/** A session that is closed once its work is done. */
public interface Session {
    void close();
}
