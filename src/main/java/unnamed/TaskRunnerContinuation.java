/*
 * Keeps the suspended state of TaskRunner.runTask: the resumed result, the step label, a callback,
 * and eight saved slots for values that stay live across suspension points. Resuming re-enters
 * runTask with null arguments and this continuation, so runTask restores its locals from these
 * fields.
 */
package unnamed;

public final class TaskRunnerContinuation extends SuspendContinuation {
   public Object result;
   public int label;
   public Object savedFirst;
   public Object savedSecond;
   public Object savedThird;
   public Invocable1 callback;
   public Object savedFourth;
   public Object savedFifth;
   public Object savedSixth;
   public Object savedSeventh;
   public Object savedEighth;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed so the callee reuses it.
      this.label |= Integer.MIN_VALUE;
      return TaskRunner.runTask(null, null, null, null, null, null, this);
   }

   public TaskRunnerContinuation(CoroutineContinuation completion) {
      super(completion);
   }
}
