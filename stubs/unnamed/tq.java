package unnamed;

// Stands for a value SharedProviders builds once (never read).
public final class tq {
}
