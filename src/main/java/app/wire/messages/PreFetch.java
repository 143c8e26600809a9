/*
 * Wraps one prefetched server answer in protobuf-nano wire form: a single optional ResponseWrapper
 * under field 1. A ResponseWrapper itself holds PreFetch entries, so messages can nest to any
 * depth, and decoding recurses once per level.
 */
package app.wire.messages;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A response the server sent ahead, for a URL the client may ask next.
 */
public final class PreFetch extends MessageNano {
  private static volatile PreFetch[] emptyCache = null;
  public ResponseWrapper response;

  /**
   * Hands out one shared zero-length array. It is created lazily under the library's lock, with a
   * second null check so racing threads still get the same instance. ResponseWrapper.clear uses it
   * as the default.
   */
  public static PreFetch[] emptyArray() {
    if (emptyCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyCache == null) {
          emptyCache = new PreFetch[0];
        }
      }
    }
    return emptyCache;
  }

  public PreFetch() {
    clear();
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    return mergeFields(input);
  }

  public PreFetch clear() {
    response = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (response != null) {
      output.writeMessage(1, response);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (response != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, response);
    }
    return size;
  }

  public PreFetch mergeFields(CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // A repeated field 1 merges into the existing ResponseWrapper. A first occurrence creates
        // it.
        case 10: {
          if (response == null) {
            response = new ResponseWrapper();
          }
          input.readMessage(response);
          break;
        }
      }
    }
  }
}
