/*
 * Exposes a given Set through SetSource, stored as is in values.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper implements SetSource {
    public final Set values;

    public SetWrapper(Set set) {
        this.values = set;
    }
}
