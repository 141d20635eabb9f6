package unnamed;

import android.view.View;

// Stands for the attach listener of a graphics-layer provider: the component callbacks are
// registered while its view is attached and unregistered when it leaves the window.
public final class AttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final AttachedViewCallbacks owner;

    public AttachListener(int kind, AttachedViewCallbacks owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (!owner.registered) {
            view.getContext().getApplicationContext().registerComponentCallbacks(owner.componentCallbacks);
            owner.registered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (owner.registered) {
            view.getContext().getApplicationContext().unregisterComponentCallbacks(owner.componentCallbacks);
            owner.registered = false;
        }
    }
}
