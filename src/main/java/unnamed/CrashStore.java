package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The recorded crashes: one JSON file per crash (named by its time) in the app's crashes folder. A
 * record is written to a ".tmp" file first and renamed, so a reader never sees half a record.
 */
public final class CrashStore {
    public final File folder;

    public CrashStore(File folder) {
        this.folder = folder;
    }

    public static CrashStore of(Context context) {
        return new CrashStore(new File(context.getFilesDir(), "crashes"));
    }

    public void save(CrashReport report) throws IOException, JSONException {
        folder.mkdirs();
        File temporary = new File(folder, report.timestamp + ".json.tmp");
        try (FileOutputStream out = new FileOutputStream(temporary)) {
            out.write(report.toJson().toString().getBytes(StandardCharsets.UTF_8));
        }
        if (!temporary.renameTo(file(report.timestamp))) {
            throw new IOException("Cannot store " + temporary);
        }
    }

    /** The records, newest first; a left-over temporary file is removed, an unreadable record skipped. */
    public List<StoredRecord> load() {
        List<StoredRecord> records = new ArrayList<>();
        File[] files = folder.listFiles();
        if (files == null) {
            return records;
        }
        for (File file : files) {
            if ((Boolean) new ActionDispatcher(1, (byte) 0).invoke(file)) {
                file.delete();
            } else if ((Boolean) new ActionDispatcher(2, (byte) 0).invoke(file)) {
                try {
                    records.add(new StoredRecord(file, read(file)));
                } catch (IOException | JSONException unreadable) {
                    // A damaged record is left out of the history.
                }
            }
        }
        records.sort((a, b) -> Long.compare(((CrashReport) b.record).timestamp, ((CrashReport) a.record).timestamp));
        return records;
    }

    /** The record of the given time; null when there is none. */
    public CrashReport find(long timestamp) throws IOException, JSONException {
        File file = file(timestamp);
        return file.exists() ? read(file) : null;
    }

    public boolean delete(long timestamp) {
        return file(timestamp).delete();
    }

    /** Deletes every record, a damaged one too. */
    public void clear() throws IOException {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if ((Boolean) new ActionDispatcher(2, (byte) 0).invoke(file) && !file.delete()) {
                throw new IOException("Cannot delete " + file);
            }
        }
    }

    private File file(long timestamp) {
        return new File(folder, timestamp + ".json");
    }

    private static CrashReport read(File file) throws IOException, JSONException {
        return CrashReport.fromJson(new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
    }
}
