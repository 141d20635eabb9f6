package unnamed;

// Stands for the licences library's Libs companion (LibrariesContainer.Companion).
public final class LibrariesCompanion {
}
