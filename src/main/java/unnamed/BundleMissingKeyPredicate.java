/*
 * Predicate over string keys that answers true when the captured Bundle lacks the key. Both switch
 * branches run the same test, so variant never changes the result.
 */
package unnamed;

import android.os.Bundle;

public final class BundleMissingKeyPredicate implements UnaryFunction {
    public final int variant;
    public final Bundle bundle;

    public BundleMissingKeyPredicate(Bundle bundle, int variant) {
        this.variant = variant;
        this.bundle = bundle;
    }

    @Override
    public final Object apply(Object object) {
        int variant = this.variant;
        Bundle bundle = this.bundle;
        String key = (String) object;
        boolean containsKey;
        switch (variant) {
            default: {
                // A null key throws NullPointerException here, before the bundle is queried.
                key.getClass();
                containsKey = bundle.containsKey(key);
                break;
            }
            case 0: {
                key.getClass();
                containsKey = bundle.containsKey(key);
            }
        }
        return !containsKey;
    }
}
