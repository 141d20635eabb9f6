package unnamed;

// Stands for kotlinx.coroutines' Channel under its short name (only passed along).
public interface er {
}
