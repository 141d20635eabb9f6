/*
 * Wraps a serializer so that a value may be null. Writing emits a not-null mark and then the value
 * through the wrapped serializer, or emits null alone. Reading checks the mark before decoding.
 * The descriptor wraps the inner one and is built once in the constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullableSerializer implements KSerializer {
   public final KSerializer serializer;
   public final NullableSerialDescriptor descriptor;

   public NullableSerializer(KSerializer serializer) {
      this.serializer = serializer;
      this.descriptor = new NullableSerialDescriptor(serializer.getDescriptor());
   }

   @Override
   public Object deserialize(Decoder decoder) {
      // When the mark reports null, the wrapped serializer is never called.
      return decoder.decodeNotNullMark() ? decoder.decodeSerializableValue(this.serializer) : null;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      if (value != null)  {
            encoder.encodeNotNullMark();
            encoder.encodeSerializableValue(this.serializer, value);
      } else  {
         encoder.encodeNull();
      }

   }

   @Override
   public SerialDescriptor getDescriptor() {
      return this.descriptor;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && NullableSerializer.class == other.getClass()) {
         NullableSerializer otherSerializer = (NullableSerializer)other;
         return this.serializer.equals(otherSerializer.serializer);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.serializer.hashCode();
   }
}
