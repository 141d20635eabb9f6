package unnamed;

/** Stands for kotlinx.serialization's enum descriptor. */
public final class EnumTypeDescriptor extends GeneratedDescriptor {
}
