package unnamed;

/** Stands for the sqlite driver's column lookup by name. */
public final class Entity {
    private Entity() {
    }

    public static int getColumnIndexOrThrow(Statement statement, String name) {
        return statement.columnIndexOrThrow(name);
    }
}
