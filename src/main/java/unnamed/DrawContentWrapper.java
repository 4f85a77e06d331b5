package unnamed;

public final class DrawContentWrapper extends ModifierNode implements DrawModifier {
    public Function1 drawBlock;

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        this.drawBlock.invoke(contentDrawScope);
        contentDrawScope.drawContent();
    }
}
