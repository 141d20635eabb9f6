package unnamed;

import android.view.ViewConfiguration;

// Stands for the platform scroll friction the fling decay starts from.
public final class ScrollFriction {
    public static final float value = ViewConfiguration.getScrollFriction();
}
