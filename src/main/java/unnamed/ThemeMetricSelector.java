/*
 * Picks one small function by mode. Each mode returns a fixed four-number ToneSpec, a ThemeInput
 * field (saturation, lightness, chroma, hue or variant checks), a tone chosen by dark or light and
 * by variant, or a role from the shared tone curve. Only modes that read the input cast it to
 * ThemeInput, so the others accept any value, null included. Modes outside 0 to 28 fall back to
 * ToneSpec(1.5, 3.0, 4.5, 7.0).
 */
package unnamed;

public final class ThemeMetricSelector implements ValueMapper {
    public final int mode;

    public ThemeMetricSelector(final int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(final Object input) {
        // midTone and maxTone are defaults that only cases 7 and 21 change; case 16 reads
        // midTone's unchanged 30.0.
        final int mode = this.mode;
        double midTone = 30.0;
        double maxTone = 100.0;
        final double darkTone = 20.0;
        final double lowTone = 10.0;
        final Variant monochrome = Variant.MONOCHROME;
        final double highTone = 90.0;
        switch (mode) {
            case 0: {
                // Case 19 returns the same four values.
                return new ToneSpec(1.0, 1.0, 3.0, 4.5);
            }
            case 1: {
                final ThemeInput theme = (ThemeInput) input;
                // Cases 10, 12 and 24 return the same field.
                return theme.saturation;
            }
            case 2: {
                final ThemeInput theme = (ThemeInput) input;
                // Dark themes get 90 and light themes 10.
                return theme.isDark ? 90.0 : lowTone;
            }
            case 3: {
                final ToneCurve curve = SharedHelpers.TONE_CURVE;
                return curve.baseValue();
            }
            case 4: {
                return new ToneSpec(3.0, 3.0, 4.5, 7.0);
            }
            case 5: {
                final ThemeInput theme = (ThemeInput) input;
                return theme.lightness;
            }
            case 6: {
                final ThemeInput theme = (ThemeInput) input;
                return theme.chroma;
            }
            case 7: {
                final ToneCurve curve = SharedHelpers.TONE_CURVE;
                final ThemeInput theme = (ThemeInput) input;
                // When TonalChecks.isLow holds, the tone comes from Contrast.ratio applied to the
                // primary role's tone for this theme and 4.5. Otherwise monochrome gives 0 for
                // dark and 100 for light, and other variants give 90 for dark and keep 30 for
                // light.
                if (TonalChecks.isLow(theme)) {
                    midTone = Contrast.ratio(((Number) curve.primaryRole().tone.apply(theme)).doubleValue(), 4.5);
                } else {
                    final Variant variant = theme.variant;
                    final boolean dark = theme.isDark;
                    if (variant == monochrome) {
                        if (dark) {
                            midTone = 0.0;
                        } else {
                            midTone = 100.0;
                        }
                    } else if (dark) {
                        midTone = 90.0;
                    }
                }
                return midTone;
            }
            case 8: {
                final ToneCurve curve = SharedHelpers.TONE_CURVE;
                return curve.primaryRole();
            }
            case 9: {
                return new ToneSpec(3.0, 4.5, 7.0, 11.0);
            }
            case 10: {
                final ThemeInput theme = (ThemeInput) input;
                return theme.saturation;
            }
            case 11: {
                final ThemeInput theme = (ThemeInput) input;
                // Dark gives 17 and light 92.
                return theme.isDark ? 17.0 : 92.0;
            }
            case 12: {
                final ThemeInput theme = (ThemeInput) input;
                return theme.saturation;
            }
            case 13: {
                final ThemeInput theme = (ThemeInput) input;
                // Light gives 95 and dark 20.
                return !theme.isDark ? 95.0 : darkTone;
            }
            case 14: {
                final ToneCurve curve = SharedHelpers.TONE_CURVE;
                return curve.secondaryRole();
            }
            case 15: {
                // Case 23 returns the same four values.
                return new ToneSpec(4.5, 7.0, 11.0, 21.0);
            }
            case 16: {
                final ThemeInput theme = (ThemeInput) input;
                // Light gives 90 and dark 30, the default midTone.
                return !theme.isDark ? 90.0 : midTone;
            }
            case 17: {
                final ThemeInput theme = (ThemeInput) input;
                return theme.hue;
            }
            case 18: {
                final ThemeInput theme = (ThemeInput) input;
                // Monochrome gives 80 and every other variant 90.
                return theme.variant == monochrome ? 80.0 : highTone;
            }
            case 19: {
                return new ToneSpec(1.0, 1.0, 3.0, 4.5);
            }
            case 20: {
                final ThemeInput theme = (ThemeInput) input;
                return theme.chroma;
            }
            case 21: {
                final ThemeInput theme = (ThemeInput) input;
                final Variant variant = theme.variant;
                final boolean dark = theme.isDark;
                // Monochrome gives 10 for dark and 90 for light; other variants give 20 for dark
                // and keep 100 for light.
                if (variant == monochrome) {
                    maxTone = dark ? 10.0 : 90.0;
                } else if (dark) {
                    maxTone = 20.0;
                }
                return maxTone;
            }
            case 22: {
                final ToneCurve curve = SharedHelpers.TONE_CURVE;
                return curve.tertiaryRole();
            }
            case 23: {
                return new ToneSpec(4.5, 7.0, 11.0, 21.0);
            }
            case 24: {
                final ThemeInput theme = (ThemeInput) input;
                return theme.saturation;
            }
            case 25: {
                final ThemeInput theme = (ThemeInput) input;
                // Dark gives 12 and light 94.
                return theme.isDark ? 12.0 : 94.0;
            }
            case 26: {
                final ThemeInput theme = (ThemeInput) input;
                return theme.chroma;
            }
            case 27: {
                final ThemeInput theme = (ThemeInput) input;
                return theme.lightness;
            }
            case 28: {
                final ThemeInput theme = (ThemeInput) input;
                // Dark gives 60 and light 50.
                return theme.isDark ? 60.0 : 50.0;
            }
            default: {
                return new ToneSpec(1.5, 3.0, 4.5, 7.0);
            }
        }
    }
}
