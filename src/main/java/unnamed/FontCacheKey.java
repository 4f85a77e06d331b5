/*
 * Immutable pair of a font and an optional loader key, with equals and hashCode both based on the
 * two fields.
 */
package unnamed;

public final class FontCacheKey {
    public final FontDescriptor font;
    public final Object loaderKey;

    public FontCacheKey(FontDescriptor font, Object loaderKey) {
        this.font = font;
        this.loaderKey = loaderKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontCacheKey)) {
            return false;
        }
        FontCacheKey key = (FontCacheKey) other;
        if (!ObjectsUtil.areEqual(this.font, key.font)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.loaderKey, key.loaderKey);
    }

    @Override
    public final int hashCode() {
        // font must be non-null here, while a null loaderKey adds 0; e.g. a font hash of 5 with a
        // null loaderKey gives 155.
        int fontHash = this.font.hashCode() * 31;
        Object loaderKey = this.loaderKey;
        return fontHash + (loaderKey == null ? 0 : loaderKey.hashCode());
    }

    @Override
    public final String toString() {
        return "Key(font=" + this.font + ", loaderKey=" + this.loaderKey + ")";
    }
}
