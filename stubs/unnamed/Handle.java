package unnamed;

// Stands for Compose's slot-table Anchor as a recompose scope (SessionState) holds it.
public interface Handle {
    boolean isActive();
}
