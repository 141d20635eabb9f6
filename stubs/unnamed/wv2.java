package unnamed;

import java.util.Objects;

/** Stands for Room's table-info column: name, declared type, not-null flag, place in the primary key and default value. */
public final class wv2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;

    /** createdFrom tells whether the column was read from the database or the entity; it takes no part in comparing. */
    public wv2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof wv2)) {
            return false;
        }
        wv2 that = (wv2) other;
        return name.equals(that.name) && type.equalsIgnoreCase(that.type) && notNull == that.notNull
                && primaryKeyPosition == that.primaryKeyPosition && Objects.equals(defaultValue, that.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
                + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
