/*
 * Curve function that clamps negative inputs to zero and then applies a power. Mode 0 raises the
 * input to 1/exponent (a root), and any other mode raises it to the exponent itself.
 */
package unnamed;

public final class PowerCurve implements CurveFunction
{
    public final byte mode;
    public final double exponent;
    
    public PowerCurve(final double exponent, final byte mode) {
        this.mode = mode;
        this.exponent = exponent;
    }
    
    @Override
    public final double apply(final double n) {
        switch (this.mode) {
            default: {
                double n2;
                // Clamping keeps Math.pow from returning NaN for a negative base with a fractional
                // exponent.
                if (n < 0.0) {
                    n2 = 0.0;
                }
                else {
                    n2 = n;
                }
                return Math.pow(n2, this.exponent);
            }
            case 0: {
                double n3;
                if (n < 0.0) {
                    n3 = 0.0;
                }
                else {
                    n3 = n;
                }
                // With exponent 2 and input 9, mode 0 gives 3.0 while other modes give 81.0; an
                // input of -4 becomes 0 in both.
                return Math.pow(n3, 1.0 / this.exponent);
            }
        }
    }
}
