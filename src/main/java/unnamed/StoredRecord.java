/*
 * Value pair of a File and a CrashRecord; two instances are equal when both fields are equal.
 */
package unnamed;

import java.io.File;

public final class StoredRecord {
    public final File file;
    public final CrashRecord record;

    public StoredRecord(File file, CrashRecord record) {
        this.file = file;
        this.record = record;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoredRecord)) return false;
        StoredRecord that = (StoredRecord) other;
        if (!this.file.equals(that.file)) return false;
        return this.record.equals(that.record);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the file hash + the record hash, with int overflow wrapping, so equal
        // pairs always hash equally.
        int result = this.file.hashCode() * 31;
        return this.record.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StoredRecord(file=" + this.file + ", record=" + this.record + ")";
    }
}
