/*
 * Continuation for GestureHandling.awaitGesture that holds the values it keeps across suspension,
 * such as progress, selection and answers. On resume it stores the result, sets the top bit of the
 * label and calls awaitGesture again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends Continuation3 {
   public FloatHolder getProgress;
   public PaintScope getQuestion;
   public Object result;
   public int label;
   public TweenState getAttemptId;
   public boolean getSelection;
   public float getConfirm;
   public Object getAnswer;
   public Object getCurrent;
   public FunctionRet getTotal;
   public Object getOptions;
   public Object getOriginal;
   public Object getStartTime;
   public Object getLastAnswer;
   public Object getCurrentAnswer;
   public Object getCurrentQuestion;

   public StateMachineContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as resumed after suspension
      this.label |= Integer.MIN_VALUE;
      // All seven arguments are null; awaitGesture rebuilds its state from this continuation's
      // fields and its flagged label.
      return GestureHandling.awaitGesture(null, null, null, null, null, null, null, this);
   }
}
