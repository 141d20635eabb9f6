package unnamed;

import java.util.HashMap;

// Stands for Lifecycle's ViewModelStore under its short name: the view models by key.
public final class gb3 {
    public final HashMap<String, Object> values = new HashMap<>();
}
