/*
 * Binds an autofill view to its handler. The constructor calls setImportantForAutofill(1) on the
 * view and caches its AutofillId, throwing when the view has none.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillBinding implements AutofillListener {
    public final AutofillView view;
    public final AutofillHandler handler;
    public final AutofillId autofillId;

    public AutofillBinding(AutofillView view, AutofillHandler handler) {
        this.view = view;
        this.handler = handler;

        view.setImportantForAutofill(1);
        AutofillId id = view.getAutofillId();
        if (id == null) {
            throw Checks.missingValue("Required value was null.");
        }
        this.autofillId = id;
    }
}
