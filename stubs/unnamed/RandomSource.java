package unnamed;

import kotlin.random.Random;

/** Kotlin's Random under the name the generator uses; DEFAULT is Random.Default. */
public abstract class RandomSource extends Random {
    public static final DefaultRandomSource DEFAULT = new DefaultRandomSource();
}
