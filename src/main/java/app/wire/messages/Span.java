/*
 * Marks a start and an end, each an optional Coordinate nested as a length-prefixed message at
 * fields 1 and 2; Document carries one as its span field. A null side is neither written nor
 * counted, which keeps it apart from a present Coordinate whose row and column are zero: that one
 * is still written as a tag plus a zero length byte.
 */
package app.wire.messages;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Span extends MessageNano {
  public Coordinate start;
  public Coordinate end;

  public Span() {
    clear();
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    return mergeFields(input);
  }

  public Span clear() {
    start = null;
    end = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (start != null) {
      output.writeMessage(1, start);
    }
    if (end != null) {
      output.writeMessage(2, end);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (start != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, start);
    }
    if (end != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, end);
    }
    return size;
  }

  public Span mergeFields(CodedInputByteBufferNano input) throws java.io.IOException {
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
        // Tag 10 is field 1 with wire type 2, length-delimited; 18 is field 2 in the same form.
        case 10: {
          // Reusing an existing start means a repeated field 1 merges into it field by field
          // rather than replacing it.
          if (start == null) {
            start = new Coordinate();
          }
          input.readMessage(start);
          break;
        }
        case 18: {
          if (end == null) {
            end = new Coordinate();
          }
          input.readMessage(end);
          break;
        }
      }
    }
  }
}
