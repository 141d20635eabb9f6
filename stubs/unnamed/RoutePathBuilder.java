package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands for Navigation's route builder of a serializable route: the path so far, its query and the route's serializer.
public final class RoutePathBuilder {
    public Object path;
    public Object serializer;
    public final List<String> query = new ArrayList<>();

    public RoutePathBuilder(String path, ValueSerializer serializer) {
        this.path = path;
        this.serializer = serializer;
    }

    public void addQuery(String name, String value) {
        query.add(name + "=" + value);
    }
}
