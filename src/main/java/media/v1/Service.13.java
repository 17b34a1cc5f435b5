package media.v1;

public final class Service {

  public static final class GetMotionsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetMotionsRequest, GetMotionsRequest.Builder> implements
      GetMotionsRequestOrBuilder {
    private GetMotionsRequest() {
      bucket_ = "";
      cursor_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    private static volatile com.google.protobuf.Parser<GetMotionsRequest> PARSER;
    private static final GetMotionsRequest DEFAULT_INSTANCE = new GetMotionsRequest();

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GetMotionsRequest.class, DEFAULT_INSTANCE);
    }

    public static GetMotionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetMotionsRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetMotionsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearBucketOf(GetMotionsRequest request) {
      request.clearBucket();
    }

    public static void clearCategoryIdOf(GetMotionsRequest request) {
      request.clearCategoryId();
    }

    public static void clearCursorOf(GetMotionsRequest request) {
      request.clearCursor();
    }

    public static void clearEffectOf(GetMotionsRequest request) {
      request.clearEffect();
    }

    public static void clearLimitOf(GetMotionsRequest request) {
      request.clearLimit();
    }

    public static void clearVideoIdOf(GetMotionsRequest request) {
      request.clearVideoId();
    }

    public static void setBucketOf(GetMotionsRequest request, java.lang.String value) {
      request.setBucket(value);
    }

    public static void setBucketBytesOf(GetMotionsRequest request, com.google.protobuf.ByteString value) {
      request.setBucketBytes(value);
    }

    public static void setCategoryIdOf(GetMotionsRequest request, int value) {
      request.setCategoryId(value);
    }

    public static void setCursorOf(GetMotionsRequest request, com.google.protobuf.ByteString value) {
      request.setCursor(value);
    }

    public static void setEffectOf(GetMotionsRequest request, Models.MotionEffect value) {
      request.setEffect(value);
    }

    public static void setEffectValueOf(GetMotionsRequest request, int value) {
      request.setEffectValue(value);
    }

    public static void setLimitOf(GetMotionsRequest request, int value) {
      request.setLimit(value);
    }

    public static void setVideoIdOf(GetMotionsRequest request, long value) {
      request.setVideoId(value);
    }

