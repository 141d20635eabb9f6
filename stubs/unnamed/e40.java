package unnamed;

// Stands for kotlin's CoroutineContext.Element under its short name.
public interface e40 {
}
