package unnamed;

public interface Transformer<I, O> {
   Object apply(Object input);
}
