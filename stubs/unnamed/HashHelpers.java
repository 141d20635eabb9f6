package unnamed;

import java.util.List;


// Stands for the hash steps of Kotlin data classes' generated hashCode under the name these callers
// give them: each adds a field's hash and multiplies by the factor.
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return HashMixer.mixBoolean(hash, factor, value);
    }

    public static int mixValue(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineListHash(List value, int hash, int factor) {
        return mixValue(value, hash, factor);
    }

    public static int combineStringHash(int hash, int factor, String value) {
        return HashMixer.mix(hash, factor, value);
    }
}
