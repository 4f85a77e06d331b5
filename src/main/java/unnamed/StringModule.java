package unnamed;

/** A DI module that AppComponent lists; the hand-written component (SingletonImpl) needs no binding from it. */
public final class StringModule {
}
