/*
 * Pairs a name with a label. toString returns the label, so the name never appears in text output.
 */
package unnamed;

public final class NamedValue
extends FontFamilies {
    public final String name;
    public final String label;

    public NamedValue(String name, String label) {
        this.name = name;
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
