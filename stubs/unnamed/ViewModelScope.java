package unnamed;

// lifecycle's viewModelScope under the name these callers give it.
public final class ViewModelScope {
    private ViewModelScope() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(bb3 viewModel) {
        return viewModel.viewModelScope();
    }
}
