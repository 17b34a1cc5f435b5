package media.v1;

import java.util.Map;

import utils.v1.Wrappers;

public final class Service {

  public interface SwapImageResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.SwapImageResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>.media.v1.ImageSwap image_swap = 1;</code>
     * @return Whether the imageSwap field is set.
     */
    boolean hasImageSwap();
    /**
     * <code>.media.v1.ImageSwap image_swap = 1;</code>
     * @return The imageSwap.
     */
    Models.ImageSwap getImageSwap();

    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @return A list containing the warnings.
     */
    java.util.List<Models.MediaWarning> getWarningsList();
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @return The count of warnings.
     */
    int getWarningsCount();
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param index The index of the element to return.
     * @return The warnings at the given index.
     */
    Models.MediaWarning getWarnings(int index);
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @return A list containing the enum numeric values on the wire for warnings.
     */
    java.util.List<Integer>
    getWarningsValueList();
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of warnings at the given index.
     */
    int getWarningsValue(int index);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code media.v1.SwapImageResponse}
   */
  public  static final class SwapImageResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SwapImageResponse, SwapImageResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.SwapImageResponse)
      SwapImageResponseOrBuilder {
    private SwapImageResponse() {
      warnings_ = emptyIntList();
    }
    public static final int IMAGE_SWAP_FIELD_NUMBER = 1;
    private Models.ImageSwap imageSwap_;
    /**
     * <code>.media.v1.ImageSwap image_swap = 1;</code>
     * @return Whether the imageSwap field is set.
     */
    @Override
    public boolean hasImageSwap() {
      return imageSwap_ != null;
    }
    /**
     * <code>.media.v1.ImageSwap image_swap = 1;</code>
     * @return The imageSwap.
     */
    @Override
    public Models.ImageSwap getImageSwap() {
      return imageSwap_ == null ? Models.ImageSwap.getDefaultInstance() : imageSwap_;
    }
    /**
     * <code>.media.v1.ImageSwap image_swap = 1;</code>
     */
    private void setImageSwap(Models.ImageSwap value) {
      value.getClass();
  imageSwap_ = value;
      
      }
    /**
     * <code>.media.v1.ImageSwap image_swap = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnnecessaryParentheses"})
    private void mergeImageSwap(Models.ImageSwap value) {
      value.getClass();
  if (imageSwap_ != null &&
        imageSwap_ != Models.ImageSwap.getDefaultInstance()) {
      imageSwap_ =
      Models.ImageSwap.newBuilder(imageSwap_).mergeFrom(value).buildPartial();
    } else {
      imageSwap_ = value;
    }
  
    }
    /**
     * <code>.media.v1.ImageSwap image_swap = 1;</code>
     */
    private void clearImageSwap() {  imageSwap_ = null;
    
    }

    public static final int WARNINGS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList warnings_;
    // Maps wire values to enum constants, unknown numbers become UNRECOGNIZED
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, Models.MediaWarning> warnings_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, Models.MediaWarning>() {
              @Override
              public Models.MediaWarning convert(Integer from) {
                Models.MediaWarning result = Models.MediaWarning.forNumber(from);
                return result == null ? Models.MediaWarning.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @return A list containing the warnings.
     */
    @Override
    public java.util.List<Models.MediaWarning> getWarningsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, Models.MediaWarning>(warnings_, warnings_converter_);
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @return The count of warnings.
     */
    @Override
    public int getWarningsCount() {
      return warnings_.size();
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param index The index of the element to return.
     * @return The warnings at the given index.
     */
    @Override
    public Models.MediaWarning getWarnings(int index) {
      return warnings_converter_.convert(warnings_.getInt(index));
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @return A list containing the enum numeric values on the wire for warnings.
     */
    @Override
    public java.util.List<Integer>
    getWarningsValueList() {
      return warnings_;
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of warnings at the given index.
     */
    @Override
    public int getWarningsValue(int index) {
      return warnings_.getInt(index);
    }
    private int warningsMemoizedSerializedSize;
    private void ensureWarningsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = warnings_;
      if (!tmp.isModifiable()) {
        warnings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param value The warnings to set.
     */
    private void setWarnings(
        int index, Models.MediaWarning value) {
      value.getClass();
  ensureWarningsIsMutable();
      warnings_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param value The warnings to add.
     */
    private void addWarnings(Models.MediaWarning value) {
      value.getClass();
  ensureWarningsIsMutable();
      warnings_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param values The warnings to add.
     */
    private void addAllWarnings(
        Iterable<? extends Models.MediaWarning> values) {
      ensureWarningsIsMutable();
      for (Models.MediaWarning value : values) {
        warnings_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     */
    private void clearWarnings() {  warnings_ = emptyIntList();
    
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for warnings to set.
     */
    private void setWarningsValue(
        int index, int value) {
        ensureWarningsIsMutable();
      warnings_.setInt(index, value);
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param value The enum numeric value on the wire for warnings to add.
     */
    private void addWarningsValue(int value) {
      ensureWarningsIsMutable();
      warnings_.addInt(value);
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param values The enum numeric values on the wire for warnings to add.
     */
    private void addAllWarningsValue(
        Iterable<Integer> values) {
      ensureWarningsIsMutable();
      for (int value : values) {
        warnings_.addInt(value);
      }
    }

    public static SwapImageResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwapImageResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapImageResponse parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwapImageResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapImageResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwapImageResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapImageResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SwapImageResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwapImageResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SwapImageResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwapImageResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SwapImageResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SwapImageResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.SwapImageResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SwapImageResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.SwapImageResponse)
        SwapImageResponseOrBuilder {
      // Construct using media.v1.Service.SwapImageResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.media.v1.ImageSwap image_swap = 1;</code>
       * @return Whether the imageSwap field is set.
       */
      @Override
      public boolean hasImageSwap() {
        return instance.hasImageSwap();
      }
      /**
       * <code>.media.v1.ImageSwap image_swap = 1;</code>
       * @return The imageSwap.
       */
      @Override
      public Models.ImageSwap getImageSwap() {
        return instance.getImageSwap();
      }
      /**
       * <code>.media.v1.ImageSwap image_swap = 1;</code>
       */
      public Builder setImageSwap(Models.ImageSwap value) {
        copyOnWrite();
        instance.setImageSwap(value);
        return this;
        }
      /**
       * <code>.media.v1.ImageSwap image_swap = 1;</code>
       */
      public Builder setImageSwap(
            Models.ImageSwap.Builder builderForValue) {
        copyOnWrite();
        instance.setImageSwap(builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.ImageSwap image_swap = 1;</code>
       */
      public Builder mergeImageSwap(Models.ImageSwap value) {
        copyOnWrite();
        instance.mergeImageSwap(value);
        return this;
      }
      /**
       * <code>.media.v1.ImageSwap image_swap = 1;</code>
       */
      public Builder clearImageSwap() {  copyOnWrite();
        instance.clearImageSwap();
        return this;
      }

      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @return A list containing the warnings.
       */
      @Override
      public java.util.List<Models.MediaWarning> getWarningsList() {
        return instance.getWarningsList();
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @return The count of warnings.
       */
      @Override
      public int getWarningsCount() {
        return instance.getWarningsCount();
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @param index The index of the element to return.
       * @return The warnings at the given index.
       */
      @Override
      public Models.MediaWarning getWarnings(int index) {
        return instance.getWarnings(index);
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @param index The index to set the value at.
       * @param value The warnings to set.
       * @return This builder for chaining.
       */
      public Builder setWarnings(
          int index, Models.MediaWarning value) {
        copyOnWrite();
        instance.setWarnings(index, value);
        return this;
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @param value The warnings to add.
       * @return This builder for chaining.
       */
      public Builder addWarnings(Models.MediaWarning value) {
        copyOnWrite();
        instance.addWarnings(value);
        return this;
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @param values The warnings to add.
       * @return This builder for chaining.
       */
      public Builder addAllWarnings(
          Iterable<? extends Models.MediaWarning> values) {
        copyOnWrite();
        instance.addAllWarnings(values);
        return this;
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWarnings() {
        copyOnWrite();
        instance.clearWarnings();
        return this;
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @return A list containing the enum numeric values on the wire for warnings.
       */
      @Override
      public java.util.List<Integer>
      getWarningsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getWarningsValueList());
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of warnings at the given index.
       */
      @Override
      public int getWarningsValue(int index) {
        return instance.getWarningsValue(index);
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for warnings to set.
       * @return This builder for chaining.
       */
      public Builder setWarningsValue(
          int index, int value) {
        copyOnWrite();
        instance.setWarningsValue(index, value);
        return this;
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @param value The enum numeric value on the wire for warnings to add.
       * @return This builder for chaining.
       */
      public Builder addWarningsValue(int value) {
        copyOnWrite();
        instance.addWarningsValue(value);
        return this;
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @param values The enum numeric values on the wire for warnings to add.
       * @return This builder for chaining.
       */
      public Builder addAllWarningsValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllWarningsValue(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:media.v1.SwapImageResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SwapImageResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "imageSwap_",
            "warnings_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SwapImageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SwapImageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SwapImageResponse>(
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


    // @@protoc_insertion_point(class_scope:media.v1.SwapImageResponse)
    private static final SwapImageResponse DEFAULT_INSTANCE;
    static {
      SwapImageResponse defaultInstance = new SwapImageResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SwapImageResponse.class, defaultInstance);
    }

    public static SwapImageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SwapImageResponse> PARSER;

    public static com.google.protobuf.Parser<SwapImageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Request to swap an image.
   *
   * Protobuf type {@code media.v1.SwapImageRequest}
   */
  public  static final class SwapImageRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SwapImageRequest, SwapImageRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.SwapImageRequest)
      SwapImageRequestOrBuilder {
    private SwapImageRequest() {
      imageId_ = "";
      modelVersion_ = "";
      effect_ = 0;
      swapModel_ = "";
    }
    // Presence bits; bit 0 marks the effect field as set
    private int bitField0_;
    public static final int IMAGE_ID_FIELD_NUMBER = 1;
    private String imageId_;
    /**
     * <code>string image_id = 1;</code>
     * @param value The imageId to set.
     */
    private void setImageId(
        String value) {
      value.getClass();

      imageId_ = value;
    }
    /**
     * <code>string image_id = 1;</code>
     */
    private void clearImageId() {

      imageId_ = getDefaultInstance().getImageId();
    }
    /**
     * <code>string image_id = 1;</code>
     * @param value The bytes for imageId to set.
     */
    private void setImageIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageId_ = value.toStringUtf8();

    }

    public static final int HAS_WATERMARK_FIELD_NUMBER = 2;
    private boolean hasWatermark_;
    /**
     * <code>bool has_watermark = 2;</code>
     * @param value The hasWatermark to set.
     */
    private void setHasWatermark(boolean value) {
      
      hasWatermark_ = value;
    }
    /**
     * <code>bool has_watermark = 2;</code>
     */
    private void clearHasWatermark() {
      
      hasWatermark_ = false;
    }

    public static final int MODEL_VERSION_FIELD_NUMBER = 3;
    private String modelVersion_;
    /**
     * <code>string model_version = 3;</code>
     * @param value The modelVersion to set.
     */
    private void setModelVersion(
        String value) {
      value.getClass();

      modelVersion_ = value;
    }
    /**
     * <code>string model_version = 3;</code>
     */
    private void clearModelVersion() {

      modelVersion_ = getDefaultInstance().getModelVersion();
    }
    /**
     * <code>string model_version = 3;</code>
     * @param value The bytes for modelVersion to set.
     */
    private void setModelVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      modelVersion_ = value.toStringUtf8();

    }

    public static final int EFFECT_FIELD_NUMBER = 4;
    private int effect_;
    /**
     * <code>.media.v1.MotionEffect effect = 4;</code>
     * @param value The enum numeric value on the wire for effect to set.
     */
    private void setEffectValue(int value) {
      bitField0_ |= 1;
      effect_ = value;
    }
    /**
     * <code>.media.v1.MotionEffect effect = 4;</code>
     * @param value The effect to set.
     */
    private void setEffect(Models.MotionEffect value) {
      effect_ = value.getNumber();
      bitField0_ |= 1;
    }
    /**
     * <code>.media.v1.MotionEffect effect = 4;</code>
     */
    private void clearEffect() {
      bitField0_ &= ~1;
      effect_ = 0;
    }

    public static final int FACE_MAPPING_FIELD_NUMBER = 5;
    private Wrappers.MapStringToStringArray faceMapping_;
    /**
     * <code>.utils.v1.MapStringToStringArray face_mapping = 5;</code>
     */
    private void setFaceMapping(Wrappers.MapStringToStringArray value) {
      value.getClass();
  faceMapping_ = value;
      
      }
    /**
     * <code>.utils.v1.MapStringToStringArray face_mapping = 5;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnnecessaryParentheses"})
    private void mergeFaceMapping(Wrappers.MapStringToStringArray value) {
      value.getClass();
  if (faceMapping_ != null &&
        faceMapping_ != Wrappers.MapStringToStringArray.getDefaultInstance()) {
      faceMapping_ =
      Wrappers.MapStringToStringArray.newBuilder(faceMapping_).mergeFrom(value).buildPartial();
    } else {
      faceMapping_ = value;
    }
  
    }
    /**
     * <code>.utils.v1.MapStringToStringArray face_mapping = 5;</code>
     */
    private void clearFaceMapping() {  faceMapping_ = null;
    
    }

    public static final int AUDIO_MAPPING_FIELD_NUMBER = 6;
    private Wrappers.MapStringToStringArray audioMapping_;
    /**
     * <code>.utils.v1.MapStringToStringArray audio_mapping = 6;</code>
     */
    private void setAudioMapping(Wrappers.MapStringToStringArray value) {
      value.getClass();
  audioMapping_ = value;
      
      }
    /**
     * <code>.utils.v1.MapStringToStringArray audio_mapping = 6;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnnecessaryParentheses"})
    private void mergeAudioMapping(Wrappers.MapStringToStringArray value) {
      value.getClass();
  if (audioMapping_ != null &&
        audioMapping_ != Wrappers.MapStringToStringArray.getDefaultInstance()) {
      audioMapping_ =
      Wrappers.MapStringToStringArray.newBuilder(audioMapping_).mergeFrom(value).buildPartial();
    } else {
      audioMapping_ = value;
    }
  
    }
    /**
     * <code>.utils.v1.MapStringToStringArray audio_mapping = 6;</code>
     */
    private void clearAudioMapping() {  audioMapping_ = null;
    
    }

    public static final int MOTION_MAPPING_FIELD_NUMBER = 7;
    private Wrappers.MapStringToStringArray motionMapping_;
    /**
     * <code>.utils.v1.MapStringToStringArray motion_mapping = 7;</code>
     */
    private void setMotionMapping(Wrappers.MapStringToStringArray value) {
      value.getClass();
  motionMapping_ = value;
      
      }
    /**
     * <code>.utils.v1.MapStringToStringArray motion_mapping = 7;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnnecessaryParentheses"})
    private void mergeMotionMapping(Wrappers.MapStringToStringArray value) {
      value.getClass();
  if (motionMapping_ != null &&
        motionMapping_ != Wrappers.MapStringToStringArray.getDefaultInstance()) {
      motionMapping_ =
      Wrappers.MapStringToStringArray.newBuilder(motionMapping_).mergeFrom(value).buildPartial();
    } else {
      motionMapping_ = value;
    }
  
    }
    /**
     * <code>.utils.v1.MapStringToStringArray motion_mapping = 7;</code>
     */
    private void clearMotionMapping() {  motionMapping_ = null;
    
    }

    public static final int PLACEFACE_MAPPING_FIELD_NUMBER = 8;
    private com.google.protobuf.MapFieldLite<
        String, Models.PlaceFaceData> placefaceMapping_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, Models.PlaceFaceData>
    internalGetPlacefaceMapping() {
      return placefaceMapping_;
    }
    private com.google.protobuf.MapFieldLite<String, Models.PlaceFaceData>
    internalGetMutablePlacefaceMapping() {
      if (!placefaceMapping_.isMutable()) {
        placefaceMapping_ = placefaceMapping_.mutableCopy();
      }
      return placefaceMapping_;
    }
    /**
     * <code>map&lt;string, .media.v1.PlaceFaceData&gt; placeface_mapping = 8;</code>
     */
    @Override
    public boolean containsPlacefaceMapping(
        String key) {
      key.getClass();
      return internalGetPlacefaceMapping().containsKey(key);
    }

    private Map<String, Models.PlaceFaceData>
    getMutablePlacefaceMappingMap() {
      return internalGetMutablePlacefaceMapping();
    }

    public static final int SWAP_MODEL_FIELD_NUMBER = 9;
    private String swapModel_;
    /**
     * <code>string swap_model = 9;</code>
     * @param value The swapModel to set.
     */
    private void setSwapModel(
        String value) {
      value.getClass();

      swapModel_ = value;
    }
    /**
     * <code>string swap_model = 9;</code>
     */
    private void clearSwapModel() {

      swapModel_ = getDefaultInstance().getSwapModel();
    }
    /**
     * <code>string swap_model = 9;</code>
     * @param value The bytes for swapModel to set.
     */
    private void setSwapModelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      swapModel_ = value.toStringUtf8();

    }

    public static SwapImageRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwapImageRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // @@protoc_insertion_point(class_scope:media.v1.SwapImageRequest)
    private static final SwapImageRequest DEFAULT_INSTANCE;
    static {
      SwapImageRequest defaultInstance = new SwapImageRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SwapImageRequest.class, defaultInstance);
    }

    public static SwapImageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SwapImageRequest> PARSER;

    public static com.google.protobuf.Parser<SwapImageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
