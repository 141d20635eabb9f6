/*
 * A zero-argument action whose mode is fixed by the constructor used. The first constructor sets
 * kind 0, where invoke builds an array of enum-entry descriptors from prefix and the descriptor's
 * element names. The second sets kind 1, where invoke passes count to the callback and then sets
 * the holder's flag to false.
 */
package unnamed;

import kotlin.Unit;

public final class NamedRefsProvider implements ActionBlock {
    public final Object items;
    public final Object prefix;
    /**
     * In kind 0 this is the number of descriptors built. elementNames needs at least this many
     * entries, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public final int count;
    public final int kind;

    public NamedRefsProvider(int count, String prefix, EnumTypeDescriptor items) {
        this.kind = 0;
        this.count = count;
        this.prefix = prefix;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object items = this.items;
        int count = this.count;
        Object prefix = this.prefix;
        switch (kind) {
            case 0: {
                String name = (String) prefix;
                GeneratedDescriptor descriptor = (EnumTypeDescriptor) items;
                TypeDescriptor[] descriptors = new TypeDescriptor[count];
                // One descriptor per entry, named "<prefix>.<entry>"
                for (int i = 0; i < count; i++) {
                    // With prefix "Mode" and element names A and B, the descriptors are named
                    // "Mode.A" and "Mode.B", each with an empty type-argument array.
                    descriptors[i] = CoreUtils.buildDescriptor(
                            new StringBuilder(name).append('.').append(descriptor.elementNames[i]).toString(),
                            StructureKinds.ENUM_ENTRY_KIND, new TypeDescriptor[0]);
                }
                return descriptors;
            }
            default: {
                ValueCallback callback = (ValueCallback) prefix;
                FlagHolder holder = (FlagHolder) items;
                // The callback runs before the flag is cleared, so during the call the holder
                // still has its earlier value.
                callback.invoke(count);
                holder.set(false);
                return Unit.INSTANCE;
            }
        }
    }

    public NamedRefsProvider(ValueCallback callback, int count, FlagHolder holder) {
        this.kind = 1;
        this.prefix = callback;
        this.count = count;
        this.items = holder;
    }
}
