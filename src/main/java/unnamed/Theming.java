/*
 * Builds the theme anew on every call, so the app theme values, the Material colour scheme and the
 * typography start at their defaults. When settings are given, it works out dark mode and a seed
 * colour and builds one dynamic scheme from them. It then copies the scheme's roles into the app
 * colours and chosen Material fields, writing each computed value to all of its alias fields.
 * High-contrast text then makes both sets of text styles bold. Finally, the app theme and the
 * Material pair are provided to the content in one call.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;

import com.galaxyrio.sudokusolver.data.settings.ThemeMode;
import com.materialkolor.PaletteStyle;
import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.hct.Hct;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.SchemeContent;
import com.materialkolor.scheme.SchemeExpressive;
import com.materialkolor.scheme.SchemeFidelity;
import com.materialkolor.scheme.SchemeFruitSalad;
import com.materialkolor.scheme.SchemeMonochrome;
import com.materialkolor.scheme.SchemeNeutral;
import com.materialkolor.scheme.SchemeRainbow;
import com.materialkolor.scheme.SchemeTonalSpot;
import com.materialkolor.scheme.SchemeVibrant;

/**
 * The app's theme around the content: one colour scheme made from the appearance settings fills the
 * app's theme colours and Material's. Its seed is the chosen colour (the system's accent colour with
 * dynamic colours on, from Android 12); its kind the palette style; dark by the theme mode (the
 * system's when SYSTEM); its contrast raised with high-contrast colours; its surfaces black with
 * pure black in dark mode. High-contrast text makes the text styles bold. Without settings the
 * defaults stay.
 */
public final class Theming {

    public static void wrapContent(ThemeSpec spec, Object content, Composer composer, int changed) {
        ThemeValues theme = new ThemeValues();
        ColorScheme material = new ColorScheme();
        Typography typography = new Typography();
        // A null spec skips all derivation, but the default objects are still provided, so readers
        // of either local always get a value.
        if (spec != null) {
            SettingsState settings = (SettingsState) spec;
            Resources resources = (Resources) composer.consume(t7.c);
            // && binds tighter than ||, so DARK alone is enough. For SYSTEM, uiMode & 0x30 masks
            // Android's night-mode bits and 0x20 means night is on.
            boolean dark = settings.themeMode == ThemeMode.DARK || settings.themeMode == ThemeMode.SYSTEM
                    && (resources.getConfiguration().uiMode & 0x30) == 0x20;
            // The system accent colour resource exists only from API 31, hence the SDK check.
            // Otherwise the chosen theme colour, converted to ARGB, is the seed.
            int seed = settings.useDynamicColors && Build.VERSION.SDK_INT >= 31
                    ? resources.getColor(android.R.color.system_accent1_500, null)
                    : UiComponents.toArgb(settings.themeColor);
            // Contrast 1.0 asks the scheme for its highest contrast level, and 0.0 for the
            // standard one.
            DynamicScheme scheme = scheme(settings.paletteStyle, Hct.Companion.fromInt(seed), dark,
                    settings.highContrastColors ? 1.0 : 0.0);
            MaterialDynamicColors roles = new MaterialDynamicColors();
            // Pure black is applied only in dark mode, so the AMOLED setting has no effect on a
            // light theme.
            boolean black = dark && settings.isAmoled;
            ThemeColors colors = theme.colors;
            // The chained assignment computes the primary role once and writes it to every alias
            // and to material.a, so they cannot diverge.
            colors.primary = colors.accent = colors.accentColor = colors.buttonContainer = material.a =
                    color(roles.primary(), scheme);
            colors.buttonContent = color(roles.onPrimary(), scheme);
            colors.primaryContainer = color(roles.primaryContainer(), scheme);
            colors.onPrimaryContainer = color(roles.onPrimaryContainer(), scheme);
            colors.secondaryContainer = color(roles.secondaryContainer(), scheme);
            colors.tertiaryContainer = color(roles.tertiaryContainer(), scheme);
            colors.outline = color(roles.outline(), scheme);
            // Only surface and background turn black. The surface container and text roles below
            // still come from the scheme.
            colors.surface = colors.surfaceColor = colors.barColor = material.p =
                    black ? ColorCreator.fromArgb(0xFF000000L) : color(roles.surface(), scheme);
            material.n = black ? ColorCreator.fromArgb(0xFF000000L) : color(roles.background(), scheme);
            colors.surfaceContainer = colors.containerColor = material.F = color(roles.surfaceContainer(), scheme);
            colors.onSurface = colors.textColor = colors.contentColor = colors.onContainerColor = material.q =
                    color(roles.onSurface(), scheme);
            colors.onSurfaceVariant = colors.secondaryText = material.s = color(roles.onSurfaceVariant(), scheme);
            material.C = color(roles.scrim(), scheme);
            // Bolding changes the style instances created in this call, so no change carries over
            // between calls. The typography fields are bolded along with the app styles.
            if (settings.highContrastFont) {
                ThemeTypography styles = theme.typography;
                bold(styles.bodyStyle, styles.bodyMedium, styles.titleMedium, styles.captionStyle, styles.labelStyle,
                        styles.sectionStyle, styles.subtitleStyle, styles.titleStyle, styles.headerStyle,
                        typography.g, typography.h, typography.j, typography.k, typography.l, typography.m,
                        typography.n);
            }
        }
        // ThemeLocals.theme gets the app values, and wh1.b gets material and typography wrapped in
        // uh1, both for the same content.
        composer.provide(new Object[] {ThemeLocals.theme, theme, wh1.b, new uh1(material, typography)}, content);
    }

    /** The scheme of the palette style. */
    private static DynamicScheme scheme(PaletteStyle style, Hct seed, boolean dark, double contrast) {
        // Any style without its own case, such as TonalSpot, falls to the default branch.
        switch (style) {
            case Neutral:
                return new SchemeNeutral(seed, dark, contrast);
            case Vibrant:
                return new SchemeVibrant(seed, dark, contrast);
            case Expressive:
                return new SchemeExpressive(seed, dark, contrast);
            case Rainbow:
                return new SchemeRainbow(seed, dark, contrast);
            case FruitSalad:
                return new SchemeFruitSalad(seed, dark, contrast);
            case Monochrome:
                return new SchemeMonochrome(seed, dark, contrast);
            case Fidelity:
                return new SchemeFidelity(seed, dark, contrast);
            case Content:
                return new SchemeContent(seed, dark, contrast);
            default:
                return new SchemeTonalSpot(seed, dark, contrast);
        }
    }

    /** A role of the scheme as a Compose colour. */
    private static long color(DynamicColor role, DynamicScheme scheme) {
        // getArgb resolves the role against this scheme to a packed int, and ColorCreator.fromInt
        // turns it into the long form that the colour fields hold.
        return ColorCreator.fromInt(role.getArgb(scheme));
    }

    /**
     * Varargs lets one call cover both sets of styles, and each style object is changed in place.
     */
    private static void bold(w03... styles) {
        for (w03 style : styles) {
            style.fontWeight = FontWeightValue.bold;
        }
    }
}
