package unnamed;

/** lifecycle's CreationExtras: what a view-model factory is handed along with the class. */
public class ExtrasBundle {
}
