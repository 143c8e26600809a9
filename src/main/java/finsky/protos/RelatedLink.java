package finsky.protos;

import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class RelatedLink extends
    com.google.protobuf.GeneratedMessageLite<
        RelatedLink, RelatedLink.Builder> implements
    RelatedLinkOrBuilder {
  private RelatedLink() {
    label_ = "";
    url1_ = "";
    url2_ = "";
  }
  private int bitField0_;
  public static final int LABEL_FIELD_NUMBER = 1;
  private String label_;
  /**
   * <code>optional string label = 1;</code>
   * @return Whether the label field is set.
   */
  @Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string label = 1;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    return label_;
  }
  /**
   * <code>optional string label = 1;</code>
   * @return The bytes for label.
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>optional string label = 1;</code>
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    label_ = value;
  }
  /**
   * <code>optional string label = 1;</code>
   */
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>optional string label = 1;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int URL1_FIELD_NUMBER = 2;
  private String url1_;
  /**
   * <code>optional string url1 = 2;</code>
   * @return Whether the url1 field is set.
   */
  @Override
  public boolean hasUrl1() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string url1 = 2;</code>
   * @return The url1.
   */
  @Override
  public String getUrl1() {
    return url1_;
  }
  /**
   * <code>optional string url1 = 2;</code>
   * @return The bytes for url1.
   */
  @Override
  public com.google.protobuf.ByteString
      getUrl1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url1_);
  }
  /**
   * <code>optional string url1 = 2;</code>
   * @param value The url1 to set.
   */
  private void setUrl1(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    url1_ = value;
  }
  /**
   * <code>optional string url1 = 2;</code>
   */
  private void clearUrl1() {
    bitField0_ = (bitField0_ & ~0x00000002);
    url1_ = getDefaultInstance().getUrl1();
  }
  /**
   * <code>optional string url1 = 2;</code>
   * @param value The bytes for url1 to set.
   */
  private void setUrl1Bytes(
      com.google.protobuf.ByteString value) {
    url1_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int URL2_FIELD_NUMBER = 3;
  private String url2_;
  /**
   * <code>optional string url2 = 3;</code>
   * @return Whether the url2 field is set.
   */
  @Override
  public boolean hasUrl2() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string url2 = 3;</code>
   * @return The url2.
   */
  @Override
  public String getUrl2() {
    return url2_;
  }
  /**
   * <code>optional string url2 = 3;</code>
   * @return The bytes for url2.
   */
  @Override
  public com.google.protobuf.ByteString
      getUrl2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url2_);
  }
  /**
   * <code>optional string url2 = 3;</code>
   * @param value The url2 to set.
   */
  private void setUrl2(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000004;
    url2_ = value;
  }
  /**
   * <code>optional string url2 = 3;</code>
   */
  private void clearUrl2() {
    bitField0_ = (bitField0_ & ~0x00000004);
    url2_ = getDefaultInstance().getUrl2();
  }
  /**
   * <code>optional string url2 = 3;</code>
   * @param value The bytes for url2 to set.
   */
  private void setUrl2Bytes(
      com.google.protobuf.ByteString value) {
    url2_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static RelatedLink parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RelatedLink parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelatedLink parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RelatedLink parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelatedLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RelatedLink parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelatedLink parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RelatedLink parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RelatedLink parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RelatedLink parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RelatedLink parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RelatedLink parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RelatedLink prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code finsky.protos.RelatedLink}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          RelatedLink, Builder> implements
      RelatedLinkOrBuilder {
    // Construct using finsky.protos.RelatedLink.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string label = 1;</code>
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <code>optional string label = 1;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>optional string label = 1;</code>
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>optional string label = 1;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>optional string label = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>optional string label = 1;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <code>optional string url1 = 2;</code>
     * @return Whether the url1 field is set.
     */
    @Override
    public boolean hasUrl1() {
      return instance.hasUrl1();
    }
    /**
     * <code>optional string url1 = 2;</code>
     * @return The url1.
     */
    @Override
    public String getUrl1() {
      return instance.getUrl1();
    }
    /**
     * <code>optional string url1 = 2;</code>
     * @return The bytes for url1.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrl1Bytes() {
      return instance.getUrl1Bytes();
    }
    /**
     * <code>optional string url1 = 2;</code>
     * @param value The url1 to set.
     * @return This builder for chaining.
     */
    public Builder setUrl1(
        String value) {
      copyOnWrite();
      instance.setUrl1(value);
      return this;
    }
    /**
     * <code>optional string url1 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl1() {
      copyOnWrite();
      instance.clearUrl1();
      return this;
    }
    /**
     * <code>optional string url1 = 2;</code>
     * @param value The bytes for url1 to set.
     * @return This builder for chaining.
     */
    public Builder setUrl1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrl1Bytes(value);
      return this;
    }

    /**
     * <code>optional string url2 = 3;</code>
     * @return Whether the url2 field is set.
     */
    @Override
    public boolean hasUrl2() {
      return instance.hasUrl2();
    }
    /**
     * <code>optional string url2 = 3;</code>
     * @return The url2.
     */
    @Override
    public String getUrl2() {
      return instance.getUrl2();
    }
    /**
     * <code>optional string url2 = 3;</code>
     * @return The bytes for url2.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrl2Bytes() {
      return instance.getUrl2Bytes();
    }
    /**
     * <code>optional string url2 = 3;</code>
     * @param value The url2 to set.
     * @return This builder for chaining.
     */
    public Builder setUrl2(
        String value) {
      copyOnWrite();
      instance.setUrl2(value);
      return this;
    }
    /**
     * <code>optional string url2 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl2() {
      copyOnWrite();
      instance.clearUrl2();
      return this;
    }
    /**
     * <code>optional string url2 = 3;</code>
     * @param value The bytes for url2 to set.
     * @return This builder for chaining.
     */
    public Builder setUrl2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrl2Bytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RelatedLink();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "label_",
            "url1_",
            "url2_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RelatedLink> parser = PARSER;
        if (parser == null) {
          synchronized (RelatedLink.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final RelatedLink DEFAULT_INSTANCE;
  static {
    RelatedLink defaultInstance = new RelatedLink();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RelatedLink.class, defaultInstance);
  }

  public static RelatedLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RelatedLink> PARSER;

  public static com.google.protobuf.Parser<RelatedLink> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
