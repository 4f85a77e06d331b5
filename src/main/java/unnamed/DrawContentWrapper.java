/*
 * Draw modifier node that runs a replaceable drawBlock and then draws the content, so the content
 * is painted over the block's output.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawContentWrapper extends ModifierNode implements DrawModifier {
    public Function1 drawBlock;

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        this.drawBlock.invoke(contentDrawScope);
        contentDrawScope.drawContent();
    }
}
