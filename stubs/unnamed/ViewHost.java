package unnamed;

import android.view.View;

// Stands for Compose-UI's ViewTreeOwners as a wrapped composition reads them: the view and its lifecycle owner.
public abstract class ViewHost {
    public View view;

    public abstract LifecycleRegistry lifecycle();
}
