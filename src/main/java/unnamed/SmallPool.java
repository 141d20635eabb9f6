/*
 * Two shared static pools, each passing a capacity of 16 to the superclass.
 */
package unnamed;

public final class SmallPool extends ResultKt {
    public static final SmallPool primary = new SmallPool(16);
    public static final SmallPool secondary = new SmallPool(16);

    public SmallPool(int capacity) {
        super(capacity);
    }
}
