package unnamed;

/**
 * Each lambda is created once at class load and shared by every use.
 */
public abstract class SpecHolder {

    public static final ComposableLambda specA = new ComposableLambda(
            163238648,
            false,
            new ScreenContent((byte) 16)
    );

    public static final ComposableLambda specB = new ComposableLambda(
            -412810344,
            false,
            new ScreenContent((byte) 17)
    );

    public static final ComposableLambda specC = new ComposableLambda(
            393383798,
            false,
            new ScreenContent((byte) 18)
    );

    public static final ComposableLambda specD = new ComposableLambda(
            -1709915126,
            false,
            new ScreenContent2((byte) 2)
    );

    public static final ComposableLambda specE = new ComposableLambda(
            -270360797,
            false,
            new ScreenContent2((byte) 3)
    );
}
