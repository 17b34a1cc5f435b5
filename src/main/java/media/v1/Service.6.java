package media.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.t1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import utils.v1.Wrappers;

public final class Service {

  public static final class SwapImageRequest extends
      GeneratedMessageLite<SwapImageRequest, SwapImageRequest.Builder> implements
      SwapImageRequestOrBuilder {
    private int bitField0_;
    private String imageId_ = "";
    @Override
    public String getImageId() {
      return imageId_;
    }
    @Override
    public ByteString
        getImageIdBytes() {
      return ByteString.copyFromUtf8(imageId_);
    }

    private boolean hasWatermark_;
    @Override
    public boolean getHasWatermark() {
      return hasWatermark_;
    }

    private String modelVersion_ = "";
    @Override
    public String getModelVersion() {
      return modelVersion_;
    }
    @Override
    public ByteString
        getModelVersionBytes() {
      return ByteString.copyFromUtf8(modelVersion_);
    }

    private int effect_;
    @Override
    public boolean hasEffect() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getEffectValue() {
      return effect_;
    }
    @Override
    public Models.MotionEffect getEffect() {
      Models.MotionEffect result = Models.MotionEffect.forNumber(effect_);
      return result == null ? Models.MotionEffect.UNRECOGNIZED : result;
    }

    private Wrappers.MapStringToStringArray faceMapping_;
    @Override
    public boolean hasFaceMapping() {
      return faceMapping_ != null;
    }
    @Override
    public Wrappers.MapStringToStringArray getFaceMapping() {
      return faceMapping_ == null ? Wrappers.MapStringToStringArray.getDefaultInstance() : faceMapping_;
    }

    private Wrappers.MapStringToStringArray audioMapping_;
    @Override
    public boolean hasAudioMapping() {
      return audioMapping_ != null;
    }
    @Override
    public Wrappers.MapStringToStringArray getAudioMapping() {
      return audioMapping_ == null ? Wrappers.MapStringToStringArray.getDefaultInstance() : audioMapping_;
    }

    private Wrappers.MapStringToStringArray motionMapping_;
    @Override
    public boolean hasMotionMapping() {
      return motionMapping_ != null;
    }
    @Override
    public Wrappers.MapStringToStringArray getMotionMapping() {
      return motionMapping_ == null ? Wrappers.MapStringToStringArray.getDefaultInstance() : motionMapping_;
    }

    public static final class PlacefaceMappingDefaultEntryHolder {
      static final MapEntryLite<
          String, Models.PlaceFaceData> defaultEntry =
              new MapEntryLite<>(
                  t1_2.e,
                  t1_2.MESSAGE,
                  Models.PlaceFaceData.getDefaultInstance());

      private PlacefaceMappingDefaultEntryHolder() {}
    }
    @Override
    public int getPlacefaceMappingCount() {
      return internalGetPlacefaceMapping().size();
    }
    /**
     * Use {@link #getPlacefaceMappingMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Models.PlaceFaceData> getPlacefaceMapping() {
      return getPlacefaceMappingMap();
    }
    @Override
    public Map<String, Models.PlaceFaceData> getPlacefaceMappingMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetPlacefaceMapping());
    }
    @Override
    public Models.PlaceFaceData getPlacefaceMappingOrDefault(
        String key,
        Models.PlaceFaceData defaultValue) {
      key.getClass();
      MapFieldLite<String, Models.PlaceFaceData> map =
          internalGetPlacefaceMapping();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public Models.PlaceFaceData getPlacefaceMappingOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, Models.PlaceFaceData> map =
          internalGetPlacefaceMapping();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private String swapModel_ = "";
    @Override
    public String getSwapModel() {
      return swapModel_;
    }
    @Override
    public ByteString
        getSwapModelBytes() {
      return ByteString.copyFromUtf8(swapModel_);
    }

    public static SwapImageRequest parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SwapImageRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapImageRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SwapImageRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapImageRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SwapImageRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SwapImageRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SwapImageRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwapImageRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SwapImageRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(SwapImageRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SwapImageRequest, Builder> implements
        SwapImageRequestOrBuilder {
      private Builder() {
        super(SwapImageRequest.getDefaultInstanceForBuilder());
      }

      // Variant used by dynamicMethod; the argument carries no meaning.
      public Builder(int ignored) {
        this();
      }


      @Override
      public String getImageId() {
        return instance.getImageId();
      }
      @Override
      public ByteString
          getImageIdBytes() {
        return instance.getImageIdBytes();
      }
      public Builder setImageId(
          String value) {
        copyOnWrite();
        SwapImageRequest.setImageIdFor(instance, value);
        return this;
      }
      public Builder clearImageId() {
        copyOnWrite();
        SwapImageRequest.clearImageIdFor(instance);
        return this;
      }
      public Builder setImageIdBytes(
          ByteString value) {
        copyOnWrite();
        SwapImageRequest.setImageIdBytesFor(instance, value);
        return this;
      }

      @Override
      public boolean getHasWatermark() {
        return instance.getHasWatermark();
      }
      public Builder setHasWatermark(boolean value) {
        copyOnWrite();
        SwapImageRequest.setHasWatermarkFor(instance, value);
        return this;
      }
      public Builder clearHasWatermark() {
        copyOnWrite();
        SwapImageRequest.clearHasWatermarkFor(instance);
        return this;
      }

      @Override
      public String getModelVersion() {
        return instance.getModelVersion();
      }
      @Override
      public ByteString
          getModelVersionBytes() {
        return instance.getModelVersionBytes();
      }
      public Builder setModelVersion(
          String value) {
        copyOnWrite();
        SwapImageRequest.setModelVersionFor(instance, value);
        return this;
      }
      public Builder clearModelVersion() {
        copyOnWrite();
        SwapImageRequest.clearModelVersionFor(instance);
        return this;
      }
      public Builder setModelVersionBytes(
          ByteString value) {
        copyOnWrite();
        SwapImageRequest.setModelVersionBytesFor(instance, value);
        return this;
      }

      @Override
      public boolean hasEffect() {
        return instance.hasEffect();
      }
      @Override
      public int getEffectValue() {
        return instance.getEffectValue();
      }
      public Builder setEffectValue(int value) {
        copyOnWrite();
        SwapImageRequest.setEffectValueFor(instance, value);
        return this;
      }
      @Override
      public Models.MotionEffect getEffect() {
        return instance.getEffect();
      }
      public Builder setEffect(Models.MotionEffect value) {
        copyOnWrite();
        SwapImageRequest.setEffectFor(instance, value);
        return this;
      }
      public Builder clearEffect() {
        copyOnWrite();
        SwapImageRequest.clearEffectFor(instance);
        return this;
      }

      @Override
      public boolean hasFaceMapping() {
        return instance.hasFaceMapping();
      }
      @Override
      public Wrappers.MapStringToStringArray getFaceMapping() {
        return instance.getFaceMapping();
      }
      public Builder setFaceMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        SwapImageRequest.setFaceMappingFor(instance, value);
        return this;
        }
      public Builder setFaceMapping(
          Wrappers.MapStringToStringArray.Builder builderForValue) {
        copyOnWrite();
        SwapImageRequest.setFaceMappingFor(instance, builderForValue.build());
        return this;
      }
      public Builder mergeFaceMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        SwapImageRequest.mergeFaceMappingFor(instance, value);
        return this;
      }
      public Builder clearFaceMapping() {  copyOnWrite();
        SwapImageRequest.clearFaceMappingFor(instance);
        return this;
      }

      @Override
      public boolean hasAudioMapping() {
        return instance.hasAudioMapping();
      }
      @Override
      public Wrappers.MapStringToStringArray getAudioMapping() {
        return instance.getAudioMapping();
      }
      public Builder setAudioMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        SwapImageRequest.setAudioMappingFor(instance, value);
        return this;
        }
      public Builder setAudioMapping(
          Wrappers.MapStringToStringArray.Builder builderForValue) {
        copyOnWrite();
        SwapImageRequest.setAudioMappingFor(instance, builderForValue.build());
        return this;
      }
      public Builder mergeAudioMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        SwapImageRequest.mergeAudioMappingFor(instance, value);
        return this;
      }
      public Builder clearAudioMapping() {  copyOnWrite();
        SwapImageRequest.clearAudioMappingFor(instance);
        return this;
      }

      @Override
      public boolean hasMotionMapping() {
        return instance.hasMotionMapping();
      }
      @Override
      public Wrappers.MapStringToStringArray getMotionMapping() {
        return instance.getMotionMapping();
      }
      public Builder setMotionMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        SwapImageRequest.setMotionMappingFor(instance, value);
        return this;
        }
      public Builder setMotionMapping(
          Wrappers.MapStringToStringArray.Builder builderForValue) {
        copyOnWrite();
        SwapImageRequest.setMotionMappingFor(instance, builderForValue.build());
        return this;
      }
      public Builder mergeMotionMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        SwapImageRequest.mergeMotionMappingFor(instance, value);
        return this;
      }
      public Builder clearMotionMapping() {  copyOnWrite();
        SwapImageRequest.clearMotionMappingFor(instance);
        return this;
      }


      @Override
      public int getPlacefaceMappingCount() {
        return instance.getPlacefaceMappingMap().size();
      }
      @Override
      public boolean containsPlacefaceMapping(
          String key) {
        key.getClass();
        return instance.getPlacefaceMappingMap().containsKey(key);
      }
      /**
       * Use {@link #getPlacefaceMappingMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, Models.PlaceFaceData> getPlacefaceMapping() {
        return getPlacefaceMappingMap();
      }
      @Override
      public Map<String, Models.PlaceFaceData> getPlacefaceMappingMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getPlacefaceMappingMap());
      }
      @Override
      public Models.PlaceFaceData getPlacefaceMappingOrDefault(
          String key,
          Models.PlaceFaceData defaultValue) {
        key.getClass();
        Map<String, Models.PlaceFaceData> map =
            instance.getPlacefaceMappingMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public Models.PlaceFaceData getPlacefaceMappingOrThrow(
          String key) {
        key.getClass();
        Map<String, Models.PlaceFaceData> map =
            instance.getPlacefaceMappingMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearPlacefaceMapping() {
        copyOnWrite();
        SwapImageRequest.getMutablePlacefaceMappingMapFor(instance).clear();
        return this;
      }

      public Builder removePlacefaceMapping(
          String key) {
        key.getClass();
        copyOnWrite();
        SwapImageRequest.getMutablePlacefaceMappingMapFor(instance).remove(key);
        return this;
      }
      public Builder putPlacefaceMapping(
          String key,
          Models.PlaceFaceData value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        SwapImageRequest.getMutablePlacefaceMappingMapFor(instance).put(key, value);
        return this;
      }

      public Builder putAllPlacefaceMapping(
          Map<String, Models.PlaceFaceData> values) {
        copyOnWrite();
        SwapImageRequest.getMutablePlacefaceMappingMapFor(instance).putAll(values);
        return this;
      }

      @Override
      public String getSwapModel() {
        return instance.getSwapModel();
      }
      @Override
      public ByteString
          getSwapModelBytes() {
        return instance.getSwapModelBytes();
      }
      public Builder setSwapModel(
          String value) {
        copyOnWrite();
        SwapImageRequest.setSwapModelFor(instance, value);
        return this;
      }
      public Builder clearSwapModel() {
        copyOnWrite();
        SwapImageRequest.clearSwapModelFor(instance);
        return this;
      }
      public Builder setSwapModelBytes(
          ByteString value) {
        copyOnWrite();
        SwapImageRequest.setSwapModelBytesFor(instance, value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SwapImageRequest();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded layout below refers to them.
            Object[] objects = new Object[] {
              "bitField0_",
              "imageId_",
              "hasWatermark_",
              "modelVersion_",
              "effect_",
              "faceMapping_",
              "audioMapping_",
              "motionMapping_",
              "placefaceMapping_",
              PlacefaceMappingDefaultEntryHolder.defaultEntry,
              "swapModel_",
            };
            String info =
                "\0\t\0\u0001\u0001\t\t\u0001\0\0\u0001\u0208\u0002\u0007\u0003\u0208\u0004\u100c\0\u0005\t\u0006\t\u0007\t\b2\t\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SwapImageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SwapImageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SwapImageRequest>(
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


    private static final SwapImageRequest DEFAULT_INSTANCE = new SwapImageRequest();

    private static volatile Parser<SwapImageRequest> PARSER;
  }

  public interface SwapImageRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    String getImageId();
    ByteString
        getImageIdBytes();

    boolean getHasWatermark();

    String getModelVersion();
    ByteString
        getModelVersionBytes();

    boolean hasEffect();
    int getEffectValue();
    Models.MotionEffect getEffect();

    boolean hasFaceMapping();
    Wrappers.MapStringToStringArray getFaceMapping();

    boolean hasAudioMapping();
    Wrappers.MapStringToStringArray getAudioMapping();

    boolean hasMotionMapping();
    Wrappers.MapStringToStringArray getMotionMapping();

    int getPlacefaceMappingCount();
    boolean containsPlacefaceMapping(
        String key);
    /**
     * Use {@link #getPlacefaceMappingMap()} instead.
     */
    @Deprecated
    Map<String, Models.PlaceFaceData>
    getPlacefaceMapping();
    Map<String, Models.PlaceFaceData>
    getPlacefaceMappingMap();

    /* nullable */
Models.PlaceFaceData getPlacefaceMappingOrDefault(
        String key,
        /* nullable */
Models.PlaceFaceData defaultValue);

    Models.PlaceFaceData getPlacefaceMappingOrThrow(
        String key);

    String getSwapModel();
    ByteString
        getSwapModelBytes();
  }
}
