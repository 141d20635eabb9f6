package unnamed;

import android.view.MenuItem;

/** appcompat's MenuItemHoverListener under an obfuscated name: f = hover exit, i = hover enter. */
public interface ui1 {
    void f(qi1 menu, MenuItem item);

    void i(qi1 menu, vi1 item);
}
