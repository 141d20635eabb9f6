package unnamed;

// Stands for Compose-UI's autofill manager wrapper (only passed along).
public final class AutofillHandler {
}
