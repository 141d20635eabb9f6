/*
 * Declares one method that turns a ResolveInput into an Object.
 */
package unnamed;

public interface ResolveScope {
    public Object resolve(ResolveInput resolveInput);
}
