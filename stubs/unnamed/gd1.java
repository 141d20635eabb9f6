package unnamed;

import java.util.ArrayList;

/** Kotlin's list builder (createListBuilder/build) under an obfuscated name: a growing list. */
public final class gd1 extends ArrayList<Object> {
}
