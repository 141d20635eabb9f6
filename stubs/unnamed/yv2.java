/*
 * Describes one index of a table and compares two such descriptions by value.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** Stands for Room's table-info index: name, uniqueness, columns and their sort orders. */
public final class yv2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public yv2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof yv2)) {
            return false;
        }
        yv2 that = (yv2) other;
        // Names must match exactly here, whereas Room counts any two names that start with
        // "index_" as equal.
        return name.equals(that.name) && unique == that.unique && columns.equals(that.columns) && orders.equals(that.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
