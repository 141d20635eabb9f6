package unnamed;

// Stands for a library name check (no job runs through it) and Compose-UI's lerp.
public final class MiscUtils {
    private MiscUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static int lerpInt(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    public static Object validateName(String name, String original) {
        return null;
    }
}
