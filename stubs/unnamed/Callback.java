package unnamed;

// Stands for a one-argument callback of Compose's (a sheet's confirmValueChange) under this name.
public interface Callback extends ValueMapper {
}
