// Stand-in: AndroidSVG's internal style record (SVG.Style), with the members the SVG state classes call
package unnamed;

public class SvgStyle implements Cloneable {
    public static SvgStyle createDefault() {
        return new SvgStyle();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
