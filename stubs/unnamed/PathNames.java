package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's substringAfterLast under another name: the last segment of a path. */
public final class PathNames {
    private PathNames() {
    }

    public static String lastSegment(String path, char separator) {
        return StringsKt.substringAfterLast(path, separator, path);
    }
}
