package unnamed;

/** lifecycle's ViewModelProvider.Factory. */
public interface ModelFactory {
    /**
     * Abstract here, whereas lifecycle's default delegates to create(Class).
     */
    ViewModelBase create(Class cls, ExtrasBundle extras);
}
