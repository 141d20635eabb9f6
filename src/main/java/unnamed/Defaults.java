/*
 * Holds DEFAULT_ID, which the static initializer fixes at 0.
 */
package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
        new IdHolder(0);
    }
}
