/*
 * Holds one response body in protobuf-nano wire form as two optional sub-messages: a ListResponse
 * under field 1 and a SearchResponse under field 2. Both start null after clear, and only the
 * non-null ones are written or counted in the size.
 */
package app.wire.messages;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * One response body: a list (browse) or a search result.
 */
public final class Payload extends MessageNano {
  public ListResponse listResponse;
  public SearchResponse searchResponse;

  public Payload() {
    clear();
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    return mergeFields(input);
  }

  public Payload clear() {
    listResponse = null;
    searchResponse = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // Nothing here keeps the two apart. If both are set, both are written, the list first.
    if (listResponse != null) {
      output.writeMessage(1, listResponse);
    }
    if (searchResponse != null) {
      output.writeMessage(2, searchResponse);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (listResponse != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, listResponse);
    }
    if (searchResponse != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, searchResponse);
    }
    return size;
  }

  public Payload mergeFields(CodedInputByteBufferNano input) throws java.io.IOException {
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
        // Tag 10 is field 1 and tag 18 is field 2, each length-delimited. A field seen twice
        // merges into the object already built instead of replacing it.
        case 10: {
          if (listResponse == null) {
            listResponse = new ListResponse();
          }
          input.readMessage(listResponse);
          break;
        }
        case 18: {
          if (searchResponse == null) {
            searchResponse = new SearchResponse();
          }
          input.readMessage(searchResponse);
          break;
        }
      }
    }
  }
}
