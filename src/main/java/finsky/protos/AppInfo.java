package finsky.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import finsky.protos.Common.Image;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
public final class AppInfo extends
    GeneratedMessageLite<AppInfo, AppInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:AppInfo)
    AppInfoOrBuilder {
  private AppInfo() {
    title_ = "";
    section_ = emptyProtobufList();
  }

  public static final class AppInfoContainer extends
      GeneratedMessageLite<AppInfoContainer, AppInfoContainer.Builder> implements
      // @@protoc_insertion_point(message_implements:AppInfoContainer)
      AppInfoContainerOrBuilder {
    private AppInfoContainer() {
      description_ = "";
    }

    private int bitField0_;
    public static final int IMAGE_FIELD_NUMBER = 1;
    private Image image_;
    /**
     * <code>.Image image = 1;</code>
     */
    public boolean hasImage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.Image image = 1;</code>
     */
    public Image getImage() {
      return image_ == null ? Image.getDefaultInstance() : image_;
    }
    /**
     * <code>.Image image = 1;</code>
     */
    private void setImage(Image value) {
      value.getClass();
  image_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.Image image = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeImage(Image value) {
      value.getClass();
  if (image_ != null &&
        image_ != Image.getDefaultInstance()) {
      image_ =
          Image.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <code>.Image image = 1;</code>
     */
    private void clearImage() {  image_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    /**
     * <code>optional string description = 2;</code>
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string description = 2;</code>
     */
    public String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 2;</code>
     */
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 2;</code>
     */
    private void setDescription(
        String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    description_ = value;
    }
    /**
     * <code>optional string description = 2;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 2;</code>
     */
    private void setDescriptionBytes(
        ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static AppInfoContainer parseFrom(
        ByteBuffer data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppInfoContainer parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppInfoContainer parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppInfoContainer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppInfoContainer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppInfoContainer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppInfoContainer parseFrom(InputStream input)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppInfoContainer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppInfoContainer parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppInfoContainer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppInfoContainer parseFrom(CodedInputStream input)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppInfoContainer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppInfoContainer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AppInfoContainer}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppInfoContainer, Builder> implements
        // @@protoc_insertion_point(builder_implements:AppInfoContainer)
        AppInfoContainerOrBuilder {
      // Construct using AppInfoContainer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.Image image = 1;</code>
       */
      @Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      /**
       * <code>.Image image = 1;</code>
       */
      @Override
      public Image getImage() {
        return instance.getImage();
      }
      /**
       * <code>.Image image = 1;</code>
       */
      public Builder setImage(Image value) {
        copyOnWrite();
        instance.setImage(value);
  return this;
      }
      /**
       * <code>.Image image = 1;</code>
       */
      public Builder setImage(
          Image.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      /**
       * <code>.Image image = 1;</code>
       */
      public Builder mergeImage(Image value) {
        copyOnWrite();
        instance.mergeImage(value);
  return this;
      }
      /**
       * <code>.Image image = 1;</code>
       */
      public Builder clearImage() {  copyOnWrite();
        instance.clearImage();
        return this;
      }

      /**
       * <code>optional string description = 2;</code>
       */
      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional string description = 2;</code>
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional string description = 2;</code>
       */
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>optional string description = 2;</code>
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>optional string description = 2;</code>
       */
      public Builder clearDescription() {  copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>optional string description = 2;</code>
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AppInfoContainer)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppInfoContainer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "image_",
              "description_",
            };
            // Encoded field table read by the protobuf runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppInfoContainer> parser = PARSER;
          if (parser == null) {
            synchronized (AppInfoContainer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppInfoContainer>(
                        DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:AppInfoContainer)
    private static final AppInfoContainer DEFAULT_INSTANCE;
    static {
      AppInfoContainer defaultInstance = new AppInfoContainer();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AppInfoContainer.class, defaultInstance);
    }

    public static AppInfoContainer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppInfoContainer> PARSER;

    public static com.google.protobuf.Parser<AppInfoContainer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppInfoContainerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AppInfoContainer)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.Image image = 1;</code>
     */
    boolean hasImage();
    /**
     * <code>.Image image = 1;</code>
     */
    Image getImage();

    /**
     * <code>optional string description = 2;</code>
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 2;</code>
     */
    String getDescription();
    /**
     * <code>optional string description = 2;</code>
     */
    ByteString
        getDescriptionBytes();
  }
  public static final class AppInfoSection extends
      GeneratedMessageLite<
          AppInfoSection, AppInfoSection.Builder> implements
      // @@protoc_insertion_point(message_implements:AppInfoSection)
      AppInfoSectionOrBuilder {
    private AppInfoSection() {
      label_ = "";
    }

    private int bitField0_;
    public static final int LABEL_FIELD_NUMBER = 1;
    private String label_;
    /**
     * <code>optional string label = 1;</code>
     */
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string label = 1;</code>
     */
    public String getLabel() {
      return label_;
    }
    /**
     * <code>optional string label = 1;</code>
     */
    public ByteString
        getLabelBytes() {
      return ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>optional string label = 1;</code>
     */
    private void setLabel(
        String value) {
    value.getClass();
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
     */
    private void setLabelBytes(
        ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CONTAINER_FIELD_NUMBER = 3;
    private AppInfoContainer container_;
    /**
     * <code>optional  .AppInfoContainer container = 3;</code>
     */
    public boolean hasContainer() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional  .AppInfoContainer container = 3;</code>
     */
    public AppInfoContainer getContainer() {
      return container_ == null ? AppInfoContainer.getDefaultInstance() : container_;
    }
    /**
     * <code>optional  .AppInfoContainer container = 3;</code>
     */
    private void setContainer(AppInfoContainer value) {
      value.getClass();
  container_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional  .AppInfoContainer container = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeContainer(AppInfoContainer value) {
      value.getClass();
  if (container_ != null &&
        container_ != AppInfoContainer.getDefaultInstance()) {
      container_ =
          AppInfoContainer.newBuilder(container_).mergeFrom(value).buildPartial();
    } else {
      container_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional  .AppInfoContainer container = 3;</code>
     */
    private void clearContainer() {  container_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static AppInfoSection parseFrom(
        ByteBuffer data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppInfoSection parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppInfoSection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppInfoSection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppInfoSection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppInfoSection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppInfoSection parseFrom(InputStream input)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppInfoSection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppInfoSection parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppInfoSection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppInfoSection parseFrom(CodedInputStream input)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppInfoSection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppInfoSection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AppInfoSection}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppInfoSection, Builder> implements
        // @@protoc_insertion_point(builder_implements:AppInfoSection)
        AppInfoSectionOrBuilder {
      // Construct using AppInfoSection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string label = 1;</code>
       */
      @Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      /**
       * <code>optional string label = 1;</code>
       */
      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>optional string label = 1;</code>
       */
      @Override
      public ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>optional string label = 1;</code>
       */
      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>optional string label = 1;</code>
       */
      public Builder clearLabel() {  copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>optional string label = 1;</code>
       */
      public Builder setLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <code>optional  .AppInfoContainer container = 3;</code>
       */
      @Override
      public boolean hasContainer() {
        return instance.hasContainer();
      }
      /**
       * <code>optional  .AppInfoContainer container = 3;</code>
       */
      @Override
      public AppInfoContainer getContainer() {
        return instance.getContainer();
      }
      /**
       * <code>optional  .AppInfoContainer container = 3;</code>
       */
      public Builder setContainer(AppInfoContainer value) {
        copyOnWrite();
        instance.setContainer(value);
  return this;
      }
      /**
       * <code>optional  .AppInfoContainer container = 3;</code>
       */
      public Builder setContainer(
          AppInfoContainer.Builder builderForValue) {
        copyOnWrite();
        instance.setContainer(builderForValue.build());
        return this;
      }
      /**
       * <code>optional  .AppInfoContainer container = 3;</code>
       */
      public Builder mergeContainer(AppInfoContainer value) {
        copyOnWrite();
        instance.mergeContainer(value);
  return this;
      }
      /**
       * <code>optional  .AppInfoContainer container = 3;</code>
       */
      public Builder clearContainer() {  copyOnWrite();
        instance.clearContainer();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AppInfoSection)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppInfoSection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "label_",
              "container_",
            };
            // Encoded field table read by the protobuf runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0003" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppInfoSection> parser = PARSER;
          if (parser == null) {
            synchronized (AppInfoSection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppInfoSection>(
                        DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:AppInfoSection)
    private static final AppInfoSection DEFAULT_INSTANCE;
    static {
      AppInfoSection defaultInstance = new AppInfoSection();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AppInfoSection.class, defaultInstance);
    }

    public static AppInfoSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppInfoSection> PARSER;

    public static com.google.protobuf.Parser<AppInfoSection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppInfoSectionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AppInfoSection)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string label = 1;</code>
     */
    boolean hasLabel();
    /**
     * <code>optional string label = 1;</code>
     */
    String getLabel();
    /**
     * <code>optional string label = 1;</code>
     */
    ByteString
        getLabelBytes();

    /**
     * <code>optional  .AppInfoContainer container = 3;</code>
     */
    boolean hasContainer();
    /**
     * <code>optional  .AppInfoContainer container = 3;</code>
     */
    AppInfoContainer getContainer();
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>optional string title = 1;</code>
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 1;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void setTitle(
      String value) {
  value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SECTION_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AppInfoSection> section_;
  /**
   * <code>repeated  .AppInfoSection section = 2;</code>
   */
  @Override
  public List<AppInfoSection> getSectionList() {
    return section_;
  }
  /**
   * <code>repeated  .AppInfoSection section = 2;</code>
   */
  public List<? extends AppInfoSectionOrBuilder>
      getSectionOrBuilderList() {
    return section_;
  }
  /**
   * <code>repeated  .AppInfoSection section = 2;</code>
   */
  @Override
  public int getSectionCount() {
    return section_.size();
  }
  /**
   * <code>repeated  .AppInfoSection section = 2;</code>
   */
  @Override
  public AppInfoSection getSection(int index) {
    return section_.get(index);
  }
  /**
   * <code>repeated  .AppInfoSection section = 2;</code>
   */
  public AppInfoSectionOrBuilder getSectionOrBuilder(
      int index) {
    return section_.get(index);
  }
  private void ensureSectionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AppInfoSection> tmp = section_;
    if (!tmp.isModifiable()) {
      section_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated  .AppInfoSection section = 2;</code>
   */
  private void setSection(
      int index, AppInfoSection value) {
    value.getClass();
  ensureSectionIsMutable();
    section_.set(index, value);
  }
  /**
   * <code>repeated  .AppInfoSection section = 2;</code>
   */
  private void addSection(AppInfoSection value) {
    value.getClass();
  ensureSectionIsMutable();
    section_.add(value);
  }
  /**
   * <code>repeated  .AppInfoSection section = 2;</code>
   */
  private void addSection(
      int index, AppInfoSection value) {
    value.getClass();
  ensureSectionIsMutable();
    section_.add(index, value);
  }
  /**
   * <code>repeated  .AppInfoSection section = 2;</code>
   */
  private void addAllSection(
      Iterable<? extends AppInfoSection> values) {
    ensureSectionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, section_);
  }
  /**
   * <code>repeated  .AppInfoSection section = 2;</code>
   */
  private void clearSection() {
    section_ = emptyProtobufList();
  }
  /**
   * <code>repeated  .AppInfoSection section = 2;</code>
   */
  private void removeSection(int index) {
    ensureSectionIsMutable();
    section_.remove(index);
  }

  public static AppInfo parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppInfo parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppInfo parseFrom(CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AppInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:AppInfo)
      AppInfoOrBuilder {
    // Construct using AppInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>repeated  .AppInfoSection section = 2;</code>
     */
    @Override
    public List<AppInfoSection> getSectionList() {
      return Collections.unmodifiableList(
          instance.getSectionList());
    }
    /**
     * <code>repeated  .AppInfoSection section = 2;</code>
     */
    @Override
    public int getSectionCount() {
      return instance.getSectionCount();
    }
    /**
     * <code>repeated  .AppInfoSection section = 2;</code>
     */
    @Override
    public AppInfoSection getSection(int index) {
      return instance.getSection(index);
    }
    /**
     * <code>repeated  .AppInfoSection section = 2;</code>
     */
    public Builder setSection(
        int index, AppInfoSection value) {
      copyOnWrite();
      instance.setSection(index, value);
      return this;
    }
    /**
     * <code>repeated  .AppInfoSection section = 2;</code>
     */
    public Builder setSection(
        int index, AppInfoSection.Builder builderForValue) {
      copyOnWrite();
      instance.setSection(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated  .AppInfoSection section = 2;</code>
     */
    public Builder addSection(AppInfoSection value) {
      copyOnWrite();
      instance.addSection(value);
      return this;
    }
    /**
     * <code>repeated  .AppInfoSection section = 2;</code>
     */
    public Builder addSection(
        int index, AppInfoSection value) {
      copyOnWrite();
      instance.addSection(index, value);
      return this;
    }
    /**
     * <code>repeated  .AppInfoSection section = 2;</code>
     */
    public Builder addSection(
        AppInfoSection.Builder builderForValue) {
      copyOnWrite();
      instance.addSection(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated  .AppInfoSection section = 2;</code>
     */
    public Builder addSection(
        int index, AppInfoSection.Builder builderForValue) {
      copyOnWrite();
      instance.addSection(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated  .AppInfoSection section = 2;</code>
     */
    public Builder addAllSection(
        Iterable<? extends AppInfoSection> values) {
      copyOnWrite();
      instance.addAllSection(values);
      return this;
    }
    /**
     * <code>repeated  .AppInfoSection section = 2;</code>
     */
    public Builder clearSection() {
      copyOnWrite();
      instance.clearSection();
      return this;
    }
    /**
     * <code>repeated  .AppInfoSection section = 2;</code>
     */
    public Builder removeSection(int index) {
      copyOnWrite();
      instance.removeSection(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AppInfo)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "section_",
            AppInfoSection.class,
          };
          // Encoded field table read by the protobuf runtime.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AppInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppInfo>(
                      DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:AppInfo)
  private static final AppInfo DEFAULT_INSTANCE;
  static {
    AppInfo defaultInstance = new AppInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppInfo.class, defaultInstance);
  }

  public static AppInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppInfo> PARSER;

  public static com.google.protobuf.Parser<AppInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
