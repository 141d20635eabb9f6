package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands for Navigation-Compose's visible back stack (derivedStateOf) under a short name: the
// entries of the current back stack that a composable destination shows.
public final class yk0 implements fq0 {
    private final ao1 backStack;

    public yk0(ao1 backStack, int kind) {
        this.backStack = backStack;
    }

    @Override
    public Object a() {
        ArrayList<wo1> visible = new ArrayList<>();
        for (Object entry : (List<?>) backStack.getValue()) {
            if ("composable".equals(((wo1) entry).f.e)) {
                visible.add((wo1) entry);
            }
        }
        return visible;
    }
}
