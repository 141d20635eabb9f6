package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands for a builder whose items a block fills and that renders them (headless: nothing is rendered).
public final class ContentBuilder {
    public final List<Object> items = new ArrayList<>();

    public void render(RenderTarget target, UiComposer composer, int changed) {
    }
}
