package media.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Service {
  public interface GetUploadURLRequestOrBuilder extends
      MessageLiteOrBuilder {

    GetUploadURLRequest.AudioIntent getAudioIntent();

    @Override
    MessageLite getDefaultInstanceForType();

    Models.FeatureType getFeatureType();

    int getFeatureTypeValue();

    GetUploadURLRequest.ImageIntent getImageIntent();

    public GetUploadURLRequest.IntentCase getIntentCase();

    Models.Platform getPlatform();

    int getPlatformValue();

    GetUploadURLRequest.VideoIntent getVideoIntent();

    boolean getWithSignedHeaders();

    boolean hasAudioIntent();

    boolean hasImageIntent();

    boolean hasVideoIntent();

    @Override
    boolean isInitialized();
  }

  public static final class GetUploadURLRequest extends
      GeneratedMessageLite<
        GetUploadURLRequest, GetUploadURLRequest.Builder> implements
      GetUploadURLRequestOrBuilder {
    private static volatile Parser<GetUploadURLRequest> PARSER;
    private static final GetUploadURLRequest DEFAULT_INSTANCE = new GetUploadURLRequest();

    public static GetUploadURLRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUploadURLRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUploadURLRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUploadURLRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUploadURLRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUploadURLRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUploadURLRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetUploadURLRequest, Builder> implements
        GetUploadURLRequestOrBuilder {
      public Builder(int unused) {
        this();
      }

      public Builder clearAudioIntent() {
        copyOnWrite();
        GetUploadURLRequest.clearAudioIntentOf(instance);
        return this;
      }

      public Builder clearFeatureType() {
        copyOnWrite();
        GetUploadURLRequest.clearFeatureTypeOf(instance);
        return this;
      }

      public Builder clearImageIntent() {
        copyOnWrite();
        GetUploadURLRequest.clearImageIntentOf(instance);
        return this;
      }

      public Builder clearIntent() {
        copyOnWrite();
        GetUploadURLRequest.clearIntentOf(instance);
        return this;
      }

      public Builder clearPlatform() {
        copyOnWrite();
        GetUploadURLRequest.clearPlatformOf(instance);
        return this;
      }

      public Builder clearVideoIntent() {
        copyOnWrite();
        GetUploadURLRequest.clearVideoIntentOf(instance);
        return this;
      }

      public Builder clearWithSignedHeaders() {
        copyOnWrite();
        GetUploadURLRequest.clearWithSignedHeadersOf(instance);
        return this;
      }

      @Override
      public AudioIntent getAudioIntent() {
        return instance.getAudioIntent();
      }

      @Override
      public Models.FeatureType getFeatureType() {
        return instance.getFeatureType();
      }

      @Override
      public int getFeatureTypeValue() {
        return instance.getFeatureTypeValue();
      }

      @Override
      public ImageIntent getImageIntent() {
        return instance.getImageIntent();
      }

      @Override
      public IntentCase getIntentCase() {
        return instance.getIntentCase();
      }

      @Override
      public Models.Platform getPlatform() {
        return instance.getPlatform();
      }

      @Override
      public int getPlatformValue() {
        return instance.getPlatformValue();
      }

      @Override
      public VideoIntent getVideoIntent() {
        return instance.getVideoIntent();
      }

      @Override
      public boolean getWithSignedHeaders() {
        return instance.getWithSignedHeaders();
      }

      @Override
      public boolean hasAudioIntent() {
        return instance.hasAudioIntent();
      }

      @Override
      public boolean hasImageIntent() {
        return instance.hasImageIntent();
      }

      @Override
      public boolean hasVideoIntent() {
        return instance.hasVideoIntent();
      }

      public Builder mergeAudioIntent(AudioIntent intent) {
        copyOnWrite();
        GetUploadURLRequest.mergeAudioIntentOf(instance, intent);
        return this;
      }

      public Builder mergeImageIntent(ImageIntent intent) {
        copyOnWrite();
        GetUploadURLRequest.mergeImageIntentOf(instance, intent);
        return this;
      }

      public Builder mergeVideoIntent(VideoIntent intent) {
        copyOnWrite();
        GetUploadURLRequest.mergeVideoIntentOf(instance, intent);
        return this;
      }

      public Builder setAudioIntent(AudioIntent intent) {
        copyOnWrite();
        GetUploadURLRequest.setAudioIntentOf(instance, intent);
        return this;
      }

      public Builder setFeatureType(Models.FeatureType type) {
        copyOnWrite();
        GetUploadURLRequest.setFeatureTypeOf(instance, type);
        return this;
      }

      public Builder setFeatureTypeValue(int value) {
        copyOnWrite();
        GetUploadURLRequest.setFeatureTypeValueOf(instance, value);
        return this;
      }

      public Builder setImageIntent(ImageIntent intent) {
        copyOnWrite();
        GetUploadURLRequest.setImageIntentOf(instance, intent);
        return this;
      }

      public Builder setPlatform(Models.Platform platform) {
        copyOnWrite();
        GetUploadURLRequest.setPlatformOf(instance, platform);
        return this;
      }

      public Builder setPlatformValue(int value) {
        copyOnWrite();
        GetUploadURLRequest.setPlatformValueOf(instance, value);
        return this;
      }

      public Builder setVideoIntent(VideoIntent intent) {
        copyOnWrite();
        GetUploadURLRequest.setVideoIntentOf(instance, intent);
        return this;
      }

      public Builder setWithSignedHeaders(boolean value) {
        copyOnWrite();
        GetUploadURLRequest.setWithSignedHeadersOf(instance, value);
        return this;
      }

      private Builder() {
        super(GetUploadURLRequest.defaultInstanceForBuilder());
      }

      public Builder setAudioIntent(AudioIntent.Builder builder) {
        copyOnWrite();
        GetUploadURLRequest.setAudioIntentOf(instance, builder.build());
        return this;
      }

      public Builder setImageIntent(ImageIntent.Builder builder) {
        copyOnWrite();
        GetUploadURLRequest.setImageIntentOf(instance, builder.build());
        return this;
      }

      public Builder setVideoIntent(VideoIntent.Builder builder) {
        copyOnWrite();
        GetUploadURLRequest.setVideoIntentOf(instance, builder.build());
        return this;
      }
    }

    public enum IntentCase {
      VIDEO_INTENT(2),
      IMAGE_INTENT(3),
      AUDIO_INTENT(4),
      INTENT_NOT_SET(0);
      private final int value;
      private IntentCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static IntentCase valueOf(int value) {
        return forNumber(value);
      }

      public static IntentCase forNumber(int value) {
        switch (value) {
          case 2: return VIDEO_INTENT;
          case 3: return IMAGE_INTENT;
          case 4: return AUDIO_INTENT;
          case 0: return INTENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public static final class AudioIntent extends
        GeneratedMessageLite<
          AudioIntent, AudioIntent.Builder> implements
        AudioIntentOrBuilder {
      private AudioIntent() {
      }

      // Static accessors through which the builder reaches the private mutators.
      public static void clearExtensionOf(AudioIntent intent) {
        intent.clearExtension();
      }

      public static void clearTargetOf(AudioIntent intent) {
        intent.clearTarget();
      }

      public static void setExtensionOf(AudioIntent intent, Models.AudioExtension extension) {
        intent.setExtension(extension);
      }

      public static void setExtensionValueOf(AudioIntent intent, int value) {
        intent.setExtensionValue(value);
      }

      public static void setTargetOf(AudioIntent intent, Target target) {
        intent.setTarget(target);
      }

      public static void setTargetValueOf(AudioIntent intent, int value) {
        intent.setTargetValue(value);
      }

      public static AudioIntent defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AudioIntent, Builder> implements
          AudioIntentOrBuilder {
        public Builder(int unused) {
          this();
        }

        public Builder clearExtension() {
          copyOnWrite();
          AudioIntent.clearExtensionOf(instance);
          return this;
        }

        @Deprecated
        public Builder clearTarget() {
          copyOnWrite();
          AudioIntent.clearTargetOf(instance);
          return this;
        }

        @Override
        public Models.AudioExtension getExtension() {
          return instance.getExtension();
        }

        @Override
        public int getExtensionValue() {
          return instance.getExtensionValue();
        }

        @Override
        @Deprecated
        public Target getTarget() {
          return instance.getTarget();
        }

        @Override
        @Deprecated
        public int getTargetValue() {
          return instance.getTargetValue();
        }

        public Builder setExtension(Models.AudioExtension extension) {
          copyOnWrite();
          AudioIntent.setExtensionOf(instance, extension);
          return this;
        }

        public Builder setExtensionValue(int value) {
          copyOnWrite();
          AudioIntent.setExtensionValueOf(instance, value);
          return this;
        }

        @Deprecated
        public Builder setTarget(Target target) {
          copyOnWrite();
          AudioIntent.setTargetOf(instance, target);
          return this;
        }

        @Deprecated
        public Builder setTargetValue(int value) {
          copyOnWrite();
          AudioIntent.setTargetValueOf(instance, value);
          return this;
        }

        private Builder() {
          super(AudioIntent.defaultInstanceForBuilder());
        }
      }

      public enum Target
          implements Internal.EnumLite {
        UNSPECIFIED(0),
        LIPSYNC(1),
        UNRECOGNIZED(-1),
        ;

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int LIPSYNC_VALUE = 1;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Target valueOf(int value) {
          return forNumber(value);
        }

        public static Target forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return LIPSYNC;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Target>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Target> internalValueMap =
              new Internal.EnumLiteMap<Target>() {
                @Override
                public Target findValueByNumber(int number) {
                  return Target.forNumber(number);
                }
              };

        public static Internal.EnumVerifier internalGetVerifier() {
          return TargetVerifier.INSTANCE;
        }

        public static final class TargetVerifier implements
             Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE
                 = new TargetVerifier();
             @Override
             public boolean isInRange(int number) {
               return Target.forNumber(number) != null;
            }

            private TargetVerifier() {
            }
        };

        private final int value;

        private Target(int value) {
          this.value = value;
        }
      }

      public static final int EXTENSION_FIELD_NUMBER = 1;
      private int extension_;
      /**
       * @return The enum numeric value on the wire for extension.
       */
      @Override
      public int getExtensionValue() {
        return extension_;
      }
      /**
       * @return The extension.
       */
      @Override
      public Models.AudioExtension getExtension() {
        Models.AudioExtension result = Models.AudioExtension.forNumber(extension_);
        return result == null ? Models.AudioExtension.UNRECOGNIZED : result;
      }
      /**
       * @param value The enum numeric value on the wire for extension to set.
       */
      private void setExtensionValue(int value) {
          extension_ = value;
      }
      /**
       * @param value The extension to set.
       */
      private void setExtension(Models.AudioExtension value) {
        extension_ = value.getNumber();

      }
      private void clearExtension() {

        extension_ = 0;
      }

      public static final int TARGET_FIELD_NUMBER = 2;
      private int target_;
      /**
       * @return The enum numeric value on the wire for target.
       */
      @Override
      @Deprecated public int getTargetValue() {
        return target_;
      }
      /**
       * @param value The enum numeric value on the wire for target to set.
       */
      private void setTargetValue(int value) {
          target_ = value;
      }
      /**
       * @return The target.
       */
      @Override
      @Deprecated public Target getTarget() {
        Target result = Target.forNumber(target_);
        return result == null ? Target.UNRECOGNIZED : result;
      }
      /**
       * @param value The target to set.
       */
      private void setTarget(Target value) {
        target_ = value.getNumber();

      }
      private void clearTarget() {

        target_ = 0;
      }

      public static AudioIntent parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AudioIntent parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AudioIntent parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AudioIntent parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AudioIntent parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AudioIntent parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AudioIntent parseFrom(
          InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AudioIntent parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AudioIntent parseDelimitedFrom(
          InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AudioIntent parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AudioIntent parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AudioIntent parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          // memoized "is initialized" value
          case 0: {
            return (byte) 1;
          }
          // storing the memoized "is initialized" value
          case 1: {
            return null;
          }
          // message schema
          case 2: {
            Object[] objects = new Object[] {
              "extension_",
              "target_",
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // new mutable instance
          case 3: {
            return new AudioIntent();
          }
          // new builder
          case 4: {
            return new Builder(0);
          }
          // default instance
          case 5: {
            return DEFAULT_INSTANCE;
          }
          // lazily created parser
          case 6: {
            Parser<AudioIntent> parser = PARSER;
            if (parser == null) {
              synchronized (AudioIntent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<AudioIntent>(
                          DEFAULT_INSTANCE);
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

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AudioIntent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private static final AudioIntent DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new AudioIntent();
        GeneratedMessageLite.registerDefaultInstance(
          AudioIntent.class, DEFAULT_INSTANCE);
      }
      public static AudioIntent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AudioIntent> PARSER;

      public static Parser<AudioIntent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface AudioIntentOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * @return The enum numeric value on the wire for extension.
       */
      int getExtensionValue();
      /**
       * @return The extension.
       */
      Models.AudioExtension getExtension();

      /**
       * @return The enum numeric value on the wire for target.
       */
      @Deprecated int getTargetValue();
      /**
       * @return The target.
       */
      @Deprecated AudioIntent.Target getTarget();

      @Override
      boolean isInitialized();
    }
  }
}
