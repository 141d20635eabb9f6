package unnamed;

/** Kotlin's KProperty1 kind, as a property reference implements it. */
public interface ReceiverProperty extends ReflectedCallable {
}