    public static final int BUCKET_FIELD_NUMBER = 1;
    private java.lang.String bucket_;
    /**
     * <code>optional string bucket = 1;</code>
     * @return Whether the bucket field is set.
     */
    @java.lang.Override
    public boolean hasBucket() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string bucket = 1;</code>
     * @return The bucket.
     */
    @java.lang.Override
    public java.lang.String getBucket() {
      return bucket_;
    }
    /**
     * <code>optional string bucket = 1;</code>
     * @return The bytes for bucket.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBucketBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bucket_);
    }
    private void setBucket(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
      bucket_ = value;
    }
    private void clearBucket() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bucket_ = getDefaultInstance().getBucket();
    }
    /**
     * <code>optional string bucket = 1;</code>
     * @param value The bytes for bucket to set.
     */
    private void setBucketBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      bucket_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString cursor_;
    /**
     * <code>optional bytes cursor = 3;</code>
     * @return Whether the cursor field is set.
     */
    @java.lang.Override
    public boolean hasCursor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes cursor = 3;</code>
     * @return The cursor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCursor() {
      return cursor_;
    }
    private void setCursor(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      cursor_ = value;
    }
    private void clearCursor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cursor_ = getDefaultInstance().getCursor();
    }

    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_;
    /**
     * <code>optional uint32 limit = 4;</code>
     * @return Whether the limit field is set.
     */
    @java.lang.Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 limit = 4;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }
    private void setLimit(int value) {
      bitField0_ |= 0x00000004;
      limit_ = value;
    }
    private void clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000004);
      limit_ = 0;
    }

    public static final int EFFECT_FIELD_NUMBER = 5;
    private int effect_;
    /**
     * <code>optional MotionEffect effect = 5;</code>
     * @return Whether the effect field is set.
     */
    @java.lang.Override
    public boolean hasEffect() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional MotionEffect effect = 5;</code>
     * @return The effect.
     */
    @java.lang.Override
    public Models.MotionEffect getEffect() {
      Models.MotionEffect result = Models.MotionEffect.forNumber(effect_);
      return result == null ? Models.MotionEffect.UNRECOGNIZED : result;
    }
    /**
     * <code>optional MotionEffect effect = 5;</code>
     * @return The enum numeric value on the wire for effect.
     */
    @java.lang.Override
    public int getEffectValue() {
      return effect_;
    }
    private void setEffect(Models.MotionEffect value) {
      effect_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional MotionEffect effect = 5;</code>
     * @param value The enum numeric value on the wire for effect to set.
     */
    private void setEffectValue(int value) {
        bitField0_ |= 0x00000008;
      effect_ = value;
    }
    private void clearEffect() {
      bitField0_ = (bitField0_ & ~0x00000008);
      effect_ = 0;
    }

    public static final int VIDEO_ID_FIELD_NUMBER = 6;
    private long videoId_;
    /**
     * <code>optional int64 video_id = 6;</code>
     * @return Whether the videoId field is set.
     */
    @java.lang.Override
    public boolean hasVideoId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 video_id = 6;</code>
     * @return The videoId.
     */
    @java.lang.Override
    public long getVideoId() {
      return videoId_;
    }
    private void setVideoId(long value) {
      bitField0_ |= 0x00000010;
      videoId_ = value;
    }
    private void clearVideoId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      videoId_ = 0L;
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 7;
    private int categoryId_;
    /**
     * <code>optional uint32 category_id = 7;</code>
     * @return Whether the categoryId field is set.
     */
    @java.lang.Override
    public boolean hasCategoryId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 category_id = 7;</code>
     * @return The categoryId.
     */
    @java.lang.Override
    public int getCategoryId() {
      return categoryId_;
    }
    private void setCategoryId(int value) {
      bitField0_ |= 0x00000020;
      categoryId_ = value;
    }
    private void clearCategoryId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      categoryId_ = 0;
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches on the position of the requested operation in MethodToInvoke.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          java.lang.Object[] objects = {"bitField0_", "bucket_", "cursor_", "limit_", "effect_", "videoId_",
              "categoryId_"};
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0006\0\u0001\u0001\u0007\u0006\0\0\0\u0001\u1208\0\u0003\u100a\u0001\u0004\u100b\u0002\u0005\u100c\u0003\u0006\u1002\u0004\u0007\u100b\u0005",
              objects);
        }
        case 3:
          return new GetMotionsRequest();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          com.google.protobuf.Parser<GetMotionsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetMotionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static media.v1.Service.GetMotionsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.GetMotionsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.GetMotionsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.GetMotionsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Service.GetMotionsRequest, Builder>
        implements
        media.v1.Service.GetMotionsRequestOrBuilder {
      public Builder(int ignored) {
        this();
      }

      // Construct using media.v1.Service.GetMotionsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string bucket = 1;</code>
       * @return Whether the bucket field is set.
       */
      @java.lang.Override
      public boolean hasBucket() {
        return instance.hasBucket();
      }
      /**
       * <code>optional string bucket = 1;</code>
       * @return The bucket.
       */
      @java.lang.Override
      public java.lang.String getBucket() {
        return instance.getBucket();
      }
      /**
       * <code>optional string bucket = 1;</code>
       * @return The bytes for bucket.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBucketBytes() {
        return instance.getBucketBytes();
      }
      /**
       * <code>optional string bucket = 1;</code>
       * @param value The bucket to set.
       * @return This builder for chaining.
       */
      public Builder setBucket(
          java.lang.String value) {
        copyOnWrite();
        instance.setBucket(value);
        return this;
      }
      /**
       * <code>optional string bucket = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBucket() {
        copyOnWrite();
        instance.clearBucket();
        return this;
      }
      /**
       * <code>optional string bucket = 1;</code>
       * @param value The bytes for bucket to set.
       * @return This builder for chaining.
       */
      public Builder setBucketBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBucketBytes(value);
        return this;
      }

      /**
       * <code>optional bytes cursor = 3;</code>
       * @return Whether the cursor field is set.
       */
      @java.lang.Override
      public boolean hasCursor() {
        return instance.hasCursor();
      }
      /**
       * <code>optional bytes cursor = 3;</code>
       * @return The cursor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getCursor() {
        return instance.getCursor();
      }
      /**
       * <code>optional bytes cursor = 3;</code>
       * @param value The bytes for cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      /**
       * <code>optional bytes cursor = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }

      /**
       * <code>optional uint32 limit = 4;</code>
       * @return Whether the limit field is set.
       */
      @java.lang.Override
      public boolean hasLimit() {
        return instance.hasLimit();
      }
      /**
       * <code>optional uint32 limit = 4;</code>
       * @return The limit.
       */
      @java.lang.Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <code>optional uint32 limit = 4;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * <code>optional uint32 limit = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      /**
       * <code>optional MotionEffect effect = 5;</code>
       * @return Whether the effect field is set.
       */
      @java.lang.Override
      public boolean hasEffect() {
        return instance.hasEffect();
      }
      /**
       * <code>optional MotionEffect effect = 5;</code>
       * @return The effect.
       */
      @java.lang.Override
      public Models.MotionEffect getEffect() {
        return instance.getEffect();
      }
      /**
       * <code>optional MotionEffect effect = 5;</code>
       * @return The enum numeric value on the wire for effect.
       */
      @java.lang.Override
      public int getEffectValue() {
        return instance.getEffectValue();
      }
      /**
       * <code>optional MotionEffect effect = 5;</code>
       * @param value The enum numeric value on the wire for effect to set.
       * @return This builder for chaining.
       */
      public Builder setEffectValue(int value) {
        copyOnWrite();
        instance.setEffectValue(value);
        return this;
      }
      /**
       * <code>optional MotionEffect effect = 5;</code>
       * @param value The effect to set.
       * @return This builder for chaining.
       */
      public Builder setEffect(Models.MotionEffect value) {
        copyOnWrite();
        instance.setEffect(value);
        return this;
      }
      /**
       * <code>optional MotionEffect effect = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEffect() {
        copyOnWrite();
        instance.clearEffect();
        return this;
      }

      /**
       * <code>optional int64 video_id = 6;</code>
       * @return Whether the videoId field is set.
       */
      @java.lang.Override
      public boolean hasVideoId() {
        return instance.hasVideoId();
      }
      /**
       * <code>optional int64 video_id = 6;</code>
       * @return The videoId.
       */
      @java.lang.Override
      public long getVideoId() {
        return instance.getVideoId();
      }
      /**
       * <code>optional int64 video_id = 6;</code>
       * @param value The videoId to set.
       * @return This builder for chaining.
       */
      public Builder setVideoId(long value) {
        copyOnWrite();
        instance.setVideoId(value);
        return this;
      }
      /**
       * <code>optional int64 video_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoId() {
        copyOnWrite();
        instance.clearVideoId();
        return this;
      }

      /**
       * <code>optional uint32 category_id = 7;</code>
       * @return Whether the categoryId field is set.
       */
      @java.lang.Override
      public boolean hasCategoryId() {
        return instance.hasCategoryId();
      }
      /**
       * <code>optional uint32 category_id = 7;</code>
       * @return The categoryId.
       */
      @java.lang.Override
      public int getCategoryId() {
        return instance.getCategoryId();
      }
      /**
       * <code>optional uint32 category_id = 7;</code>
       * @param value The categoryId to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryId(int value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
      /**
       * <code>optional uint32 category_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }
    }
  }

  public interface GetMotionsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string bucket = 1;</code>
     * @return Whether the bucket field is set.
     */
    boolean hasBucket();
    /**
     * <code>optional string bucket = 1;</code>
     * @return The bucket.
     */
    java.lang.String getBucket();
    /**
     * <code>optional string bucket = 1;</code>
     * @return The bytes for bucket.
     */
    com.google.protobuf.ByteString
        getBucketBytes();

    /**
     * <code>optional bytes cursor = 3;</code>
     * @return Whether the cursor field is set.
     */
    boolean hasCursor();
    /**
     * <code>optional bytes cursor = 3;</code>
     * @return The cursor.
     */
    com.google.protobuf.ByteString getCursor();

    /**
     * <code>optional uint32 limit = 4;</code>
     * @return Whether the limit field is set.
     */
    boolean hasLimit();
    /**
     * <code>optional uint32 limit = 4;</code>
     * @return The limit.
     */
    int getLimit();

    /**
     * <code>optional MotionEffect effect = 5;</code>
     * @return Whether the effect field is set.
     */
    boolean hasEffect();
    /**
     * <code>optional MotionEffect effect = 5;</code>
     * @return The effect.
     */
    Models.MotionEffect getEffect();
    /**
     * <code>optional MotionEffect effect = 5;</code>
     * @return The enum numeric value on the wire for effect.
     */
    int getEffectValue();

    /**
     * <code>optional int64 video_id = 6;</code>
     * @return Whether the videoId field is set.
     */
    boolean hasVideoId();
    /**
     * <code>optional int64 video_id = 6;</code>
     * @return The videoId.
     */
    long getVideoId();

    /**
     * <code>optional uint32 category_id = 7;</code>
     * @return Whether the categoryId field is set.
     */
    boolean hasCategoryId();
    /**
     * <code>optional uint32 category_id = 7;</code>
     * @return The categoryId.
     */
    int getCategoryId();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
}
