/*
 * Carries a row and a column as int32 fields 1 and 2, and moves them to and from the protobuf nano
 * wire format. writeTo and computeSerializedSize skip any field that is zero, so a cleared
 * instance encodes to no bytes. Both methods test the same conditions, so the computed size
 * matches the bytes written.
 */
package app.wire.messages;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Coordinate extends MessageNano {
  public int row;
  public int column;

  public Coordinate() {
    clear();
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    return mergeFields(input);
  }

  public Coordinate clear() {
    row = 0;
    column = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (row != 0) {
      output.writeInt32(1, row);
    }
    if (column != 0) {
      output.writeInt32(2, column);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (row != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, row);
    }
    if (column != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, column);
    }
    return size;
  }

  public Coordinate mergeFields(CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // A tag of 0 means the input, or the length limit of the enclosing message, has run out.
        case 0:
          return this;
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 as a varint, since a tag is field number << 3 | wire type (1 << 3 | 0 =
        // 8); tag 16 is field 2 in the same way.
        case 8: {
          row = input.readInt32();
          break;
        }
        case 16: {
          column = input.readInt32();
          break;
        }
      }
    }
  }
}
