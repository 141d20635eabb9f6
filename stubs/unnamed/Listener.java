package unnamed;

// Stands for a recompose scope's (SessionState) observer of derived-state reads.
public interface Listener {

    void dispose();
}
