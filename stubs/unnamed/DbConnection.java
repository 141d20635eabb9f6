package unnamed;

/** Stands for the sqlite driver's connection as the statistics queries use it. */
public interface DbConnection {
    DbStatement prepare(String sql);
}
