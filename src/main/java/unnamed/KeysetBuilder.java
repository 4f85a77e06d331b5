/*
 * Builds a KeysetDescriptor protobuf from a KeysetFormat by copying the keyset id and then, for
 * each format entry in order, building a KeyEntryInfo that holds the entry's type URL, output
 * prefix type, new key and status, and appending it to the keyset.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class KeysetBuilder {
  public static final int  DEFAULT_VERSION  = 0;

  static {
    Charset.forName("UTF-8");
  }

  public static KeysetDescriptor buildKeyset(KeysetFormat keyFormat) {
    com.google.crypto.tink.shaded.protobuf.n keyset = KeysetDescriptor.newBuilder();
    int keysetId = keyFormat.keysetId();
    keyset.g();
    ((KeysetDescriptor) keyset.s).setKeysetId(keysetId);
    for (KeyFormatEntry keyFormatEntry : (List<KeyFormatEntry>) keyFormat.entries()) {
      com.google.crypto.tink.shaded.protobuf.n entry = KeyEntryInfo.newBuilder();
      String typeUrl = keyFormatEntry.keyData().typeUrl();
      entry.g();
      ((KeyEntryInfo) entry.s).setTypeUrl(typeUrl);
      OutputPrefixKind outputPrefixType = keyFormatEntry.outputPrefixType();
      entry.g();
      ((KeyEntryInfo) entry.s).setOutputPrefixType(outputPrefixType);
      // newKey() is called once per entry during the build, so each entry's key material is
      // obtained at this point.
      KeyMaterial newKey = keyFormatEntry.newKey();
      entry.g();
      ((KeyEntryInfo) entry.s).setKey(newKey);
      int status = keyFormatEntry.status();
      entry.g();
      ((KeyEntryInfo) entry.s).setStatus(status);
      KeyEntryInfo entrySerialized = (KeyEntryInfo) entry.d();
      keyset.g();
      ((KeysetDescriptor) keyset.s).addEntry(entrySerialized);
    }
    return (KeysetDescriptor) keyset.d();
  }
}
