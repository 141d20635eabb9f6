/*
 * Immutable wrapper holding a single fq0 reference that is set once at construction.
 */
package unnamed;

public final class BlockHolder {

    public final fq0 block;

    public BlockHolder(fq0 block) {
        this.block = block;
    }
}
