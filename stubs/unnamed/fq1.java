package unnamed;

import android.os.Bundle;

/**
 * Navigation's NavType under an obfuscated name: a = get(bundle, key), b = name, d = parseValue,
 * e = put(bundle, key, value).
 */
public abstract class fq1 {
    public final boolean isNullableAllowed;

    public fq1(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object a(String key, Bundle bundle);

    public String b() {
        return "nav_type";
    }

    public abstract Object d(String value);

    public abstract void e(Bundle bundle, String key, Object value);
}
