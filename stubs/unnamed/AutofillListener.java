package unnamed;

// Stands for Compose-UI's Autofill interface (no members are called).
public interface AutofillListener {
}
