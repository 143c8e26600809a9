/*
 * Reads and writes, in protobuf-nano wire form, a message whose only field is an optional Rating
 * under field number 1. The constructor calls clear, which nulls the field and sets cachedSize to
 * -1 to mark the size as not yet computed. writeTo and computeSerializedSize both skip the field
 * when rating is null, so the two always agree.
 */
package app.wire.messages;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Holds an Item's rating.
 */
public final class Extension extends MessageNano {
  public Rating rating;

  public Extension() {
    clear();
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    return mergeFields(input);
  }

  public Extension clear() {
    rating = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (rating != null) {
      output.writeMessage(1, rating);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (rating != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, rating);
    }
    return size;
  }

  public Extension mergeFields(CodedInputByteBufferNano input) throws java.io.IOException {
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
        // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2. A second occurrence
        // merges into the Rating already there.
        case 10: {
          if (rating == null) {
            rating = new Rating();
          }
          input.readMessage(rating);
          break;
        }
      }
    }
  }
}
