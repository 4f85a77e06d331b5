// Stand-in: Coil's Transition.Factory companion: factory is NONE, which shows the result with no transition
package unnamed;

public final class TransitionFactories {
    public static final TransitionFactories INSTANCE = new TransitionFactories();

    public final Object factory = new Object() {
        @Override
        public String toString() {
            return "Transition.Factory.NONE";
        }
    };

    private TransitionFactories() {
    }
}
