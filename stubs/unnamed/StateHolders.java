package unnamed;

// Stands for Compose's mutableStateOf under another name.
public final class StateHolders {

    public static MutableStateValue mutableStateOf(Boolean value) {
        return new SnapshotState(value);
    }
}
