/*
 * Two-argument invoke, implemented by the grid lambdas here.
 */
package unnamed;

public interface ComposeFunction2 extends cr0 {
    Object invoke(Object p1, Object p2);
}
