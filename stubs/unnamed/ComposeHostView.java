package unnamed;

import android.content.Context;
import android.view.View;

// Stands for Compose-UI's AndroidComposeView, the view that hosts a composition.
public class ComposeHostView extends View {
    public ComposeHostView(Context context) {
        super(context);
    }
}
