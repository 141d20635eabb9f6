package unnamed;

/** lifecycle's ViewModel under the name the view-model factory returns it by. */
public abstract class ViewModelBase extends bb3 {
}
