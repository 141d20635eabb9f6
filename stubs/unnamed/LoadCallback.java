package unnamed;

// Stands for the emoji2 init callback that turns a loaded flag on.
public final class LoadCallback {
    public final MutableStateValue loaded;
    public final Object owner;

    public LoadCallback(MutableStateValue loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    public void onLoaded() {
        loaded.setValue(Boolean.TRUE);
    }
}
