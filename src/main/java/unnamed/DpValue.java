/*
 * Holds one float and writes it into the s field of a zr node. f() creates a fresh node with it,
 * and g() overwrites an existing node, which must be a zr.
 */
package unnamed;

public final class DpValue extends fl1 {

    public final float value;

    public DpValue(final float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        final DpValue that = other instanceof DpValue ? (DpValue)other : null;
        return that != null && this.value == that.value;
    }

    @Override
    public final yk1 f() {
        zr node = new zr();
        node.s = value;
        return node;
    }

    @Override
    public final void g(yk1 node) {
        // A node of any other yk1 subtype throws ClassCastException here.
        zr dpNode = (zr)node;
        dpNode.s = value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }
}
