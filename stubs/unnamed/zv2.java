/*
 * Compares tables by value; null indices make equals throw here, whereas Room's TableInfo then
 * skips the index check.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Stands for Room's table info: a table's name, columns by name, foreign keys and indices. */
public final class zv2 {
    public final String name;
    public final Map<String, wv2> columns;
    public final Set<Object> foreignKeys;
    public final Set<yv2> indices;

    public zv2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof zv2)) {
            return false;
        }
        zv2 that = (zv2) other;
        return name.equals(that.name) && columns.equals(that.columns) && foreignKeys.equals(that.foreignKeys)
                && indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
