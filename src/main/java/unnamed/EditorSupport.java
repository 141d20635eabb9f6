/*
 * Collects several unrelated adapters behind one class, chosen by an integer mode. These include
 * node hit-test and filter hooks, identity position mapping, install-result logging, a
 * key-event-to-edit-command mapper, typeface resolution, cached polygon shapes, a cubic-curve
 * length solver and a Sudoku solver with a recursive candidate search. The final mode field is the
 * only instance state. Only logDiagnostic, logResult, mapKeyEvent and toString read it; the static
 * helpers ignore it. The shape getters memoize into static ShapeCache fields, so the first call
 * builds a shape and later calls return that same object.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class EditorSupport implements HitTestHandler, PositionMapping, InstallDiagnostics, KeyCommandMapper, ScrollFeedbackListener, NodeFilter, ExtrasKey {
    /**
     * Set once at construction. In the shown code only 17 (logging), 2 (key mapping) and 25 to 27
     * (toString) select a different branch; any other value takes the default branches.
     */
    public final int mode;

    public EditorSupport(int i) {
        this.mode = i;
    }

    @Override
    public final boolean canHandle(TreeElement element) {
        // The result depends only on the element's config; the false argument is handed to
        // Digits.lookup unchanged.
        return Checks.isSet(Digits.lookup(NodeAccess.configOf(element), false));
    }

    @Override
    public final void dispatchSeek(LayoutElementNode node, long position, HitResultList results, int i, boolean isTouch) {
        NodeChain chain = node.chain;
        LayoutCoordinator outer = chain.outer;
        HitSource source = LayoutCoordinator.DEFAULT_SOURCE;
        // The raw position is converted into the outer coordinator's local space first, and only
        // that converted value is hit-tested.
        long localPosition = outer.toLocalPosition(position, true);
        // The child hit test always uses the semantics source and the fixed value 1 rather than
        // the incoming i; only isTouch is forwarded from the caller.
        chain.outer.hitTestChild(LayoutCoordinator.SEMANTICS_SOURCE, localPosition, results, 1, isTouch);
    }

    @Override
    public final boolean isSupported(TreeElement element) {
        return false;
    }

    @Override
    public final int getType() {
        // The same type value is returned whatever the mode.
        return 8;
    }

    @Override
    public final int mapIndex(int i) {
        // Identity mapping in both directions, so an offset of 5 maps to 5 and back to 5.
        return i;
    }

    @Override
    public final int mapOffset(int i) {
        return i;
    }

    @Override
    public final boolean accepts(HitResultList results, LayoutElementNode node) {
        return false;
    }

    @Override
    public final void logDiagnostic() {
        // Mode 17 suppresses the message; every other mode logs the compressed-profile diagnostic
        // at debug level.
        switch (this.mode) {
            case 17:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    @Override
    public final void logResult(int i, Object obj) {
        switch (this.mode) {
            case 17:
                return;
            default:
                // A code missing from the switch, such as 9, leaves str empty and failed at 0, so
                // an empty debug message is logged.
                String str = "";
                // Only codes 6, 7 and 8 set failed; for those codes obj is cast to Throwable, so
                // callers must pass a Throwable or null with them.
                int failed = 0;
                switch (i) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        failed = 1;
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        failed = 1;
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        failed = 1;
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // Failed codes go to the error log with the throwable attached; all others go to
                // the debug log without it.
                if (failed != 0) {
                    Log.e("ProfileInstaller", str, (Throwable) obj);
                    return;
                } else {
                    Log.d("ProfileInstaller", str);
                    return;
                }
        }
    }

    @Override
    public final boolean isWritable(LayoutElementNode node) {
        SemanticsSettings settings = node.semanticsSettings();
        // Null settings count as writable; a node is refused only when its settings exist and
        // clearsChildren is set.
        return !(settings != null && settings.clearsChildren);
    }

    /**
     * Scroll-limit and scroll-progress callbacks are accepted and ignored.
     */
    @Override
    public final void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override
    public final void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    private final void reset() {
    }

    private final void handleEvent(int i, Object obj) {
    }

    /**
     * Three cases: style 0 with normal weight and no family gives DEFAULT, style 0 with bold
     * weight and no family gives DEFAULT_BOLD, and anything else builds a weighted typeface. For
     * example, (null, bold, 0) passes the second test's three checks as false and returns
     * DEFAULT_BOLD, while ("serif", bold, 0) fails it and reaches Typeface.create.
     */
    public static Typeface resolveTypeface(String str, FontWeightValue weight, int i) {
        if (i == 0 && SudokuUi.nullSafeEquals(weight, FontWeightValue.normal) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (i != 0 || !SudokuUi.nullSafeEquals(weight, FontWeightValue.bold) || (str != null && str.length() != 0)) {
            // The family is first created with style 0 and the weight is applied afterwards.
            // Italic is requested only when i is 1, so other non-zero values give upright text yet
            // still bypass both default shortcuts.
            return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), weight.weight, i == 1);
        }
        return Typeface.DEFAULT_BOLD;
    }

    public EditorSupport(ConstructorTag tag) {
        // 23 matches none of the mode cases shown, so an instance built this way takes every
        // default branch.
        this.mode = 23;
    }

    public static BackStackEntry newRequestWithUuid(qf0 host, lp1 destination, Bundle bundle, vb1 lifecycleState, ep1 storeProvider) {
        // Each call gets a fresh random UUID string as the entry's id, so two calls with identical
        // arguments still produce distinct ids.
        String uuid = UUID.randomUUID().toString();
        // The getClass calls force a NullPointerException for a null id, destination or lifecycle
        // state before construction; host, bundle and storeProvider are passed on unchecked.
        uuid.getClass();
        destination.getClass();
        lifecycleState.getClass();
        return new wo1(host, destination, bundle, lifecycleState, storeProvider, uuid, null);
    }

    /**
     * Returns the edit command for a key event, or null when nothing matches. Mode 2 answers from
     * its own table keyed by exact modifier values 10, 2, 8 and 0. Every other mode tries layered
     * stages in order: line moves for 9 and 1, then backspace and enter edits, then word and
     * paragraph moves. Anything still unmatched falls back to the shared default mapper. Modifier
     * values are compared by equality, so a combination not listed yields null in mode 2.
     */
    public final EditCommand mapKeyEvent(KeyEvent keyEvent) {
        int mode = this.mode;
        if (mode == 2) {
            int modifiers = KeyEvents.modifierFlags(keyEvent);
            EditCommand redo = EditCommand.REDO;
            // Under modifier value 10 only the undo shortcut is recognised, and it yields REDO,
            // the same command REDO_SHORTCUT gives under value 2.
            if (modifiers == 10) {
                long key = KeyLookup.fromKeyCode(keyEvent.getKeyCode());
                if (Keys.same(key, Keys.UNDO_SHORTCUT)) {
                    return redo;
                }
                return null;
            }
            EditCommand selectLineStart = EditCommand.SELECT_LINE_START;
            EditCommand selectLineEnd = EditCommand.SELECT_LINE_END;
            EditCommand lineStart = EditCommand.LINE_START;
            EditCommand lineEnd = EditCommand.LINE_END;
            EditCommand newLine = EditCommand.NEW_LINE;
            if (modifiers == 2) {
                long key = KeyLookup.fromKeyCode(keyEvent.getKeyCode());
                // Under value 2 the insert keys give COPY, while under value 8 the same keys give
                // PASTE further down.
                if (Keys.same(key, Keys.COPY_SHORTCUT) || Keys.same(key, Keys.INSERT) || Keys.same(key, Keys.NUMPAD_INSERT)) {
                    return EditCommand.COPY;
                }
                if (Keys.same(key, Keys.PASTE_SHORTCUT)) {
                    return EditCommand.PASTE;
                }
                if (Keys.same(key, Keys.CUT_SHORTCUT)) {
                    return EditCommand.CUT;
                }
                if (Keys.same(key, Keys.SELECT_ALL_SHORTCUT)) {
                    return EditCommand.SELECT_ALL;
                }
                if (Keys.same(key, Keys.REDO_SHORTCUT)) {
                    return redo;
                }
                if (Keys.same(key, Keys.UNDO_SHORTCUT)) {
                    return EditCommand.UNDO;
                }
                return null;
            } else if (modifiers == 8) {
                long key = KeyLookup.fromKeyCode(keyEvent.getKeyCode());
                if (Keys.same(key, Keys.DIRECTION_LEFT) || Keys.same(key, Keys.NUMPAD_LEFT)) {
                    return EditCommand.SELECT_LEFT_CHAR;
                }
                if (Keys.same(key, Keys.DIRECTION_RIGHT) || Keys.same(key, Keys.NUMPAD_RIGHT)) {
                    return EditCommand.SELECT_RIGHT_CHAR;
                }
                if (Keys.same(key, Keys.DIRECTION_UP) || Keys.same(key, Keys.NUMPAD_UP)) {
                    return EditCommand.SELECT_UP;
                }
                if (Keys.same(key, Keys.DIRECTION_DOWN) || Keys.same(key, Keys.NUMPAD_DOWN)) {
                    return EditCommand.SELECT_DOWN;
                }
                if (Keys.same(key, Keys.PAGE_UP) || Keys.same(key, Keys.NUMPAD_PAGE_UP)) {
                    return EditCommand.SELECT_PAGE_UP;
                }
                if (Keys.same(key, Keys.PAGE_DOWN) || Keys.same(key, Keys.NUMPAD_PAGE_DOWN)) {
                    return EditCommand.SELECT_PAGE_DOWN;
                }
                if (Keys.same(key, Keys.MOVE_HOME) || Keys.same(key, Keys.NUMPAD_HOME)) {
                    return selectLineStart;
                }
                if (Keys.same(key, Keys.MOVE_END) || Keys.same(key, Keys.NUMPAD_END)) {
                    return selectLineEnd;
                }
                if (Keys.same(key, Keys.INSERT) || Keys.same(key, Keys.NUMPAD_INSERT)) {
                    return EditCommand.PASTE;
                }
                return null;
            } else if (modifiers == 0) {
                long key = KeyLookup.fromKeyCode(keyEvent.getKeyCode());
                // The nested negations test keys in a fixed order: left, right, up, down, center,
                // page up, page down, home, end, enter, then the remaining edit keys. The first
                // match returns; for example NUMPAD_END skips every branch down to the end check
                // and returns LINE_END.
                if (!Keys.same(key, Keys.DIRECTION_LEFT) && !Keys.same(key, Keys.NUMPAD_LEFT)) {
                    if (!Keys.same(key, Keys.DIRECTION_RIGHT) && !Keys.same(key, Keys.NUMPAD_RIGHT)) {
                        if (!Keys.same(key, Keys.DIRECTION_UP) && !Keys.same(key, Keys.NUMPAD_UP)) {
                            if (!Keys.same(key, Keys.DIRECTION_DOWN) && !Keys.same(key, Keys.NUMPAD_DOWN)) {
                                if (Keys.same(key, Keys.DIRECTION_CENTER)) {
                                    return EditCommand.CENTER;
                                }
                                if (!Keys.same(key, Keys.PAGE_UP) && !Keys.same(key, Keys.NUMPAD_PAGE_UP)) {
                                    if (!Keys.same(key, Keys.PAGE_DOWN) && !Keys.same(key, Keys.NUMPAD_PAGE_DOWN)) {
                                        if (!Keys.same(key, Keys.MOVE_HOME) && !Keys.same(key, Keys.NUMPAD_HOME)) {
                                            if (!Keys.same(key, Keys.MOVE_END) && !Keys.same(key, Keys.NUMPAD_END)) {
                                                if (!Keys.same(key, Keys.ENTER) && !Keys.same(key, Keys.NUMPAD_ENTER)) {
                                                    if (Keys.same(key, Keys.BACKSPACE)) {
                                                        return EditCommand.DELETE_PREV_CHAR;
                                                    }
                                                    if (Keys.same(key, Keys.DELETE)) {
                                                        return EditCommand.DELETE_NEXT_CHAR;
                                                    }
                                                    if (Keys.same(key, Keys.PASTE)) {
                                                        return EditCommand.PASTE;
                                                    }
                                                    if (Keys.same(key, Keys.CUT)) {
                                                        return EditCommand.CUT;
                                                    }
                                                    if (Keys.same(key, Keys.COPY)) {
                                                        return EditCommand.COPY;
                                                    }
                                                    if (Keys.same(key, Keys.TAB)) {
                                                        return EditCommand.TAB;
                                                    }
                                                    return null;
                                                }
                                                return newLine;
                                            }
                                            return lineEnd;
                                        }
                                        return lineStart;
                                    }
                                    return EditCommand.PAGE_DOWN;
                                }
                                return EditCommand.PAGE_UP;
                            }
                            return EditCommand.DOWN;
                        }
                        return EditCommand.UP;
                    }
                    return EditCommand.RIGHT_CHAR;
                }
                return EditCommand.LEFT_CHAR;
            } else {
                return null;
            }
        }
        int modifiers = KeyEvents.modifierFlags(keyEvent);
        // Stays null when the modifier or key does not match, which lets the later stages run.
        EditCommand lineCommand = null;
        // Value 9 maps arrows to line-wise selection and up/down to selecting to home or end.
        // Value 1 maps the same keys to plain movement and adds backspace for deleting back to the
        // line start.
        if (modifiers == 9) {
            long key = KeyLookup.fromKeyCode(keyEvent.getKeyCode());
            if (Keys.same(key, Keys.DIRECTION_LEFT)) {
                lineCommand = EditCommand.SELECT_LINE_LEFT;
            } else if (Keys.same(key, Keys.DIRECTION_RIGHT)) {
                lineCommand = EditCommand.SELECT_LINE_RIGHT;
            } else if (Keys.same(key, Keys.DIRECTION_UP)) {
                lineCommand = EditCommand.SELECT_HOME;
            } else if (Keys.same(key, Keys.DIRECTION_DOWN)) {
                lineCommand = EditCommand.SELECT_END;
            }
        } else if (modifiers == 1) {
            long key = KeyLookup.fromKeyCode(keyEvent.getKeyCode());
            if (Keys.same(key, Keys.DIRECTION_LEFT)) {
                lineCommand = EditCommand.LINE_LEFT;
            } else if (Keys.same(key, Keys.DIRECTION_RIGHT)) {
                lineCommand = EditCommand.LINE_RIGHT;
            } else if (Keys.same(key, Keys.DIRECTION_UP)) {
                lineCommand = EditCommand.HOME;
            } else if (Keys.same(key, Keys.DIRECTION_DOWN)) {
                lineCommand = EditCommand.END;
            } else if (Keys.same(key, Keys.BACKSPACE)) {
                lineCommand = EditCommand.DELETE_FROM_LINE_START;
            }
        }
        if (lineCommand != null) {
            return lineCommand;
        }
        // Read here but used only for the final fallback once every stage has missed.
        TaggedWrapper taggedWrapper = KeyMappingDefaults.common;
        int editModifiers = KeyEvents.modifierFlags(keyEvent);
        long editKey = KeyLookup.fromKeyCode(keyEvent.getKeyCode());
        // Backspace with modifier value 0, 8 or 12 gives DELETE_PREV_CHAR, and with 2 or 10 gives
        // DELETE_PREV_WORD. Enter or numpad enter with 0, 8, 2 or 10 gives NEW_LINE. Any other
        // combination yields null and moves on to the word stage.
        EditCommand editCommand = Keys.same(editKey, Keys.BACKSPACE) ? (editModifiers == 0 || editModifiers == 8 || editModifiers == 12) ? EditCommand.DELETE_PREV_CHAR : (editModifiers == 2 || editModifiers == 10) ? EditCommand.DELETE_PREV_WORD : null : (Keys.same(editKey, Keys.ENTER) || Keys.same(editKey, Keys.NUMPAD_ENTER)) ? (editModifiers == 0 || editModifiers == 8 || editModifiers == 2 || editModifiers == 10) ? EditCommand.NEW_LINE : null : null;
        if (editCommand != null) {
            return editCommand;
        }
        // Unlike the mode-2 table, a modifier value that matches here with an unlisted key does
        // not return null. It drops through to the default mapper.
        int wordModifiers = KeyEvents.modifierFlags(keyEvent);
        if (wordModifiers == 10) {
            long key = KeyLookup.fromKeyCode(keyEvent.getKeyCode());
            if (Keys.same(key, Keys.DIRECTION_LEFT) || Keys.same(key, Keys.NUMPAD_LEFT)) {
                return EditCommand.SELECT_LEFT_WORD;
            }
            if (Keys.same(key, Keys.DIRECTION_RIGHT) || Keys.same(key, Keys.NUMPAD_RIGHT)) {
                return EditCommand.SELECT_RIGHT_WORD;
            }
            if (Keys.same(key, Keys.DIRECTION_UP) || Keys.same(key, Keys.NUMPAD_UP)) {
                return EditCommand.SELECT_PREV_PARAGRAPH;
            }
            if (Keys.same(key, Keys.DIRECTION_DOWN) || Keys.same(key, Keys.NUMPAD_DOWN)) {
                return EditCommand.SELECT_NEXT_PARAGRAPH;
            }
        } else if (wordModifiers == 2) {
            long key = KeyLookup.fromKeyCode(keyEvent.getKeyCode());
            if (Keys.same(key, Keys.DIRECTION_LEFT) || Keys.same(key, Keys.NUMPAD_LEFT)) {
                return EditCommand.LEFT_WORD;
            }
            if (Keys.same(key, Keys.DIRECTION_RIGHT) || Keys.same(key, Keys.NUMPAD_RIGHT)) {
                return EditCommand.RIGHT_WORD;
            }
            if (Keys.same(key, Keys.DIRECTION_UP) || Keys.same(key, Keys.NUMPAD_UP)) {
                return EditCommand.PREV_PARAGRAPH;
            }
            if (Keys.same(key, Keys.DIRECTION_DOWN) || Keys.same(key, Keys.NUMPAD_DOWN)) {
                return EditCommand.NEXT_PARAGRAPH;
            }
            // Under value 2, BACKSPACE_SHORTCUT deletes only one character, whereas DELETE removes
            // the next whole word.
            if (Keys.same(key, Keys.BACKSPACE_SHORTCUT)) {
                return EditCommand.DELETE_PREV_CHAR;
            }
            if (Keys.same(key, Keys.DELETE)) {
                return EditCommand.DELETE_NEXT_WORD;
            }
            if (Keys.same(key, Keys.DESELECT_SHORTCUT)) {
                return EditCommand.DESELECT;
            }
        } else if (wordModifiers == 8) {
            long key = KeyLookup.fromKeyCode(keyEvent.getKeyCode());
            if (Keys.same(key, Keys.MOVE_HOME) || Keys.same(key, Keys.NUMPAD_HOME)) {
                return EditCommand.SELECT_LINE_START;
            }
            if (Keys.same(key, Keys.MOVE_END) || Keys.same(key, Keys.NUMPAD_END)) {
                return EditCommand.SELECT_LINE_END;
            }
        } else if (wordModifiers == 1) {
            if (Keys.same(KeyLookup.fromKeyCode(keyEvent.getKeyCode()), Keys.DELETE)) {
                return EditCommand.DELETE_TO_LINE_END;
            }
        }
        // Anything not handled here goes to the shared default mapping.
        return ((EditorSupport) taggedWrapper.target).mapKeyEvent(keyEvent);
    }

    /**
     * Lazily builds and caches the shape on first use. The two vertices pack x into the high 32
     * bits and y into the low 32 bits, each with the same corner rounding. Flags 12 have the 8 bit
     * set, so buildRepeatedShape takes the rotation path and yields 2 × 10 = 20 vertices at
     * 36-degree steps, which are then normalized.
     */
    public final PolygonShape getRadialFilter() {
        PolygonShape shape = ShapeCache.radialShape;
        if (shape == null) {
            return ShapeCache.radialShape = buildRepeatedShape(this,
                    CrashReportFormatter.listOf(new PolygonVertex[]{new PolygonVertex((long) Float.floatToRawIntBits(0.193F) << 32
                    | Float.floatToRawIntBits(0.277F) & 0xffffffffL, new CornerRoundingSpec(2, 0.053F)),
                    new PolygonVertex((long) Float.floatToRawIntBits(0.176F) << 32 | Float.floatToRawIntBits(0.055F) & 0xffffffffL,
                    new CornerRoundingSpec(2, 0.053F))}), 10, 12).normalized();
        }
        return shape;
    }

    /**
     * Repeats the given vertices around the center (0.5, 0.5) {@code repeats} times, either mirroring
     * every other section (flag bit 8 clear) or rotating copies (flag bit 8 set).
     */
    public static PolygonShape buildRepeatedShape(EditorSupport owner, List sourceVertices, int repeats, int flags) {
        // Every packed offset here uses the same layout, x in the high 32 bits and y in the low 32
        // bits; this packs (0.5, 0.5).
        long center = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
        List vertices;
        // In the mirror branch even sections emit every source vertex, while odd sections walk
        // them in reverse and skip the first source vertex. With n vertices and r repeats the
        // result has r(2n − 1) vertices; for example, 2 vertices and 10 repeats give 30.
        if (((flags & 8) != 0 ? 0 : 1) != 0) {
            GrowableList builder = CrashReportFormatter.newListBuilder();
            ArrayList angles = new ArrayList<>(sourceVertices.size());
            int size = sourceVertices.size();
            for (int index = 0; index < size; index++) {
                PolygonVertex vertex = (PolygonVertex) sourceVertices.get(index);
                EditorSupport shared = ShapeCache.support;
                long offset = OffsetMath.minus(vertex.offset, center);
                // Each angle is atan2(y, x) of the vertex relative to the center, in degrees; an
                // offset of (0.5, 0) gives 0 and (0, 0.5) gives 90.
                angles.add(Float.valueOf((float) Math.atan2(Float.intBitsToFloat((int) (offset & 0xffffffffL)),
                        Float.intBitsToFloat((int) (offset >> 32))) * 180.0F / 3.1415927F));
            }
            ArrayList distances = new ArrayList<>(sourceVertices.size());
            int count = sourceVertices.size();
            for (int index = 0; index < count; index++) {
                // Radii are kept so each copy can be placed at its original distance from the
                // center.
                distances.add(Float.valueOf(OffsetMath.distance(OffsetMath.minus(((PolygonVertex) sourceVertices.get(index)).offset, center))));
            }
            // Twice as many sections as repeats, alternating plain and mirrored; 10 repeats give
            // 20 sections of 18 degrees each.
            int sections = repeats * 2;
            float sectionAngle = 360.0F / sections;
            for (int section = 0; section < sections; section++) {
                Iterator iterator = CrashReportFormatter.indices(sourceVertices).iterator();
                while (((IndexRangeCursor) iterator).hasNext) {
                    int vertexIndex = ((IntCursor) iterator).nextInt();
                    int odd = section % 2;
                    if (odd != 0) {
                        // Reversing the index in odd sections keeps the outline's winding order
                        // continuous across the mirror line.
                        vertexIndex = sourceVertices.size() - 1 - vertexIndex;
                    }
                    if (vertexIndex > 0 || odd == 0) {
                        EditorSupport shared = ShapeCache.support;
                        float sectionStart = section * sectionAngle;
                        float angle;
                        if (odd == 0) {
                            angle = ((Number) angles.get(vertexIndex)).floatValue();
                        } else {
                            float mirrored = sectionAngle - ((Number) angles.get(vertexIndex)).floatValue();
                            // This reflects the vertex angle a across the line at angle0 +
                            // sectionAngle/2, since 2(angle0 + sectionAngle/2) − a equals the
                            // expression computed here.
                            angle = ((Number) angles.get(0)).floatValue() * 2.0F + mirrored;
                        }
                        // Converts section start plus local angle from degrees to radians.
                        double radians = (sectionStart + angle) / 360.0F * 2.0F * 3.1415927F;
                        float cos = (float) Math.cos(radians);
                        float sin = (float) Math.sin(radians);
                        long cosBits = Float.floatToRawIntBits(cos);
                        long direction = Float.floatToRawIntBits(sin) & 0xffffffffL | cosBits << 32;
                        // The unit direction (cos in high bits, sin in low bits) is scaled by the
                        // stored radius and shifted by the center, which places the copy at the
                        // new angle while keeping the source vertex's distance and rounding.
                        long point = OffsetMath.plus(OffsetMath.scale(((Number) distances.get(vertexIndex)).floatValue(), direction), center);
                        builder.add(new PolygonVertex(point, ((PolygonVertex) sourceVertices.get(vertexIndex)).rounding));
                    }
                }
            }
            vertices = CrashReportFormatter.build(builder);
        } else {
            int size = sourceVertices.size();
            IndexRange range = RangeUtils.until(0, size * repeats);
            ArrayList rotated = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (((IndexRangeCursor) iterator).hasNext) {
                int step = ((IntCursor) iterator).nextInt();
                EditorSupport shared = ShapeCache.support;
                // step selects the source vertex by remainder, and step / size is integer division
                // giving the copy number. With 2 vertices, 10 repeats and step 5, that is vertex 1
                // of copy 2, rotated 72 degrees.
                int vertexIndex = step % size;
                long original = ((PolygonVertex) sourceVertices.get(vertexIndex)).offset;
                float radians = step / size * 360.0F / repeats / 360.0F * 2.0F * 3.1415927F;
                long offset = OffsetMath.minus(original, center);
                int xBits = (int) (offset >> 32);
                float x = Float.intBitsToFloat(xBits);
                double angle = radians;
                float xCos = x * (float) Math.cos(angle);
                int yBits = (int) (offset & 0xffffffffL);
                // A standard rotation about the center: x' = x·cos − y·sin and y' = x·sin + y·cos,
                // applied to the offset from (0.5, 0.5).
                float rotatedX = xCos - Float.intBitsToFloat(yBits) * (float) Math.sin(angle);
                float xSin = Float.intBitsToFloat(xBits) * (float) Math.sin(angle);
                float rotatedY = Float.intBitsToFloat(yBits) * (float) Math.cos(angle) + xSin;
                long point = OffsetMath.plus((long) Float.floatToRawIntBits(rotatedX) << 32 | Float.floatToRawIntBits(rotatedY) & 0xffffffffL, center);
                rotated.add(new PolygonVertex(point, ((PolygonVertex) sourceVertices.get(vertexIndex)).rounding));
            }
            vertices = rotated;
        }
        // Flattens the vertices into interleaved x, y floats, with even slots from the high bits
        // and odd slots from the low bits; 20 vertices give 40 floats.
        int coordinateCount = vertices.size() * 2;
        float[] coordinates = new float[coordinateCount];
        for (int index = 0; index < coordinateCount; index++) {
            long offset = ((PolygonVertex) vertices.get(index / 2)).offset;
            coordinates[index] = Float.intBitsToFloat((int) (index % 2 == 0 ? offset >> 32 : offset & 0xffffffffL));
        }
        // Roundings are gathered in vertex order so they stay parallel to the coordinate pairs.
        GrowableList roundings = CrashReportFormatter.newListBuilder();
        for (PolygonVertex vertex : (List<PolygonVertex>) vertices) {
            roundings.add(vertex.rounding);
        }
        GrowableList perVertexRounding = CrashReportFormatter.build(roundings);
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        // No shared rounding is applied; each vertex uses its own, and the shape's center is (0.5,
        // 0.5).
        return PolygonBuilder.fromVertices(coordinates, CornerRoundingSpec.NONE, perVertexRounding, centerX, centerY);
    }

    @Override
    public String toString() {
        // Modes 25 to 27 render as "CreationExtras.Key@" followed by the hash in hex and the
        // simple name of the keyed class in angle brackets. A hash of 255 gives "ff", and a
        // negative hash keeps its minus sign, so −1 gives "-1". Other modes use Object's toString.
        switch (this.mode) {
            case 25: {
                int hashCode = hashCode();
                Radix.checkRadix(16);
                String num = Integer.toString(hashCode, 16);
                num.getClass();
                return Strings.concat("CreationExtras.Key@", num, "<", ClassRefs.of(StoreOwner.class).simpleName(), ">");
            }
            case 26: {
                int hashCode = hashCode();
                Radix.checkRadix(16);
                String num = Integer.toString(hashCode, 16);
                num.getClass();
                return Strings.concat("CreationExtras.Key@", num, "<", ClassRefs.of(StateRegistryOwner.class).simpleName(), ">");
            }
            case 27: {
                int hashCode = hashCode();
                Radix.checkRadix(16);
                String num = Integer.toString(hashCode, 16);
                num.getClass();
                return Strings.concat("CreationExtras.Key@", num, "<", ClassRefs.of(Bundle.class).simpleName(), ">");
            }
            default:
                return super.toString();
        }
    }

    /**
     * Approximates the curve by three chords ending at t = 1/3, 2/3 and 1, starting from the first
     * point in points, and walks them until the requested length is used up. If chords measure 4,
     * 4 and 4 and length is 6, the second chord covers the remaining 2 and t = 2/3 − (1 − 2/4)/3 =
     * 0.5, giving (0.5, 6). With length 20 the chords run out and (1, 12) is returned.
     */
    public static long solveCubicParameter(CubicCurve curve, float length) {
        float[] points = curve.points;
        float startX = points[0];
        int i = 1;
        long previous = FloatPair.pack(startX, points[1]);
        float travelled = 0.0f;
        float remaining = length;
        while (true) {
            float t = i / 3.0f;
            long current = curve.pointAt(t);
            float segment = ViewModelBase.length(ViewModelBase.minus(current, previous));
            if (segment >= remaining) {
                // Linear interpolation within the chord that crosses the target length; the
                // requested length is returned with the t value.
                return FloatPair.pack(t - (1.0f - (remaining / segment)) / 3.0f, length);
            }
            remaining -= segment;
            travelled += segment;
            if (i == 3) {
                return FloatPair.pack(1.0f, travelled);
            }
            i++;
            previous = current;
        }
    }

    public static Solution solveSudoku(Sudoku board) {
        board.getClass();
        int[][] grid = new int[9][];
        for (int i = 0; i < 9; i++) {
            // Gives a row of nine zeros, which stand for empty cells.
            int[] row = Arrays.copyOf(new int[0], 9);
            for (int i2 = 0; i2 < 9; i2++) {
                CellState cell = (CellState) board.cells.get((i * 9) + i2);
                // Only fixed cells keep their value; non-fixed entries become 0 even when the
                // board holds a value for them.
                if (!cell.fixed) {
                    cell = null;
                }
                row[i2] = cell == null ? 0 : cell.value;
            }
            grid[i] = row;
        }
        // The solver works on a deep copy, so grid still holds only the givens for the comparison
        // afterwards.
        int[][] working = new int[9][];
        for (int i3 = 0; i3 < 9; i3++) {
            working[i3] = Arrays.copyOf(grid[i3], grid[i3].length);
        }
        MixingRandom random = new MixingRandom();
        // Every call starts the generator from the same zeroed fields and the same 64 steps before
        // handing it to the solver.
        random.stateA = 0;
        random.stateB = 0;
        random.stateC = 0;
        random.stateD = 0;
        random.counter = -1;
        random.round = 0;
        for (int i4 = 0; i4 < 64; i4++) {
            random.step();
        }
        // Returns null when solving fails or when comparing the givens with the solved grid does
        // not report MATCH.
        if (!new MultiKindHolder(20, random).solve(working) || !GridChecks.compare(grid, working).equals(ComparisonResult.MATCH)) {
            return null;
        }
        // Rows are appended in order, so the solution lists the 81 values row-major, matching the
        // board's i*9 + column indexing.
        ArrayList values = new ArrayList();
        for (int[] row : working) {
            row.getClass();
            CollectionAdditions.addAll(values, row.length == 0 ? NoElements.INSTANCE : new IntArrayView(0, row));
        }
        return new Solution(values);
    }

    /**
     * Counts solutions into intBox, stopping at 2, and copies the first complete grid into result.
     * cells must hold 81 row-major values, and the row, column and box masks must match the filled
     * cells on entry. Each trial placement is undone before the next, so the arrays come back as
     * they were passed in. In each 9-bit mask, bit k stands for digit k + 1.
     */
    public static final void search(IntBox intBox, int[] cells, ResultBox result, EditorSupport support, int[] rowMasks, int[] columnMasks, int[] boxMasks, int[] allowedMasks) {
        // Once two solutions are known no further search is needed, so the count never exceeds 2.
        if (intBox.value >= 2) {
            return;
        }
        int fewest = Integer.MAX_VALUE;
        int bestIndex = -1;
        int bestCandidates = 0;
        Iterator iterator = Lists.indices(cells).iterator();
        while (((IndexRangeCursor) iterator).hasNext) {
            int index = ((IntCursor) iterator).nextInt();
            if (cells[index] == 0) {
                int row = index / 9;
                int column = index % 9;
                int used = rowMasks[row] | columnMasks[column];
                int boxRowStart = (row / 3) * 3;
                // Candidates are allowed digits not yet used in the row, column or box; for index
                // 40 (row 4, column 4) the box is 3 + 1 = 4.
                int candidates = 511 & allowedMasks[index] & (~(boxMasks[(column / 3) + boxRowStart] | used));
                int bitCount = Integer.bitCount(candidates);
                // A cell with no candidate makes this branch a dead end, so it returns without
                // counting.
                if (bitCount == 0) {
                    return;
                }
                // Picks the empty cell with the fewest candidates; a strict comparison keeps the
                // earliest index on ties.
                if (bitCount < fewest) {
                    bestCandidates = candidates;
                    bestIndex = index;
                    fewest = bitCount;
                }
            }
        }
        // No empty cell remains, so the grid is complete: it is counted, and only the first one
        // found is copied.
        if (bestIndex == -1) {
            intBox.value++;
            if (result.value == null) {
                result.value = Arrays.copyOf(cells, cells.length);
                return;
            }
            return;
        }
        int row = bestIndex / 9;
        int column = bestIndex % 9;
        int boxRowStart = (row / 3) * 3;
        int box = (column / 3) + boxRowStart;
        int remaining = bestCandidates;
        while (remaining != 0 && intBox.value < 2) {
            // remaining & −remaining isolates the lowest set bit; for remaining 20 (binary 10100)
            // the bit is 4, two trailing zeros, so digit 3 is tried first.
            int bit = remaining & (-remaining);
            cells[bestIndex] = Integer.numberOfTrailingZeros(bit) + 1;
            rowMasks[row] = bit | rowMasks[row];
            columnMasks[column] = bit | columnMasks[column];
            boxMasks[box] = bit | boxMasks[box];
            search(intBox, cells, result, support, rowMasks, columnMasks, boxMasks, allowedMasks);
            // Undoing the cell and all three masks after each recursion is what lets the next
            // candidate start from the same state.
            cells[bestIndex] = 0;
            rowMasks[row] = (~bit) & rowMasks[row];
            columnMasks[column] = (~bit) & columnMasks[column];
            boxMasks[box] = (~bit) & boxMasks[box];
            remaining ^= bit;
        }
    }

    public static PolygonShape getHeavyFilter() {
        PolygonShape shape = ShapeCache.heavyShape;
        if (shape == null) {
            // Built once from PolygonFactory.regular with 9 and the heavy rounding, transformed by
            // the cached matrix, normalized and then stored for later calls.
            shape = PolygonFactory.regular(9, ShapeCache.heavyRounding).transformed(new MatrixTransform(ShapeCache.heavyMatrix, 2)).normalized();
            ShapeCache.heavyShape = shape;
        }
        return shape;
    }

    public static PolygonShape getLightFilter() {
        PolygonShape shape = ShapeCache.lightShape;
        if (shape == null) {
            // Built once from PolygonFactory.regular with 8 and the light rounding, normalized and
            // stored; unlike the heavy shape, no transform is applied.
            shape = PolygonFactory.regular(8, ShapeCache.lightRounding).normalized();
            ShapeCache.lightShape = shape;
        }
        return shape;
    }
}
