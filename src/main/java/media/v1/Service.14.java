package media.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class Service {
  public static final class GetUploadURLRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetUploadURLRequest, GetUploadURLRequest.Builder> implements
      GetUploadURLRequestOrBuilder {
    private GetUploadURLRequest() {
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

    private int intentCase_ = 0;
    private Object intent_;
    @Override
    public IntentCase
    getIntentCase() {
      return IntentCase.forNumber(
          intentCase_);
    }

    private void clearIntent() {
      intentCase_ = 0;
      intent_ = null;
    }

    public static final int PLATFORM_FIELD_NUMBER = 1;
    private int platform_;
    /**
     * <pre>
     * Platform of the client requesting an upload URL.
     * </pre>
     *
     * @return The enum numeric value on the wire for platform.
     */
    @Override
    public int getPlatformValue() {
      return platform_;
    }
    /**
     * <pre>
     * Platform of the client requesting an upload URL.
     * </pre>
     *
     * @return The platform.
     */
    @Override
    public Models.Platform getPlatform() {
      Models.Platform result = Models.Platform.forNumber(platform_);
      return result == null ? Models.Platform.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Platform of the client requesting an upload URL.
     * </pre>
     *
     * @param value The enum numeric value on the wire for platform to set.
     */
    private void setPlatformValue(int value) {
        platform_ = value;
    }
    /**
     * <pre>
     * Platform of the client requesting an upload URL.
     * </pre>
     *
     * @param value The platform to set.
     */
    private void setPlatform(Models.Platform value) {
      platform_ = value.getNumber();
    }
    /**
     * <pre>
     * Platform of the client requesting an upload URL.
     * </pre>
     */
    private void clearPlatform() {
      platform_ = 0;
    }

    public static final int VIDEO_INTENT_FIELD_NUMBER = 2;
    /**
     * @return Whether the videoIntent field is set.
     */
    @Override
    public boolean hasVideoIntent() {
      return intentCase_ == 2;
    }
    /**
     * @return The videoIntent.
     */
    @Override
    public VideoIntent getVideoIntent() {
      if (intentCase_ == 2) {
         return (VideoIntent) intent_;
      }
      return VideoIntent.getDefaultInstance();
    }
    private void setVideoIntent(VideoIntent value) {
      value.getClass();
  intent_ = value;
      intentCase_ = 2;
    }
    private void clearVideoIntent() {
      if (intentCase_ == 2) {
        intentCase_ = 0;
        intent_ = null;
      }
    }
    @SuppressWarnings("dereference")
    private void mergeVideoIntent(VideoIntent value) {
      value.getClass();
    if (intentCase_ == 2
          && intent_ != VideoIntent.getDefaultInstance()) {
        intent_ = VideoIntent.newBuilder((VideoIntent) intent_)
            .mergeFrom(value).buildPartial();
      } else {
        intent_ = value;
      }
      intentCase_ = 2;
    }

    public static final int IMAGE_INTENT_FIELD_NUMBER = 3;
    /**
     * @return Whether the imageIntent field is set.
     */
    @Override
    public boolean hasImageIntent() {
      return intentCase_ == 3;
    }
    /**
     * @return The imageIntent.
     */
    @Override
    public ImageIntent getImageIntent() {
      if (intentCase_ == 3) {
         return (ImageIntent) intent_;
      }
      return ImageIntent.getDefaultInstance();
    }
    private void setImageIntent(ImageIntent value) {
      value.getClass();
  intent_ = value;
      intentCase_ = 3;
    }
    private void clearImageIntent() {
      if (intentCase_ == 3) {
        intentCase_ = 0;
        intent_ = null;
      }
    }
    @SuppressWarnings("dereference")
    private void mergeImageIntent(ImageIntent value) {
      value.getClass();
    if (intentCase_ == 3
          && intent_ != ImageIntent.getDefaultInstance()) {
        intent_ = ImageIntent.newBuilder((ImageIntent) intent_)
            .mergeFrom(value).buildPartial();
      } else {
        intent_ = value;
      }
      intentCase_ = 3;
    }

    public static final int AUDIO_INTENT_FIELD_NUMBER = 4;
    /**
     * @return Whether the audioIntent field is set.
     */
    @Override
    public boolean hasAudioIntent() {
      return intentCase_ == 4;
    }
    /**
     * @return The audioIntent.
     */
    @Override
    public AudioIntent getAudioIntent() {
      if (intentCase_ == 4) {
         return (AudioIntent) intent_;
      }
      return AudioIntent.getDefaultInstance();
    }
    private void setAudioIntent(AudioIntent value) {
      value.getClass();
  intent_ = value;
      intentCase_ = 4;
    }
    private void clearAudioIntent() {
      if (intentCase_ == 4) {
        intentCase_ = 0;
        intent_ = null;
      }
    }
    @SuppressWarnings("dereference")
    private void mergeAudioIntent(AudioIntent value) {
      value.getClass();
    if (intentCase_ == 4
          && intent_ != AudioIntent.getDefaultInstance()) {
        intent_ = AudioIntent.newBuilder((AudioIntent) intent_)
            .mergeFrom(value).buildPartial();
      } else {
        intent_ = value;
      }
      intentCase_ = 4;
    }

    public static final int FEATURE_TYPE_FIELD_NUMBER = 6;
    private int featureType_;
    /**
     * <pre>
     * Determines the type of feature that will be associated with this upload.
     * </pre>
     *
     * @return The enum numeric value on the wire for featureType.
     */
    @Override
    public int getFeatureTypeValue() {
      return featureType_;
    }
    /**
     * <pre>
     * Determines the type of feature that will be associated with this upload.
     * </pre>
     *
     * @return The featureType.
     */
    @Override
    public Models.FeatureType getFeatureType() {
      Models.FeatureType result = Models.FeatureType.forNumber(featureType_);
      return result == null ? Models.FeatureType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Determines the type of feature that will be associated with this upload.
     * </pre>
     *
     * @param value The enum numeric value on the wire for featureType to set.
     */
    private void setFeatureTypeValue(int value) {
        featureType_ = value;
    }
    /**
     * <pre>
     * Determines the type of feature that will be associated with this upload.
     * </pre>
     *
     * @param value The featureType to set.
     */
    private void setFeatureType(Models.FeatureType value) {
      featureType_ = value.getNumber();
    }
    /**
     * <pre>
     * Determines the type of feature that will be associated with this upload.
     * </pre>
     */
    private void clearFeatureType() {
      featureType_ = 0;
    }

    public static final int WITH_SIGNED_HEADERS_FIELD_NUMBER = 7;
    private boolean withSignedHeaders_;
    /**
     * <pre>
     * Whether or not the upload URL should come with signed headers.
     * </pre>
     *
     * @return The withSignedHeaders.
     */
    @Override
    public boolean getWithSignedHeaders() {
      return withSignedHeaders_;
    }
    /**
     * <pre>
     * Whether or not the upload URL should come with signed headers.
     * </pre>
     *
     * @param value The withSignedHeaders to set.
     */
    private void setWithSignedHeaders(boolean value) {
      
      withSignedHeaders_ = value;
    }
    /**
     * <pre>
     * Whether or not the upload URL should come with signed headers.
     * </pre>
     */
    private void clearWithSignedHeaders() {
      

      withSignedHeaders_ = false;
    }

    public static GetUploadURLRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUploadURLRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUploadURLRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUploadURLRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUploadURLRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUploadURLRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "intent_",
            "intentCase_",
            "platform_",
            VideoIntent.class,
            ImageIntent.class,
            AudioIntent.class,
            "featureType_",
            "withSignedHeaders_",
          };
          String info =
              "\u0000\u0006\u0001\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\f\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0006\f\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new GetUploadURLRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetUploadURLRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetUploadURLRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GetUploadURLRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final GetUploadURLRequest DEFAULT_INSTANCE = new GetUploadURLRequest();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetUploadURLRequest.class, DEFAULT_INSTANCE);
    }

    public static GetUploadURLRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUploadURLRequest> PARSER;

    public static com.google.protobuf.Parser<GetUploadURLRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class GetUploadURLResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetUploadURLResponse, GetUploadURLResponse.Builder> implements
      GetUploadURLResponseOrBuilder {
    private GetUploadURLResponse() {
      url_ = "";
      headers_ = emptyProtobufList();
    }
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <pre>
     * The generated URL that the client may upload media to.
     * </pre>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <pre>
     * The generated URL that the client may upload media to.
     * </pre>
     *
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * The generated URL that the client may upload media to.
     * </pre>
     *
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    /**
     * <pre>
     * The generated URL that the client may upload media to.
     * </pre>
     */
    private void clearUrl() {
      
  
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * The generated URL that the client may upload media to.
     * </pre>
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      
    }

    public static final int HEADERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Models.Header> headers_;
    @Override
    public List<Models.Header> getHeadersList() {
      return headers_;
    }
    public List<? extends Models.HeaderOrBuilder> 
        getHeadersOrBuilderList() {
      return headers_;
    }
    @Override
    public int getHeadersCount() {
      return headers_.size();
    }
    @Override
    public Models.Header getHeaders(int index) {
      return headers_.get(index);
    }
    public Models.HeaderOrBuilder getHeadersOrBuilder(
        int index) {
      return headers_.get(index);
    }
    private void ensureHeadersIsMutable() {
      Internal.ProtobufList<Models.Header> tmp = headers_;
      if (!tmp.isModifiable()) {
        headers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setHeaders(
        int index, Models.Header value) {
      value.getClass();
  ensureHeadersIsMutable();
      headers_.set(index, value);
    }
    private void addHeaders(Models.Header value) {
      value.getClass();
  ensureHeadersIsMutable();
      headers_.add(value);
    }
    private void addHeaders(
        int index, Models.Header value) {
      value.getClass();
  ensureHeadersIsMutable();
      headers_.add(index, value);
    }
    private void addAllHeaders(
        Iterable<? extends Models.Header> values) {
      ensureHeadersIsMutable();
      AbstractMessageLite.addAll(
          values, headers_);
    }
    private void clearHeaders() {
      headers_ = emptyProtobufList();
    }
    private void removeHeaders(int index) {
      ensureHeadersIsMutable();
      headers_.remove(index);
    }

    public static GetUploadURLResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUploadURLResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUploadURLResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUploadURLResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUploadURLResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUploadURLResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUploadURLResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUploadURLResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUploadURLResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUploadURLResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUploadURLResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUploadURLResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUploadURLResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetUploadURLResponse, Builder> implements
        GetUploadURLResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * The generated URL that the client may upload media to.
       * </pre>
       *
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <pre>
       * The generated URL that the client may upload media to.
       * </pre>
       *
       * @return The bytes for url.
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <pre>
       * The generated URL that the client may upload media to.
       * </pre>
       *
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <pre>
       * The generated URL that the client may upload media to.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <pre>
       * The generated URL that the client may upload media to.
       * </pre>
       *
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @Override
      public List<Models.Header> getHeadersList() {
        return java.util.Collections.unmodifiableList(
            instance.getHeadersList());
      }
      @Override
      public int getHeadersCount() {
        return instance.getHeadersCount();
      }
      @Override
      public Models.Header getHeaders(int index) {
        return instance.getHeaders(index);
      }
      public Builder setHeaders(
          int index, Models.Header value) {
        copyOnWrite();
        instance.setHeaders(index, value);
        return this;
      }
      public Builder setHeaders(
          int index, Models.Header.Builder builderForValue) {
        copyOnWrite();
        instance.setHeaders(index,
            builderForValue.build());
        return this;
      }
      public Builder addHeaders(Models.Header value) {
        copyOnWrite();
        instance.addHeaders(value);
        return this;
      }
      public Builder addHeaders(
          int index, Models.Header value) {
        copyOnWrite();
        instance.addHeaders(index, value);
        return this;
      }
      public Builder addHeaders(
          Models.Header.Builder builderForValue) {
        copyOnWrite();
        instance.addHeaders(builderForValue.build());
        return this;
      }
      public Builder addHeaders(
          int index, Models.Header.Builder builderForValue) {
        copyOnWrite();
        instance.addHeaders(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllHeaders(
          Iterable<? extends Models.Header> values) {
        copyOnWrite();
        instance.addAllHeaders(values);
        return this;
      }
      public Builder clearHeaders() {
        copyOnWrite();
        instance.clearHeaders();
        return this;
      }
      public Builder removeHeaders(int index) {
        copyOnWrite();
        instance.removeHeaders(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "url_",
            "headers_",
            Models.Header.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new GetUploadURLResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetUploadURLResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetUploadURLResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GetUploadURLResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final GetUploadURLResponse DEFAULT_INSTANCE = new GetUploadURLResponse();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetUploadURLResponse.class, DEFAULT_INSTANCE);
    }

    public static GetUploadURLResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUploadURLResponse> PARSER;

    public static com.google.protobuf.Parser<GetUploadURLResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetUploadURLRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Platform of the client requesting an upload URL.
     * </pre>
     *
     * @return The enum numeric value on the wire for platform.
     */
    int getPlatformValue();
    /**
     * <pre>
     * Platform of the client requesting an upload URL.
     * </pre>
     *
     * @return The platform.
     */
    Models.Platform getPlatform();

    /**
     * @return Whether the videoIntent field is set.
     */
    boolean hasVideoIntent();
    /**
     * @return The videoIntent.
     */
    GetUploadURLRequest.VideoIntent getVideoIntent();

    /**
     * @return Whether the imageIntent field is set.
     */
    boolean hasImageIntent();
    /**
     * @return The imageIntent.
     */
    GetUploadURLRequest.ImageIntent getImageIntent();

    /**
     * @return Whether the audioIntent field is set.
     */
    boolean hasAudioIntent();
    /**
     * @return The audioIntent.
     */
    GetUploadURLRequest.AudioIntent getAudioIntent();

    /**
     * <pre>
     * Determines the type of feature that will be associated with this upload.
     * </pre>
     *
     * @return The enum numeric value on the wire for featureType.
     */
    int getFeatureTypeValue();
    /**
     * <pre>
     * Determines the type of feature that will be associated with this upload.
     * </pre>
     *
     * @return The featureType.
     */
    Models.FeatureType getFeatureType();

    /**
     * <pre>
     * Whether or not the upload URL should come with signed headers.
     * </pre>
     *
     * @return The withSignedHeaders.
     */
    boolean getWithSignedHeaders();

    public GetUploadURLRequest.IntentCase getIntentCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public interface GetUploadURLResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The generated URL that the client may upload media to.
     * </pre>
     *
     * @return The url.
     */
    String getUrl();
    /**
     * <pre>
     * The generated URL that the client may upload media to.
     * </pre>
     *
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    List<Models.Header> 
        getHeadersList();
    Models.Header getHeaders(int index);
    int getHeadersCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
