/*
 * Validates syntax only and never converts. One index walks the trimmed string through four
 * stages: an optional sign, then a hex mantissa after 0x, a decimal mantissa, or NaN/Infinity,
 * then an optional exponent, then an optional f or d suffix. A stage that does not reach the end
 * hands its position to the next stage or returns false.
 */
package unnamed;

public abstract class FloatStringValidator extends ValidatorBase {
    // Checks whether the string has the syntax of a Java floating-point literal (decimal, hex, NaN or Infinity).
    public static final boolean isParsableFloat(String s) {
        int end = s.length() - 1;
        int pos;
        // Characters at or below space are skipped on both ends, so a string that is blank or
        // empty returns false.
        for (pos = 0; pos <= end && s.charAt(pos) <= ' '; pos++) {}
        if (pos > end) {
            return false;
        }
        for (; end > pos && s.charAt(end) <= ' '; end--) {}
        // After an optional sign at least one character must remain, so "+" alone is rejected.
        if (s.charAt(pos) == '+' || s.charAt(pos) == '-') {
            pos++;
        }
        if (pos > end) {
            return false;
        }
        int hex;
        if (s.charAt(pos) == '0') {
            int next = pos + 1;
            // A lone "0" is valid.
            if (next > end) {
                return true;
            }
            // OR with 0x20 lowercases ASCII letters, so 120 matches both 'x' and 'X'.
            if ((s.charAt(next) | 0x20) == 120) {
                pos += 2;
                int scan;
                for (scan = pos; scan <= end; scan++) {
                    char c = s.charAt(scan);
                    // The subtractions wrap to large unsigned values for characters below '0' or
                    // 'a'. This leaves only 0-9 and a-f (either case) inside the loop.
                    if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                int hasInteger = pos != scan ? 1 : 0;
                if (scan <= end) {
                    int hasFraction;
                    if (s.charAt(scan) == '.') {
                        scan++;
                        int fractionEnd;
                        for (fractionEnd = scan; fractionEnd <= end; fractionEnd++) {
                            char c = s.charAt(fractionEnd);
                            if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFraction = scan != fractionEnd ? 1 : 0;
                        scan = fractionEnd;
                    } else {
                        hasFraction = 0;
                    }
                    // A hex mantissa needs digits on at least one side of the point, so "0x."
                    // fails.
                    if (hasInteger != 0 || hasFraction != 0) {
                        pos = scan;
                    } else {
                        pos = -1;
                    }
                } else {
                    pos = -1;
                }
                // A hex literal must still have its binary exponent after the mantissa, so "0x1A"
                // alone is rejected.
                if (pos == -1 || pos > end) {
                    return false;
                }
                hex = 1;
            } else {
                hex = 0;
            }
        } else {
            hex = 0;
        }
        if (hex == 0) {
            int scan;
            for (scan = pos; scan <= end && (s.charAt(scan) - 48 & 0xffff) < 10; scan++) {}
            int hasInteger = pos != scan ? 1 : 0;
            if (scan > end) {
                pos = scan;
            } else {
                int hasFraction;
                if (s.charAt(scan) == '.') {
                    scan++;
                    for (pos = scan; pos <= end && (s.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
                    if (scan != pos) {
                        hasFraction = 1;
                    } else {
                        hasFraction = 0;
                    }
                } else {
                    pos = scan;
                    hasFraction = 0;
                }
                // With no digits at all, only NaN or Infinity can match. Three remaining
                // characters select "NaN" and eight select "Infinity", so "-Infinity" has pos 1
                // and end 8.
                if (hasInteger == 0 && hasFraction == 0) {
                    String special;
                    if (end == pos + 2) {
                        special = "NaN";
                    } else if (end == pos + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringUtils.regionMatches(s, special, pos, false) != pos) {
                        pos = -1;
                    } else {
                        // Moving past end marks the whole word as consumed.
                        pos = end + 1;
                    }
                }
            }
            if (pos == -1) {
                return false;
            }
            if (pos > end) {
                return true;
            }
        }
        int exponentPos = pos + 1;
        int marker = s.charAt(pos) | 0x20;
        // The exponent marker must be 'p' (112) for hex and 'e' (101) for decimal. Any other
        // character is accepted only as a final f or d on a decimal, so "1.5f" passes and "1.5fx"
        // fails.
        if (marker != (hex != 0 ? 112 : 101)) {
            return hex == 0 && (marker == 102 || marker == 100) && exponentPos > end;
        }
        if (exponentPos > end) {
            return false;
        }
        // A sign in the exponent must be followed by more characters.
        if (s.charAt(exponentPos) == '+' || s.charAt(exponentPos) == '-') {
            exponentPos = pos + 2;
            if (exponentPos > end) {
                return false;
            }
        }
        int digitStart = exponentPos;
        for (; exponentPos <= end && (s.charAt(exponentPos) - 48 & 0xffff) < 10; exponentPos++) {}
        // At least one exponent digit is required, so "1e" and "1e+" fail.
        if (exponentPos == digitStart) {
            return false;
        }
        if (exponentPos > end) {
            return true;
        }
        // One f or d suffix may follow the exponent digits, so "1e5d" passes and "1e5dd" fails.
        if (exponentPos == end) {
            int suffix = s.charAt(exponentPos) | 0x20;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }
}
