package unnamed;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

/** Grab-bag of library helpers. */
public final class SharedFunctions {
    /** A merged lambda of kind (an arrangement's alignment); headless, nothing is aligned. */
    public SharedFunctions(int kind) {
    }

    private SharedFunctions() {
    }

    /** A failed require: IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A JSON element serializer works only with the JSON format's decoder. */
    public static void verifyDecoder(DecoderInput decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with the JSON format, not with " + decoder.getClass());
        }
    }

    /** A JSON element serializer works only with the JSON format's encoder. */
    public static void verifyEncoder(EncoderOutput encoder) {
        if (!(encoder instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with the JSON format, not with " + encoder.getClass());
        }
    }

    /** LazyColumn under the name ComposeSwitchLambda gives it. */
    public static void lazyColumn(int changed, int changed1, Object state, Object contentPadding,
            SpacedArrangement arrangement, Object alignment, SingleArgFunction content, UiComposer composer,
            Object flingBehavior, UiModifier modifier, Object overscroll, boolean reverse) {
        x91.column(modifier, content, composer);
    }

    /** The icon of the crash history's messages (Icons.Outlined.BugReport). */
    public static IconVector messageIcon() {
        return ListWidgets.crashIcon();
    }
}
