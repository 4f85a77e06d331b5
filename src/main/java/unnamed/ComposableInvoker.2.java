package unnamed;

import kotlin.Unit;

/**
 * Restart lambda for a row. Kind 0 recomposes TextRow with mask 439 and any other kind recomposes
 * ActionRow with mask 3073.
 */
public final class ComposableInvoker implements tz3 {
   public final byte kind;
   public final String first;
   public final String second;
   public final String third;
   public final boolean enabled;
   public final ClickAction action;

   /**
    * The flags argument is not stored. Both branches use fixed changed masks instead.
    */
   public ComposableInvoker(String first, String second, String third, boolean enabled, ClickAction action, int flags, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.enabled = enabled;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = klb.a;
      String first;
      String second;
      String third;
      boolean enabled;
      ClickAction action;
      int changed;
      switch (kind) {
         case 0:
            mr1 rowComposer = (mr1) composerArg;
            ((Integer) changedArg).intValue();
            // The incoming changed argument is unboxed only for its type check. Its value is not
            // used.
            changed = ChangedFlags.changedFlags(439);
            first = this.first;
            second = this.second;
            third = this.third;
            enabled = this.enabled;
            action = this.action;
            TextRowComposables.TextRow(first, second, third, enabled, action, rowComposer, changed);
            break;
         default:
            mr1 actionComposer = (mr1) composerArg;
            ((Integer) changedArg).intValue();
            changed = ChangedFlags.changedFlags(3073);
            first = this.first;
            second = this.second;
            third = this.third;
            enabled = this.enabled;
            action = this.action;
            ActionRowComposables.ActionRow(first, second, third, enabled, action, actionComposer, changed);
      }

      return unit;
   }
}
