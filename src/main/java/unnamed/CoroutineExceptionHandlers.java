/*
 * Loads every CoroutineExceptionHandler service found through that interface's class loader once,
 * at class initialization, into a static list.
 */
package unnamed;

import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class CoroutineExceptionHandlers {
   public static final List handlers = SequenceUtils.toList(SequenceUtils.asSequence(ServiceLoader.load(CoroutineExceptionHandler.class,
         CoroutineExceptionHandler.class.getClassLoader()).iterator()));
}
