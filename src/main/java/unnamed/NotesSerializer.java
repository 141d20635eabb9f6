/*
 * Serializes and deserializes the advanced notes and their parts with kotlinx.serialization, using
 * one shared instance per kind. A kind's element names, in table order, fix each field's index,
 * and serialize, deserialize and childSerializers all rely on that same order. Serializing writes
 * every field in index order. Deserializing accepts fields in any order and records the indexes it
 * saw in a bit mask. It then either hands that mask to AdvancedNotes or requires every field.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializers of the advanced notes as the serialization plugin makes them: kind 0 AdvancedNotes
 * (every field optional, AdvancedNotes' field mask constructor fills the absent ones), kind 1 a
 * CandidateLine, kind 2 a LineStart.
 */
public final class NotesSerializer implements GeneratedSerializer<Object> {
    private static final String[] SERIAL_NAMES = {"unnamed.AdvancedNotes", "unnamed.CandidateLine", "unnamed.LineStart"};
    /**
     * The row order matches kind, and a name's position within its row is its element index.
     * Reordering a row without changing the field arrays below would swap fields.
     */
    private static final String[][] ELEMENT_NAMES = {
            {"highlightedDigits", "highlightBivalueCandidates", "frameHighlightedCells", "cellColors", "candidateColors", "lines"},
            {"from", "to", "style", "color"},
            {"origin", "digit"}};
    public static final NotesSerializer NOTES = new NotesSerializer(0);
    public static final NotesSerializer LINE = new NotesSerializer(1);
    public static final NotesSerializer LINE_START = new NotesSerializer(2);

    public final int kind;
    private final PluginGeneratedSerialDescriptor descriptor;
    private KSerializer[] children;

    private NotesSerializer(int kind) {
        this.kind = kind;
        // The element count comes from the names table. Only kind 0's elements are marked
        // optional, so only AdvancedNotes may omit fields in the encoded form.
        this.descriptor = new PluginGeneratedSerialDescriptor(SERIAL_NAMES[kind], this, ELEMENT_NAMES[kind].length);
        for (String name : ELEMENT_NAMES[kind]) {
            descriptor.addElement(name, kind == 0);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Built on first use and cached. Because of this, LINE can refer to LINE_START here: by
        // the time this runs, all three static instances exist.
        if (children == null) {
            switch (kind) {
                case 0:
                    LazyValue[] lazy = AdvancedNotes.childSerializers;
                    children = new KSerializer[]{(KSerializer) lazy[0].getValue(), BooleanSerializer.INSTANCE,
                            BooleanSerializer.INSTANCE, (KSerializer) lazy[3].getValue(), (KSerializer) lazy[4].getValue(),
                            (KSerializer) lazy[5].getValue()};
                    break;
                case 1:
                    children = new KSerializer[]{LINE_START, LINE_START,
                            EnumsKt.createSimpleEnumSerializer("unnamed.LineStyle", LineStyle.values()),
                            EnumsKt.createSimpleEnumSerializer("unnamed.AdvancedColor", AdvancedColor.values())};
                    break;
                default:
                    // A LineStart's origin is a plain Int, while its digit may be null, so the
                    // digit's serializer is wrapped as nullable.
                    children = new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
            }
        }
        return children;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Object[] fields;
        if (kind == 0) {
            AdvancedNotes notes = (AdvancedNotes) value;
            fields = new Object[]{notes.highlightedDigits, notes.highlightBivalueCandidates, notes.frameHighlightedCells,
                    notes.cellColors, notes.candidateColors, notes.lines};
        } else if (kind == 1) {
            CandidateLine line = (CandidateLine) value;
            fields = new Object[]{line.from, line.to, line.style, line.color};
        } else {
            LineStart start = (LineStart) value;
            fields = new Object[]{start.origin, start.digit};
        }
        KSerializer[] serializers = (KSerializer[]) childSerializers();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every field is written in index order, including null ones.
        for (int index = 0; index < fields.length; index++) {
            output.encodeSerializableElement(descriptor, index, serializers[index], fields[index]);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] serializers = (KSerializer[]) childSerializers();
        Object[] fields = new Object[serializers.length];
        int seen = 0;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                index = input.decodeElementIndex(descriptor)) {
            // Passing null means there is no previous value to merge into. Each decoded index sets
            // its bit, so reading highlightedDigits (0) and lines (5) gives seen = 1 + 32 = 33.
            fields[index] = input.decodeSerializableElement(descriptor, index, serializers[index], null);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        if (kind == 0) {
            // Absent flag fields stay null, and Boolean.TRUE.equals turns them into false.
            return new AdvancedNotes(seen, (Set) fields[0], Boolean.TRUE.equals(fields[1]), Boolean.TRUE.equals(fields[2]),
                    (Map) fields[3], (Map) fields[4], (List) fields[5]);
        }
        // Kind 1 needs all four bits (15) and kind 2 needs both bits (3). A LineStart with only
        // origin gives seen = 1, so the missing-field exception is thrown.
        int all = (1 << fields.length) - 1;
        if (seen != all) {
            PluginExceptionsKt.throwMissingFieldException(seen, all, descriptor);
        }
        if (kind == 1) {
            return new CandidateLine((LineStart) fields[0], (LineStart) fields[1], (LineStyle) fields[2], (AdvancedColor) fields[3]);
        }
        return new LineStart((Integer) fields[0], (Integer) fields[1]);
    }
}
