package unnamed;

/** Stands for the sqlite driver's prepared statement as the DAO queries use it; indexes of bound values start at 1. */
public interface Statement {
    void bindText(String value, int index);

    void bindLong(long value, int index);

    void bindNull(int index);

    boolean step();

    String getText(int column);

    long getLong(int column);

    boolean isNull(int column);

    int columnIndexOrThrow(String name);

    void close();
}
