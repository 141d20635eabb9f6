/*
 * Bundles many unrelated one-argument conversions in one ComposeFunction1, with caseId choosing
 * which runs. They parse pipe- and tab-delimited text, filter digits, write a preference flag and
 * test for night mode. Other cases compute how much text to delete around a cursor, rebuild small
 * values from saved lists and interpolate sizes from a fraction. The input must have the type the
 * chosen case casts to.
 */
package unnamed;

import android.content.res.Resources;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ValueConverter implements ComposeFunction1 {
    public final int caseId;

    public ValueConverter(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object input) {
        // Each case casts input to its own expected type, so a mismatched caseId and argument
        // fails with ClassCastException, which the catch passes on through rethrow.
        try {
            int caseId = this.caseId;
            SurroundingTextDeletion result = null;
            Unit unit = Unit.INSTANCE;
            boolean isTrue = true;
            int index = 0;
            switch (caseId) {
                case 0: {
                    String text = (String)input;
                    text.getClass();
                    int pipeCount = 0;
                    for (int pos = 0; pos < text.length(); pos++) {
                        if (text.charAt(pos) == '|') {
                            pipeCount++;
                        }
                    }
                    // Accepts a line only if it holds at least two '|' characters: "| 1 | 2 |" has
                    // four and passes, "a|b" has one and fails.
                    return pipeCount < 2 ? false : isTrue;
                }
                case 1: {
                    String line = (String)input;
                    line.getClass();
                    // Dropping the first split token and then keeping size - 1 of the rest
                    // discards what lies outside the outer pipes. For a split of ["", " 1 2 ", " 3
                    // ", ""], only the two middle fields remain.
                    List tokens = CollectionOps.drop(1, TextOps.split(line, new char[]{'|'}));
                    int lastIndex = tokens.size() - 1;
                    // The guard stops take from receiving -1 when the list is empty.
                    Iterable iterable = CollectionOps.take(lastIndex < 0 ? 0 : lastIndex, tokens);
                    ArrayList lines = new ArrayList();
                    for (String word : (Iterable<String>)iterable) {
                        String trimmed = TextOps.trim(word).toString();
                        // Each kept field is trimmed, broken on runs of whitespace, and emptied of
                        // blank pieces, so " 1 2 " contributes "1" and "2". All fields of the line
                        // end up flattened into one list.
                        Pattern pattern = Pattern.compile("\\s+");
                        pattern.getClass();
                        trimmed.getClass();
                        Matcher matcher = pattern.matcher(trimmed);
                        Iterable parts;
                        if (!matcher.find()) {
                            // No whitespace match means the whole trimmed field is one value; an
                            // empty field gives "", which the length check below drops.
                            parts = CrashReportFormatter.singletonList(trimmed.toString());
                        } else {
                            ArrayList pieces = new ArrayList(10);
                            int start = 0;
                            do {
                                pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                            parts = pieces;
                        }
                        ArrayList nonEmpty = new ArrayList();
                        for (Object part : parts) {
                            Object value;
                            Object element = value = part;
                            if (((String)value).length() > 0) {
                                nonEmpty.add(element);
                            }
                        }
                        MutableCollectionOps.addAll(lines, nonEmpty);
                    }
                    return lines;
                }
                case 2: {
                    String text = (String)input;
                    text.getClass();
                    // Rejects only whitespace-only lines without a tab; a line of just tabs still
                    // counts, as does any line with visible text.
                    return TextOps.isBlank(text) && !TextOps.contains(text, '\t') ? false : isTrue;
                }
                case 3: {
                    String line2 = (String)input;
                    line2.getClass();
                    // Keeps at most nine tab-separated fields; extra columns are ignored and a
                    // shorter line yields fewer.
                    return CollectionOps.take(9, TextOps.split(line2, new char[]{'\t'}));
                }
                case 4: {
                    String text2 = (String)input;
                    text2.getClass();
                    int pipeCount = 0;
                    for (int pos = 0; pos < text2.length(); pos++) {
                        if (text2.charAt(pos) == '|') {
                            pipeCount++;
                        }
                    }
                    // Same two-pipe test as case 0.
                    return pipeCount < 2 ? false : isTrue;
                }
                case 5: {
                    String text3 = (String)input;
                    text3.getClass();
                    StringBuilder builder = new StringBuilder();
                    int length = text3.length();
                    for (; index < length; index++) {
                        char charAt = text3.charAt(index);
                        // Keeps '.' and '0' to '9' (':' is the character after '9') and drops
                        // everything else, so "a1.2 b3" becomes "1.23".
                        if (charAt == '.' || charAt == '0' || '1' <= charAt && charAt < ':') {
                            ((Appendable)builder).append(charAt);
                        }
                    }
                    return builder.toString();
                }
                case 6: {
                    PreferencesEditor editor = (PreferencesEditor)input;
                    PropertyRef[] keys = PreferenceDelegates.PROPERTIES;
                    PreferenceKey key = PreferenceKeys.FLAG_KEY;
                    PropertyRef selected = PreferenceDelegates.PROPERTIES[5];
                    Boolean flag = Boolean.TRUE;
                    key.getClass();
                    // Writes true under FLAG_KEY through the editor and returns Unit.
                    editor.set(key, flag);
                    return unit;
                }
                case 7: {
                    // This case and cases 9, 11 and 19 to 23 accept their input and return Unit
                    // without acting on it.
                    TargetNode target = (TargetNode)input;
                    return unit;
                }
                case 8: {
                    Resources resources = (Resources)input;
                    resources.getClass();
                    // Masks Configuration.uiMode with the night-mode mask 0x30 and returns true
                    // only when the masked value is 0x20, the night-yes setting.
                    return (resources.getConfiguration().uiMode & 0x30) != 32 ? false : isTrue;
                }
                case 9: {
                    ((Float)input).getClass();
                    return unit;
                }
                case 10: {
                    ((Integer)input).intValue();
                    // The input must be an Integer, but EmptyValue.INSTANCE is returned whatever
                    // its value.
                    return EmptyValue.INSTANCE;
                }
                case 11: {
                    PreferencesEditor editor2 = (PreferencesEditor)input;
                    return unit;
                }
                case 12: {
                    TextEditState range = (TextEditState)input;
                    String text4 = range.buffer.text;
                    long start = range.selection;
                    int zero = TextRanges.ZERO;
                    // selection packs two ints into a long; its low 32 bits are taken as the
                    // cursor offset.
                    int offset = (int)(start & 0xFFFFFFFFL);
                    int codePointOffset;
                    // Finds where the character before the cursor starts, using the current break
                    // iterator if there is one. Otherwise, or if it finds no break, it steps back
                    // one code point so a surrogate pair goes as a whole. At offset 0 the result
                    // stays -1 and null is returned.
                    if (offset > 0) {
                        CharacterBreaker breakIterator = TextBreaks.currentBreaker();
                        if (breakIterator == null) {
                            if (offset > 0) {
                                codePointOffset = Character.offsetByCodePoints(text4, offset, -1);
                            } else {
                                codePointOffset = -1;
                            }
                        } else {
                            codePointOffset = breakIterator.precedingBreak(text4, offset - 1);
                            if (codePointOffset < 0) {
                                if (offset > 0) {
                                    codePointOffset = Character.offsetByCodePoints(text4, offset, -1);
                                } else {
                                    codePointOffset = -1;
                                }
                            }
                        }
                    } else {
                        codePointOffset = -1;
                    }
                    if (codePointOffset != -1) {
                        // The before-length is the cursor minus that start: cursor 5 after a
                        // two-unit character starting at 3 gives SurroundingTextDeletion(2, 0).
                        int delta = (int)(range.selection & 0xFFFFFFFFL) - codePointOffset;
                        result = new SurroundingTextDeletion(delta, 0);
                    }
                    return result;
                }
                case 13: {
                    TextEditState range2 = (TextEditState)input;
                    String text5 = range2.buffer.text;
                    long packed = range2.selection;
                    int zero = TextRanges.ZERO;
                    // Deletes forward to the next character boundary; a -1 from nextCharOffset
                    // means no boundary was found, and null is returned.
                    int found = TextBreaks.nextCharOffset(text5, (int)(packed & 0xFFFFFFFFL));
                    if (found != -1) {
                        int delta = found - (int)(range2.selection & 0xFFFFFFFFL);
                        result = new SurroundingTextDeletion(0, delta);
                    }
                    return result;
                }
                case 14: {
                    TextEditState range3 = (TextEditState)input;
                    // Cases 14 to 17 share a pattern: a null boundary yields null, and otherwise
                    // the distance from the cursor becomes the before-length (14, 16) or the
                    // after-length (15, 17). For example, cursor 10 and preceding boundary 6 give
                    // (4, 0).
                    Number number = range3.precedingWordBoundary();
                    if (number != null) {
                        int intValue = number.intValue();
                        long packed2 = range3.selection;
                        int zero = TextRanges.ZERO;
                        int delta = (int)(packed2 & 0xFFFFFFFFL) - intValue;
                        result = new SurroundingTextDeletion(delta, 0);
                    }
                    return result;
                }
                case 15: {
                    TextEditState range4 = (TextEditState)input;
                    Number number2 = range4.followingWordBoundary();
                    if (number2 != null) {
                        int intValue = number2.intValue();
                        long packed3 = range4.selection;
                        int zero = TextRanges.ZERO;
                        int delta = intValue - (int)(packed3 & 0xFFFFFFFFL);
                        result = new SurroundingTextDeletion(0, delta);
                    }
                    return result;
                }
                case 16: {
                    TextEditState range5 = (TextEditState)input;
                    Number number3 = range5.lineStart();
                    if (number3 != null) {
                        int intValue = number3.intValue();
                        long packed4 = range5.selection;
                        int zero = TextRanges.ZERO;
                        int delta = (int)(packed4 & 0xFFFFFFFFL) - intValue;
                        result = new SurroundingTextDeletion(delta, 0);
                    }
                    return result;
                }
                case 17: {
                    TextEditState range6 = (TextEditState)input;
                    Number number4 = range6.lineEnd();
                    if (number4 != null) {
                        int intValue = number4.intValue();
                        long packed5 = range6.selection;
                        int zero = TextRanges.ZERO;
                        int delta = intValue - (int)(packed5 & 0xFFFFFFFFL);
                        result = new SurroundingTextDeletion(0, delta);
                    }
                    return result;
                }
                case 18: {
                    List list = (List)input;
                    Object defaults = OrientedValue.DEFAULTS;
                    Object orientation = list.get(1);
                    orientation.getClass();
                    // The saved list holds the size at index 0 and a Boolean flag at index 1; true
                    // restores Vertical, false Horizontal.
                    LayoutOrientation direction = ((Boolean)orientation).booleanValue() ? LayoutOrientation.Vertical : LayoutOrientation.Horizontal;
                    Object sizeValue = list.get(0);
                    sizeValue.getClass();
                    float size = ((Float)sizeValue).floatValue();
                    return new OrientedValue(direction, size);
                }
                case 19: {
                    TextValue value = (TextValue)input;
                    return unit;
                }
                case 20: {
                    List list2 = (List)input;
                    return unit;
                }
                case 21: {
                    LayerScope request = (LayerScope)input;
                    return unit;
                }
                case 22: {
                    List list3 = (List)input;
                    return unit;
                }
                case 23: {
                    LayerScope request2 = (LayerScope)input;
                    return unit;
                }
                case 24: {
                    Object observed = input;
                    // Both endpoints are 56, so a linear interpolation gives 56 for every
                    // fraction.
                    float size = MathUtils.lerp(56.0F, 56.0F, ((Float)observed).floatValue());
                    return new DpValue(size);
                }
                case 25: {
                    Object observed2 = input;
                    // Grows from 16 at fraction 0 to 28 at fraction 1; 0.5 gives 22.
                    float size = MathUtils.lerp(16.0F, 28.0F, ((Float)observed2).floatValue());
                    return new DpValue(size);
                }
                case 26: {
                    PendingAction caster = (PendingAction)input;
                    // Runs the pending action at once and then returns Unit.
                    caster.run();
                    return unit;
                }
                case 27: {
                    Object observed3 = input;
                    // Shrinks from 24 at fraction 0 to 20 at fraction 1.
                    float size = MathUtils.lerp(24.0F, 20.0F, ((Float)observed3).floatValue());
                    return new DpValue(size);
                }
                case 28: {
                    List list4 = (List)input;
                    Object defaults = Vector3Value.DEFAULTS;
                    // Rebuilds a three-float value from the first three Numbers of the list, in
                    // stored order; a shorter list fails on get.
                    float start = ((Number)list4.get(0)).floatValue();
                    float end = ((Number)list4.get(1)).floatValue();
                    float value = ((Number)list4.get(2)).floatValue();
                    return new Vector3Value(start, end, value);
                }
                default: {
                    // Any caseId not listed above, including negative ones, converts an OptionItem
                    // through toValue.
                    OptionItem option = (OptionItem)input;
                    option.getClass();
                    return option.toValue();
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without wrapping it in a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
