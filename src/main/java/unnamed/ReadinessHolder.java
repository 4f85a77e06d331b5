/*
 * Abstract holder of one tz3 content value, set once in the constructor.
 */
package unnamed;

public abstract class ReadinessHolder {
    public final tz3 content;

    public ReadinessHolder(tz3 content) {
        this.content = content;
    }
}
