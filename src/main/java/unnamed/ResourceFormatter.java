/*
 * Formats a string resource with arguments through Resources.getString, which substitutes them
 * into the resource's format specifiers using the current locale.
 */
package unnamed;

import android.content.res.Resources;

/** Fills a hint text's template from the resources. */
public final class ResourceFormatter {
    public final Resources resources;
    public final int variant;

    public ResourceFormatter(Resources resources, int variant) {
        this.resources = resources;
        this.variant = variant;
    }

    public final String format(int id, Object[] args) {
        return resources.getString(id, args);
    }
}
