/*
 * Implements a mutable float rectangle with left, top, right and bottom edges, supporting in-place
 * intersect and translate, emptiness checks and centre points. tag records which constructor was
 * used: 1 for the explicit-edge and copy constructors, 0 for the no-argument one. It only selects
 * the toString format.
 */
package unnamed;

public final class o67 {
    public float top;
    public float bottom;
    public final byte tag;
    public float left;
    public float right;



    public o67(float left, float top, float right, float bottom){
        this.tag = 1;
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;

    }

    public o67(o67 rect){
            this.tag = 1;
            this.left=rect.left;
            this.top=rect.top;
            this.right=rect.right;
            this.bottom=rect.bottom;


    }

    public o67(){
        tag = 0;
        this.top = 0.0F;
        this.right = 0.0F;
        this.bottom = 0.0F;
        this.left = 0.0F;
    }

    /**
     * Clips each edge toward the given bounds. For example, (0,0,10,10) intersected with
     * (5,5,20,20) becomes (5,5,10,10), and with (20,0,30,10) it becomes left 20, right 10, which
     * isEmpty then reports.
     */
    public void intersect(float left,float top, float right, float bottom){
        this.left=Math.max(left, this.left);
        this.top=Math.max(top, this.top);
        this.right=Math.min(right, this.right);
        this.bottom=Math.min(bottom, this.bottom);
    }

    public boolean isEmpty(){
        // A zero-width or zero-height rectangle counts as empty, as does an inverted one.
        return this.left >= this.right | this.top >= this.bottom;
    }

    public float centerX(){
        return (this.left+this.right)/2.0F;
    }

    public float centerY(){
        return (this.top+this.bottom)/2.0F;
    }

    /**
     * The high half of packedOffset holds the raw float bits of x, and the low half holds those of
     * y. Both are added to both edges on their axis.
     */
    public void translate(long packedOffset){
        float offsetX = Float.intBitsToFloat((int)(packedOffset >> 32));
        float offsetY = Float.intBitsToFloat((int)(packedOffset & 4294967295L));
        this.left=this.left+offsetX;
        this.top=this.top+offsetY;
        this.right=this.right+offsetX;
        this.bottom=this.bottom+offsetY;
    }

    @Override
    public final String toString(){
        String result;
        StringBuilder  builder;
        switch (tag){
            // A tag 0 rectangle prints as MutableRect(l, t, r, b), with each edge passed through
            // NumberFormatting.formatDecimal.
            case 0:
                {
                    result = NumberFormatting.formatDecimal(left);
                    String topText = NumberFormatting.formatDecimal(top);
                    String rightText = NumberFormatting.formatDecimal(right);
                    String bottomText = NumberFormatting.formatDecimal(bottom);
                    builder = new StringBuilder("MutableRect(");
                    builder.append(result);
                    builder.append(", ");
                    builder.append(topText);
                    builder.append(", ");
                    builder.append(rightText);
                    builder.append(", ");
                    builder.append(bottomText);
                    builder.append(")");
                    result = builder.toString();
                }

                break;
            default:
                // Rectangles from the other constructors print as [l t r b], using plain float
                // text.
                builder = new StringBuilder("[");
                builder.append(this.left);
                builder.append(' ');
                builder.append(this.top);
                builder.append(' ');
                builder.append(this.right);
                builder.append(' ');
                builder.append(this.bottom);
                builder.append(']');
                result = builder.toString();
        }

        return  result;
    }
}
