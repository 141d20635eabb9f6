package unnamed;

// Stands for Kotlin's DefaultConstructorMarker (only picks a constructor).
public final class ConstructorTag {
}
