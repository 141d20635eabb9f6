package unnamed;

// Stands for the result a suspend load keeps in its frame (only declared).
public final class LoadResult {
}
