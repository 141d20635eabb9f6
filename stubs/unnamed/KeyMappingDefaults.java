package unnamed;

// Stands for Compose's default key mapping: the common table (EditorSupport mode 2) that the
// platform mapping falls back to.
public final class KeyMappingDefaults {
    public static final TaggedWrapper common = new TaggedWrapper(0, new EditorSupport(2));
}
