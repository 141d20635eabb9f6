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

    /** (boolean's hash + result) * factor. */
    public static int combineBool(int result, int factor, boolean value) {
        return (Boolean.hashCode(value) + result) * factor;
    }

    /** (list's hash + result) * factor, with the list and the result in the order these callers pass them. */
    public static int combineList(List list, int result, int factor) {
        return combine(list, result, factor);
    }

    public static int combineBoolean(int result, int factor, boolean value) {
        return combineBool(result, factor, value);
    }
}
