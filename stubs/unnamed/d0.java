package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

// Stands for kotlin's AbstractCoroutineContextElement under an obfuscated name.
public abstract class d0 extends AbstractCoroutineContextElement {
    protected d0(f40 key) {
        super(key);
    }
}
