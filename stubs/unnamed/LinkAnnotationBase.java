// Stand-in: Compose text's LinkAnnotation, as its Clickable kind names the styles and the listener
package unnamed;

public abstract class LinkAnnotationBase extends LinkAnnotation {
    public abstract LinkStyles getStyles();

    public abstract LinkClickListener getListener();

    @Override
    public TextStyleValue getTextStyle() {
        return getStyles();
    }

    @Override
    public LinkStyleSpec getLinkStyle() {
        return getListener();
    }
}
