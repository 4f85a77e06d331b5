package unnamed;

/** One of the four parts of a screen's parameters ({@link ScreenParams}). */
public final class TertiaryParam {
}
