/*
 * Names three positions, BEFORE, ON and AFTER, in that ordinal order.
 */
package unnamed;

public enum InsertionPosition {
    BEFORE, ON, AFTER;
}
