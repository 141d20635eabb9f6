package unnamed;

/**
 * Kotlin's XorWowRandom under another name: Marsaglia's xorwow, four xorshift words, a fifth word
 * (counter) and a Weyl sequence (round), in fields its callers set.
 */
public final class MixingRandom extends RandomSource {
    public int stateA;
    public int stateB;
    public int stateC;
    public int stateD;
    public int counter;
    public int round;

    public final int step() {
        int t = stateA;
        t ^= t >>> 2;
        stateA = stateB;
        stateB = stateC;
        stateC = stateD;
        int previous = counter;
        stateD = previous;
        t = t ^ t << 1 ^ previous ^ previous << 4;
        counter = t;
        round += 362437;
        return t + round;
    }

    @Override
    public int nextBits(int bitCount) {
        // The upper bitCount bits; none for 0.
        return step() >>> 32 - bitCount & -bitCount >> 31;
    }
}
