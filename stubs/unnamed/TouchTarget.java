package unnamed;

// Stands for Compose-UI's pointer input target: its dispatcher takes each event with its pass.
public final class TouchTarget {
    public Dispatcher dispatcher;

    public interface Dispatcher {
        void dispatch(PointerEvent event, Object pass);
    }
}
