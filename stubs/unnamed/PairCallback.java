// Stand-in: a callback of two values (a course page and a lesson id)
package unnamed;

public interface PairCallback {
    Object invoke(Object first, Object second);
}
