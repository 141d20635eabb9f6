package unnamed;

// Data-class hashCode and toString steps as the compiler writes them, under another name.
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (hash + value's hash) times factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static StringBuilder builderOf(String first, float second, String third, float fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
