package media.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Service {

  public interface FindImageResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.media.v1.ImageInfo image_info = 1;</code>
     * @return The imageInfo.
     */
    Models.ImageInfo getImageInfo();

    boolean hasImageInfo();

    @Override
    boolean isInitialized();
  }

  public static final class FindImageResponse extends
      GeneratedMessageLite<
        FindImageResponse, FindImageResponse.Builder> implements
      FindImageResponseOrBuilder {
    private FindImageResponse() {
    }
    public static final int IMAGE_INFO_FIELD_NUMBER = 1;
    private Models.ImageInfo imageInfo_;
    @Override
    public boolean hasImageInfo() {
      return imageInfo_ != null;
    }
    /**
     * <code>.media.v1.ImageInfo image_info = 1;</code>
     * @return The imageInfo.
     */
    @Override
    public Models.ImageInfo getImageInfo() {
      return imageInfo_ == null ? Models.ImageInfo.getDefaultInstance() : imageInfo_;
    }
    /**
     * <code>.media.v1.ImageInfo image_info = 1;</code>
     */
    private void setImageInfo(Models.ImageInfo value) {
      value.getClass();
      imageInfo_ = value;
    }
    /**
     * <code>.media.v1.ImageInfo image_info = 1;</code>
     */
    private void clearImageInfo() {
      imageInfo_ = null;
    }
    /**
     * <code>.media.v1.ImageInfo image_info = 1;</code>
     */
    private void mergeImageInfo(Models.ImageInfo value) {
      value.getClass();
      if (imageInfo_ != null &&
          imageInfo_ != Models.ImageInfo.getDefaultInstance()) {
        imageInfo_ =
          Models.ImageInfo.newBuilder(imageInfo_).mergeFrom(value).buildPartial();
      } else {
        imageInfo_ = value;
      }
    }

    // Static accessors through which the Builder changes its instance.
    public static void clearImageInfoOf(FindImageResponse response) {
      response.clearImageInfo();
    }

    public static void mergeImageInfoOf(FindImageResponse response, Models.ImageInfo info) {
      response.mergeImageInfo(info);
    }

    public static void setImageInfoOf(FindImageResponse response, Models.ImageInfo info) {
      response.setImageInfo(info);
    }

    public static FindImageResponse defaultForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FindImageResponse response) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static FindImageResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static FindImageResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static FindImageResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static FindImageResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static FindImageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindImageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindImageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindImageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindImageResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FindImageResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static FindImageResponse parseFrom(
        CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindImageResponse parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FindImageResponse, Builder>
        implements
        FindImageResponseOrBuilder {
      public Builder(int unused) {
        this();
      }

      // Construct using media.v1.Service.FindImageResponse.newBuilder()
      private Builder() {
        super(FindImageResponse.defaultForBuilder());
      }

      @Override
      public boolean hasImageInfo() {
        return instance.hasImageInfo();
      }
      /**
       * <code>.media.v1.ImageInfo image_info = 1;</code>
       * @return The imageInfo.
       */
      @Override
      public Models.ImageInfo getImageInfo() {
        return instance.getImageInfo();
      }
      /**
       * <code>.media.v1.ImageInfo image_info = 1;</code>
       */
      public Builder setImageInfo(Models.ImageInfo value) {
        copyOnWrite();
        FindImageResponse.setImageInfoOf(instance, value);
        return this;
      }
      /**
       * <code>.media.v1.ImageInfo image_info = 1;</code>
       */
      public Builder setImageInfo(
          Models.ImageInfo.Builder builderForValue) {
        copyOnWrite();
        FindImageResponse.setImageInfoOf(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.ImageInfo image_info = 1;</code>
       */
      public Builder mergeImageInfo(Models.ImageInfo value) {
        copyOnWrite();
        FindImageResponse.mergeImageInfoOf(instance, value);
        return this;
      }
      /**
       * <code>.media.v1.ImageInfo image_info = 1;</code>
       */
      public Builder clearImageInfo() {
        copyOnWrite();
        FindImageResponse.clearImageInfoOf(instance);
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
          return new FindImageResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "imageInfo_",
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FindImageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FindImageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final FindImageResponse DEFAULT_INSTANCE;
    static {
      FindImageResponse defaultInstance = new FindImageResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FindImageResponse.class, defaultInstance);
    }

    public static FindImageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindImageResponse> PARSER;

    public static Parser<FindImageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddAudioRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string audio_url = 1;</code>
     * @return The audioUrl.
     */
    String getAudioUrl();
    /**
     * <code>string audio_url = 1;</code>
     * @return The bytes for audioUrl.
     */
    ByteString
        getAudioUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class AddAudioRequest extends
      GeneratedMessageLite<
        AddAudioRequest, AddAudioRequest.Builder> implements
      AddAudioRequestOrBuilder {
    private AddAudioRequest() {
    }
    public static final int AUDIO_URL_FIELD_NUMBER = 1;
    private String audioUrl_ = "";
    /**
     * <code>string audio_url = 1;</code>
     * @return The audioUrl.
     */
    @Override
    public String getAudioUrl() {
      return audioUrl_;
    }
    /**
     * <code>string audio_url = 1;</code>
     * @return The bytes for audioUrl.
     */
    @Override
    public ByteString
        getAudioUrlBytes() {
      return ByteString.copyFromUtf8(audioUrl_);
    }
    /**
     * <code>string audio_url = 1;</code>
     * @param value The audioUrl to set.
     */
    private void setAudioUrl(
        String value) {
      value.getClass();
      audioUrl_ = value;
    }
    /**
     * <code>string audio_url = 1;</code>
     */
    private void clearAudioUrl() {
      audioUrl_ = getDefaultInstance().getAudioUrl();
    }
    /**
     * <code>string audio_url = 1;</code>
     * @param value The bytes for audioUrl to set.
     */
    private void setAudioUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      audioUrl_ = value.toStringUtf8();
    }

    // Static accessors through which the Builder changes its instance.
    public static void clearAudioUrlOf(AddAudioRequest request) {
      request.clearAudioUrl();
    }

    public static void setAudioUrlOf(AddAudioRequest request, String url) {
      request.setAudioUrl(url);
    }

    public static void setAudioUrlBytesOf(AddAudioRequest request, ByteString bytes) {
      request.setAudioUrlBytes(bytes);
    }

    public static AddAudioRequest defaultForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddAudioRequest request) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static AddAudioRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AddAudioRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AddAudioRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static AddAudioRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static AddAudioRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddAudioRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddAudioRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddAudioRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddAudioRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AddAudioRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AddAudioRequest parseFrom(
        CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddAudioRequest parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddAudioRequest, Builder>
        implements
        AddAudioRequestOrBuilder {
      public Builder(int unused) {
        this();
      }

      // Construct using media.v1.Service.AddAudioRequest.newBuilder()
      private Builder() {
        super(AddAudioRequest.defaultForBuilder());
      }

      @Override
      public String getAudioUrl() {
        return instance.getAudioUrl();
      }
      /**
       * <code>string audio_url = 1;</code>
       * @return The bytes for audioUrl.
       */
      @Override
      public ByteString
          getAudioUrlBytes() {
        return instance.getAudioUrlBytes();
      }
      /**
       * <code>string audio_url = 1;</code>
       * @param value The audioUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAudioUrl(
          String value) {
        copyOnWrite();
        AddAudioRequest.setAudioUrlOf(instance, value);
        return this;
      }
      /**
       * <code>string audio_url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudioUrl() {
        copyOnWrite();
        AddAudioRequest.clearAudioUrlOf(instance);
        return this;
      }
      /**
       * <code>string audio_url = 1;</code>
       * @param value The bytes for audioUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAudioUrlBytes(
          ByteString value) {
        copyOnWrite();
        AddAudioRequest.setAudioUrlBytesOf(instance, value);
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
          return new AddAudioRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "audioUrl_",
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AddAudioRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AddAudioRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final AddAudioRequest DEFAULT_INSTANCE;
    static {
      AddAudioRequest defaultInstance = new AddAudioRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AddAudioRequest.class, defaultInstance);
    }

    public static AddAudioRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddAudioRequest> PARSER;

    public static Parser<AddAudioRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddAudioResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.media.v1.AudioInfo audio_info = 1;</code>
     * @return Whether the audioInfo field is set.
     */
    boolean hasAudioInfo();
    /**
     * <code>.media.v1.AudioInfo audio_info = 1;</code>
     * @return The audioInfo.
     */
    Models.AudioInfo getAudioInfo();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class AddAudioResponse extends
      GeneratedMessageLite<
        AddAudioResponse, AddAudioResponse.Builder> implements
      AddAudioResponseOrBuilder {
    private AddAudioResponse() {
    }
    public static final int AUDIO_INFO_FIELD_NUMBER = 1;
    private Models.AudioInfo audioInfo_;
    @Override
    public boolean hasAudioInfo() {
      return audioInfo_ != null;
    }
    /**
     * <code>.media.v1.AudioInfo audio_info = 1;</code>
     * @return The audioInfo.
     */
    @Override
    public Models.AudioInfo getAudioInfo() {
      return audioInfo_ == null ? Models.AudioInfo.getDefaultInstance() : audioInfo_;
    }
    /**
     * <code>.media.v1.AudioInfo audio_info = 1;</code>
     */
    private void setAudioInfo(Models.AudioInfo value) {
      value.getClass();
      audioInfo_ = value;
    }
    /**
     * <code>.media.v1.AudioInfo audio_info = 1;</code>
     */
    private void clearAudioInfo() {
      audioInfo_ = null;
    }
    /**
     * <code>.media.v1.AudioInfo audio_info = 1;</code>
     */
    private void mergeAudioInfo(Models.AudioInfo value) {
      value.getClass();
      if (audioInfo_ != null &&
          audioInfo_ != Models.AudioInfo.getDefaultInstance()) {
        audioInfo_ =
          Models.AudioInfo.newBuilder(audioInfo_).mergeFrom(value).buildPartial();
      } else {
        audioInfo_ = value;
      }
    }

    // Static accessors through which the Builder changes its instance.
    public static void clearAudioInfoOf(AddAudioResponse response) {
      response.clearAudioInfo();
    }

    public static void mergeAudioInfoOf(AddAudioResponse response, Models.AudioInfo info) {
      response.mergeAudioInfo(info);
    }

    public static void setAudioInfoOf(AddAudioResponse response, Models.AudioInfo info) {
      response.setAudioInfo(info);
    }

    public static AddAudioResponse defaultForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddAudioResponse response) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static AddAudioResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AddAudioResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AddAudioResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static AddAudioResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static AddAudioResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddAudioResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddAudioResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddAudioResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddAudioResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AddAudioResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AddAudioResponse parseFrom(
        CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddAudioResponse parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddAudioResponse, Builder>
        implements
        AddAudioResponseOrBuilder {
      public Builder(int unused) {
        this();
      }

      // Construct using media.v1.Service.AddAudioResponse.newBuilder()
      private Builder() {
        super(AddAudioResponse.defaultForBuilder());
      }

      @Override
      public boolean hasAudioInfo() {
        return instance.hasAudioInfo();
      }
      /**
       * <code>.media.v1.AudioInfo audio_info = 1;</code>
       * @return The audioInfo.
       */
      @Override
      public Models.AudioInfo getAudioInfo() {
        return instance.getAudioInfo();
      }
      /**
       * <code>.media.v1.AudioInfo audio_info = 1;</code>
       */
      public Builder setAudioInfo(Models.AudioInfo value) {
        copyOnWrite();
        AddAudioResponse.setAudioInfoOf(instance, value);
        return this;
      }
      /**
       * <code>.media.v1.AudioInfo audio_info = 1;</code>
       */
      public Builder setAudioInfo(
          Models.AudioInfo.Builder builderForValue) {
        copyOnWrite();
        AddAudioResponse.setAudioInfoOf(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.AudioInfo audio_info = 1;</code>
       */
      public Builder mergeAudioInfo(Models.AudioInfo value) {
        copyOnWrite();
        AddAudioResponse.mergeAudioInfoOf(instance, value);
        return this;
      }
      /**
       * <code>.media.v1.AudioInfo audio_info = 1;</code>
       */
      public Builder clearAudioInfo() {
        copyOnWrite();
        AddAudioResponse.clearAudioInfoOf(instance);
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
          return new AddAudioResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "audioInfo_",
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AddAudioResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AddAudioResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final AddAudioResponse DEFAULT_INSTANCE;
    static {
      AddAudioResponse defaultInstance = new AddAudioResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AddAudioResponse.class, defaultInstance);
    }

    public static AddAudioResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddAudioResponse> PARSER;

    public static Parser<AddAudioResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
