package unnamed;

// Stands for Activity's OnBackPressedDispatcherOwner under its short name.
public interface mu1 {
    lu1 b();
}
