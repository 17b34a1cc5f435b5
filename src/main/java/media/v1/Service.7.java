package media.v1;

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

  public interface AddVideoRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getVideoUrl();
    ByteString
        getVideoUrlBytes();

    String getHash();
    ByteString
        getHashBytes();

    int getSize();

    boolean hasNsfwThreshold();
    int getNsfwThreshold();

    @Override
    boolean isInitialized();
  }

  public static final class AddVideoRequest extends
      GeneratedMessageLite<
          AddVideoRequest, AddVideoRequest.Builder> implements
      AddVideoRequestOrBuilder {
    private AddVideoRequest() {
      videoUrl_ = "";
      hash_ = "";
    }
    public static final int VIDEO_URL_FIELD_NUMBER = 1;
    private String videoUrl_;
    @Override
    public String getVideoUrl() {
      return videoUrl_;
    }
    @Override
    public ByteString
        getVideoUrlBytes() {
      return ByteString.copyFromUtf8(videoUrl_);
    }
    private void setVideoUrl(
        String value) {
      value.getClass();
  
      videoUrl_ = value;
    }
    private void clearVideoUrl() {

      videoUrl_ = getDefaultInstance().getVideoUrl();
    }
    private void setVideoUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      videoUrl_ = value.toStringUtf8();
    }

    public static final int HASH_FIELD_NUMBER = 2;
    private String hash_;
    @Override
    public String getHash() {
      return hash_;
    }
    @Override
    public ByteString
        getHashBytes() {
      return ByteString.copyFromUtf8(hash_);
    }
    private void setHash(
        String value) {
      value.getClass();
  
      hash_ = value;
    }
    private void clearHash() {

      hash_ = getDefaultInstance().getHash();
    }
    private void setHashBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      hash_ = value.toStringUtf8();
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private int size_;
    @Override
    public int getSize() {
      return size_;
    }
    private void setSize(int value) {
      
      size_ = value;
    }
    private void clearSize() {

      size_ = 0;
    }

    public static final int NSFW_THRESHOLD_FIELD_NUMBER = 4;
    private int nsfwThreshold_;
    // Presence of nsfwThreshold_ is tracked in bit 0 of bitField0_.
    @Override
    public boolean hasNsfwThreshold() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getNsfwThreshold() {
      return nsfwThreshold_;
    }
    private void setNsfwThreshold(int value) {
      bitField0_ |= 0x00000001;
      nsfwThreshold_ = value;
    }
    private void clearNsfwThreshold() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nsfwThreshold_ = 0;
    }

    public static AddVideoRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AddVideoRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddVideoRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AddVideoRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddVideoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AddVideoRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddVideoRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AddVideoRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddVideoRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddVideoRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddVideoRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AddVideoRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddVideoRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            AddVideoRequest, Builder> implements
        AddVideoRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getVideoUrl() {
        return instance.getVideoUrl();
      }
      @Override
      public ByteString
          getVideoUrlBytes() {
        return instance.getVideoUrlBytes();
      }
      public Builder setVideoUrl(
          String value) {
        copyOnWrite();
        instance.setVideoUrl(value);
        return this;
      }
      public Builder clearVideoUrl() {
        copyOnWrite();
        instance.clearVideoUrl();
        return this;
      }
      public Builder setVideoUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVideoUrlBytes(value);
        return this;
      }

      @Override
      public String getHash() {
        return instance.getHash();
      }
      @Override
      public ByteString
          getHashBytes() {
        return instance.getHashBytes();
      }
      public Builder setHash(
          String value) {
        copyOnWrite();
        instance.setHash(value);
        return this;
      }
      public Builder clearHash() {
        copyOnWrite();
        instance.clearHash();
        return this;
      }
      public Builder setHashBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHashBytes(value);
        return this;
      }

      @Override
      public int getSize() {
        return instance.getSize();
      }
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      @Override
      public boolean hasNsfwThreshold() {
        return instance.hasNsfwThreshold();
      }
      @Override
      public int getNsfwThreshold() {
        return instance.getNsfwThreshold();
      }
      public Builder setNsfwThreshold(int value) {
        copyOnWrite();
        instance.setNsfwThreshold(value);
        return this;
      }
      public Builder clearNsfwThreshold() {
        copyOnWrite();
        instance.clearNsfwThreshold();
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
          return new AddVideoRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "videoUrl_",
              "hash_",
              "size_",
              "nsfwThreshold_",
            };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u000b\u0004\u1004\u0000";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AddVideoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AddVideoRequest.class) {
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
    private int bitField0_;

    private static final AddVideoRequest DEFAULT_INSTANCE;
    static {
      AddVideoRequest defaultInstance = new AddVideoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AddVideoRequest.class, defaultInstance);
    }

    public static AddVideoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddVideoRequest> PARSER;

    public static Parser<AddVideoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class AddVideoResponse extends
      GeneratedMessageLite<
          AddVideoResponse, AddVideoResponse.Builder> implements
      AddVideoResponseOrBuilder {
    private AddVideoResponse() {
    }
    public static final int VIDEO_INFO_FIELD_NUMBER = 1;
    private Models.VideoInfo videoInfo_;
    @Override
    public boolean hasVideoInfo() {
      return videoInfo_ != null;
    }
    @Override
    public Models.VideoInfo getVideoInfo() {
      return videoInfo_ == null ? Models.VideoInfo.getDefaultInstance() : videoInfo_;
    }
    private void setVideoInfo(Models.VideoInfo value) {
      value.getClass();
  videoInfo_ = value;
    }
    private void mergeVideoInfo(Models.VideoInfo value) {
      value.getClass();
  if (videoInfo_ != null &&
          videoInfo_ != Models.VideoInfo.getDefaultInstance()) {
        videoInfo_ =
          Models.VideoInfo.newBuilder(videoInfo_).mergeFrom(value).buildPartial();
      } else {
        videoInfo_ = value;
      }
    }
    private void clearVideoInfo() {  videoInfo_ = null;
    }

    public static AddVideoResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AddVideoResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddVideoResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AddVideoResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddVideoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AddVideoResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddVideoResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AddVideoResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddVideoResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddVideoResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddVideoResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AddVideoResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddVideoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            AddVideoResponse, Builder> implements
        AddVideoResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasVideoInfo() {
        return instance.hasVideoInfo();
      }
      @Override
      public Models.VideoInfo getVideoInfo() {
        return instance.getVideoInfo();
      }
      public Builder setVideoInfo(Models.VideoInfo value) {
        copyOnWrite();
        instance.setVideoInfo(value);
        return this;
        }
      public Builder setVideoInfo(
          Models.VideoInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoInfo(builderForValue.build());
        return this;
      }
      public Builder mergeVideoInfo(Models.VideoInfo value) {
        copyOnWrite();
        instance.mergeVideoInfo(value);
        return this;
      }
      public Builder clearVideoInfo() {  copyOnWrite();
        instance.clearVideoInfo();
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
          return new AddVideoResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "videoInfo_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AddVideoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AddVideoResponse.class) {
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

    private static final AddVideoResponse DEFAULT_INSTANCE;
    static {
      AddVideoResponse defaultInstance = new AddVideoResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AddVideoResponse.class, defaultInstance);
    }

    public static AddVideoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddVideoResponse> PARSER;

    public static Parser<AddVideoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddVideoResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasVideoInfo();
    Models.VideoInfo getVideoInfo();

    @Override
    boolean isInitialized();
  }

}
