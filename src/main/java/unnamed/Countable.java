/*
 * Extends the cr0 contract with a method that returns an int count.
 */
package unnamed;

public interface Countable extends cr0 {
   int count();
}
