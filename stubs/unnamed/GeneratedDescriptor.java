package unnamed;

/** Stands for kotlinx.serialization's plugin-generated descriptor: the names of its elements. */
public class GeneratedDescriptor {
    public String[] elementNames;
}
