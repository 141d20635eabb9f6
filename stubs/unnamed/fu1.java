package unnamed;

import android.window.OnBackAnimationCallback;

/** The platform back callback (API 34 and later) of a back-event input: a back gesture completes it. */
public final class fu1 implements OnBackAnimationCallback {
    public final kq1 input;

    public fu1(kq1 input) {
        this.input = input;
    }

    @Override
    public void onBackInvoked() {
        input.c();
    }
}
