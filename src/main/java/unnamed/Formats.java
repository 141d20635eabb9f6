package unnamed;

import java.util.Locale;


/** The game's time text: minutes and seconds (m:ss), with hours when there are any (h:mm:ss). */
public final class Formats {
    private Formats() {
    }

    public static String formatTime(long seconds) {
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long rest = seconds % 60;
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.ROOT, "%d:%02d", minutes, rest);
    }
}
