package unnamed;

// Stands for kotlinx.coroutines' MutableStateFlow under its short name: h is compareAndSet, j(expected,
// value) the state update (a null expected sets it whatever it holds).
public interface rr2 extends StateFlowCell, MutableFlow {
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void j(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
        } else {
            compareAndSet(expect, update);
        }
    }
}
