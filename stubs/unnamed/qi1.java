package unnamed;

/** appcompat's MenuBuilder under an obfuscated name. */
public interface qi1 {
}
