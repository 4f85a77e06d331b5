package unnamed;

/**
 * What a Lumos course's enrol-or-continue action (ActionTask kind 3) hands an enrolled learner's
 * course id and the lesson to continue with: the lesson row's callback (PairCallback, which
 * ActionDispatcher2 kind 14 hands the same two ids).
 */
public interface EnrollHandler extends PairCallback {
}
