/*
 * Captures the arguments of one settingsRow call and repeats that call with them each time it is
 * invoked with a Composer2.
 */
package unnamed;

public final class SettingsRowContent implements Invocable2 {
   public final String title;
   public final Invocable1 onClick;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final boolean checked;
   public final float alpha;
   public final Invocable1 onLongClick;

   @Override
   public final Object invoke(Object var1, Object var2) {
      // The second argument is ignored, and the constructor's flags parameter is not stored; the
      // flags always come from updateChangedFlags(3073).
      int flags = ChangedFlags.updateChangedFlags(3073);
      SettingsRows.settingsRow(this.title, this.onClick, this.modifier, this.enabled, this.checked, this.alpha, this.onLongClick, (Composer2)var1, flags);
      return UnitResult.INSTANCE;
   }

   public SettingsRowContent(String title, Invocable1 onClick, Modifier2 modifier, boolean enabled, boolean checked, float alpha, Invocable1 onLongClick, int flags) {
      this.title = title;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.checked = checked;
      this.alpha = alpha;
      this.onLongClick = onLongClick;
   }
}
