package unnamed;

/** AdvancedNotes' companion object. */
public final class AdvancedNotesCompanion {
}
