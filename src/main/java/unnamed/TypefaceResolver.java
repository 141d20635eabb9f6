/*
 * Declares a single operation that resolves a typeface request into a result.
 */
package unnamed;

public interface TypefaceResolver {
    TypefaceResult resolve(TypefaceRequest request);

    @Override
    int hashCode();
}
