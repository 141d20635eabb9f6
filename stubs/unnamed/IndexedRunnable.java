package unnamed;

// Stands for a Compose library lambda by kind (no job runs through it).
public final class IndexedRunnable implements ActionBlock {
    public IndexedRunnable(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
