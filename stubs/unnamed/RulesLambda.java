package unnamed;

// Stands for a layout's placement rules block (by kind); headless.
public final class RulesLambda {
    public RulesLambda(int kind) {
    }
}
