/*
 * Final ProtoMessageOrBuilder subclass of n; its constructor, a() and clone() each forward to
 * inherited members.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.n;
import com.google.crypto.tink.shaded.protobuf.o;

public final class ProtoMessage extends n implements ProtoMessageOrBuilder {

  public ProtoMessage(o keyData) {
    super(keyData);
  }

  @Override
  public final o a() {
    return r;
  }

  @Override
  public final Object clone() {
    return f_3();
  }
}
