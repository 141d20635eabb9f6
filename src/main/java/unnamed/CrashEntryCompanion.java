package unnamed;

/** The crash record's companion; the details screen only reads it. */
public final class CrashEntryCompanion {
}
