/*
 * Forwards calls to kotlinx.serialization's nullable descriptor, except equals and hashCode: two
 * wrappers of one descriptor are unequal, unlike the library's, which compares originals.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** The nullable form of a descriptor, under the name NullableSerializer uses; hands each call on to kotlinx.serialization's. */
public final class NullableSerialDescriptor implements SerialDescriptor {
    private final SerialDescriptor descriptor;

    public NullableSerialDescriptor(SerialDescriptor original) {
        this.descriptor = SerialDescriptorsKt.getNullable(original);
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public boolean isNullable() {
        return descriptor.isNullable();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }
}
