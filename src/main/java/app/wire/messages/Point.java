/*
 * Holds an x and a y as int32 fields 1 and 2 in the protobuf nano wire format, writing only the
 * nonzero ones; Document uses it for its position field. A further mergeFields call over more
 * input overwrites only the fields that input contains and keeps the rest.
 */
package app.wire.messages;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Point extends MessageNano {
  public int x;
  public int y;

  public Point() {
    clear();
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    return mergeFields(input);
  }

  public Point clear() {
    x = 0;
    y = 0;
    // Resetting cachedSize to -1 makes the next size query recompute the size instead of reusing
    // one from before clear.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (x != 0) {
      output.writeInt32(1, x);
    }
    if (y != 0) {
      output.writeInt32(2, y);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (x != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, x);
    }
    if (y != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, y);
    }
    return size;
  }

  public Point mergeFields(CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Any other tag is skipped; parseUnknownField returns false only on an end-group tag, and
        // that ends parsing here.
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          x = input.readInt32();
          break;
        }
        case 16: {
          y = input.readInt32();
          break;
        }
      }
    }
  }
}
