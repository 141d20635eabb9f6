package unnamed;

import kotlin.random.Random;

/** Kotlin's Random.Default (the platform's shared generator) as a RandomSource. */
public final class DefaultRandomSource extends RandomSource {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
