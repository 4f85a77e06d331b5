/*
 * Suspend lambda that reads the notification list from the repository's cache file, if one exists.
 * invoke builds a fresh instance through create and runs invokeSuspend at once. The body gets the
 * cache file for the forceRefresh flag, reads it as text and decodes it with the repository's
 * dataStore and the response serializer. A missing file or null file gives null. Any failure is
 * logged and also gives null, so callers see a corrupt cache the same way as an absent one.
 */
package unnamed;

import java.io.File;

import org.elrinia.android.feature.notifications.data.remote.dto.NotificationListResponse;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.DeserializationStrategy;

public final class LoadNotificationsCache extends SuspendLambdaBase implements SuspendBiFunction<Object, Object, Object> {
   public Object scope;
   public final boolean forceRefresh;
   public final NotificationRepositoryImpl repository;

   public LoadNotificationsCache(NotificationRepositoryImpl repository, boolean forceRefresh, Continuation completion) {
      // The 2 is the arity, matching the two-argument invoke.
      super(2, completion);
      this.repository = repository;
      this.forceRefresh = forceRefresh;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      // Each call gets its own instance, so scope and suspended state are never shared between
      // runs.
      LoadNotificationsCache task = new LoadNotificationsCache(repository, this.forceRefresh, completion);
      task.scope = scope;
      return (Continuation)task;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LoadNotificationsCache)this.create(scope, (Continuation)completion)).invokeSuspend(UnitResult.VALUE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result passed in on resume is rethrown here before any file work.
      ResultUtils.throwOnFailure(result);
      NotificationRepositoryImpl repository = this.repository;
      boolean forceRefresh = this.forceRefresh;
      Object cached;
      try {
         File file = repository.getCacheFile(forceRefresh);
         if (file != null) {
            if (!file.exists()) {
               file = null;
            }

            if (file != null) {
               String text = FileText.readText(file);
               cached = (NotificationListResponse)repository.dataStore.decode((DeserializationStrategy)NotificationListResponse.Companion.serializer(), text);
            } else {
               cached = null;
            }
         } else {
            cached = null;
         }
      } catch (Throwable e) {
         cached = new ParseFailure(e);
      }

      Throwable error = ResultWrapper2.exceptionOrNull(cached);
      if (error != null) {
         AppLog.DEFAULT.error(error, "Notifications cache unreadable");
      }

      // A ParseFailure becomes null; a decoded response or null passes through unchanged.
      cached = cached instanceof ParseFailure ? null : cached;
      return cached;
   }
}
