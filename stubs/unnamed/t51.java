package unnamed;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's KSerializer under an obfuscated name. */
public interface t51 extends KSerializer<Object> {
}
