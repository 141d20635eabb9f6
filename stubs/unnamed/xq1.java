package unnamed;

import java.util.LinkedHashMap;

// Stands for Navigation's NavigatorProvider under its short name: the navigators by name.
public final class xq1 {
    public final LinkedHashMap<String, wq1> a = new LinkedHashMap<>();

    public xq1() {
        a.put("composable", new pz());
        a.put("dialog", new v90());
    }

    public wq1 b(Object name) {
        return a.get(name);
    }
}
