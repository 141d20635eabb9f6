package unnamed;

/** The clock the game reads: the wall-clock time in epoch milliseconds. */
public final class SystemClock implements ActionBlock {
    public static final SystemClock INSTANCE = new SystemClock();

    private SystemClock() {
    }

    @Override
    public Object invoke() {
        return System.currentTimeMillis();
    }
}
