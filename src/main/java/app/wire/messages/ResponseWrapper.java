/*
 * Decodes and encodes a server answer in protobuf-nano wire form: an optional Payload under field
 * 1 and repeated PreFetch entries under field 2. clear leaves payload null and preFetch as the
 * shared empty array, so callers must null-check payload but can always loop over preFetch.
 */
package app.wire.messages;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * What the store server answers: the payload, and prefetched responses beside it.
 */
public final class ResponseWrapper extends MessageNano {
  public Payload payload;
  public PreFetch[] preFetch;

  public ResponseWrapper() {
    clear();
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    return mergeFields(input);
  }

  public ResponseWrapper clear() {
    payload = null;
    preFetch = PreFetch.emptyArray();
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (payload != null) {
      output.writeMessage(1, payload);
    }
    // Entries are written in array order, one field-2 message each, and computeSerializedSize
    // walks the same array.
    for (PreFetch element : preFetch) {
      output.writeMessage(2, element);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (payload != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, payload);
    }
    for (PreFetch element : preFetch) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, element);
    }
    return size;
  }

  public ResponseWrapper mergeFields(CodedInputByteBufferNano input) throws java.io.IOException {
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
          // A second payload field merges into the first Payload rather than replacing it.
          if (payload == null) {
            payload = new Payload();
          }
          input.readMessage(payload);
          break;
        }
        case 18: {
          // Each field-2 entry becomes a new PreFetch appended at the end, so wire order is kept.
          // Decoding it may recurse into another ResponseWrapper.
          PreFetch element = new PreFetch();
          input.readMessage(element);
          preFetch = java.util.Arrays.copyOf(preFetch, preFetch.length + 1);
          preFetch[preFetch.length - 1] = element;
          break;
        }
      }
    }
  }
}
