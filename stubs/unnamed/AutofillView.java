package unnamed;

import android.content.Context;

// Stands for the composition's host view as autofill sees it.
public class AutofillView extends HostView {
    public AutofillView(Context context) {
        super(context);
    }
}
