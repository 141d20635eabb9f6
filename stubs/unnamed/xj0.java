package unnamed;

// Stands for the scroll block a Foundation scroll host takes (AmountBlockRunner); headless, it is never run.
public final class xj0 {
}
