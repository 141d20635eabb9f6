package unnamed;

// Stands for a Material3 composable content slot (a content lambda) as these callers name it.
public class ComposableContent {
}
