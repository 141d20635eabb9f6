package unnamed;

/** lifecycle's ViewModel under an obfuscated name; ViewModelBase is its readable name. */
public abstract class bb3 {
}
