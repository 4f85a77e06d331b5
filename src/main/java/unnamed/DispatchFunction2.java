/*
 * Holds one single-argument lambda, chosen by a byte id fixed at construction, across 29 numbered
 * cases plus a default. Several cases set flags on a Cursor4 or a FabAnimationState. Others map a
 * model to its id, format whiteboard values as JSON text, invalidate nodes, draw on a canvas, or
 * pick a UI variant from device features. The rest return Unit or their argument, after a cast
 * that throws on any other type.
 */
package unnamed;

import android.content.Context;

import androidx.camera.camera2.pipe.Result3A;

import java.util.List;

import org.elrinia.android.feature.admission.domain.model.AdmissionApplication;
import org.elrinia.android.feature.library.domain.model.Book;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Single-argument lambdas, selected by id. */
public final class DispatchFunction2 implements Function1 {
  public final byte $id;

  @Override
  public final Object invoke(Object obj) {
    switch (this.$id) {
      // Ids 0, 6, 8 and 9 all do the same thing: they only set enabled on a Cursor4.
      case 0 :
        ((Cursor4) obj).enabled = true;
        return Unit.INSTANCE;
      case 1 :
        InnerDrawSettings innerDrawSettings = (InnerDrawSettings) obj;
        innerDrawSettings.getClass();
        return Unit.INSTANCE;
      case 2 :
        // Maps an admission application to its id.
        AdmissionApplication application = (AdmissionApplication) obj;
        application.getClass();
        return application.getId();
      case 3 :
        {
          // Ids 3, 13, 19, 25 and 26 do nothing beyond casting their argument and returning Unit.
          LayoutPlaceable placeable = (LayoutPlaceable) obj;
          return Unit.INSTANCE;
        }
      case 4 :
        // Returns the argument unchanged as a SpecProvider.
        return (SpecProvider) obj;
      case 5 :
        // Id 5 sets both animating and updating; id 15 sets only animating.
        FabAnimationState fabAnimationState = (FabAnimationState) obj;
        fabAnimationState.getClass();
        fabAnimationState.animating = true;
        fabAnimationState.updating = true;
        return Unit.INSTANCE;
      case 6 :
        {
          Cursor4 cursor = (Cursor4) obj;
          cursor.getClass();
          cursor.enabled = true;
          return Unit.INSTANCE;
        }
      case 7 :
        // Resets the cursor fully: default AuthGraph state, position -1, resetPosition on,
        // animation off, enabled on.
        Cursor4 loaded = (Cursor4) obj;
        loaded.getClass();
        AuthGraph defaultState = AuthGraph.INSTANCE;
        defaultState.getClass();
        loaded.state = defaultState;
        loaded.position = -1;
        loaded.resetPosition = true;
        loaded.animated = false;
        loaded.enabled = true;
        return Unit.INSTANCE;
      case 8 :
        Cursor4 loading = (Cursor4) obj;
        loading.getClass();
        loading.enabled = true;
        return Unit.INSTANCE;
      case 9 :
        Cursor4 error = (Cursor4) obj;
        error.getClass();
        error.enabled = true;
        return Unit.INSTANCE;
      case 10 :
        InvalidatableNode invalidateSubtree = (InvalidatableNode) obj;
        // The flag is set first, then NodeChain invalidates the node's subtree.
        invalidateSubtree.invalidated = true;
        NodeChain.invalidateSubtree(invalidateSubtree);
        return Unit.INSTANCE;
      case 11 :
        ((InvalidatableNode) obj).invalidateTree();
        return Unit.INSTANCE;
      case 12 :
        MeasureScopeNode noOp = (MeasureScopeNode) obj;
        // The high 32 bits of the packed size hold the width as an int, which is widened to float;
        // e.g. a packed size of (120L << 32) | 40 gives width 120.0. The alternate style line gets
        // that width and the default style line gets 0.
        float width = (int) (noOp.getLayoutInfo().getPackedSize() >> 32);
        noOp.setLineValue(StatusComponents.ALTERNATE_STYLE, width);
        noOp.setLineValue(StatusComponents.DEFAULT_STYLE, 0.0F);
        return Unit.INSTANCE;
      case 13 :
        {
          TextBuffer cursor = (TextBuffer) obj;
          return Unit.INSTANCE;
        }
      case 14 :
        // Identity on a Long: unboxing only forces a non-null check, and the same boxed value is
        // returned.
        Long old = (Long) obj;
        old.longValue();
        return old;
      case 15 :
        FabAnimationState animateFabAnimationState = (FabAnimationState) obj;
        animateFabAnimationState.getClass();
        animateFabAnimationState.animating = true;
        return Unit.INSTANCE;
      case 16 :
        String string = (String) obj;
        string.getClass();
        // Quotes the string as a JSON string literal through the whiteboard codec.
        return WhiteboardMessageCodec.quoteJson(string);
      case 17 :
        Point2 point2 = (Point2) obj;
        point2.getClass();
        JsonCodecHolder json = WhiteboardMessageCodec.serializer;
        // Formats a point as a two-element JSON array, "[" then formatNumber(pointX), a comma,
        // formatNumber(pointY) and "]".
        return StringHelpers.concat("[", WhiteboardMessageCodec.formatNumber(point2.pointX), ",",
            WhiteboardMessageCodec.formatNumber(point2.pointY), "]");
      case 18 :
        BoardPerson peer = (BoardPerson) obj;
        peer.getClass();
        return peer.identity;
      case 19 :
        {
          uk7Placeholder:
          {
          }
          UndoEntry value = (UndoEntry) obj;
          return Unit.INSTANCE;
        }
      case 20 :
        List value2 = (List) obj;
        value2.getClass();
        // Joins the list's elements separated by single spaces.
        return CollectionUtils.joinToString(value2, " ", null, null, 0, null, 62);
      case 21 :
        Book it2 = (Book) obj;
        it2.getClass();
        // Maps a book to its id.
        return it2.getId();
      case 22 :
        {
          DrawScope $this$Canvas = (DrawScope) obj;
          $this$Canvas.getClass();
          // Sizes and offsets are packed as two float bit patterns in one long, with x or width in
          // the high 32 bits and y or height in the low 32. Here topLeft is (0, canvas height) and
          // the size is the full canvas, drawn in the accent color at 25% alpha.
          long color = ColorUtils2.withAlpha(BookDetailsKt.AccentColor, 0.25F);
          float height = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL));
          long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32
              | Float.floatToRawIntBits(height) & 0xffffffffL;
          float sizeWidth = Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32));
          float sizeHeight = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL));
          DrawScope.drawRect($this$Canvas, color, topLeft,
              (long) Float.floatToRawIntBits(sizeWidth) << 32
              | 0xffffffffL & Float.floatToRawIntBits(sizeHeight), $this$Canvas.toPx(1.0F), 0, null, 496);
          return Unit.INSTANCE;
        }
      case 23 :
        {
          ActionListener $this$Canvas2 = (ActionListener) obj;
          $this$Canvas2.getClass();
          // onCommit runs first, then the two gradient rectangles are drawn.
          $this$Canvas2.onCommit();
          float width2 = Float.intBitsToFloat((int) ($this$Canvas2.getSize() >> 32));
          ColorUtils2[] shadowColors = new ColorUtils2[2];
          long black = ColorUtils2.BLACK;
          shadowColors[0] = new ColorUtils2(ColorUtils2.withAlpha(black, 0.45F));
          shadowColors[1] = new ColorUtils2(ColorUtils2.withAlpha(black, 0.05F));
          List shadowList = BaseComposable.listOf(shadowColors);
          // The shadow spans the first 3% of the width, fading from 45% to 5% black. The highlight
          // starts at shadowEnd and is 5% of the width wide, fading from 45% white to transparent
          // at 8% of the width. E.g. width 400 gives a shadow over 0 to 12 and a highlight
          // rectangle and gradient both over 12 to 32.
          float shadowEnd = 0.03F * width2;
          GradientBrush shadowBrush = Brushes.horizontalGradient(shadowList, 0.0F, shadowEnd);
          float height2 = Float.intBitsToFloat((int) ($this$Canvas2.getSize() & 0xffffffffL));
          DrawScope.drawGradientRect($this$Canvas2, shadowBrush, 0L,
              (long) Float.floatToRawIntBits(shadowEnd) << 32
              | Float.floatToRawIntBits(height2) & 0xffffffffL, 0.0F, null, null, 0, 120);
          ColorUtils2[] highlightColors = new ColorUtils2[2];
          highlightColors[0] = new ColorUtils2(ColorUtils2.withAlpha(ColorUtils2.WHITE, 0.45F));
          highlightColors[1] = new ColorUtils2(ColorUtils2.TRANSPARENT);
          GradientBrush highlightBrush = Brushes.horizontalGradient(BaseComposable.listOf(highlightColors), shadowEnd, 0.08F * width2);
          long highlightOffset = (long) Float.floatToRawIntBits(shadowEnd) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
          float height3 = Float.intBitsToFloat((int) ($this$Canvas2.getSize() & 0xffffffffL));
          DrawScope.drawGradientRect($this$Canvas2, highlightBrush, highlightOffset,
              (long) Float.floatToRawIntBits(width2 * 0.05F) << 32
              | Float.floatToRawIntBits(height3) & 0xffffffffL, 0.0F, null, null, 0, 120);
          return Unit.INSTANCE;
        }
      case 24 :
        ((ActionListener) obj).onCommit();
        return Unit.INSTANCE;
      case 25 :
        {
          LayoutPlaceable placeable = (LayoutPlaceable) obj;
          return Unit.INSTANCE;
        }
      case 26 :
        {
          LayoutPlaceable placeable = (LayoutPlaceable) obj;
          return Unit.INSTANCE;
        }
      case 27 :
        {
          Object variant;
          // Reads the context from the composition locals; devices reporting the leanback feature
          // (Android TV) get TvVariant.NORMAL, and all others get MobileVariant.DEFAULT.
          Context context = (Context) ((LocalReader) obj).getLocal(AndroidLocals.LOCAL_CONTEXT);
          if (!context.getPackageManager().hasSystemFeature("android.software.leanback")) {
            Variants.Companion.getClass();
            variant = MobileVariant.DEFAULT;
          } else {
            variant = TvVariant.NORMAL;
          }
          return variant;
        }
      case 28 :
        TextStyles2.configure((LayoutBuilder) obj, 0);
        return Unit.INSTANCE;
      default :
        // camera2 cancelFocusAndMetering's lambda: the 3A result to a null Void.
        Result3A result3A = (Result3A) obj;
        return null;
    }
  }

  public DispatchFunction2(byte $id) {
    this.$id = $id;
  }
}
