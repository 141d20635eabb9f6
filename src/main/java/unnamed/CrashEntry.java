package unnamed;

/** A recorded crash under the name the crash details screen gives it (CrashReport is the record). */
public interface CrashEntry {
    CrashEntryCompanion Companion = new CrashEntryCompanion();
}
