/*
 * Navigation argument type for Serializable classes, stored in and read from a Bundle under a key.
 * It is named and compared by the wrapped class. Default values from strings are not supported.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableNavType extends fq1 {
   public final Class type;


   @Override
   public final Object a(final String key, final Bundle bundle) {
      return (Serializable)bundle.get(key);
   }

   @Override
   public String b() {
      return this.type.getName();
   }

   @Override
   public final void e(final Bundle bundle, final String key, final Object value) {
      Serializable serializable = (Serializable)value;
      this.type.cast(serializable);
      bundle.putSerializable(key, serializable);
   }

   @Override
   public final boolean equals(final Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof SerializableNavType)) {
         return false;
      }

      Class otherType = ((SerializableNavType)other).type;
      return this.type.equals(otherType);
   }

   @Override
   public Serializable d(final String value) {
      throw new UnsupportedOperationException("Serializables don't support default values.");
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode();
   }

   /**
    * Rejects a class that is not Serializable or that is an enum, and passes true to the parent.
    */
   public SerializableNavType(final Class type) {
      super(true);
      if(!Serializable.class.isAssignableFrom(type)) {
         Require.invalidArgument(type, " does not implement Serializable.");
         throw null;
      }

      if(type.isEnum()) {
         Require.invalidArgument(type, " is an Enum. You should use EnumType instead.");
         throw null;
      }

      this.type = type;
   }

   /**
    * Passes false to the parent and checks only Serializable, so enum classes are accepted here.
    */
   public SerializableNavType(final Class type, final int unused) {
      super(false);
      if(!Serializable.class.isAssignableFrom(type)) {
         Require.invalidArgument(type, " does not implement Serializable.");
         throw null;
      }

      this.type = type;
   }
}
