package unnamed;

// Stands for kotlin's RestrictedSuspendLambda under its short name (hv2 is the suspend lambda it is).
public abstract class ea2 extends hv2 {
    protected ea2(int arity, d30 completion) {
        super(arity, completion);
    }
}
