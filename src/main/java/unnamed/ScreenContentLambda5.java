/*
 * A composable callback. Unless the composer says it can skip, it resolves two text styles from
 * the local theme and provides the first as the local text style. Inside that scope it composes an
 * inner lambda that receives the content, modifier, footer, the second style and both colors.
 */
package unnamed;

public final class ScreenContentLambda5 implements SuspendBiFunction {
  public final SuspendBiFunction content;
  public final ComposableLambda2 modifier;
  public final SuspendBiFunction footer;
  public final long contentColor;
  public final long borderColor;

  public ScreenContentLambda5(SuspendBiFunction content, ComposableLambda2 modifier, SuspendBiFunction footer, long contentColor, long borderColor) {
    this.content = content;
    this.modifier = modifier;
    this.footer = footer;
    this.contentColor = contentColor;
    this.borderColor = borderColor;
  }

  @Override // unnamed.SuspendBiFunction
  public final Object invoke(Object p0, Object p1) {
    Composer2 composer = (Composer2) p0;
    int changed = ((Number) p1).intValue();
    // Passes bit 1 of changed, plus a flag that is true unless the low two bits equal 2. When
    // shouldExecute returns false, the whole group is skipped.
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      TextStyleSpec style = LocalTextTheme.resolve(ObjectsUtil.providedStyleKey, composer);
      // This second style is not provided to the local style. It is handed to the inner lambda
      // instead.
      TextStyleSpec contentStyle = LocalTextTheme.resolve(ObjectsUtil.contentStyleKey, composer);
      StyleValue block = TextBlock.LOCAL_STYLE.provides(style);
      long contentColor = this.contentColor;
      long borderColor = this.borderColor;
      SuspendBiFunction content = this.content;
      ComposableLambda2 modifier = this.modifier;
      SuspendBiFunction footer = this.footer;
      ResultEmitter.provide(block, BaseComposable.composableLambda(969655473, new ScreenContentInnerLambda(content, modifier, footer, contentStyle, contentColor, borderColor), composer), composer, 56);
    } else {
      composer.skipToGroupEnd();
    }
    return klb.INSTANCE;
  }
}
