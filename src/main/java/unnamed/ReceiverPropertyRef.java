/*
 * Base for property references with no bound receiver: invoke(obj) reads the property through
 * get(obj), and computeReflected returns this object.
 */
package unnamed;

public abstract class ReceiverPropertyRef extends PropertyRefBase implements ReceiverProperty {
    public ReceiverPropertyRef(Class cls, String str, String str2) {
        super(CallableReceivers.NONE, cls, str, str2, 0);
    }

    @Override
    public final ReflectedCallable computeReflected() {
        ReflectionHolder.FACTORY.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }
}
