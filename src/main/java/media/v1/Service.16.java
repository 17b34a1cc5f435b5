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

  /**
   * Protobuf type {@code media.v1.GetUploadURLRequest}
   */
  public static final class GetUploadURLRequest extends
      GeneratedMessageLite<
          GetUploadURLRequest, GetUploadURLRequest.Builder> implements
      GetUploadURLRequestOrBuilder {
    private static volatile Parser<GetUploadURLRequest> PARSER;

    /**
     * Protobuf type {@code media.v1.GetUploadURLRequest.ImageIntent}
     */
    public static final class ImageIntent extends
        GeneratedMessageLite<
            ImageIntent, ImageIntent.Builder> implements
        ImageIntentOrBuilder {
      public static final int EXTENSION_FIELD_NUMBER = 1;
      private static volatile Parser<ImageIntent> PARSER;
      public static final int TARGET_FIELD_NUMBER = 2;
      private static final ImageIntent DEFAULT_INSTANCE = new ImageIntent();
      private int extension_;
      private int target_;

      static {
        GeneratedMessageLite.registerDefaultInstance(ImageIntent.class, DEFAULT_INSTANCE);
      }

      private ImageIntent() {
      }

      // Static accessors through which the builder reaches the private mutators.
      public static void accessClearExtension(ImageIntent intent) {
        intent.clearExtension();
      }

      private void clearExtension() {
        extension_ = 0;
      }

      private void clearTarget() {
        target_ = 0;
      }

      public static ImageIntent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static void accessClearTarget(ImageIntent intent) {
        intent.clearTarget();
      }

      public static void accessSetExtension(ImageIntent intent, Models.ImageExtension extension) {
        intent.setExtension(extension);
      }

      public static void accessSetExtensionValue(ImageIntent intent, int value) {
        intent.setExtensionValue(value);
      }

      public static void accessSetTarget(ImageIntent intent, Target target) {
        intent.setTarget(target);
      }

      public static void accessSetTargetValue(ImageIntent intent, int value) {
        intent.setTargetValue(value);
      }

      public static ImageIntent defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ImageIntent parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static ImageIntent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser<ImageIntent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setExtension(Models.ImageExtension extension) {
        extension_ = extension.getNumber();
      }

      private void setExtensionValue(int extension_) {
        this.extension_ = extension_;
      }

      private void setTarget(Target target) {
        target_ = target.getNumber();
      }

      private void setTargetValue(int target_) {
        this.target_ = target_;
      }

      // Dispatches on the ordinal of the requested method.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
            Object[] objects = {"extension_", "target_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f", objects);
          }
          case 3:
            return new ImageIntent();
          case 4:
            return new Builder(0);
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (ImageIntent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      @Override
      public Models.ImageExtension getExtension() {
        Models.ImageExtension extension = Models.ImageExtension.forNumber(extension_);
        return extension == null ? Models.ImageExtension.UNRECOGNIZED : extension;
      }

      @Override
      public int getExtensionValue() {
        return extension_;
      }

      @Override
      @Deprecated
      public Target getTarget() {
        Target target = Target.forNumber(target_);
        return target == null ? Target.UNRECOGNIZED : target;
      }

      @Override
      @Deprecated
      public int getTargetValue() {
        return target_;
      }

      public static Builder newBuilder(ImageIntent intent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(intent);
      }

      public static ImageIntent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static ImageIntent parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static ImageIntent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ImageIntent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ImageIntent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ImageIntent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ImageIntent parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static ImageIntent parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static ImageIntent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ImageIntent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ImageIntent, Builder> implements ImageIntentOrBuilder {
        public Builder(int ignored) {
          this();
        }

        public Builder clearExtension() {
          copyOnWrite();
          ImageIntent.accessClearExtension(instance);
          return this;
        }

        @Deprecated
        public Builder clearTarget() {
          copyOnWrite();
          ImageIntent.accessClearTarget(instance);
          return this;
        }

        @Override
        public Models.ImageExtension getExtension() {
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

        public Builder setExtension(Models.ImageExtension extension) {
          copyOnWrite();
          ImageIntent.accessSetExtension(instance, extension);
          return this;
        }

        public Builder setExtensionValue(int value) {
          copyOnWrite();
          ImageIntent.accessSetExtensionValue(instance, value);
          return this;
        }

        @Deprecated
        public Builder setTarget(Target target) {
          copyOnWrite();
          ImageIntent.accessSetTarget(instance, target);
          return this;
        }

        @Deprecated
        public Builder setTargetValue(int value) {
          copyOnWrite();
          ImageIntent.accessSetTargetValue(instance, value);
          return this;
        }

        private Builder() {
          super(ImageIntent.defaultInstance());
        }
      }

      /**
       * Protobuf enum {@code media.v1.GetUploadURLRequest.ImageIntent.Target}
       */
      public enum Target
          implements Internal.EnumLite {
        UNSPECIFIED(0),
        FACE(1),
        PHOTO(2),
        CAMERA_FACE(3),
        UNRECOGNIZED(-1),

        ;

        public static final int CAMERA_FACE_VALUE = 3;
        public static final int FACE_VALUE = 1;
        public static final int PHOTO_VALUE = 2;
        public static final int UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<
            Target> internalValueMap =
              new Internal.EnumLiteMap<Target>() {
                @Override
                public Target findValueByNumber(int number) {
                  return Target.forNumber(number);
                }
              };
        private final int value;

        private Target(int value) {
          this.value = value;
        }

        public static Target forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return FACE;
            case 2: return PHOTO;
            case 3: return CAMERA_FACE;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Target>
            internalGetValueMap() {
          return internalValueMap;
        }

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return TargetVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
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

        public static final class TargetVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier
              INSTANCE = new TargetVerifier();

          @Override
          public boolean isInRange(int number) {
            return Target.forNumber(number) != null;
          }

          private TargetVerifier() {
          }
        }
      }
    }

    public interface ImageIntentOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      Models.ImageExtension getExtension();

      int getExtensionValue();

      @Deprecated
      ImageIntent.Target getTarget();

      @Deprecated
      int getTargetValue();

      @Override
      boolean isInitialized();
    }

    /**
     * Protobuf type {@code media.v1.GetUploadURLRequest.VideoIntent}
     */
    public static final class VideoIntent extends
        GeneratedMessageLite<
            VideoIntent, VideoIntent.Builder> implements
        VideoIntentOrBuilder {
      public static final int EXTENSION_FIELD_NUMBER = 1;
      private static volatile Parser<VideoIntent> PARSER;
      public static final int TARGET_FIELD_NUMBER = 2;
      private static final VideoIntent DEFAULT_INSTANCE = new VideoIntent();
      private int extension_;
      private int target_;

      static {
        GeneratedMessageLite.registerDefaultInstance(VideoIntent.class, DEFAULT_INSTANCE);
      }

      private VideoIntent() {
      }

      // Static accessors through which the builder reaches the private mutators.
      public static void accessClearExtension(VideoIntent intent) {
        intent.clearExtension();
      }

      private void clearExtension() {
        extension_ = 0;
      }

      private void clearTarget() {
        target_ = 0;
      }

      public static VideoIntent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static void accessClearTarget(VideoIntent intent) {
        intent.clearTarget();
      }

      public static void accessSetExtension(VideoIntent intent, Models.VideoExtension extension) {
        intent.setExtension(extension);
      }

      public static void accessSetExtensionValue(VideoIntent intent, int value) {
        intent.setExtensionValue(value);
      }

      public static void accessSetTarget(VideoIntent intent, Target target) {
        intent.setTarget(target);
      }

      public static void accessSetTargetValue(VideoIntent intent, int value) {
        intent.setTargetValue(value);
      }

      public static VideoIntent defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static VideoIntent parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static VideoIntent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser<VideoIntent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setExtension(Models.VideoExtension extension) {
        extension_ = extension.getNumber();
      }

      private void setExtensionValue(int extension_) {
        this.extension_ = extension_;
      }

      private void setTarget(Target target) {
        target_ = target.getNumber();
      }

      private void setTargetValue(int target_) {
        this.target_ = target_;
      }

      // Dispatches on the ordinal of the requested method.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
            Object[] objects = {"extension_", "target_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f", objects);
          }
          case 3:
            return new VideoIntent();
          case 4:
            return new Builder(0);
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (VideoIntent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      @Override
      public Models.VideoExtension getExtension() {
        Models.VideoExtension extension = Models.VideoExtension.forNumber(extension_);
        return extension == null ? Models.VideoExtension.UNRECOGNIZED : extension;
      }

      @Override
      public int getExtensionValue() {
        return extension_;
      }

      @Override
      @Deprecated
      public Target getTarget() {
        Target target = Target.forNumber(target_);
        return target == null ? Target.UNRECOGNIZED : target;
      }

      @Override
      @Deprecated
      public int getTargetValue() {
        return target_;
      }

      public static Builder newBuilder(VideoIntent intent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(intent);
      }

      public static VideoIntent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static VideoIntent parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static VideoIntent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VideoIntent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VideoIntent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VideoIntent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VideoIntent parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static VideoIntent parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static VideoIntent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VideoIntent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<VideoIntent, Builder> implements VideoIntentOrBuilder {
        public Builder(int ignored) {
          this();
        }

        public Builder clearExtension() {
          copyOnWrite();
          VideoIntent.accessClearExtension(instance);
          return this;
        }

        @Deprecated
        public Builder clearTarget() {
          copyOnWrite();
          VideoIntent.accessClearTarget(instance);
          return this;
        }

        @Override
        public Models.VideoExtension getExtension() {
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

        public Builder setExtension(Models.VideoExtension extension) {
          copyOnWrite();
          VideoIntent.accessSetExtension(instance, extension);
          return this;
        }

        public Builder setExtensionValue(int value) {
          copyOnWrite();
          VideoIntent.accessSetExtensionValue(instance, value);
          return this;
        }

        @Deprecated
        public Builder setTarget(Target target) {
          copyOnWrite();
          VideoIntent.accessSetTarget(instance, target);
          return this;
        }

        @Deprecated
        public Builder setTargetValue(int value) {
          copyOnWrite();
          VideoIntent.accessSetTargetValue(instance, value);
          return this;
        }

        private Builder() {
          super(VideoIntent.defaultInstance());
        }
      }

      /**
       * Protobuf enum {@code media.v1.GetUploadURLRequest.VideoIntent.Target}
       */
      public enum Target
          implements Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>EDITOR = 1;</code>
         */
        EDITOR(1),
        /**
         * <code>LIPSYNC = 2;</code>
         */
        LIPSYNC(2),
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>EDITOR = 1;</code>
         */
        public static final int EDITOR_VALUE = 1;
        /**
         * <code>LIPSYNC = 2;</code>
         */
        public static final int LIPSYNC_VALUE = 2;
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<
            Target> internalValueMap =
              new Internal.EnumLiteMap<Target>() {
                @Override
                public Target findValueByNumber(int number) {
                  return Target.forNumber(number);
                }
              };
        private final int value;

        private Target(int value) {
          this.value = value;
        }

        public static Target forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return EDITOR;
            case 2: return LIPSYNC;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Target>
            internalGetValueMap() {
          return internalValueMap;
        }

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return TargetVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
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

        public static final class TargetVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier
              INSTANCE = new TargetVerifier();

          @Override
          public boolean isInRange(int number) {
            return Target.forNumber(number) != null;
          }

          private TargetVerifier() {
          }
        }
      }
    }

    public interface VideoIntentOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      Models.VideoExtension getExtension();

      int getExtensionValue();

      @Deprecated
      VideoIntent.Target getTarget();

      @Deprecated
      int getTargetValue();

      @Override
      boolean isInitialized();
    }
  }

  public interface GetUploadURLRequestOrBuilder extends
      MessageLiteOrBuilder {

    GetUploadURLRequest.AudioIntent getAudioIntent();

    @Override
    MessageLite getDefaultInstanceForType();

    Models.FeatureType getFeatureType();

    int getFeatureTypeValue();

    GetUploadURLRequest.ImageIntent getImageIntent();

    GetUploadURLRequest.IntentCase getIntentCase();

    Models.Platform getPlatform();

    int getPlatformValue();

    GetUploadURLRequest.VideoIntent getVideoIntent();

    boolean getWithSignedHeaders();

    /**
     * @return Whether the audioIntent field is set.
     */
    boolean hasAudioIntent();

    /**
     * @return Whether the imageIntent field is set.
     */
    boolean hasImageIntent();

    /**
     * @return Whether the videoIntent field is set.
     */
    boolean hasVideoIntent();

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf enum {@code media.v1.MediaServiceStatusCode}
   */
  public enum MediaServiceStatusCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MEDIA_SERVICE_STATUS_CODE_UNSPECIFIED = 0;</code>
     */
    MEDIA_SERVICE_STATUS_CODE_UNSPECIFIED(0),
    /**
     * <code>MEDIA_SERVICE_STATUS_CODE_FACE_NOT_FOUND = 413;</code>
     */
    MEDIA_SERVICE_STATUS_CODE_FACE_NOT_FOUND(413),
    /**
     * <code>MEDIA_SERVICE_STATUS_CODE_BAD_PHOTO_QUALITY = 414;</code>
     */
    MEDIA_SERVICE_STATUS_CODE_BAD_PHOTO_QUALITY(414),
    /**
     * <code>MEDIA_SERVICE_STATUS_CODE_TOO_MANY_FACES = 415;</code>
     */
    MEDIA_SERVICE_STATUS_CODE_TOO_MANY_FACES(415),
    UNRECOGNIZED(-1),

    ;

    /**
     * <code>MEDIA_SERVICE_STATUS_CODE_UNSPECIFIED = 0;</code>
     */
    public static final int MEDIA_SERVICE_STATUS_CODE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MEDIA_SERVICE_STATUS_CODE_FACE_NOT_FOUND = 413;</code>
     */
    public static final int MEDIA_SERVICE_STATUS_CODE_FACE_NOT_FOUND_VALUE = 413;
    /**
     * <code>MEDIA_SERVICE_STATUS_CODE_BAD_PHOTO_QUALITY = 414;</code>
     */
    public static final int MEDIA_SERVICE_STATUS_CODE_BAD_PHOTO_QUALITY_VALUE = 414;
    /**
     * <code>MEDIA_SERVICE_STATUS_CODE_TOO_MANY_FACES = 415;</code>
     */
    public static final int MEDIA_SERVICE_STATUS_CODE_TOO_MANY_FACES_VALUE = 415;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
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
    public static MediaServiceStatusCode valueOf(int value) {
      return forNumber(value);
    }

    public static MediaServiceStatusCode forNumber(int value) {
      switch (value) {
        case 0: return MEDIA_SERVICE_STATUS_CODE_UNSPECIFIED;
        case 413: return MEDIA_SERVICE_STATUS_CODE_FACE_NOT_FOUND;
        case 414: return MEDIA_SERVICE_STATUS_CODE_BAD_PHOTO_QUALITY;
        case 415: return MEDIA_SERVICE_STATUS_CODE_TOO_MANY_FACES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MediaServiceStatusCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MediaServiceStatusCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MediaServiceStatusCode>() {
            @Override
            public MediaServiceStatusCode findValueByNumber(int number) {
              return MediaServiceStatusCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MediaServiceStatusCodeVerifier.INSTANCE;
    }

    public static final class MediaServiceStatusCodeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new MediaServiceStatusCodeVerifier();
      @Override
      public boolean isInRange(int number) {
        return MediaServiceStatusCode.forNumber(number) != null;
      }

      private MediaServiceStatusCodeVerifier() {
      }
    };

    private final int value;

    private MediaServiceStatusCode(int value) {
      this.value = value;
    }
  }

}
