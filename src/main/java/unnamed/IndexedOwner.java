/*
 * Pairs an Owner with an int index, both fixed at construction.
 */
package unnamed;

public final class IndexedOwner implements IndexedElement {
    public final int index;
    public final Owner owner;

    public IndexedOwner(Owner owner, int i) {
        this.index = i;
        this.owner = owner;
    }
}
