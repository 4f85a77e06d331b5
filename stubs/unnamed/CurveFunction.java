// Stand-in: a colour space transfer function (a curve from one double to another)
package unnamed;

public interface CurveFunction {
    double apply(double value);
}
