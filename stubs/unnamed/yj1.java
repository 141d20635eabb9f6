package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/** arch-core's TaskExecutor base under an obfuscated name (its static helpers are written by their owners). */
public abstract class yj1 {

    /** The string under key; a missing key fails. */
    public static String A(String key, Bundle bundle) {
        String value = bundle.getString(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
        }
        return value;
    }

    /** The display name of a destination id. */
    public static String r(qf0 context, int id) {
        return String.valueOf(id);
    }

    /** The destination and its parent graphs, innermost first. */
    public static List<lp1> u(lp1 destination) {
        ArrayList<lp1> hierarchy = new ArrayList<>();
        for (lp1 d = destination; d != null; d = d.g) {
            hierarchy.add(d);
        }
        return hierarchy;
    }

    /** The int under key; a missing key fails. */
    public static int v(String key, Bundle bundle) {
        if (!bundle.containsKey(key)) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
        }
        return bundle.getInt(key);
    }

    /** The bundle under key; a missing key fails. */
    public static Bundle x(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
        }
        return value;
    }
}
