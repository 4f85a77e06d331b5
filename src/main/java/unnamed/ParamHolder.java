package unnamed;

/** A parameter that ItemFunction's kind-4 constructor takes and does not keep. */
public interface ParamHolder {
}
