package unnamed;

import android.window.OnBackInvokedCallback;

/** The platform back callback (API 33) of a back-event input: a back gesture completes it. */
public final class ig implements OnBackInvokedCallback {
    public final kq1 input;

    public ig(int kind, kq1 input) {
        this.input = input;
    }

    @Override
    public void onBackInvoked() {
        input.c();
    }
}
