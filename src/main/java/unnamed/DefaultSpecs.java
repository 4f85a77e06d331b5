/*
 * Holds one shared zo1 built once, at class load, from the default content lambda.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final zo1 DEFAULT;

    static {
        DEFAULT = new zo1(-91331245, false, ContentLambdas.defaultContent);
    }
}
