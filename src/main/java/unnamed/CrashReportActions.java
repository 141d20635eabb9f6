/*
 * Performs one of two user actions on a crash report, chosen by the integer passed at
 * construction. Both branches render the report to text with CrashReportFormatter.format and the
 * stored context. One branch puts that text on the system clipboard and shows a short toast; the
 * other launches a chooser for a plain-text send intent. invoke returns Unit.INSTANCE, so the
 * object can serve as a no-result callback.
 */
package unnamed;

import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PersistableBundle;
import android.widget.Toast;

import com.galaxyrio.sudokusolver.R;

public final class CrashReportActions implements ActionBlock {
    /**
     * Selects the branch in invoke; only 0 is special, so every other value means share.
     */
    public final int action;
    public final Context context;
    public final CrashReport report;

    public CrashReportActions(Context context, CrashReport crashReport, int i) {
        this.action = i;
        this.context = context;
        this.report = crashReport;
    }

    // Action 0 copies the crash details to the clipboard, any other value shares them.
    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
            CrashReport report = this.report;
            Context context = this.context;

            Object systemService = context.getSystemService("clipboard");
            ClipboardManager clipboardManager = (ClipboardManager) systemService;
            ClipData newPlainText = ClipData.newPlainText(context.getString(R.string.crash_details_title), CrashReportFormatter.format(context, report));
            // From API 33 the clip description is flagged as sensitive, so the system can hide the
            // crash text in its clipboard preview.
            if (Build.VERSION.SDK_INT >= 33) {
                PersistableBundle extra = new PersistableBundle();
                extra.putBoolean("android.content.extra.IS_SENSITIVE", true);
                newPlainText.getDescription().setExtras(extra);
            }
            clipboardManager.setPrimaryClip(newPlainText);
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, R.string.crash_details_copied, 0).show();

            return Unit.INSTANCE;
            default:
            CrashReport shareReport = this.report;
            Context shareContext = this.context;
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.SUBJECT", shareContext.getString(R.string.crash_details_share_subject));
            intent.putExtra("android.intent.extra.TEXT", CrashReportFormatter.format(shareContext, shareReport));
            shareContext.startActivity(Intent.createChooser(intent, shareContext.getString(R.string.crash_details_share_chooser)));

            return Unit.INSTANCE;
        }


    }
}
