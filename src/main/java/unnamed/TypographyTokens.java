/*
 * Builds three ComposableLambda2 constants at class load. Each wraps a ComposableBodies entry with
 * an int key and a false flag. A fourth instance is built from LAMBDA_1 first.
 */
package unnamed;

public abstract class TypographyTokens {
    public static final ComposableLambda2 lambda2;
    public static final ComposableLambda2 lambda3;
    public static final ComposableLambda2 lambda4;

    static {
        ComposableBodies first = ComposableBodies.LAMBDA_1;
        new ComposableLambda2(-39202156, false, first);
        ComposableBodies second = ComposableBodies.LAMBDA_2;
        lambda2 = new ComposableLambda2(1582488484, false, second);
        ComposableBodies third = ComposableBodies.LAMBDA_3;
        lambda3 = new ComposableLambda2(414328099, false, third);
        ComposableBodies fourth = ComposableBodies.LAMBDA_4;
        lambda4 = new ComposableLambda2(-1514016380, false, fourth);
    }
}
