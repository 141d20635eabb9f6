package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Whether a candidate is already on the chain. (Kind 0 is the only kind used.)
 */
public final class ChainFilter implements Function1 {
    private final List chain;

    public ChainFilter(int kind, List chain) {
        this.chain = chain;
    }

    @Override
    public Object invoke(Object candidate) {
        return chain.contains(candidate);
    }
}
