package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;


// Stands for kotlinx.serialization's @Serializable under the name these callers give it.
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableType {
}
