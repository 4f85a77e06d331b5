/*
 * Resolves the JVM default charset and the SJIS charset once, at class load.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class Charsets {

    public static final Charset defaultCharset;

    public static final Charset sjisCharset;

    static {
        defaultCharset = Charset.defaultCharset();
        Charset sjis = null;
        try {
            sjis = Charset.forName("SJIS");
        } catch (UnsupportedCharsetException ignored) {
        }
        // sjisCharset stays null where the runtime lacks SJIS, so readers must check it before
        // use.
        sjisCharset = sjis;
        try {
            Charset.forName("GB2312");
        } catch (UnsupportedCharsetException ignored) {
        }
        Charset eucjpCharset;
        try {
            eucjpCharset = Charset.forName("EUC_JP");
        } catch (UnsupportedCharsetException ignored) {
            eucjpCharset = null;
        }
        if ((sjisCharset == null || !sjisCharset.equals(defaultCharset)) && eucjpCharset != null) {
            eucjpCharset.equals(defaultCharset);
        }
    }
}
