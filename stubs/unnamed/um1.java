package unnamed;

/** lifecycle's CreationExtras under an obfuscated name. */
public abstract class um1 {
}
