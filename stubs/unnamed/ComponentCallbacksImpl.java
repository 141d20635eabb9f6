package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

// Stands for Compose-UI's component callbacks of a graphics-layer provider (memory trims free nothing headless).
public final class ComponentCallbacksImpl implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
