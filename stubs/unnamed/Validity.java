package unnamed;

// Stands for a widget state's validity check.
public interface Validity {
    boolean isValid();
}
