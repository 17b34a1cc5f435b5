package feed.v1;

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

public final class FeedApi {
  public interface GetImageRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    ByteString
        getIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetImageRequest extends
      GeneratedMessageLite<
          GetImageRequest, GetImageRequest.Builder> implements
      GetImageRequestOrBuilder {
    private GetImageRequest() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<GetImageRequest> PARSER;
    private String id_;

    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    public static void setRequestId(GetImageRequest list, String value) {
    list.setId(value);
  }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    public static void resetId(GetImageRequest list) {
    list.clearId();
  }
    private void setIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }
    public static void setRequestIdBytes(GetImageRequest list, ByteString value) {
    list.setIdBytes(value);
  }

    public static GetImageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetImageRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetImageRequest request) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetImageRequest, Builder> implements
        GetImageRequestOrBuilder {
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(defaultInstanceForBuilder());
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        GetImageRequest.setRequestId(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        GetImageRequest.resetId(instance);
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        GetImageRequest.setRequestIdBytes(instance, value);
        return this;
      }
    }
    // Cases are the ordinals of the method the protobuf runtime asks for.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetImageRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetImageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetImageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetImageRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetImageRequest DEFAULT_INSTANCE;
    static {
      GetImageRequest defaultInstance = new GetImageRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetImageRequest.class, defaultInstance);
    }

    public static GetImageRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetImageRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetImageRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetImageRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetImageRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetImageRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetImageRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetImageRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetImageRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetImageRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetImageRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetImageRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetImageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetImageResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasImage();
    media.v1.Models.Image getImage();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetImageResponse extends
      GeneratedMessageLite<
          GetImageResponse, GetImageResponse.Builder> implements
      GetImageResponseOrBuilder {
    private GetImageResponse() {
    }
    public static final int IMAGE_FIELD_NUMBER = 1;
    private static volatile Parser<GetImageResponse> PARSER;
    private media.v1.Models.Image image_;
    @Override
    public boolean hasImage() {
      return image_ != null;
    }
    @Override
    public media.v1.Models.Image getImage() {
      return image_ == null ? media.v1.Models.Image.getDefaultInstance() : image_;
    }
    public static void resetImage(GetImageResponse list) {
    list.clearImage();
  }
    private void setImage(media.v1.Models.Image value) {
      value.getClass();
  
      image_ = value;
    }
    private void clearImage() {  image_ = null;
    }
    public static void setResponseImage(GetImageResponse list, media.v1.Models.Image value) {
    
    list.setImage(value);
  }
    private void mergeImage(media.v1.Models.Image value) {
      value.getClass();
      if (image_ != null &&
          image_ != media.v1.Models.Image.getDefaultInstance()) {
        image_ =
          media.v1.Models.Image.newBuilder(image_).mergeFrom(value).buildPartial();
      } else {
        image_ = value;
      }
    }
    public static void mergeResponseImage(GetImageResponse list, media.v1.Models.Image value) {
    
    list.mergeImage(value);
  }

    public static GetImageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetImageResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetImageResponse request) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetImageResponse, Builder> implements
        GetImageResponseOrBuilder {
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(defaultInstanceForBuilder());
      }


      @Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      @Override
      public media.v1.Models.Image getImage() {
        return instance.getImage();
      }
      public Builder setImage(media.v1.Models.Image value) {
        copyOnWrite();
        GetImageResponse.setResponseImage(instance, value);
        return this;
        }
      public Builder setImage(
          media.v1.Models.Image.Builder builderForValue) {
        copyOnWrite();
        GetImageResponse.setResponseImage(instance, builderForValue.build());
        return this;
      }
      public Builder mergeImage(media.v1.Models.Image value) {
        copyOnWrite();
        GetImageResponse.mergeResponseImage(instance, value);
        return this;
      }
      public Builder clearImage() {  
        copyOnWrite();
        GetImageResponse.resetImage(instance);
        return this;
      }
    }
    // Cases are the ordinals of the method the protobuf runtime asks for.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetImageResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "image_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetImageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetImageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetImageResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetImageResponse DEFAULT_INSTANCE;
    static {
      GetImageResponse defaultInstance = new GetImageResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetImageResponse.class, defaultInstance);
    }

    public static GetImageResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetImageResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetImageResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetImageResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetImageResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetImageResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetImageResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetImageResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetImageResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetImageResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetImageResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetImageResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetImageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMotionRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getVideoId();
    ByteString
        getVideoIdBytes();

    long getId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetMotionRequest extends
      GeneratedMessageLite<
          GetMotionRequest, GetMotionRequest.Builder> implements
      GetMotionRequestOrBuilder {
    private GetMotionRequest() {
      videoId_ = "";
    }
    public static final int VIDEO_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GetMotionRequest> PARSER;
    private String videoId_;

    @Override
    public String getVideoId() {
      return videoId_;
    }
    @Override
    public ByteString
        getVideoIdBytes() {
      return ByteString.copyFromUtf8(videoId_);
    }
    private void setVideoId(
        String value) {
      value.getClass();

      videoId_ = value;
    }
    public static void setRequestVideoId(GetMotionRequest list, String value) {
    list.setVideoId(value);
  }
    private void clearVideoId() {
      videoId_ = getDefaultInstance().getVideoId();
    }
    public static void resetVideoId(GetMotionRequest list) {
    list.clearVideoId();
  }
    private void setVideoIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      videoId_ = value.toStringUtf8();
    }
    public static void setRequestVideoIdBytes(GetMotionRequest list, ByteString value) {
    list.setVideoIdBytes(value);
  }

    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      
      id_ = value;
    }
    public static void setRequestId(GetMotionRequest list, long value) {
    list.setId(value);
  }
    public static void resetId(GetMotionRequest list) {
    list.clearId();
  }
    private void clearId() {
      
      id_ = 0L;
    }

    public static GetMotionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetMotionRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMotionRequest request) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetMotionRequest, Builder> implements
        GetMotionRequestOrBuilder {
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(defaultInstanceForBuilder());
      }


      @Override
      public String getVideoId() {
        return instance.getVideoId();
      }
      @Override
      public ByteString
          getVideoIdBytes() {
        return instance.getVideoIdBytes();
      }
      public Builder setVideoId(
          String value) {
        copyOnWrite();
        GetMotionRequest.setRequestVideoId(instance, value);
        return this;
      }
      public Builder clearVideoId() {
        copyOnWrite();
        GetMotionRequest.resetVideoId(instance);
        return this;
      }
      public Builder setVideoIdBytes(
          ByteString value) {
        copyOnWrite();
        GetMotionRequest.setRequestVideoIdBytes(instance, value);
        return this;
      }

      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        GetMotionRequest.setRequestId(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        GetMotionRequest.resetId(instance);
        return this;
      }
    }
    // Cases are the ordinals of the method the protobuf runtime asks for.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetMotionRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "videoId_",
              "id_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0002";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetMotionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetMotionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetMotionRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetMotionRequest DEFAULT_INSTANCE;
    static {
      GetMotionRequest defaultInstance = new GetMotionRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetMotionRequest.class, defaultInstance);
    }

    public static GetMotionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMotionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMotionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMotionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMotionRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMotionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMotionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMotionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMotionRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMotionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMotionRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMotionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetMotionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
