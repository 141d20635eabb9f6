package unnamed;

import android.content.Context;
import android.view.View;

// Stands for Compose-UI's AndroidComposeView (the view that hosts a composition) as these callers name it.
public class HostView extends View {
    /** The host views alive now. */
    public static final ObjectVector instances = new ObjectVector();

    public HostView(Context context) {
        super(context);
    }
}
