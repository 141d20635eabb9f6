package unnamed;

import kotlin.coroutines.Continuation;

// Stands for kotlinx.coroutines' FlowCollector under an obfuscated name, as SuspendCollector implements it (a: emit).
public interface fd0 {
    Object a(Payload payload, Continuation completion);
}
