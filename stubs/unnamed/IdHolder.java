package unnamed;

/** Holds an id. */
public final class IdHolder {
    public final int id;

    public IdHolder(int id) {
        this.id = id;
    }
}
