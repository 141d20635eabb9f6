package unnamed;

/** The work a throwing task runs. */
public interface Worker {
    void execute();
}
