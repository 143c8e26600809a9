/*
 * Describes one measurement: a label, a unit, a double value, a recorded time, an origin and a
 * validity flag, encoded as protobuf nano fields 1 through 6. Each field is written only when it
 * differs from the default set by clear, which is the empty string, zero or false. mergeFields
 * overwrites each field it finds and skips tags it does not know.
 */
package app.wire.messages;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Reading extends MessageNano {
  /**
   * The string fields must stay non-null, since writeTo and computeSerializedSize call equals on
   * them; clear sets each of them to "".
   */
  public String label;
  public String unit;
  public double value;
  public long recordedAt;
  public String origin;
  public boolean valid;

  public Reading() {
    clear();
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    return mergeFields(input);
  }

  public Reading clear() {
    label = "";
    unit = "";
    value = 0.0;
    recordedAt = 0L;
    origin = "";
    valid = false;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (!label.equals("")) {
      output.writeString(1, label);
    }
    if (!unit.equals("")) {
      output.writeString(2, unit);
    }
    // The value is compared by bit pattern, not with !=, so -0.0 is written, because its bits
    // differ from those of 0.0, and it is read back with its sign; only positive zero is left out.
    if (Double.doubleToLongBits(value) != Double.doubleToLongBits(0.0)) {
      output.writeDouble(3, value);
    }
    if (recordedAt != 0L) {
      output.writeInt64(4, recordedAt);
    }
    if (!origin.equals("")) {
      output.writeString(5, origin);
    }
    if (valid) {
      output.writeBool(6, valid);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!label.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, label);
    }
    if (!unit.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, unit);
    }
    if (Double.doubleToLongBits(value) != Double.doubleToLongBits(0.0)) {
      size += CodedOutputByteBufferNano.computeDoubleSize(3, value);
    }
    if (recordedAt != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(4, recordedAt);
    }
    if (!origin.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(5, origin);
    }
    if (valid) {
      size += CodedOutputByteBufferNano.computeBoolSize(6, valid);
    }
    return size;
  }

  public Reading mergeFields(CodedInputByteBufferNano input) throws java.io.IOException {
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
        case 10: {
          label = input.readString();
          break;
        }
        case 18: {
          unit = input.readString();
          break;
        }
        // Tag 25 is field 3 with wire type 1, a fixed 64-bit value (3 << 3 | 1), which is the
        // eight-byte form readDouble expects.
        case 25: {
          value = input.readDouble();
          break;
        }
        case 32: {
          recordedAt = input.readInt64();
          break;
        }
        case 42: {
          origin = input.readString();
          break;
        }
        case 48: {
          valid = input.readBool();
          break;
        }
      }
    }
  }
}
