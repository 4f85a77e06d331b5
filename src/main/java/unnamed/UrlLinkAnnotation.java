/*
 * Link annotation for a URL, carrying an optional text style and link style. Equality compares all
 * three fields. The hash combines them with multiplier 31, with null styles contributing 0, so
 * equal annotations hash alike. toString shows only the URL.
 */
package unnamed;

public final class UrlLinkAnnotation extends LinkAnnotation {
    public final String url;
    public final TextStyleValue textStyle;
    public final LinkStyleSpec linkStyle;

    public UrlLinkAnnotation(String url, TextStyleValue textStyle, LinkStyleSpec linkStyle) {
        this.url = url;
        this.textStyle = textStyle;
        this.linkStyle = linkStyle;
    }

    @Override
    public final LinkStyleSpec getLinkStyle() {
        return this.linkStyle;
    }

    @Override
    public final TextStyleValue getTextStyle() {
        return this.textStyle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlLinkAnnotation)) {
            return false;
        }
        UrlLinkAnnotation annotation = (UrlLinkAnnotation)other;
        if (!ObjectsUtil.equal(url, annotation.url)) {
            return false;
        }
        if (!ObjectsUtil.equal(textStyle, annotation.textStyle)) {
            return false;
        }
        return ObjectsUtil.equal(linkStyle, annotation.linkStyle);
    }

    public final int hashCode() {
        // Computes (url hash × 31 + text style hash) × 31 + link style hash. url is dereferenced
        // directly, so it must be non-null here.
        int result = (url.hashCode() * 31 + (textStyle != null ? textStyle.hashCode() : 0)) * 31;
        return result + (linkStyle != null ? linkStyle.hashCode() : 0);
    }

    public final String toString() {
        return StringFormatter.format("LinkAnnotation.Url(url=", this.url, ")");
    }
}
