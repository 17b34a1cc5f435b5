package feed.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Models {

  public interface CollectionCoverOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getAnalyticType();

    ByteString getAnalyticTypeBytes();

    AudienceType getAudience();

    int getAudienceValue();

    java.lang.String getColor();

    ByteString getColorBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    long getId();

    CollectionCover.PreviewContentSize getPreviewContentSize();

    int getPreviewContentSizeValue();

    CollectionCover.PreviewContentType getPreviewContentType();

    int getPreviewContentTypeValue();

    java.lang.String getPreviewUrl();

    ByteString getPreviewUrlBytes();

    media.v1.Models.Resolution getResolution();

    java.lang.String getSubTitle();

    ByteString getSubTitleBytes();

    java.lang.String getTitle();

    ByteString getTitleBytes();

    boolean hasAnalyticType();

    boolean hasColor();

    boolean hasResolution();

    boolean hasSubTitle();

    boolean hasTitle();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class CollectionCover extends
      com.google.protobuf.GeneratedMessageLite<
          CollectionCover, CollectionCover.Builder> implements
      CollectionCoverOrBuilder {
    private int audience_;
    private int bitField0_;
    private long id_;
    private int previewContentSize_;
    private int previewContentType_;
    private media.v1.Models.Resolution resolution_;
    private java.lang.String title_ = "";
    private java.lang.String subTitle_ = "";
    private java.lang.String previewUrl_ = "";
    private java.lang.String analyticType_ = "";
    private java.lang.String color_ = "";

    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    /**
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    /**
     * @return Whether the subTitle field is set.
     */
    @java.lang.Override
    public boolean hasSubTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The subTitle.
     */
    @java.lang.Override
    public java.lang.String getSubTitle() {
      return subTitle_;
    }
    /**
     * @return The bytes for subTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
    }
    /**
     * @param value The subTitle to set.
     */
    private void setSubTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      subTitle_ = value;
    }
    private void clearSubTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subTitle_ = getDefaultInstance().getSubTitle();
    }
    /**
     * @param value The bytes for subTitle to set.
     */
    private void setSubTitleBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      subTitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    /**
     * @return The previewUrl.
     */
    @java.lang.Override
    public java.lang.String getPreviewUrl() {
      return previewUrl_;
    }
    /**
     * @return The bytes for previewUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreviewUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(previewUrl_);
    }
    /**
     * @param value The previewUrl to set.
     */
    private void setPreviewUrl(
        java.lang.String value) {
      value.getClass();

      previewUrl_ = value;
    }
    private void clearPreviewUrl() {

      previewUrl_ = getDefaultInstance().getPreviewUrl();
    }
    /**
     * @param value The bytes for previewUrl to set.
     */
    private void setPreviewUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      previewUrl_ = value.toStringUtf8();

    }

    /**
     * @return The enum numeric value on the wire for previewContentType.
     */
    @java.lang.Override
    public int getPreviewContentTypeValue() {
      return previewContentType_;
    }
    /**
     * @return The previewContentType.
     */
    @java.lang.Override
    public CollectionCover.PreviewContentType getPreviewContentType() {
      CollectionCover.PreviewContentType result = CollectionCover.PreviewContentType.forNumber(previewContentType_);
      return result == null ? CollectionCover.PreviewContentType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for previewContentType to set.
     */
    private void setPreviewContentTypeValue(int value) {
        previewContentType_ = value;
    }
    /**
     * @param value The previewContentType to set.
     */
    private void setPreviewContentType(CollectionCover.PreviewContentType value) {
      previewContentType_ = value.getNumber();

    }
    private void clearPreviewContentType() {
      previewContentType_ = 0;
    }

    @java.lang.Override
    public boolean hasResolution() {
      return resolution_ != null;
    }
    /**
     * @return The resolution.
     */
    @java.lang.Override
    public media.v1.Models.Resolution getResolution() {
      return resolution_ == null ? media.v1.Models.Resolution.getDefaultInstance() : resolution_;
    }
    private void setResolution(media.v1.Models.Resolution value) {
      value.getClass();
  resolution_ = value;
      
      }
    private void mergeResolution(media.v1.Models.Resolution value) {
      value.getClass();
  if (resolution_ != null &&
          resolution_ != media.v1.Models.Resolution.getDefaultInstance()) {
        resolution_ =
          media.v1.Models.Resolution.newBuilder(resolution_).mergeFrom(value).buildPartial();
      } else {
        resolution_ = value;
      }
      
    }
    private void clearResolution() {  resolution_ = null;
      
    }

    /**
     * @return The enum numeric value on the wire for audience.
     */
    @java.lang.Override
    public int getAudienceValue() {
      return audience_;
    }
    /**
     * @return The audience.
     */
    @java.lang.Override
    public AudienceType getAudience() {
      AudienceType result = AudienceType.forNumber(audience_);
      return result == null ? AudienceType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for audience to set.
     */
    private void setAudienceValue(int value) {
        audience_ = value;
    }
    /**
     * @param value The audience to set.
     */
    private void setAudience(AudienceType value) {
      audience_ = value.getNumber();

    }
    private void clearAudience() {
      audience_ = 0;
    }

    /**
     * @return Whether the analyticType field is set.
     */
    @java.lang.Override
    public boolean hasAnalyticType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The analyticType.
     */
    @java.lang.Override
    public java.lang.String getAnalyticType() {
      return analyticType_;
    }
    /**
     * @return The bytes for analyticType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnalyticTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(analyticType_);
    }
    /**
     * @param value The analyticType to set.
     */
    private void setAnalyticType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      analyticType_ = value;
    }
    private void clearAnalyticType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      analyticType_ = getDefaultInstance().getAnalyticType();
    }
    /**
     * @param value The bytes for analyticType to set.
     */
    private void setAnalyticTypeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      analyticType_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    /**
     * @return The enum numeric value on the wire for previewContentSize.
     */
    @java.lang.Override
    public int getPreviewContentSizeValue() {
      return previewContentSize_;
    }
    /**
     * @return The previewContentSize.
     */
    @java.lang.Override
    public CollectionCover.PreviewContentSize getPreviewContentSize() {
      CollectionCover.PreviewContentSize result = CollectionCover.PreviewContentSize.forNumber(previewContentSize_);
      return result == null ? CollectionCover.PreviewContentSize.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for previewContentSize to set.
     */
    private void setPreviewContentSizeValue(int value) {
        previewContentSize_ = value;
    }
    /**
     * @param value The previewContentSize to set.
     */
    private void setPreviewContentSize(CollectionCover.PreviewContentSize value) {
      previewContentSize_ = value.getNumber();

    }
    private void clearPreviewContentSize() {
      previewContentSize_ = 0;
    }

    /**
     * @return Whether the color field is set.
     */
    @java.lang.Override
    public boolean hasColor() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The color.
     */
    @java.lang.Override
    public java.lang.String getColor() {
      return color_;
    }
    /**
     * @return The bytes for color.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(color_);
    }
    /**
     * @param value The color to set.
     */
    private void setColor(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      color_ = value;
    }
    private void clearColor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      color_ = getDefaultInstance().getColor();
    }
    /**
     * @param value The bytes for color to set.
     */
    private void setColorBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      color_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    // Static entry points the builder uses to reach the private mutators.
    public static void clearAudienceOf(CollectionCover cover) {
      cover.clearAudience();
    }
    public static void clearColorOf(CollectionCover cover) {
      cover.clearColor();
    }
    public static void clearIdOf(CollectionCover cover) {
      cover.clearId();
    }
    public static void clearPreviewContentSizeOf(CollectionCover cover) {
      cover.clearPreviewContentSize();
    }
    public static void clearPreviewContentTypeOf(CollectionCover cover) {
      cover.clearPreviewContentType();
    }
    public static void clearPreviewUrlOf(CollectionCover cover) {
      cover.clearPreviewUrl();
    }
    public static void clearResolutionOf(CollectionCover cover) {
      cover.clearResolution();
    }
    public static void clearSubTitleOf(CollectionCover cover) {
      cover.clearSubTitle();
    }
    public static void clearTitleOf(CollectionCover cover) {
      cover.clearTitle();
    }
    public static void mergeResolutionOf(CollectionCover cover, media.v1.Models.Resolution resolution) {
      cover.mergeResolution(resolution);
    }
    public static void callSetAnalyticType(CollectionCover cover, java.lang.String value) {
      cover.setAnalyticType(value);
    }
    public static void callSetAnalyticTypeBytes(CollectionCover cover, ByteString bytes) {
      cover.setAnalyticTypeBytes(bytes);
    }
    public static void setAudienceOf(CollectionCover cover, AudienceType type) {
      cover.setAudience(type);
    }
    public static void setAudienceValueOf(CollectionCover cover, int value) {
      cover.setAudienceValue(value);
    }
    public static void setColorOf(CollectionCover cover, java.lang.String value) {
      cover.setColor(value);
    }
    public static void setColorBytesOf(CollectionCover cover, ByteString bytes) {
      cover.setColorBytes(bytes);
    }
    public static void setIdOf(CollectionCover cover, long value) {
      cover.setId(value);
    }
    public static void setPreviewContentSizeOf(CollectionCover cover, PreviewContentSize size) {
      cover.setPreviewContentSize(size);
    }
    public static void setPreviewContentSizeValueOf(CollectionCover cover, int value) {
      cover.setPreviewContentSizeValue(value);
    }

    public static CollectionCover parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionCover parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionCover parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionCover parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionCover parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionCover parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionCover parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionCover parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionCover parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionCover parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionCover parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionCover parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CollectionCover> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CollectionCover prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CollectionCover, CollectionCover.Builder> implements
        CollectionCoverOrBuilder {
      // Construct using CollectionCover.newBuilder()
      private Builder() {
        super(CollectionCover.getDefaultInstanceForBuilder());
      }

      public Builder(int ignored) {
        this();
      }


      /**
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        CollectionCover.setIdOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        CollectionCover.clearIdOf(instance);
        return this;
      }

      /**
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        CollectionCover.callSetTitle(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTitle() {  copyOnWrite();
        CollectionCover.clearTitleOf(instance);
        return this;
      }
      /**
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        CollectionCover.callSetTitleBytes(instance, value);
        return this;
      }

      /**
       * @return Whether the subTitle field is set.
       */
      @java.lang.Override
      public boolean hasSubTitle() {
        return instance.hasSubTitle();
      }
      /**
       * @return The subTitle.
       */
      @java.lang.Override
      public java.lang.String getSubTitle() {
        return instance.getSubTitle();
      }
      /**
       * @return The bytes for subTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubTitleBytes() {
        return instance.getSubTitleBytes();
      }
      /**
       * @param value The subTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitle(
          java.lang.String value) {
        copyOnWrite();
        CollectionCover.callSetSubTitle(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSubTitle() {  copyOnWrite();
        CollectionCover.clearSubTitleOf(instance);
        return this;
      }
      /**
       * @param value The bytes for subTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        CollectionCover.callSetSubTitleBytes(instance, value);
        return this;
      }

      /**
       * @return The previewUrl.
       */
      @java.lang.Override
      public java.lang.String getPreviewUrl() {
        return instance.getPreviewUrl();
      }
      /**
       * @return The bytes for previewUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPreviewUrlBytes() {
        return instance.getPreviewUrlBytes();
      }
      /**
       * @param value The previewUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewUrl(
          java.lang.String value) {
        copyOnWrite();
        CollectionCover.callSetPreviewUrl(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPreviewUrl() {  copyOnWrite();
        CollectionCover.clearPreviewUrlOf(instance);
        return this;
      }
      /**
       * @param value The bytes for previewUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        CollectionCover.callSetPreviewUrlBytes(instance, value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for previewContentType.
       */
      @java.lang.Override
      public int getPreviewContentTypeValue() {
        return instance.getPreviewContentTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for previewContentType to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewContentTypeValue(int value) {
        copyOnWrite();
        CollectionCover.callSetPreviewContentTypeValue(instance, value);
        return this;
      }
      /**
       * @return The previewContentType.
       */
      @java.lang.Override
      public CollectionCover.PreviewContentType getPreviewContentType() {
        return instance.getPreviewContentType();
      }
      /**
       * @param value The previewContentType to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewContentType(PreviewContentType value) {
        copyOnWrite();
        CollectionCover.callSetPreviewContentType(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPreviewContentType() {
        copyOnWrite();
        CollectionCover.clearPreviewContentTypeOf(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasResolution() {
        return instance.hasResolution();
      }
      /**
       * @return The resolution.
       */
      @java.lang.Override
      public media.v1.Models.Resolution getResolution() {
        return instance.getResolution();
      }
      public Builder setResolution(media.v1.Models.Resolution value) {
        copyOnWrite();
        CollectionCover.callSetResolution(instance, value);
        return this;
        }
      public Builder setResolution(
          media.v1.Models.Resolution.Builder builderForValue) {
        copyOnWrite();
        CollectionCover.callSetResolution(instance, builderForValue.build());
        return this;
      }
      public Builder mergeResolution(media.v1.Models.Resolution value) {
        copyOnWrite();
        CollectionCover.mergeResolutionOf(instance, value);
        return this;
      }
      public Builder clearResolution() {  copyOnWrite();
        CollectionCover.clearResolutionOf(instance);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for audience.
       */
      @java.lang.Override
      public int getAudienceValue() {
        return instance.getAudienceValue();
      }
      /**
       * @param value The enum numeric value on the wire for audience to set.
       * @return This builder for chaining.
       */
      public Builder setAudienceValue(int value) {
        copyOnWrite();
        CollectionCover.setAudienceValueOf(instance, value);
        return this;
      }
      /**
       * @return The audience.
       */
      @java.lang.Override
      public AudienceType getAudience() {
        return instance.getAudience();
      }
      /**
       * @param value The audience to set.
       * @return This builder for chaining.
       */
      public Builder setAudience(AudienceType value) {
        copyOnWrite();
        CollectionCover.setAudienceOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAudience() {
        copyOnWrite();
        CollectionCover.clearAudienceOf(instance);
        return this;
      }

      /**
       * @return Whether the analyticType field is set.
       */
      @java.lang.Override
      public boolean hasAnalyticType() {
        return instance.hasAnalyticType();
      }
      /**
       * @return The analyticType.
       */
      @java.lang.Override
      public java.lang.String getAnalyticType() {
        return instance.getAnalyticType();
      }
      /**
       * @return The bytes for analyticType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnalyticTypeBytes() {
        return instance.getAnalyticTypeBytes();
      }
      /**
       * @param value The analyticType to set.
       * @return This builder for chaining.
       */
      public Builder setAnalyticType(
          java.lang.String value) {
        copyOnWrite();
        CollectionCover.callSetAnalyticType(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAnalyticType() {  copyOnWrite();
        CollectionCover.callClearAnalyticType(instance);
        return this;
      }
      /**
       * @param value The bytes for analyticType to set.
       * @return This builder for chaining.
       */
      public Builder setAnalyticTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        CollectionCover.callSetAnalyticTypeBytes(instance, value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for previewContentSize.
       */
      @java.lang.Override
      public int getPreviewContentSizeValue() {
        return instance.getPreviewContentSizeValue();
      }
      /**
       * @param value The enum numeric value on the wire for previewContentSize to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewContentSizeValue(int value) {
        copyOnWrite();
        CollectionCover.setPreviewContentSizeValueOf(instance, value);
        return this;
      }
      /**
       * @return The previewContentSize.
       */
      @java.lang.Override
      public CollectionCover.PreviewContentSize getPreviewContentSize() {
        return instance.getPreviewContentSize();
      }
      /**
       * @param value The previewContentSize to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewContentSize(PreviewContentSize value) {
        copyOnWrite();
        CollectionCover.setPreviewContentSizeOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPreviewContentSize() {
        copyOnWrite();
        CollectionCover.clearPreviewContentSizeOf(instance);
        return this;
      }

      /**
       * @return Whether the color field is set.
       */
      @java.lang.Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      /**
       * @return The color.
       */
      @java.lang.Override
      public java.lang.String getColor() {
        return instance.getColor();
      }
      /**
       * @return The bytes for color.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getColorBytes() {
        return instance.getColorBytes();
      }
      /**
       * @param value The color to set.
       * @return This builder for chaining.
       */
      public Builder setColor(
          java.lang.String value) {
        copyOnWrite();
        CollectionCover.setColorOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearColor() {
        copyOnWrite();
        CollectionCover.clearColorOf(instance);
        return this;
      }
      /**
       * @param value The bytes for color to set.
       * @return This builder for chaining.
       */
      public Builder setColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        CollectionCover.setColorBytesOf(instance, value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CollectionCover();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "id_",
          "title_",
          "subTitle_",
          "previewUrl_",
          "previewContentType_",
          "resolution_",
          "audience_",
          "analyticType_",
          "previewContentSize_",
          "color_",
        };
            java.lang.String info =
                "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u0002\u0002\u1208\0\u0003\u1208\u0001\u0004\u0208\u0005\f\u0006\t\u0007\f\b\u1208\u0002\t\f\n\u1208\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CollectionCover> parser = PARSER;
          if (parser == null) {
            synchronized (CollectionCover.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CollectionCover>(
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


    private static final CollectionCover DEFAULT_INSTANCE = new CollectionCover();

    public static CollectionCover getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollectionCover> PARSER;

  }

}
