package unnamed;

// Stands for Activity's OnBackPressedCallback: a() gives the back press it runs, or null while it is disabled.
public interface BackCallback extends fq0 {
}
