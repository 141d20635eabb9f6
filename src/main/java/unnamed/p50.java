package unnamed;

/** A recorded crash under the name StoredRecord gives it (CrashReport is the record). */
public interface p50 {
}
