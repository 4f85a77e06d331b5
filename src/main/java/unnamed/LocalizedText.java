package unnamed;

import java.util.Objects;

public final class LocalizedText {
    public final String language;
    public final String text;

    static {
        LanguageTags.register(0);
        LanguageTags.register(1);
    }

    public LocalizedText(String language, String text) {
        // The language is normalized on construction, so equals and hashCode compare normalized
        // tags.
        this.language = LanguageTags.normalize(language);
        this.text = text;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires an exact class match rather than instanceof.
            if (obj != null && LocalizedText.class == obj.getClass()) {
                LocalizedText localizedText = (LocalizedText) obj;
                if (Objects.equals(this.language, localizedText.language) && Objects.equals(this.text, localizedText.text)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // text is dereferenced directly and must be non-null. A null language contributes 0.
        int iHashCode = this.text.hashCode() * 31;
        String language = this.language;
        return iHashCode + (language == null ? 0 : language.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{ lang=");
        sb.append(this.language);
        sb.append(", '");
        return Enums.appendAndBuild(this.text, "' }", sb);
    }
}
