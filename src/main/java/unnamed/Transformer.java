package unnamed;

public interface Transformer<I, O> {
   Object apply(Object input);

   /** DrawTransform.scale about a pivot; nothing is drawn, so there is nothing to transform. */
   default void scale(float scaleX, float scaleY, long pivot) {
   }
}
