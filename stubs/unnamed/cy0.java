package unnamed;

import java.util.List;

// Stands for Compose's ImageVector under its short name: its name and the commands of its paths.
public final class cy0 {
    public final String name;
    public final List<List<String>> paths;

    public cy0(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
