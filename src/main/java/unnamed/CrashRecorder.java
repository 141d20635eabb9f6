package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Records every uncaught exception in the crash history, then hands it on to the handler that was
 * there before (which ends the process as usual).
 */
public final class CrashRecorder implements Thread.UncaughtExceptionHandler {
    public final CrashStore store;
    public final String appVersion;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashRecorder(CrashStore store, String appVersion, Thread.UncaughtExceptionHandler previous) {
        this.store = store;
        this.appVersion = appVersion;
        this.previous = previous;
    }

    /**
     * Installs the recorder once per process: a recorder an earlier start installed gives way, so the
     * store is the one of the latest context (a host that starts the program again in one process).
     */
    public static void install(Context context) {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current instanceof CrashRecorder) {
            current = ((CrashRecorder) current).previous;
        }
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        Thread.setDefaultUncaughtExceptionHandler(new CrashRecorder(CrashStore.of(context), version, current));
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            store.save(CrashReport.of(thread, throwable, appVersion,
                    Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE + " (API "
                            + Build.VERSION.SDK_INT + ")"));
        } catch (Exception | Error notRecorded) {
            // The crash goes on to the previous handler even when it cannot be recorded.
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
