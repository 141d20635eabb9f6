package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

// Stands for Compose-text's text-direction constants: each to the platform's heuristic, in the platform's order.
public final class TextDirections {
    private TextDirections() {
    }

    public static TextDirectionHeuristic resolve(int direction) {
        switch (direction) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 2:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            default:
                return TextDirectionHeuristics.LOCALE;
        }
    }
}
