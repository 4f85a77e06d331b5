/*
 * Keeps a map from integer keys to binding entries and passes lifecycle calls on to every bound
 * target. Each entry pairs a target with a listener and an event forwarder. bind registers a new
 * key, hooks the forwarder to the target through the shared handler, and prepares the target with
 * the inherited session and scope. attachAll, detachAll and checkErrors walk every entry.
 * releaseAll also removes both forwarder registrations and then empties the map. Subclasses supply
 * state creation and change handling.
 */
package unnamed;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;

public abstract class AbstractBindingRegistry extends RegistryBase {
   /**
    * Must be set before bind is called, because bind null-checks it and hands it to the target.
    */
   public Handler handler;
   /**
    * Raw map from the Integer key given to bind to its BindingEntry.
    */
   public final HashMap bindings = new HashMap();

   @Override
   public void checkErrors() {
      for (BindingEntry bindingEntry : (Collection<BindingEntry>) this.bindings.values()) {
         bindingEntry.target.checkErrors();
      }
   }

   @Override
   public final void detachAll() {
      for (BindingEntry bindingEntry : (Collection<BindingEntry>) this.bindings.values()) {
         bindingEntry.target.detach(bindingEntry.listener);
      }
   }

   @Override
   public final void attachAll() {
      for (BindingEntry bindingEntry : (Collection<BindingEntry>) this.bindings.values()) {
         bindingEntry.target.attach(bindingEntry.listener);
      }
   }

   @Override
   public void releaseAll() {
      HashMap map = this.bindings;
      for (BindingEntry bindingEntry : (Collection<BindingEntry>) map.values()) {
         BindingTarget bindingTarget = bindingEntry.target;
         EventForwarder eventForwarder = bindingEntry.forwarder;
         bindingTarget.release(bindingEntry.listener);
         bindingTarget.removeListener(eventForwarder);
         bindingTarget.removeSecondaryListener(eventForwarder);
      }
      // Cleared only after every entry is released, so the same keys can be bound again
      // afterwards.
      map.clear();
   }

   public abstract BindingState createState(Object obj, BindingState bindingState);

   /**
    * Returns the time unchanged by default; subclasses can override it to shift the value per
    * object.
    */
   public long adjustTime(long j, Object obj) {
      return j;
   }

   public int adjustIndex(int i, Object obj) {
      return i;
   }

   public abstract void onChanged(Object obj, RegistryBase registryBase, ChangeEvent changeEvent);

   /**
    * The key must not be bound yet. The target is registered, prepared, and then left detached if
    * the registry has no listeners.
    */
   public final void bind(Integer num, BindingTarget bindingTarget) {
      HashMap map = this.bindings;
      // Each key may be bound once; binding it again before releaseAll fails this check.
      ListUtils.checkArgument(!map.containsKey(num));
      BindingListener bindingListener = new BindingListener(this, num);
      EventForwarder eventForwarder = new EventForwarder(this, num);
      map.put(num, new BindingEntry(bindingTarget, bindingListener, eventForwarder));
      Handler handler = this.handler;
      // getClass null-checks the handler here, and the session and scope below, before they are
      // handed to the target.
      handler.getClass();
      bindingTarget.addListener(handler, eventForwarder);
      Handler handler2 = this.handler;
      handler2.getClass();
      bindingTarget.addSecondaryListener(handler2, eventForwarder);
      LogSessionHolder sessionHolder = this.session;
      sessionHolder.getClass();
      ScopeProvider scopeProvider = this.scope;
      scopeProvider.getClass();
      bindingTarget.prepare(bindingListener, sessionHolder, scopeProvider);
      // With no registered listeners, the freshly prepared target is detached at once, so it stays
      // inactive until attachAll runs.
      if (this.listeners.isEmpty()) {
         bindingTarget.detach(bindingListener);
      }
   }
}
