/*
 * Lists five placement choices; the enum holds no data or behaviour beyond its constants.
 */
package unnamed;

public enum Placement {
    ABOVE,
    BELOW,
    LEFT,
    RIGHT,
    CENTER
}
