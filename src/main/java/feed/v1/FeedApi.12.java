package feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedApi {
  /**
   * <pre>
   * レスポンス。
   * </pre>
   *
   * Protobuf type {@code feed.v1.GetLipSyncAudioPresetResponse}
   */
  public static final class GetLipSyncAudioPresetResponse extends
          com.google.protobuf.GeneratedMessageLite<
                  GetLipSyncAudioPresetResponse, GetLipSyncAudioPresetResponse.Builder> implements
          // @@protoc_insertion_point(message_implements:feed.v1.GetLipSyncAudioPresetResponse)
          GetLipSyncAudioPresetResponseOrBuilder {
    private GetLipSyncAudioPresetResponse() {
      audios_ = emptyProtobufList();
      cursorNext_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int AUDIOS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<media.v1.Models.Audio> audios_;
    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    @java.lang.Override
    public java.util.List<media.v1.Models.Audio> getAudiosList() {
      return audios_;
    }
    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    public java.util.List<? extends media.v1.Models.AudioOrBuilder>
    getAudiosOrBuilderList() {
      return audios_;
    }
    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    @java.lang.Override
    public int getAudiosCount() {
      return audios_.size();
    }
    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    @java.lang.Override
    public media.v1.Models.Audio getAudios(int index) {
      return audios_.get(index);
    }
    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    public media.v1.Models.AudioOrBuilder getAudiosOrBuilder(
            int index) {
      return audios_.get(index);
    }
    private void ensureAudiosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<media.v1.Models.Audio> tmp = audios_;
      if (!tmp.isModifiable()) {
        audios_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    private void setAudios(
            int index, media.v1.Models.Audio value) {
      value.getClass();
      ensureAudiosIsMutable();
      audios_.set(index, value);
    }
    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    private void addAudios(media.v1.Models.Audio value) {
      value.getClass();
      ensureAudiosIsMutable();
      audios_.add(value);
    }
    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    private void addAudios(
            int index, media.v1.Models.Audio value) {
      value.getClass();
      ensureAudiosIsMutable();
      audios_.add(index, value);
    }
    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    private void addAllAudios(
            java.lang.Iterable<? extends media.v1.Models.Audio> values) {
      ensureAudiosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, audios_);
    }
    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    private void clearAudios() {
      audios_ = emptyProtobufList();
    }
    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    private void removeAudios(
            int index) {
      ensureAudiosIsMutable();
      audios_.remove(index);
    }

    public static final int CURSOR_NEXT_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString cursorNext_;
    /**
     * <pre>
     * 次のページ用のカーソル。
     * </pre>
     *
     * <code>optional bytes cursor_next = 2;</code>
     * @return Whether the cursorNext field is set.
     */
    @java.lang.Override
    public boolean hasCursorNext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 次のページ用のカーソル。
     * </pre>
     *
     * <code>optional bytes cursor_next = 2;</code>
     * @return The cursorNext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCursorNext() {
      return cursorNext_;
    }
    /**
     * <pre>
     * 次のページ用のカーソル。
     * </pre>
     *
     * <code>optional bytes cursor_next = 2;</code>
     * @param value The cursorNext to set.
     */
    private void setCursorNext(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      cursorNext_ = value;
    }
    /**
     * <pre>
     * 次のページ用のカーソル。
     * </pre>
     *
     * <code>optional bytes cursor_next = 2;</code>
     */
    private void clearCursorNext() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cursorNext_ = getDefaultInstance().getCursorNext();
    }

    public static GetLipSyncAudioPresetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void addAllAudiosTo(
            GetLipSyncAudioPresetResponse instance, Iterable values) {
      instance.addAllAudios(values);
    }

    public static void addAudioAt(
            GetLipSyncAudioPresetResponse instance, int index, media.v1.Models.Audio audio) {
      instance.addAudios(index, audio);
    }

    public static void addAudioTo(
            GetLipSyncAudioPresetResponse instance, media.v1.Models.Audio audio) {
      instance.addAudios(audio);
    }

    public static void clearAudiosOf(
            GetLipSyncAudioPresetResponse instance) {
      instance.clearAudios();
    }

    public static void clearCursorNextOf(
            GetLipSyncAudioPresetResponse instance) {
      instance.clearCursorNext();
    }

    public static void removeAudioAt(
            GetLipSyncAudioPresetResponse instance, int index) {
      instance.removeAudios(index);
    }

    public static void setAudioAt(
            GetLipSyncAudioPresetResponse instance, int index, media.v1.Models.Audio audio) {
      instance.setAudios(index, audio);
    }

    public static void setCursorNextOf(
            GetLipSyncAudioPresetResponse instance, com.google.protobuf.ByteString byteString) {
      instance.setCursorNext(byteString);
    }

    public static Parser<GetLipSyncAudioPresetResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLipSyncAudioPresetResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLipSyncAudioPresetResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLipSyncAudioPresetResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLipSyncAudioPresetResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLipSyncAudioPresetResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLipSyncAudioPresetResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLipSyncAudioPresetResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLipSyncAudioPresetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLipSyncAudioPresetResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLipSyncAudioPresetResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLipSyncAudioPresetResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLipSyncAudioPresetResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLipSyncAudioPresetResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * レスポンス。
     * </pre>
     *
     * Protobuf type {@code feed.v1.GetLipSyncAudioPresetResponse}
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            GetLipSyncAudioPresetResponse, GetLipSyncAudioPresetResponse.Builder>
            implements GetLipSyncAudioPresetResponseOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(
                defaultInstance());
      }
      /**
       * <pre>
       * リップシンク用の事前作成されたオーディオのプリセット。
       * </pre>
       *
       * <code>repeated .media.v1.Audio audios = 1;</code>
       */
      @java.lang.Override
      public java.util.List<media.v1.Models.Audio> getAudiosList() {
        return java.util.Collections.unmodifiableList(
                instance.getAudiosList());
      }
      /**
       * <pre>
       * リップシンク用の事前作成されたオーディオのプリセット。
       * </pre>
       *
       * <code>repeated .media.v1.Audio audios = 1;</code>
       */
      @java.lang.Override
      public int getAudiosCount() {
        return instance.getAudiosCount();
      }/**
       * <pre>
       * リップシンク用の事前作成されたオーディオのプリセット。
       * </pre>
       *
       * <code>repeated .media.v1.Audio audios = 1;</code>
       */
      @java.lang.Override
      public media.v1.Models.Audio getAudios(int index) {
        return instance.getAudios(index);
      }
      /**
       * <pre>
       * リップシンク用の事前作成されたオーディオのプリセット。
       * </pre>
       *
       * <code>repeated .media.v1.Audio audios = 1;</code>
       */
      public Builder setAudios(
              int index, media.v1.Models.Audio value) {
        copyOnWrite();
        instance.setAudios(index, value);
        return this;
      }
      /**
       * <pre>
       * リップシンク用の事前作成されたオーディオのプリセット。
       * </pre>
       *
       * <code>repeated .media.v1.Audio audios = 1;</code>
       */
      public Builder setAudios(
              int index, media.v1.Models.Audio.Builder builderForValue) {
        copyOnWrite();
        instance.setAudios(index,
                builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * リップシンク用の事前作成されたオーディオのプリセット。
       * </pre>
       *
       * <code>repeated .media.v1.Audio audios = 1;</code>
       */
      public Builder addAudios(media.v1.Models.Audio value) {
        copyOnWrite();
        instance.addAudios(value);
        return this;
      }
      /**
       * <pre>
       * リップシンク用の事前作成されたオーディオのプリセット。
       * </pre>
       *
       * <code>repeated .media.v1.Audio audios = 1;</code>
       */
      public Builder addAudios(
              int index, media.v1.Models.Audio value) {
        copyOnWrite();
        instance.addAudios(index, value);
        return this;
      }
      /**
       * <pre>
       * リップシンク用の事前作成されたオーディオのプリセット。
       * </pre>
       *
       * <code>repeated .media.v1.Audio audios = 1;</code>
       */
      public Builder addAudios(
              media.v1.Models.Audio.Builder builderForValue) {
        copyOnWrite();
        instance.addAudios(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * リップシンク用の事前作成されたオーディオのプリセット。
       * </pre>
       *
       * <code>repeated .media.v1.Audio audios = 1;</code>
       */
      public Builder addAudios(
              int index, media.v1.Models.Audio.Builder builderForValue) {
        copyOnWrite();
        instance.addAudios(index,
                builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * リップシンク用の事前作成されたオーディオのプリセット。
       * </pre>
       *
       * <code>repeated .media.v1.Audio audios = 1;</code>
       */
      public Builder addAllAudios(
              java.lang.Iterable<? extends media.v1.Models.Audio> values) {
        copyOnWrite();
        instance.addAllAudios(values);
        return this;
      }
      /**
       * <pre>
       * リップシンク用の事前作成されたオーディオのプリセット。
       * </pre>
       *
       * <code>repeated .media.v1.Audio audios = 1;</code>
       */
      public Builder clearAudios() {
        copyOnWrite();
        instance.clearAudios();
        return this;
      }
      /**
       * <pre>
       * リップシンク用の事前作成されたオーディオのプリセット。
       * </pre>
       *
       * <code>repeated .media.v1.Audio audios = 1;</code>
       */
      public Builder removeAudios(int index) {
        copyOnWrite();
        instance.removeAudios(index);
        return this;
      }/**
       * <pre>
       * 次のページ用のカーソル。
       * </pre>
       *
       * <code>optional bytes cursor_next = 2;</code>
       * @return Whether the cursorNext field is set.
       */
      @java.lang.Override
      public boolean hasCursorNext() {
        return instance.hasCursorNext();
      }
      /**
       * <pre>
       * 次のページ用のカーソル。
       * </pre>
       *
       * <code>optional bytes cursor_next = 2;</code>
       * @return The cursorNext.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getCursorNext() {
        return instance.getCursorNext();
      }
      /**
       * <pre>
       * 次のページ用のカーソル。
       * </pre>
       *
       * <code>optional bytes cursor_next = 2;</code>
       * @param value The cursorNext to set.
       */
      public Builder setCursorNext(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursorNext(value);
        return this;
      }
      /**
       * <pre>
       * 次のページ用のカーソル。
       * </pre>
       *
       * <code>optional bytes cursor_next = 2;</code>
       */
      public Builder clearCursorNext() {
        copyOnWrite();
        instance.clearCursorNext();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:feed.v1.GetLipSyncAudioPresetResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetLipSyncAudioPresetResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "audios_",
                  media.v1.Models.Audio.class,
                  "cursorNext_",
          };
          java.lang.String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u100a\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetLipSyncAudioPresetResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetLipSyncAudioPresetResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<GetLipSyncAudioPresetResponse>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetLipSyncAudioPresetResponse)
    private static final GetLipSyncAudioPresetResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetLipSyncAudioPresetResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              GetLipSyncAudioPresetResponse.class, DEFAULT_INSTANCE);
    }

    public static GetLipSyncAudioPresetResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetLipSyncAudioPresetResponse> PARSER;
  }

  public interface GetLipSyncAudioPresetResponseOrBuilder extends
          // @@protoc_insertion_point(interface_extends:feed.v1.GetLipSyncAudioPresetResponse)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    java.util.List<media.v1.Models.Audio>
    getAudiosList();

    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    media.v1.Models.Audio getAudios(int index);
    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    int getAudiosCount();

    /**
     * <pre>
     * 次のページ用のカーソル。
     * </pre>
     *
     * <code>optional bytes cursor_next = 2;</code>
     * @return Whether the cursorNext field is set.
     */
    boolean hasCursorNext();
    /**
     * <pre>
     * 次のページ用のカーソル。
     * </pre>
     *
     * <code>optional bytes cursor_next = 2;</code>
     * @return The cursorNext.
     */
    com.google.protobuf.ByteString getCursorNext();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * リクエスト。
   * </pre>
   *
   * Protobuf type {@code feed.v1.GetLipSyncAudioPresetRequest}
   */
  public static final class GetLipSyncAudioPresetRequest extends
          com.google.protobuf.GeneratedMessageLite<
                  GetLipSyncAudioPresetRequest, GetLipSyncAudioPresetRequest.Builder> implements
          // @@protoc_insertion_point(message_implements:feed.v1.GetLipSyncAudioPresetRequest)
          GetLipSyncAudioPresetRequestOrBuilder {
    private GetLipSyncAudioPresetRequest() {
      bucket_ = "";
      cursor_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int BUCKET_FIELD_NUMBER = 1;
    private String bucket_;
    /**
     * <pre>
     * バケット名。
     * </pre>
     *
     * <code>optional string bucket = 1;</code>
     * @return Whether the bucket field is set.
     */
    @java.lang.Override
    public boolean hasBucket() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * バケット名。
     * </pre>
     *
     * <code>optional string bucket = 1;</code>
     * @return The bucket.
     */
    @java.lang.Override
    public String getBucket() {
      return bucket_;
    }
    /**
     * <pre>
     * バケット名。
     * </pre>
     *
     * <code>optional string bucket = 1;</code>
     * @return The bytes for bucket.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBucketBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bucket_);
    }
    /**
     * <pre>
     * バケット名。
     * </pre>
     *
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
     * <pre>
     * バケット名。
     * </pre>
     *
     * <code>optional string bucket = 1;</code>
     */
    private void clearBucket() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bucket_ = getDefaultInstance().getBucket();
    }
    /**
     * <pre>
     * バケット名。
     * </pre>
     *
     * <code>optional string bucket = 1;</code>
     * @param value The bytes for bucket to set.
     */
    private void setBucketBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bucket_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString cursor_;
    /**
     * <pre>
     * ページング用のカーソル。
     * </pre>
     *
     * <code>optional bytes cursor = 2;</code>
     * @return Whether the cursor field is set.
     */
    @java.lang.Override
    public boolean hasCursor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * ページング用のカーソル。
     * </pre>
     *
     * <code>optional bytes cursor = 2;</code>
     * @return The cursor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCursor() {
      return cursor_;
    }
    /**
     * <pre>
     * ページング用のカーソル。
     * </pre>
     *
     * <code>optional bytes cursor = 2;</code>
     * @param value The cursor to set.
     */
    private void setCursor(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      cursor_ = value;
    }
    /**
     * <pre>
     * ページング用のカーソル。
     * </pre>
     *
     * <code>optional bytes cursor = 2;</code>
     */
    private void clearCursor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cursor_ = getDefaultInstance().getCursor();
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;
    /**
     * <pre>
     * ページングのリミット。
     * </pre>
     *
     * <code>optional int32 limit = 3;</code>
     * @return Whether the limit field is set.
     */
    @java.lang.Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * ページングのリミット。
     * </pre>
     *
     * <code>optional int32 limit = 3;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <pre>
     * ページングのリミット。
     * </pre>
     *
     * <code>optional int32 limit = 3;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {
      bitField0_ |= 0x00000004;
      limit_ = value;
    }
    /**
     * <pre>
     * ページングのリミット。
     * </pre>
     *
     * <code>optional int32 limit = 3;</code>
     */
    private void clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000004);
      limit_ = 0;
    }

    public static GetLipSyncAudioPresetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void clearBucketOf(
            GetLipSyncAudioPresetRequest instance) {
      instance.clearBucket();
    }

    public static void clearCursorOf(
            GetLipSyncAudioPresetRequest instance) {
      instance.clearCursor();
    }

    public static void clearLimitOf(
            GetLipSyncAudioPresetRequest instance) {
      instance.clearLimit();
    }

    public static void setBucketOf(
            GetLipSyncAudioPresetRequest instance, String string) {
      instance.setBucket(string);
    }

    public static void setBucketBytesOf(
            GetLipSyncAudioPresetRequest instance, com.google.protobuf.ByteString byteString) {
      instance.setBucketBytes(byteString);
    }

    public static void setCursorOf(
            GetLipSyncAudioPresetRequest instance, com.google.protobuf.ByteString byteString) {
      instance.setCursor(byteString);
    }

    public static void setLimitOf(
            GetLipSyncAudioPresetRequest instance, int value) {
      instance.setLimit(value);
    }

    public static Parser<GetLipSyncAudioPresetRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLipSyncAudioPresetRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLipSyncAudioPresetRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLipSyncAudioPresetRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLipSyncAudioPresetRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLipSyncAudioPresetRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLipSyncAudioPresetRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLipSyncAudioPresetRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLipSyncAudioPresetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLipSyncAudioPresetRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLipSyncAudioPresetRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLipSyncAudioPresetRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLipSyncAudioPresetRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLipSyncAudioPresetRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * リクエスト。
     * </pre>
     *
     * Protobuf type {@code feed.v1.GetLipSyncAudioPresetRequest}
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            GetLipSyncAudioPresetRequest, GetLipSyncAudioPresetRequest.Builder>
            implements GetLipSyncAudioPresetRequestOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(
                defaultInstance());
      }/**
       * <pre>
       * バケット名。
       * </pre>
       *
       * <code>optional string bucket = 1;</code>
       * @return Whether the bucket field is set.
       */
      @java.lang.Override
      public boolean hasBucket() {
        return instance.hasBucket();
      }
      /**
       * <pre>
       * バケット名。
       * </pre>
       *
       * <code>optional string bucket = 1;</code>
       * @return The bucket.
       */
      @java.lang.Override
      public String getBucket() {
        return instance.getBucket();
      }
      /**
       * <pre>
       * バケット名。
       * </pre>
       *
       * <code>optional string bucket = 1;</code>
       * @return The bytes for bucket.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getBucketBytes() {
        return instance.getBucketBytes();
      }
      /**
       * <pre>
       * バケット名。
       * </pre>
       *
       * <code>optional string bucket = 1;</code>
       * @param value The bucket to set.
       * @return This builder for chaining.
       */
      public Builder setBucket(
              String value) {
        copyOnWrite();
        instance.setBucket(value);
        return this;
      }
      /**
       * <pre>
       * バケット名。
       * </pre>
       *
       * <code>optional string bucket = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBucket() {
        copyOnWrite();
        instance.clearBucket();
        return this;
      }
      /**
       * <pre>
       * バケット名。
       * </pre>
       *
       * <code>optional string bucket = 1;</code>
       * @param value The bytes for bucket to set.
       * @return This builder for chaining.
       */
      public Builder setBucketBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBucketBytes(value);
        return this;
      }/**
       * <pre>
       * ページング用のカーソル。
       * </pre>
       *
       * <code>optional bytes cursor = 2;</code>
       * @return Whether the cursor field is set.
       */
      @java.lang.Override
      public boolean hasCursor() {
        return instance.hasCursor();
      }
      /**
       * <pre>
       * ページング用のカーソル。
       * </pre>
       *
       * <code>optional bytes cursor = 2;</code>
       * @return The cursor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getCursor() {
        return instance.getCursor();
      }
      /**
       * <pre>
       * ページング用のカーソル。
       * </pre>
       *
       * <code>optional bytes cursor = 2;</code>
       * @param value The cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      /**
       * <pre>
       * ページング用のカーソル。
       * </pre>
       *
       * <code>optional bytes cursor = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }/**
       * <pre>
       * ページングのリミット。
       * </pre>
       *
       * <code>optional int32 limit = 3;</code>
       * @return Whether the limit field is set.
       */
      @java.lang.Override
      public boolean hasLimit() {
        return instance.hasLimit();
      }
      /**
       * <pre>
       * ページングのリミット。
       * </pre>
       *
       * <code>optional int32 limit = 3;</code>
       * @return The limit.
       */
      @java.lang.Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <pre>
       * ページングのリミット。
       * </pre>
       *
       * <code>optional int32 limit = 3;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * <pre>
       * ページングのリミット。
       * </pre>
       *
       * <code>optional int32 limit = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:feed.v1.GetLipSyncAudioPresetRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetLipSyncAudioPresetRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "bucket_",
                  "cursor_",
                  "limit_",
          };
          java.lang.String info =
                  "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000" +
                          "\u0002\u100a\u0001\u0003\u100b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetLipSyncAudioPresetRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetLipSyncAudioPresetRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<GetLipSyncAudioPresetRequest>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetLipSyncAudioPresetRequest)
    private static final GetLipSyncAudioPresetRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetLipSyncAudioPresetRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              GetLipSyncAudioPresetRequest.class, DEFAULT_INSTANCE);
    }

    public static GetLipSyncAudioPresetRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetLipSyncAudioPresetRequest> PARSER;
  }

  public interface GetLipSyncAudioPresetRequestOrBuilder extends
          // @@protoc_insertion_point(interface_extends:feed.v1.GetLipSyncAudioPresetRequest)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * バケット名。
     * </pre>
     *
     * <code>optional string bucket = 1;</code>
     * @return Whether the bucket field is set.
     */
    boolean hasBucket();
    /**
     * <pre>
     * バケット名。
     * </pre>
     *
     * <code>optional string bucket = 1;</code>
     * @return The bucket.
     */
    String getBucket();
    /**
     * <pre>
     * バケット名。
     * </pre>
     *
     * <code>optional string bucket = 1;</code>
     * @return The bytes for bucket.
     */
    com.google.protobuf.ByteString
    getBucketBytes();

    /**
     * <pre>
     * ページング用のカーソル。
     * </pre>
     *
     * <code>optional bytes cursor = 2;</code>
     * @return Whether the cursor field is set.
     */
    boolean hasCursor();
    /**
     * <pre>
     * ページング用のカーソル。
     * </pre>
     *
     * <code>optional bytes cursor = 2;</code>
     * @return The cursor.
     */
    com.google.protobuf.ByteString getCursor();

    /**
     * <pre>
     * ページングのリミット。
     * </pre>
     *
     * <code>optional int32 limit = 3;</code>
     * @return Whether the limit field is set.
     */
    boolean hasLimit();
    /**
     * <pre>
     * ページングのリミット。
     * </pre>
     *
     * <code>optional int32 limit = 3;</code>
     * @return The limit.
     */
    int getLimit();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
}
