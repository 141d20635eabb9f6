package unnamed;

/** androidx.fragment's styleable attributes of a fragment tag: name, id, tag. */
public final class StyleableArrays {
    public static final int[] FRAGMENT = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};

    private StyleableArrays() {
    }
}
