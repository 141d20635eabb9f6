package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The app's digit and candidate-mask helpers (bit d-1 of a 9-bit mask stands for digit d). The
 * library members that the sources call under this name come from DigitsLibraryParts.
 */
public final class Digits extends DigitsLibraryParts {
    private Digits() {
    }

    public static int bitOf(int digit) {
        return 1 << (digit - 1);
    }

    public static DigitSet digitSetFromMask(int mask) {
        return new DigitSet(mask);
    }

    public static Set fromMask(int mask) {
        return digitSetFromMask(mask);
    }

    public static Set singleton(int digit) {
        return setOf(digit);
    }

    public static Set setOf(int digit) {
        return Collections.singleton(digit);
    }
}
