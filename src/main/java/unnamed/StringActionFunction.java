/*
 * Stores a text and a ContentLambda. On invoke, it renders one of three composables chosen by tag:
 * 0 is TextContent, 1 is TextSection, and any other value is StudentProfileContent. The first
 * argument is cast to Composer2 and the second must be an Integer. Every branch returns klb.a.
 */
package unnamed;

import kotlin.Unit;

public final class StringActionFunction implements Invokable2 {

    public final byte tag;
    public final String text;
    public final ContentLambda content;

    public StringActionFunction(String text, ContentLambda content, int changed, byte tag) {
        this.tag = tag;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte tag = this.tag;
        Unit unit;
        ContentLambda content;
        String text;
        Object result;
        Composer2 composer;
        switch (tag) {
            case 0:
                unit = klb.a;
                content = this.content;
                text = this.text;
                composer = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                // Tags 0 and other values pass 55 to ChangedFlags.update.
                TextContent.render(text, content, composer, ChangedFlags.update(55));
                result = unit;
                break;
            case 1:
                unit = klb.a;
                content = this.content;
                text = this.text;
                composer = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                // Tag 1 passes 49 instead of 55.
                TextSection.render(text, content, composer, ChangedFlags.update(49));
                result = unit;
                break;
            default:
                unit = klb.a;
                content = this.content;
                text = this.text;
                composer = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                StudentProfileContent.render(text, content, composer, ChangedFlags.update(55));
                result = unit;
        }
        return result;
    }
}
