package finsky.protos;

/**
 * Implemented by both RelatedLink and its Builder, so callers can read either one; the Builder's
 * getters read its current instance.
 */
public interface RelatedLinkOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>optional string label = 1;</code>
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * <code>optional string label = 1;</code>
   * @return The label.
   */
  String getLabel();
  /**
   * <code>optional string label = 1;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <code>optional string url1 = 2;</code>
   * @return Whether the url1 field is set.
   */
  boolean hasUrl1();
  /**
   * <code>optional string url1 = 2;</code>
   * @return The url1.
   */
  String getUrl1();
  /**
   * <code>optional string url1 = 2;</code>
   * @return The bytes for url1.
   */
  com.google.protobuf.ByteString
      getUrl1Bytes();

  /**
   * <code>optional string url2 = 3;</code>
   * @return Whether the url2 field is set.
   */
  boolean hasUrl2();
  /**
   * <code>optional string url2 = 3;</code>
   * @return The url2.
   */
  String getUrl2();
  /**
   * <code>optional string url2 = 3;</code>
   * @return The bytes for url2.
   */
  com.google.protobuf.ByteString
      getUrl2Bytes();

  /**
   * For RelatedLink this is always true, because dynamicMethod answers the memoized check with 1
   * and every field is optional.
   */
  boolean isInitialized();
}
