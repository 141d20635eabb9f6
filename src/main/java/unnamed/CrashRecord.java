package unnamed;

/** A recorded crash, as StoredRecord holds it (CrashReport is the record). */
public interface CrashRecord {
}
