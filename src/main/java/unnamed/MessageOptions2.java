/*
 * Interface extending protobuf's e0 type, adding no methods.
 */
package unnamed;

public interface MessageOptions2 extends com.google.protobuf.e0 {
}
