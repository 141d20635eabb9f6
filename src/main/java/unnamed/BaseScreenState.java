/*
 * Abstract subclass of yj1 that declares no members of its own.
 */
package unnamed;

public abstract class BaseScreenState extends yj1 {
}
