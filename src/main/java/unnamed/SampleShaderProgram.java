/*
 * Fragment shader that writes sample(tc) to gl_FragColor.
 */
package unnamed;

public final class SampleShaderProgram extends j44 {
    public SampleShaderProgram() {
        super("void main() {\n  gl_FragColor = sample(tc);\n}\n", new CompositeAdapter((byte) 14));
    }
}
