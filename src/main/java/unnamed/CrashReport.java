package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.util.Date;

/**
 * A recorded crash: when it happened (its id), the thread, the exception with its message and stack
 * trace, and the app and device it ran on. It is stored as one JSON object.
 */
public final class CrashReport implements CrashRecord, CrashEntry, ErrorHandler {
    public final long timestamp;
    public final String thread;
    public final String exception;
    public final String message;
    public final String stackTrace;
    public final String appVersion;
    public final String device;

    public CrashReport(long timestamp, String thread, String exception, String message, String stackTrace,
            String appVersion, String device) {
        this.timestamp = timestamp;
        this.thread = thread;
        this.exception = exception;
        this.message = message;
        this.stackTrace = stackTrace;
        this.appVersion = appVersion;
        this.device = device;
    }

    /** The record of throwable, thrown now on thread. */
    public static CrashReport of(Thread thread, Throwable throwable, String appVersion, String device) {
        StringWriter trace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(trace));
        return new CrashReport(System.currentTimeMillis(), thread.getName(), throwable.getClass().getName(),
                throwable.getMessage(), trace.toString(), appVersion, device);
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("timestamp", timestamp).put("thread", thread).put("exception", exception)
                .put("message", message).put("stackTrace", stackTrace).put("appVersion", appVersion)
                .put("device", device);
    }

    public static CrashReport fromJson(JSONObject json) throws JSONException {
        return new CrashReport(json.getLong("timestamp"), json.optString("thread"), json.getString("exception"),
                json.has("message") ? json.getString("message") : null, json.optString("stackTrace"),
                json.optString("appVersion"), json.optString("device"));
    }

    /** The exception and its message, as the list and the summary show it. */
    public String title() {
        return message == null ? exception : exception + ": " + message;
    }

    /** The date and time of the crash. */
    public String time() {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(new Date(timestamp));
    }

    /** Where it ran: time, app version, device and thread. */
    public String environment() {
        return time() + "\nVersion " + appVersion + "\n" + device + "\nThread: " + thread;
    }

    /** Section 0 is the summary, 1 the stack trace, 2 the environment (the details). */
    @Override
    public String sectionText(int section) {
        switch (section) {
            case 0:
                return title();
            case 1:
                return stackTrace;
            default:
                return environment();
        }
    }

    @Override
    public String toString() {
        return "CrashReport(" + timestamp + ", " + title() + ")";
    }
}
