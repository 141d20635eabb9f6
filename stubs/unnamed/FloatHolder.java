package unnamed;

// Kotlin's Ref.FloatRef under another name: a float a lambda updates.
public final class FloatHolder {
    public float value;
}
