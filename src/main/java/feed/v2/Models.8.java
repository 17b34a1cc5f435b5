package feed.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Models {

  public interface RandomQuizItemOrBuilder extends MessageLiteOrBuilder {
    String getAnalyticType();

    ByteString getAnalyticTypeBytes();

    AudienceType getAudience();

    int getAudienceValue();

    String getBackgroundColorHex();

    ByteString getBackgroundColorHexBytes();

    long getCollectionId();

    @Override
    MessageLite getDefaultInstanceForType();

    String getLogoUrl();

    ByteString getLogoUrlBytes();

    String getPreviewUrl();

    ByteString getPreviewUrlBytes();

    RandomQuizProcessingScreen getProcessingScreen();

    media.v1.Models.Resolution getResolution();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasAnalyticType();

    boolean hasProcessingScreen();

    boolean hasResolution();

    boolean hasTitle();

    @Override
    boolean isInitialized();
  }

  public static final class RandomQuizItem extends GeneratedMessageLite<
      RandomQuizItem, RandomQuizItem.Builder> implements RandomQuizItemOrBuilder {
    private RandomQuizItem() {
      title_ = "";
      previewUrl_ = "";
      analyticType_ = "";
      logoUrl_ = "";
      backgroundColorHex_ = "";
    }
    private int bitField0_;
    public static final int COLLECTION_ID_FIELD_NUMBER = 1;
    private long collectionId_;
    /**
     * <code>int64 collection_id = 1;</code>
     * @return The collectionId.
     */
    @java.lang.Override
    public long getCollectionId() {
      return collectionId_;
    }
    /**
     * <code>int64 collection_id = 1;</code>
     * @param value The collectionId to set.
     */
    private void setCollectionId(long value) {
      
      collectionId_ = value;
    }
    /**
     * <code>int64 collection_id = 1;</code>
     */
    private void clearCollectionId() {

      collectionId_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PREVIEW_URL_FIELD_NUMBER = 3;
    private String previewUrl_;
    /**
     * <code>string preview_url = 3;</code>
     * @return The previewUrl.
     */
    @java.lang.Override
    public String getPreviewUrl() {
      return previewUrl_;
    }
    /**
     * <code>string preview_url = 3;</code>
     * @return The bytes for previewUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreviewUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(previewUrl_);
    }
    /**
     * <code>string preview_url = 3;</code>
     * @param value The previewUrl to set.
     */
    private void setPreviewUrl(
        String value) {
      value.getClass();
    
      previewUrl_ = value;
    }
    /**
     * <code>string preview_url = 3;</code>
     */
    private void clearPreviewUrl() {
      
      previewUrl_ = getDefaultInstance().getPreviewUrl();
    }
    /**
     * <code>string preview_url = 3;</code>
     * @param value The bytes for previewUrl to set.
     */
    private void setPreviewUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      previewUrl_ = value.toStringUtf8();
      
    }

    public static final int ANALYTIC_TYPE_FIELD_NUMBER = 4;
    private String analyticType_;
    /**
     * <code>optional string analytic_type = 4;</code>
     * @return Whether the analyticType field is set.
     */
    @java.lang.Override
    public boolean hasAnalyticType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string analytic_type = 4;</code>
     * @return The analyticType.
     */
    @java.lang.Override
    public String getAnalyticType() {
      return analyticType_;
    }
    /**
     * <code>optional string analytic_type = 4;</code>
     * @return The bytes for analyticType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnalyticTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(analyticType_);
    }
    /**
     * <code>optional string analytic_type = 4;</code>
     * @param value The analyticType to set.
     */
    private void setAnalyticType(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      analyticType_ = value;
    }
    /**
     * <code>optional string analytic_type = 4;</code>
     */
    private void clearAnalyticType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      analyticType_ = getDefaultInstance().getAnalyticType();
    }
    /**
     * <code>optional string analytic_type = 4;</code>
     * @param value The bytes for analyticType to set.
     */
    private void setAnalyticTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      analyticType_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int RESOLUTION_FIELD_NUMBER = 5;
    private media.v1.Models.Resolution resolution_;
    /**
     * <code>.media.v1.Resolution resolution = 5;</code>
     */
    @java.lang.Override
    public boolean hasResolution() {
      return resolution_ != null;
    }
    /**
     * <code>.media.v1.Resolution resolution = 5;</code>
     */
    @java.lang.Override
    public media.v1.Models.Resolution getResolution() {
      return resolution_ == null ? media.v1.Models.Resolution.getDefaultInstance() : resolution_;
    }
    /**
     * <code>.media.v1.Resolution resolution = 5;</code>
     */
    private void setResolution(media.v1.Models.Resolution value) {
      value.getClass();
    resolution_ = value;
      
      }
    /**
     * <code>.media.v1.Resolution resolution = 5;</code>
     */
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
    /**
     * <code>.media.v1.Resolution resolution = 5;</code>
     */
    private void clearResolution() {  resolution_ = null;
      
    }

    public static final int AUDIENCE_FIELD_NUMBER = 6;
    private int audience_;
    /**
     * <code>.feed.v2.AudienceType audience = 6;</code>
     * @return The enum numeric value on the wire for audience.
     */
    @java.lang.Override
    public int getAudienceValue() {
      return audience_;
    }
    /**
     * <code>.feed.v2.AudienceType audience = 6;</code>
     * @return The audience.
     */
    @java.lang.Override
    public AudienceType getAudience() {
      AudienceType result = AudienceType.forNumber(audience_);
      return result == null ? AudienceType.UNRECOGNIZED : result;
    }
    /**
     * <code>.feed.v2.AudienceType audience = 6;</code>
     * @param value The enum numeric value on the wire for audience to set.
     */
    private void setAudienceValue(int value) {
        audience_ = value;
    }
    /**
     * <code>.feed.v2.AudienceType audience = 6;</code>
     * @param value The audience to set.
     */
    private void setAudience(AudienceType value) {
      audience_ = value.getNumber();
      
    }
    /**
     * <code>.feed.v2.AudienceType audience = 6;</code>
     */
    private void clearAudience() {
      
      audience_ = 0;
    }

    public static final int LOGO_URL_FIELD_NUMBER = 7;
    private String logoUrl_;
    /**
     * <code>string logo_url = 7;</code>
     * @return The logoUrl.
     */
    @java.lang.Override
    public String getLogoUrl() {
      return logoUrl_;
    }
    /**
     * <code>string logo_url = 7;</code>
     * @return The bytes for logoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
    }
    /**
     * <code>string logo_url = 7;</code>
     * @param value The logoUrl to set.
     */
    private void setLogoUrl(
        String value) {
      value.getClass();
    
      logoUrl_ = value;
    }
    /**
     * <code>string logo_url = 7;</code>
     */
    private void clearLogoUrl() {
      
      logoUrl_ = getDefaultInstance().getLogoUrl();
    }
    /**
     * <code>string logo_url = 7;</code>
     * @param value The bytes for logoUrl to set.
     */
    private void setLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      logoUrl_ = value.toStringUtf8();
      
    }

    public static final int BACKGROUND_COLOR_HEX_FIELD_NUMBER = 8;
    private String backgroundColorHex_;
    /**
     * <code>string background_color_hex = 8;</code>
     * @return The backgroundColorHex.
     */
    @java.lang.Override
    public String getBackgroundColorHex() {
      return backgroundColorHex_;
    }
    /**
     * <code>string background_color_hex = 8;</code>
     * @return The bytes for backgroundColorHex.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundColorHexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(backgroundColorHex_);
    }
    /**
     * <code>string background_color_hex = 8;</code>
     * @param value The backgroundColorHex to set.
     */
    private void setBackgroundColorHex(
        String value) {
      value.getClass();
    
      backgroundColorHex_ = value;
    }
    /**
     * <code>string background_color_hex = 8;</code>
     */
    private void clearBackgroundColorHex() {
      
      backgroundColorHex_ = getDefaultInstance().getBackgroundColorHex();
    }
    /**
     * <code>string background_color_hex = 8;</code>
     * @param value The bytes for backgroundColorHex to set.
     */
    private void setBackgroundColorHexBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      backgroundColorHex_ = value.toStringUtf8();
      
    }

    public static final int PROCESSING_SCREEN_FIELD_NUMBER = 9;
    private RandomQuizProcessingScreen processingScreen_;
    /**
     * <code>.feed.v2.RandomQuizProcessingScreen processing_screen = 9;</code>
     */
    @java.lang.Override
    public boolean hasProcessingScreen() {
      return processingScreen_ != null;
    }
    /**
     * <code>.feed.v2.RandomQuizProcessingScreen processing_screen = 9;</code>
     */
    @java.lang.Override
    public RandomQuizProcessingScreen getProcessingScreen() {
      return processingScreen_ == null ? RandomQuizProcessingScreen.getDefaultInstance() : processingScreen_;
    }
    /**
     * <code>.feed.v2.RandomQuizProcessingScreen processing_screen = 9;</code>
     */
    private void setProcessingScreen(RandomQuizProcessingScreen value) {
      value.getClass();
    processingScreen_ = value;
      
      }
    /**
     * <code>.feed.v2.RandomQuizProcessingScreen processing_screen = 9;</code>
     */
    private void mergeProcessingScreen(RandomQuizProcessingScreen value) {
      value.getClass();
    if (processingScreen_ != null &&
          processingScreen_ != RandomQuizProcessingScreen.getDefaultInstance()) {
        processingScreen_ =
          RandomQuizProcessingScreen.newBuilder(processingScreen_).mergeFrom(value).buildPartial();
      } else {
        processingScreen_ = value;
      }
      
    }
    /**
     * <code>.feed.v2.RandomQuizProcessingScreen processing_screen = 9;</code>
     */
    private void clearProcessingScreen() {  processingScreen_ = null;
      
    }

    public static RandomQuizItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RandomQuizItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RandomQuizItem parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RandomQuizItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RandomQuizItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RandomQuizItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RandomQuizItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RandomQuizItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RandomQuizItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RandomQuizItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RandomQuizItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RandomQuizItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RandomQuizItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RandomQuizItem, Builder> implements
        RandomQuizItemOrBuilder {
      // Construct using feed.v2.Models.RandomQuizItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 collection_id = 1;</code>
       * @return The collectionId.
       */
      @java.lang.Override
      public long getCollectionId() {
        return instance.getCollectionId();
      }
      /**
       * <code>int64 collection_id = 1;</code>
       * @param value The collectionId to set.
       * @return This builder for chaining.
       */
      public Builder setCollectionId(long value) {
        copyOnWrite();
        instance.setCollectionId(value);
        return this;
      }
      /**
       * <code>int64 collection_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollectionId() {
        copyOnWrite();
        instance.clearCollectionId();
        return this;
      }

      /**
       * <code>optional string title = 2;</code>
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       * @return The title.
       */
      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string preview_url = 3;</code>
       * @return The previewUrl.
       */
      @java.lang.Override
      public String getPreviewUrl() {
        return instance.getPreviewUrl();
      }
      /**
       * <code>string preview_url = 3;</code>
       * @return The bytes for previewUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPreviewUrlBytes() {
        return instance.getPreviewUrlBytes();
      }
      /**
       * <code>string preview_url = 3;</code>
       * @param value The previewUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewUrl(
          String value) {
        copyOnWrite();
        instance.setPreviewUrl(value);
        return this;
      }
      /**
       * <code>string preview_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreviewUrl() {
        copyOnWrite();
        instance.clearPreviewUrl();
        return this;
      }
      /**
       * <code>string preview_url = 3;</code>
       * @param value The bytes for previewUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPreviewUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string analytic_type = 4;</code>
       * @return Whether the analyticType field is set.
       */
      @java.lang.Override
      public boolean hasAnalyticType() {
        return instance.hasAnalyticType();
      }
      /**
       * <code>optional string analytic_type = 4;</code>
       * @return The analyticType.
       */
      @java.lang.Override
      public String getAnalyticType() {
        return instance.getAnalyticType();
      }
      /**
       * <code>optional string analytic_type = 4;</code>
       * @return The bytes for analyticType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnalyticTypeBytes() {
        return instance.getAnalyticTypeBytes();
      }
      /**
       * <code>optional string analytic_type = 4;</code>
       * @param value The analyticType to set.
       * @return This builder for chaining.
       */
      public Builder setAnalyticType(
          String value) {
        copyOnWrite();
        instance.setAnalyticType(value);
        return this;
      }
      /**
       * <code>optional string analytic_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnalyticType() {
        copyOnWrite();
        instance.clearAnalyticType();
        return this;
      }
      /**
       * <code>optional string analytic_type = 4;</code>
       * @param value The bytes for analyticType to set.
       * @return This builder for chaining.
       */
      public Builder setAnalyticTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnalyticTypeBytes(value);
        return this;
      }

      /**
       * <code>.media.v1.Resolution resolution = 5;</code>
       */
      @java.lang.Override
      public boolean hasResolution() {
        return instance.hasResolution();
      }
      /**
       * <code>.media.v1.Resolution resolution = 5;</code>
       */
      @java.lang.Override
      public media.v1.Models.Resolution getResolution() {
        return instance.getResolution();
      }
      /**
       * <code>.media.v1.Resolution resolution = 5;</code>
       */
      public Builder setResolution(media.v1.Models.Resolution value) {
        copyOnWrite();
        instance.setResolution(value);
        return this;
        }
      /**
       * <code>.media.v1.Resolution resolution = 5;</code>
       */
      public Builder setResolution(
          media.v1.Models.Resolution.Builder builderForValue) {
        copyOnWrite();
        instance.setResolution(builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.Resolution resolution = 5;</code>
       */
      public Builder mergeResolution(media.v1.Models.Resolution value) {
        copyOnWrite();
        instance.mergeResolution(value);
        return this;
      }
      /**
       * <code>.media.v1.Resolution resolution = 5;</code>
       */
      public Builder clearResolution() { copyOnWrite();
        instance.clearResolution();
        return this;
      }

      /**
       * <code>.feed.v2.AudienceType audience = 6;</code>
       * @return The enum numeric value on the wire for audience.
       */
      @java.lang.Override
      public int getAudienceValue() {
        return instance.getAudienceValue();
      }
      /**
       * <code>.feed.v2.AudienceType audience = 6;</code>
       * @param value The enum numeric value on the wire for audience to set.
       * @return This builder for chaining.
       */
      public Builder setAudienceValue(int value) {
        copyOnWrite();
        instance.setAudienceValue(value);
        return this;
      }
      /**
       * <code>.feed.v2.AudienceType audience = 6;</code>
       * @return The audience.
       */
      @java.lang.Override
      public AudienceType getAudience() {
        return instance.getAudience();
      }
      /**
       * <code>.feed.v2.AudienceType audience = 6;</code>
       * @param value The audience to set.
       * @return This builder for chaining.
       */
      public Builder setAudience(AudienceType value) {
        copyOnWrite();
        instance.setAudience(value);
        return this;
      }
      /**
       * <code>.feed.v2.AudienceType audience = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudience() {
        copyOnWrite();
        instance.clearAudience();
        return this;
      }

      /**
       * <code>string logo_url = 7;</code>
       * @return The logoUrl.
       */
      @java.lang.Override
      public String getLogoUrl() {
        return instance.getLogoUrl();
      }
      /**
       * <code>string logo_url = 7;</code>
       * @return The bytes for logoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLogoUrlBytes() {
        return instance.getLogoUrlBytes();
      }
      /**
       * <code>string logo_url = 7;</code>
       * @param value The logoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setLogoUrl(
          String value) {
        copyOnWrite();
        instance.setLogoUrl(value);
        return this;
      }
      /**
       * <code>string logo_url = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogoUrl() {
        copyOnWrite();
        instance.clearLogoUrl();
        return this;
      }
      /**
       * <code>string logo_url = 7;</code>
       * @param value The bytes for logoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setLogoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogoUrlBytes(value);
        return this;
      }

      /**
       * <code>string background_color_hex = 8;</code>
       * @return The backgroundColorHex.
       */
      @java.lang.Override
      public String getBackgroundColorHex() {
        return instance.getBackgroundColorHex();
      }
      /**
       * <code>string background_color_hex = 8;</code>
       * @return The bytes for backgroundColorHex.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBackgroundColorHexBytes() {
        return instance.getBackgroundColorHexBytes();
      }
      /**
       * <code>string background_color_hex = 8;</code>
       * @param value The backgroundColorHex to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundColorHex(
          String value) {
        copyOnWrite();
        instance.setBackgroundColorHex(value);
        return this;
      }
      /**
       * <code>string background_color_hex = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackgroundColorHex() {
        copyOnWrite();
        instance.clearBackgroundColorHex();
        return this;
      }
      /**
       * <code>string background_color_hex = 8;</code>
       * @param value The bytes for backgroundColorHex to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundColorHexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBackgroundColorHexBytes(value);
        return this;
      }

      /**
       * <code>.feed.v2.RandomQuizProcessingScreen processing_screen = 9;</code>
       */
      @java.lang.Override
      public boolean hasProcessingScreen() {
        return instance.hasProcessingScreen();
      }
      /**
       * <code>.feed.v2.RandomQuizProcessingScreen processing_screen = 9;</code>
       */
      @java.lang.Override
      public RandomQuizProcessingScreen getProcessingScreen() {
        return instance.getProcessingScreen();
      }
      /**
       * <code>.feed.v2.RandomQuizProcessingScreen processing_screen = 9;</code>
       */
      public Builder setProcessingScreen(RandomQuizProcessingScreen value) {
        copyOnWrite();
        instance.setProcessingScreen(value);
        return this;
        }
      /**
       * <code>.feed.v2.RandomQuizProcessingScreen processing_screen = 9;</code>
       */
      public Builder setProcessingScreen(
          RandomQuizProcessingScreen.Builder builderForValue) {
        copyOnWrite();
        instance.setProcessingScreen(builderForValue.build());
        return this;
      }
      /**
       * <code>.feed.v2.RandomQuizProcessingScreen processing_screen = 9;</code>
       */
      public Builder mergeProcessingScreen(RandomQuizProcessingScreen value) {
        copyOnWrite();
        instance.mergeProcessingScreen(value);
        return this;
      }
      /**
       * <code>.feed.v2.RandomQuizProcessingScreen processing_screen = 9;</code>
       */
      public Builder clearProcessingScreen() { copyOnWrite();
        instance.clearProcessingScreen();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RandomQuizItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "collectionId_",
              "title_",
              "previewUrl_",
              "analyticType_",
              "resolution_",
              "audience_",
              "logoUrl_",
              "backgroundColorHex_",
              "processingScreen_",
            };
            String info =
                "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u1208\u0000\u0003" +
                "\u0208\u0004\u1208\u0001\u0005\t\u0006\f\u0007\u0208\b\u0208\t\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RandomQuizItem> parser = PARSER;
          if (parser == null) {
            synchronized (RandomQuizItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RandomQuizItem>(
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


    private static final RandomQuizItem DEFAULT_INSTANCE;
    static {
      RandomQuizItem defaultInstance = new RandomQuizItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RandomQuizItem.class, defaultInstance);
    }

    public static RandomQuizItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RandomQuizItem> PARSER;

    public static com.google.protobuf.Parser<RandomQuizItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
