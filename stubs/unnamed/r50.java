package unnamed;

/** lifecycle's ViewModelProvider.Factory under an obfuscated name: create by class, with extras, or by KClass. */
public interface r50 {
    bb3 d(Class type);

    bb3 g(Class type, um1 extras);

    bb3 m(dv type, um1 extras);
}
