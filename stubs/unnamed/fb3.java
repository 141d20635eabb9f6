package unnamed;

/** lifecycle's CreationExtras.Key under an obfuscated name. */
public interface fb3 {
}
