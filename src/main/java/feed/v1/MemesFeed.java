package feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MemesFeed {
  private MemesFeed() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code GetMemesResponse}
   */
  public  static final class GetMemesResponse extends
      GeneratedMessageLite<
          GetMemesResponse, GetMemesResponse.Builder> implements
      GetMemesResponseOrBuilder {
    private GetMemesResponse() {
      memes_ = emptyProtobufList();
    }
    public static final int MEMES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MemesFeedModels.Meme> memes_;
    /**
     * <code>repeated Meme memes = 1;</code>
     */
    public List<MemesFeedModels.Meme> getMemesList() {
      return memes_;
    }
    /**
     * <code>repeated Meme memes = 1;</code>
     */
    public List<? extends MemesFeedModels.MemeOrBuilder>
        getMemesOrBuilderList() {
      return memes_;
    }
    /**
     * <code>repeated Meme memes = 1;</code>
     */
    public int getMemesCount() {
      return memes_.size();
    }
    /**
     * <code>repeated Meme memes = 1;</code>
     */
    public MemesFeedModels.Meme getMemes(int index) {
      return memes_.get(index);
    }
    /**
     * <code>repeated Meme memes = 1;</code>
     */
    public MemesFeedModels.MemeOrBuilder getMemesOrBuilder(
        int index) {
      return memes_.get(index);
    }
    private void ensureMemesIsMutable() {
      Internal.ProtobufList<MemesFeedModels.Meme> tmp = memes_;
      if (!tmp.isModifiable()) {
        memes_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated Meme memes = 1;</code>
     */
    private void setMemes(
        int index, MemesFeedModels.Meme value) {
      value.getClass();
  ensureMemesIsMutable();
      memes_.set(index, value);
    }
    /**
     * <code>repeated Meme memes = 1;</code>
     */
    private void addMemes(MemesFeedModels.Meme value) {
      value.getClass();
  ensureMemesIsMutable();
      memes_.add(value);
    }
    /**
     * <code>repeated Meme memes = 1;</code>
     */
    private void addMemes(
        int index, MemesFeedModels.Meme value) {
      value.getClass();
  ensureMemesIsMutable();
      memes_.add(index, value);
    }
    /**
     * <code>repeated Meme memes = 1;</code>
     */
    private void addAllMemes(
        Iterable<? extends MemesFeedModels.Meme> values) {
      ensureMemesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, memes_);
    }
    /**
     * <code>repeated Meme memes = 1;</code>
     */
    private void clearMemes() {
      memes_ = emptyProtobufList();
    }
    /**
     * <code>repeated Meme memes = 1;</code>
     */
    private void removeMemes(int index) {
      ensureMemesIsMutable();
      memes_.remove(index);
    }

    public static GetMemesResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetMemesResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMemesResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetMemesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMemesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetMemesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMemesResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetMemesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMemesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMemesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMemesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetMemesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMemesResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetMemesResponse}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMemesResponse, Builder> implements
        GetMemesResponseOrBuilder {
      // Construct using MemesFeed.GetMemesResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Meme memes = 1;</code>
       */
      public List<MemesFeedModels.Meme> getMemesList() {
        return Collections.unmodifiableList(
            instance.getMemesList());
      }
      /**
       * <code>repeated Meme memes = 1;</code>
       */
      public int getMemesCount() {
        return instance.getMemesCount();
      }/**
       * <code>repeated Meme memes = 1;</code>
       */
      public MemesFeedModels.Meme getMemes(int index) {
        return instance.getMemes(index);
      }
      /**
       * <code>repeated Meme memes = 1;</code>
       */
      public Builder setMemes(
          int index, MemesFeedModels.Meme value) {
        copyOnWrite();
        GetMemesResponse.setMemesOn(instance, index, value);
        return this;
      }
      /**
       * <code>repeated Meme memes = 1;</code>
       */
      public Builder setMemes(
          int index, MemesFeedModels.Meme.Builder builderForValue) {
        copyOnWrite();
        GetMemesResponse.setMemesOn(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Meme memes = 1;</code>
       */
      public Builder addMemes(MemesFeedModels.Meme value) {
        copyOnWrite();
        GetMemesResponse.addMemesOn(instance, value);
        return this;
      }
      /**
       * <code>repeated Meme memes = 1;</code>
       */
      public Builder addMemes(
          int index, MemesFeedModels.Meme value) {
        copyOnWrite();
        GetMemesResponse.addMemesOn(instance, index, value);
        return this;
      }
      /**
       * <code>repeated Meme memes = 1;</code>
       */
      public Builder addMemes(
          MemesFeedModels.Meme.Builder builderForValue) {
        copyOnWrite();
        GetMemesResponse.addMemesOn(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Meme memes = 1;</code>
       */
      public Builder addMemes(
          int index, MemesFeedModels.Meme.Builder builderForValue) {
        copyOnWrite();
        GetMemesResponse.addMemesOn(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Meme memes = 1;</code>
       */
      public Builder addAllMemes(
          Iterable<? extends MemesFeedModels.Meme> values) {
        copyOnWrite();
        GetMemesResponse.addAllMemesOn(instance, values);
        return this;
      }
      /**
       * <code>repeated Meme memes = 1;</code>
       */
      public Builder clearMemes() {
        copyOnWrite();
        GetMemesResponse.clearMemesOn(instance);
        return this;
      }
      /**
       * <code>repeated Meme memes = 1;</code>
       */
      public Builder removeMemes(int index) {
        copyOnWrite();
        GetMemesResponse.removeMemesOn(instance, index);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of MethodToInvoke.
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new GetMemesResponse();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            Object[] objects = new Object[] {
              "memes_",
              MemesFeedModels.Meme.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001"
                + "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<GetMemesResponse> tmp = PARSER;
          if (tmp == null) {
            synchronized (GetMemesResponse.class) {
              tmp = PARSER;
              if (tmp == null) {
                tmp =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetMemesResponse>(
                        DEFAULT_INSTANCE);
                PARSER = tmp;
              }
            }
          }
          return tmp;
        }
        case 0: { // get memoized is-initialized
          return (byte) 1;
        }
        case 1: { // set memoized is-initialized
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetMemesResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new GetMemesResponse();
      GeneratedMessageLite.registerDefaultInstance(
        GetMemesResponse.class, DEFAULT_INSTANCE);
    }
    public static GetMemesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMemesResponse> PARSER;

  public static Parser<GetMemesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    public static void addAllMemesOn(GetMemesResponse instance, Iterable values) { instance.addAllMemes(values); }

    public static void addMemesOn(GetMemesResponse instance, int index, MemesFeedModels.Meme value) { instance.addMemes(index, value); }

    public static void addMemesOn(GetMemesResponse instance, MemesFeedModels.Meme value) { instance.addMemes(value); }

    public static void clearMemesOn(GetMemesResponse instance) { instance.clearMemes(); }

    public static GetMemesResponse defaultInstance() { return DEFAULT_INSTANCE; }

    public static void removeMemesOn(GetMemesResponse instance, int index) { instance.removeMemes(index); }

    public static void setMemesOn(GetMemesResponse instance, int index, MemesFeedModels.Meme value) { instance.setMemes(index, value); }
  }

  public interface GetMemesResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated Meme memes = 1;</code>
     */
    List<MemesFeedModels.Meme> getMemesList();
    /**
     * <code>repeated Meme memes = 1;</code>
     */
    MemesFeedModels.Meme getMemes(int index);
    /**
     * <code>repeated Meme memes = 1;</code>
     */
    int getMemesCount();
  }

  /**
   * Protobuf type {@code GetMemesRequest}
   */
  public  static final class GetMemesRequest extends
      GeneratedMessageLite<
          GetMemesRequest, GetMemesRequest.Builder> implements
      GetMemesRequestOrBuilder {
    private GetMemesRequest() {
      bucket_ = "";
    }
    private int bitField0_;
    public static final int BUCKET_FIELD_NUMBER = 1;
    private String bucket_;
    /**
     * <code>optional string bucket = 1;</code>
     * @return Whether the bucket field is set.
     */
    public boolean hasBucket() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string bucket = 1;</code>
     * @return The bucket.
     */
    public String getBucket() {
      return bucket_;
    }
    /**
     * <code>optional string bucket = 1;</code>
     * @return The bytes for bucket.
     */
    public ByteString
        getBucketBytes() {
      return ByteString.copyFromUtf8(bucket_);
    }
    /**
     * <code>optional string bucket = 1;</code>
     * @param value The bucket to set.
     */
    private void setBucket(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      bucket_ = value;
    }
    /**
     * <code>optional string bucket = 1;</code>
     */
    private void clearBucket() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bucket_ = getDefaultInstance().getBucket();
    }
    /**
     * <code>optional string bucket = 1;</code>
     * @param value The bytes for bucket to set.
     */
    private void setBucketBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      bucket_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static GetMemesRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetMemesRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMemesRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetMemesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMemesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetMemesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMemesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetMemesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMemesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMemesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMemesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetMemesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMemesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetMemesRequest}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMemesRequest, Builder> implements
        GetMemesRequestOrBuilder {
      // Construct using MemesFeed.GetMemesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string bucket = 1;</code>
       * @return Whether the bucket field is set.
       */
      public boolean hasBucket() {
        return instance.hasBucket();
      }
      /**
       * <code>optional string bucket = 1;</code>
       * @return The bucket.
       */
      public String getBucket() {
        return instance.getBucket();
      }
      /**
       * <code>optional string bucket = 1;</code>
       * @return The bytes for bucket.
       */
      public ByteString
          getBucketBytes() {
        return instance.getBucketBytes();
      }
      /**
       * <code>optional string bucket = 1;</code>
       * @param value The bucket to set.
       * @return This builder for chaining.
       */
      public Builder setBucket(
          String value) {
        copyOnWrite();
        GetMemesRequest.setBucketOn(instance, value);
        return this;
      }
      /**
       * <code>optional string bucket = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBucket() {
        copyOnWrite();
        GetMemesRequest.clearBucketOn(instance);
        return this;
      }
      /**
       * <code>optional string bucket = 1;</code>
       * @param value The bytes for bucket to set.
       * @return This builder for chaining.
       */
      public Builder setBucketBytes(
          ByteString value) {
        copyOnWrite();
        GetMemesRequest.setBucketBytesOn(instance, value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of MethodToInvoke.
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new GetMemesRequest();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            Object[] objects = new Object[] {
              "bitField0_",
              "bucket_",
            };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                + "\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<GetMemesRequest> tmp = PARSER;
          if (tmp == null) {
            synchronized (GetMemesRequest.class) {
              tmp = PARSER;
              if (tmp == null) {
                tmp =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetMemesRequest>(
                        DEFAULT_INSTANCE);
                PARSER = tmp;
              }
            }
          }
          return tmp;
        }
        case 0: { // get memoized is-initialized
          return (byte) 1;
        }
        case 1: { // set memoized is-initialized
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetMemesRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new GetMemesRequest();
      GeneratedMessageLite.registerDefaultInstance(
        GetMemesRequest.class, DEFAULT_INSTANCE);
    }
    public static GetMemesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMemesRequest> PARSER;

  public static Parser<GetMemesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    public static void clearBucketOn(GetMemesRequest instance) { instance.clearBucket(); }

    public static GetMemesRequest defaultInstance() { return DEFAULT_INSTANCE; }

    public static void setBucketOn(GetMemesRequest instance, String value) { instance.setBucket(value); }

    public static void setBucketBytesOn(GetMemesRequest instance, ByteString value) { instance.setBucketBytes(value); }
  }

  public interface GetMemesRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string bucket = 1;</code>
     * @return Whether the bucket field is set.
     */
    boolean hasBucket();
    /**
     * <code>optional string bucket = 1;</code>
     * @return The bucket.
     */
    String getBucket();
    /**
     * <code>optional string bucket = 1;</code>
     * @return The bytes for bucket.
     */
    ByteString
        getBucketBytes();
  }

}
