package unnamed;

/** appcompat's MenuItemImpl under an obfuscated name. */
public interface vi1 {
}
