package unnamed;

/** Stands for the sqlite driver's prepared statement as the statistics queries use it. */
public interface DbStatement {
    boolean step();

    String getText(int column);

    long getLong(int column);

    boolean isNull(int column);

    int columnIndexOrThrow(String name);

    void close();
}
