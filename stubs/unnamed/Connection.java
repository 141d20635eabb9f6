package unnamed;

/** Stands for the sqlite driver's connection as the DAO queries use it. */
public interface Connection {
    Statement prepare(String sql);

    void close();
}
