/*
 * Restarts one of four composables with arguments captured at construction, and the byte id picks
 * which one. Ids 0 and 1 pass start and end as two ints, with the target used as a Modifier or a
 * Function1. Id 8 passes only the target and uses start as its base changed flags. Any other id
 * treats the target as a ViewSpec. In every branch the second invoke argument is only
 * null-checked, and the flags are rebuilt through ChangedFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two-argument composable lambdas, selected by id, bound to a start, an end and a target.
 */
public final class BoundInvoker implements SuspendBiFunction {
  public final byte $id;
  public final int end;
  public final int start;
  public final Object target;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int end = this.end;
    int start = this.start;
    Object target = this.target;
    switch (this.$id) {
      case 1 :
        {
          Function1 function = (Function1) target;
          Composer2 composer = (Composer2) obj;
          ((Integer) obj2).getClass();
          NotificationsScreenKt.PaginationBar(start, end, (ParamAction) function, composer, ChangedFlags.updateChangedFlags(1));
          return Unit.INSTANCE;
        }
      case 8 :
        {
          ((Integer) obj2).getClass();
          // Unlike the other branches, the flags forwarded here are start | 1, so the value stored
          // at construction is kept; e.g. start 6 gives updateChangedFlags(7).
          NotificationsScreenKt.LoadFailedContent((ClickAction) target, (Composer2) obj, ChangedFlags.updateChangedFlags(start | 1));
          return Unit.INSTANCE;
        }
      case 0 :
        {
          Modifier modifier = (Modifier) target;
          Composer2 composer = (Composer2) obj;
          ((Integer) obj2).getClass();
          VectorComponentCompanion.content(start, end, modifier, composer, ChangedFlags.updateChangedFlags(1));
          return Unit.INSTANCE;
        }
      default :
        {
          ViewSpec viewSpec = (ViewSpec) target;
          Composer2 composer = (Composer2) obj;
          ((Integer) obj2).getClass();
          StringFormatter.FLACError(viewSpec, start, end, composer, ChangedFlags.updateChangedFlags(1));
          return Unit.INSTANCE;
        }
    }
  }

  /**
   * Fixes the id at 2, which falls to the default branch, so the target must be a ViewSpec.
   */
  public BoundInvoker(ViewSpec target, int start, int end, int i) {
    this.$id = (byte) 2;
    this.target = target;
    this.start = start;
    this.end = end;
  }

  /** Kind 8: the restart of NotificationsScreenKt.LoadFailedContent; start holds its changed flags. */
  public BoundInvoker(Object target, int start, byte b) {
    this.$id = b;
    this.start = start;
    this.end = 0;
    this.target = target;
  }

  /**
   * The trailing byte selects the branch: id 0 needs a Modifier target and id 1 a Function1
   * target.
   */
  public BoundInvoker(int start, int end, Object target, int i, byte b) {
    this.$id = b;
    this.start = start;
    this.end = end;
    this.target = target;
  }
}
