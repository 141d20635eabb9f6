package unnamed;

// Stands for Compose-UI's TextUnitType under a short name (only read as an array).
public final class a13 {
}
