package unnamed;

import java.util.ArrayList;

/** Kotlin's list builder (createListBuilder/build) under another name: a growing list. */
public final class GrowableList extends ArrayList<Object> {
}
