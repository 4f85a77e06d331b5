/*
 * Runs each command on the calling thread when mode is 0, as the shared INSTANCE does; any other
 * mode starts a new thread per command.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
   public static final DirectExecutor INSTANCE = new DirectExecutor((byte) 0);
   public final byte mode;

   public DirectExecutor(byte mode) {
      this.mode = mode;
   }

   @Override
   public final void execute(Runnable command) {
      switch (this.mode) {
         case 0:
            command.run();
            return;
         default:
            Thread thread = new Thread(command);
            thread.start();
      }
   }
}
