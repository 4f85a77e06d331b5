/*
 * Keeps the suspended state of DownloadService.fetch: the resume result, the label and three saved
 * strings. invokeSuspend stores the result and calls fetch again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends Continuation3 {
   public Object result;
   public int label;
   public final DownloadService owner;

   public String cacheKey;
   public String fileName;
   public String token;

   public FetchContinuation(DownloadService service, Continuation completion) {
      super(completion);
      owner = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspended call.
      this.label |= Integer.MIN_VALUE;
      // This continuation is passed as the last argument, and the other three arguments are null.
      return this.owner.fetch(null, null, null, this);
   }
}
