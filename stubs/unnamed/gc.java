package unnamed;

// Stands for a Foundation scroll host as AmountBlockRunner calls it (a: scroll by an amount); headless, nothing scrolls.
public final class gc {
    public void a(float amount, xj0 block) {
    }
}
