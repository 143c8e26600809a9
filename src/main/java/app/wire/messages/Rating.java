/*
 * Parses a message and keeps none of its fields. mergeFrom skips every tag until the input ends
 * with tag 0 or parseUnknownField returns false.
 */
package app.wire.messages;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * An app's rating. It carries no fields that the app reads; unknown fields are skipped on read.
 */
public final class Rating extends MessageNano {
  public Rating() {
    // There is no clear method, so the constructor itself marks the size as not yet computed with
    // -1.
    cachedSize = -1;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
