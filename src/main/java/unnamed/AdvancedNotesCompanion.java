package unnamed;

/** AdvancedNotes' companion object. */
public final class AdvancedNotesCompanion {
    /** AdvancedNotes' serializer (the games table keeps the notes as JSON). */
    public final NotesSerializer serializer() {
        return NotesSerializer.NOTES;
    }
}
