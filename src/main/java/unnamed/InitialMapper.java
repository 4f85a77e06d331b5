package unnamed;

import java.util.Locale;

/** A word's initial (kind 27): its first character in upper case, for an avatar without an image. */
public final class InitialMapper implements Callback1 {
    public final byte kind;

    public InitialMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object word) {
        String text = (String) word;
        return text.isEmpty() ? "" : text.substring(0, 1).toUpperCase(Locale.ROOT);
    }
}
