package unnamed;

import java.util.List;

/** Data-class hashCode steps under another name. */
public final class HashCodes {
    private HashCodes() {
    }

    /** (list's hash + result) * factor, one step of a generated hashCode. */
    public static int combine(List list, int result, int factor) {
        return (list.hashCode() + result) * factor;
    }
}
