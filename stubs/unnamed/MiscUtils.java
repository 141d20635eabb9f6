package unnamed;

// Stands for a library name check (no job runs through it).
public final class MiscUtils {
    private MiscUtils() {
    }

    public static Object validateName(String name, String original) {
        return null;
    }
}
