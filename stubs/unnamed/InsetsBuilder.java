package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

// Stands for androidx.core's WindowInsetsCompat.Builder (the API-level variants extend it): new
// insets from given ones with other system-window insets, through the platform's builder.
public class InsetsBuilder {
    private final WindowInsets.Builder builder;

    public InsetsBuilder(InsetsSnapshot insets) {
        this.builder = new WindowInsets.Builder(insets.toPlatform());
    }

    public void setSystemWindowInsets(EdgeInsets insets) {
        builder.setSystemWindowInsets(Insets.of(insets.left, insets.top, insets.right, insets.bottom));
    }

    public InsetsSnapshot build() {
        return new InsetsSnapshot(builder.build());
    }
}
