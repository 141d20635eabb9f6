package unnamed;

// Stands for a library holder of the transform SwitchFunction kind 4 applies.
public final class Mapper {
    public Object transform;
}
