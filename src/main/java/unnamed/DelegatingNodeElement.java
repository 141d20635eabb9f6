/*
 * A modifier element keyed by br1, whose equality and hash depend only on that key. f creates the
 * hr1 node, and g moves an existing node onto a fresh dispatcher.
 */
package unnamed;

final class DelegatingNodeElement extends fl1 {
   public final br1 key;


   public DelegatingNodeElement(final br1 key) {
      this.key = key;
   }

   @Override
   public final boolean equals(final Object other) {
      return other instanceof DelegatingNodeElement && SudokuUi.nullSafeEquals(((DelegatingNodeElement)other).key, this.key);
   }

   @Override
   public final yk1 f() {
      return new hr1(this.key, null);
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode() * 31;
   }

   /**
    * The old dispatcher is detached only if it still points at this node, so a dispatcher already
    * taken over elsewhere is left alone. The new dispatcher is wired to the node only when node.r
    * is set.
    */
   @Override
   public final void g(final yk1 yk) {
      hr1 node = (hr1)yk;
      node.s = this.key;
      NestedScrollDispatcher previous = node.t;
      if((hr1)previous.e == node) {
         previous.e = null;
         previous.h = null;
         previous.g = SudokuUi.defaultCallback;
      }

      NestedScrollDispatcher dispatcher = new NestedScrollDispatcher(3);
      node.t = dispatcher;
      if(node.r) {
         dispatcher.e = node;
         dispatcher.f = null;
         node.u = null;
         dispatcher.g = new jc1(4, node);
         dispatcher.h = node.H0();
      }
   }
}
