/*
 * Adds and removes one platform back callback as the enabled state changes. The callback object is
 * built once, with one type for API 33 and another otherwise. The registered flag ensures the
 * dispatcher sees each registration and unregistration once, even if b repeats the same value.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistration extends kq1 {
   public boolean registered;
   public final OnBackInvokedDispatcher dispatcher;
   public final int priority;
   public final OnBackInvokedCallback callback;


   public BackCallbackRegistration(final OnBackInvokedDispatcher dispatcher, final int priority) {
      this.dispatcher = dispatcher;
      this.priority = priority;
      this.callback = Build.VERSION.SDK_INT == 33 ? new ig(1, this) : new fu1(this);
   }

   @Override
   public final void b(final boolean enabled) {
      OnBackInvokedCallback callback = this.callback;
      if(enabled && !this.registered) {
         this.dispatcher.registerOnBackInvokedCallback(this.priority, callback);
         this.registered = true;
         return;
      }

      if(!enabled && this.registered) {
         this.dispatcher.unregisterOnBackInvokedCallback(callback);
         this.registered = false;
      }
   }
}
