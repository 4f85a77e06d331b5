/*
 * Protobuf-lite message with an int request id as field 1 and a Blob as field 2. The lite runtime
 * calls i with a method ordinal and receives, in order of ordinal: the initialized flag, nothing,
 * the field schema, a new instance, a builder, the default instance, or the shared parser. The
 * parser is created on first request and reused afterwards.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.RawMessageInfo;

public final class BlobRequest extends GeneratedMessageLite implements BlobRequestOrBuilder {
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  public static final int BLOB_FIELD_NUMBER = 2;
  private static final BlobRequest DEFAULT_INSTANCE;
  private static volatile Parser<BlobRequest> PARSER;
  private int requestId_;
  private Blob blob_;

  public static BlobRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final int getRequestId() {
    return this.requestId_;
  }

  /**
   * An unset blob yields Blob's default instance, so this getter does not return null.
   */
  public final Blob getBlob() {
    return this.blob_ == null ? Blob.getDefaultInstance() : this.blob_;
  }

  @Override
  public final Object i(int method) {
    switch (CompatHelpers.ordinal(method)) {
      case 0:
        // Reports the message as initialized without checking any field.
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        // Field names in declaration order, read by the runtime schema
        Object[] objects = {"requestId_", "blob_"};
        BlobRequest instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(instance, "", objects);
      }
      case 3:
        return new BlobRequest();
      case 4:
        return new BlobRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Double-checked locking on the class: because PARSER is volatile, the unsynchronized read
        // sees a fully built parser, and the synchronized recheck stops a second one being
        // created.
        Parser<BlobRequest> parser = PARSER;
        if (parser == null) {
          Parser created;
          synchronized (BlobRequest.class) {
            created = PARSER;
            if (created == null) {
              created = new ProtoParser();
              PARSER = created;
            }
          }
          return created;
        }
        return parser;
      }
      default:
        // Any other ordinal goes to Failures.throwUnsupported; the return after it is only reached
        // if that call returns.
        Failures.throwUnsupported();
        return null;
    }
  }

  static {
    // The default instance is created and registered when the class loads, before i can hand it
    // out for builders, schema or parsing.
    DEFAULT_INSTANCE = new BlobRequest();
    GeneratedMessageLite.registerDefaultInstance(BlobRequest.class, DEFAULT_INSTANCE);
  }
}
