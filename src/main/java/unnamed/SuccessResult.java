/*
 * Value pairing a painter with a result, with equality, hashing and toString over both fields;
 * getShape returns the painter.
 */
package unnamed;

public final class SuccessResult extends SpecProvider
{
    public final Painter painter;
    public final SuccessResult2 result;
    
    public SuccessResult(final Painter painter, final SuccessResult2 result) {
        this.painter = painter;
        this.result = result;
    }
    
    @Override
    public final Painter getShape() {
        return this.painter;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            final boolean b = o instanceof SuccessResult;
            boolean b2 = false;
            if (!b) {
                return false;
            }
            final SuccessResult successResult = (SuccessResult)o;
            // Both the painter and the result must be equal for the objects to be equal.
            if (this.painter.equals((Object)successResult.painter)) {
                if (this.result.equals((Object)successResult.result)) {
                    b2 = true;
                }
            }
            return b2;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The painter hash is multiplied by 31 and added to the result hash, matching the fields
        // equals compares.
        return this.result.hashCode() + this.painter.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
