package feed.v1;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class FeedApi {

  public interface GetFavoritesRequestOrBuilder
      extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <pre>
     * Maximum number of favorites to return.
     * </pre>
     *
     * <code>optional uint32 limit = 1;</code>
     * @return Whether the limit field is set.
     */
    boolean hasLimit();
    /**
     * <pre>
     * Maximum number of favorites to return.
     * </pre>
     *
     * <code>optional uint32 limit = 1;</code>
     * @return The limit.
     */
    int getLimit();

    /**
     * <pre>
     * Cursor for pagination.
     * </pre>
     *
     * <code>optional string cursor = 2;</code>
     * @return Whether the cursor field is set.
     */
    boolean hasCursor();
    /**
     * <pre>
     * Cursor for pagination.
     * </pre>
     *
     * <code>optional string cursor = 2;</code>
     * @return The cursor.
     */
    String getCursor();
    /**
     * <pre>
     * Cursor for pagination.
     * </pre>
     *
     * <code>optional string cursor = 2;</code>
     * @return The bytes for cursor.
     */
    ByteString
        getCursorBytes();
  }
  /**
   * Protobuf type {@code feed.v1.GetFavoritesRequest}
   */
  public static final class GetFavoritesRequest extends
      GeneratedMessageLite<
          GetFavoritesRequest, GetFavoritesRequest.Builder> implements GetFavoritesRequestOrBuilder {
    private GetFavoritesRequest() {
      cursor_ = "";
    }
    private int bitField0_;
    public static final int LIMIT_FIELD_NUMBER = 1;
    private int limit_;
    /**
     * <pre>
     * Maximum number of favorites to return.
     * </pre>
     *
     * <code>optional uint32 limit = 1;</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      return ((byte) (bitField0_ >> 0) & 1) != 0;
    }
    /**
     * <pre>
     * Maximum number of favorites to return.
     * </pre>
     *
     * <code>optional uint32 limit = 1;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <pre>
     * Maximum number of favorites to return.
     * </pre>
     *
     * <code>optional uint32 limit = 1;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {
      bitField0_ |= 1 << 0;
      limit_ = value;
    }
    /**
     * <pre>
     * Maximum number of favorites to return.
     * </pre>
     *
     * <code>optional uint32 limit = 1;</code>
     */
    private void clearLimit() {
      bitField0_ = (bitField0_ & ~(1 << 0));
      limit_ = 0;
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private String cursor_;
    /**
     * <pre>
     * Cursor for pagination.
     * </pre>
     *
     * <code>optional string cursor = 2;</code>
     * @return Whether the cursor field is set.
     */
    @Override
    public boolean hasCursor() {
      return ((byte) (bitField0_ >> 1) & 1) != 0;
    }
    /**
     * <pre>
     * Cursor for pagination.
     * </pre>
     *
     * <code>optional string cursor = 2;</code>
     * @return The cursor.
     */
    @Override
    public String getCursor() {
      return cursor_;
    }
    /**
     * <pre>
     * Cursor for pagination.
     * </pre>
     *
     * <code>optional string cursor = 2;</code>
     * @return The bytes for cursor.
     */
    @Override
    public ByteString
        getCursorBytes() {
      return ByteString.copyFromUtf8(cursor_);
    }
    /**
     * <pre>
     * Cursor for pagination.
     * </pre>
     *
     * <code>optional string cursor = 2;</code>
     * @param value The cursor to set.
     */
    private void setCursor(
        String value) {
      value.getClass();
      bitField0_ |= 1 << 1;
      cursor_ = value;
    }
    /**
     * <pre>
     * Cursor for pagination.
     * </pre>
     *
     * <code>optional string cursor = 2;</code>
     */
    private void clearCursor() {
      bitField0_ = (bitField0_ & ~(1 << 1));
      cursor_ = getDefaultInstance().getCursor();
    }
    /**
     * <pre>
     * Cursor for pagination.
     * </pre>
     *
     * <code>optional string cursor = 2;</code>
     * @param value The bytes for cursor to set.
     */
    private void setCursorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
      bitField0_ |= 1 << 1;
    }

    public static GetFavoritesRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFavoritesRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFavoritesRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFavoritesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFavoritesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFavoritesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFavoritesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFavoritesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFavoritesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFavoritesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFavoritesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFavoritesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code feed.v1.GetFavoritesRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetFavoritesRequest, GetFavoritesRequest.Builder> implements
        GetFavoritesRequestOrBuilder {
      // Construct using feed.v1.FeedApi.GetFavoritesRequest.newBuilder()
      private Builder() {
        super(GetFavoritesRequest.defaultInstance());
      }

      // Same as the no-argument constructor; the argument is ignored.
      public Builder(int ignored) {
        this();
      }


      /**
       * <pre>
       * Maximum number of favorites to return.
       * </pre>
       *
       * <code>optional uint32 limit = 1;</code>
       * @return Whether the limit field is set.
       */
      @Override
      public boolean hasLimit() {
        return instance.hasLimit();
      }
      /**
       * <pre>
       * Maximum number of favorites to return.
       * </pre>
       *
       * <code>optional uint32 limit = 1;</code>
       * @return The limit.
       */
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <pre>
       * Maximum number of favorites to return.
       * </pre>
       *
       * <code>optional uint32 limit = 1;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        GetFavoritesRequest.setLimitOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * Maximum number of favorites to return.
       * </pre>
       *
       * <code>optional uint32 limit = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        GetFavoritesRequest.clearLimitOf(instance);
        return this;
      }

      /**
       * <pre>
       * Cursor for pagination.
       * </pre>
       *
       * <code>optional string cursor = 2;</code>
       * @return Whether the cursor field is set.
       */
      @Override
      public boolean hasCursor() {
        return instance.hasCursor();
      }
      /**
       * <pre>
       * Cursor for pagination.
       * </pre>
       *
       * <code>optional string cursor = 2;</code>
       * @return The cursor.
       */
      @Override
      public String getCursor() {
        return instance.getCursor();
      }
      /**
       * <pre>
       * Cursor for pagination.
       * </pre>
       *
       * <code>optional string cursor = 2;</code>
       * @return The bytes for cursor.
       */
      @Override
      public ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      /**
       * <pre>
       * Cursor for pagination.
       * </pre>
       *
       * <code>optional string cursor = 2;</code>
       * @param value The cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(
          String value) {
        copyOnWrite();
        GetFavoritesRequest.setCursorOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * Cursor for pagination.
       * </pre>
       *
       * <code>optional string cursor = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        GetFavoritesRequest.clearCursorOf(instance);
        return this;
      }
      /**
       * <pre>
       * Cursor for pagination.
       * </pre>
       *
       * <code>optional string cursor = 2;</code>
       * @param value The bytes for cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursorBytes(
          ByteString value) {
        copyOnWrite();
        GetFavoritesRequest.setCursorBytesOf(instance, value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetFavoritesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "limit_",
              "cursor_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100B\u0000"
                + "\u0002\u1208\u0001";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetFavoritesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetFavoritesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetFavoritesRequest>(DEFAULT_INSTANCE);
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

    private static final GetFavoritesRequest DEFAULT_INSTANCE;
    static {
      GetFavoritesRequest defaultInstance = new GetFavoritesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetFavoritesRequest.class, defaultInstance);
    }

    public static GetFavoritesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetFavoritesRequest> PARSER;

    /**
     * Sets the limit on the given request.
     *
     * @param request The request to modify.
     * @param value The limit to set.
     */
    public static void setLimitOf(
        GetFavoritesRequest request, int value) {
      request.setLimit(value);
    }
    /**
     * Clears the limit on the given request.
     *
     * @param request The request to modify.
     */
    public static void clearLimitOf(
        GetFavoritesRequest request) {
      request.clearLimit();
    }
    /**
     * Sets the cursor on the given request.
     *
     * @param request The request to modify.
     * @param value The cursor to set.
     */
    public static void setCursorOf(
        GetFavoritesRequest request, String value) {
      request.setCursor(value);
    }
    /**
     * Clears the cursor on the given request.
     *
     * @param request The request to modify.
     */
    public static void clearCursorOf(
        GetFavoritesRequest request) {
      request.clearCursor();
    }
    /**
     * Sets the cursor on the given request from UTF-8 bytes.
     *
     * @param request The request to modify.
     * @param value The bytes for cursor to set.
     */
    public static void setCursorBytesOf(
        GetFavoritesRequest request,
        ByteString value) {
      request.setCursorBytes(value);
    }

    public static GetFavoritesRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetFavoritesRequest.Builder newBuilder() {
      return (GetFavoritesRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetFavoritesRequest.Builder newBuilder(GetFavoritesRequest original) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(original);
    }
    public static Parser<GetFavoritesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetFavoritesResponseOrBuilder
      extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    java.util.List<Favorite>
        getFavoritesList();
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    Favorite getFavorites(int index);
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    int getFavoritesCount();

    /**
     * <pre>
     * Cursor for the next page.
     * </pre>
     *
     * <code>string cursor = 2;</code>
     * @return The cursor.
     */
    String getCursor();
    /**
     * <pre>
     * Cursor for the next page.
     * </pre>
     *
     * <code>string cursor = 2;</code>
     * @return The bytes for cursor.
     */
    ByteString
        getCursorBytes();
  }
  /**
   * Protobuf type {@code feed.v1.GetFavoritesResponse}
   */
  public static final class GetFavoritesResponse extends
      GeneratedMessageLite<
          GetFavoritesResponse, GetFavoritesResponse.Builder> implements GetFavoritesResponseOrBuilder {
    private GetFavoritesResponse() {
      favorites_ =
          emptyProtobufList();
      cursor_ = "";
    }
    public static final int FAVORITES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Favorite> favorites_;
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    @Override
    public List<Favorite> getFavoritesList() {
      return favorites_;
    }
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    public List<? extends FavoriteOrBuilder> 
        getFavoritesOrBuilderList() {
      return favorites_;
    }
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    @Override
    public int getFavoritesCount() {
      return favorites_.size();
    }
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    @Override
    public Favorite getFavorites(int index) {
      return favorites_.get(index);
    }
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    public FavoriteOrBuilder 
        getFavoritesOrBuilder(
        int index) {
      return favorites_.get(index);
    }
    private void ensureFavoritesIsMutable() {
      Internal.ProtobufList<Favorite> tmp = favorites_;
      if (!tmp.isModifiable()) {
        favorites_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    private void setFavorites(
        int index, Favorite value) {
      value.getClass();
  ensureFavoritesIsMutable();
      favorites_.set(index, value);
    }
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    private void addFavorites(Favorite value) {
      value.getClass();
  ensureFavoritesIsMutable();
      favorites_.add(value);
    }
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    private void addFavorites(
        int index, Favorite value) {
      value.getClass();
  ensureFavoritesIsMutable();
      favorites_.add(index, value);
    }
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    private void addAllFavorites(
        Iterable<? extends Favorite> values) {
      ensureFavoritesIsMutable();
      AbstractMessageLite.addAll(
          values, favorites_);
    }
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    private void clearFavorites() {
      favorites_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    private void removeFavorites(
        int index) {
      ensureFavoritesIsMutable();
      favorites_.remove(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private String cursor_;
    /**
     * <pre>
     * Cursor for the next page.
     * </pre>
     *
     * <code>string cursor = 2;</code>
     * @return The cursor.
     */
    @Override
    public String getCursor() {
      return cursor_;
    }
    /**
     * <pre>
     * Cursor for the next page.
     * </pre>
     *
     * <code>string cursor = 2;</code>
     * @return The bytes for cursor.
     */
    @Override
    public ByteString
        getCursorBytes() {
      return ByteString.copyFromUtf8(cursor_);
    }
    /**
     * <pre>
     * Cursor for the next page.
     * </pre>
     *
     * <code>string cursor = 2;</code>
     * @param value The cursor to set.
     */
    private void setCursor(
        String value) {
      value.getClass();
  
      cursor_ = value;
    }
    /**
     * <pre>
     * Cursor for the next page.
     * </pre>
     *
     * <code>string cursor = 2;</code>
     */
    private void clearCursor() {
      
      cursor_ = getDefaultInstance().getCursor();
    }
    /**
     * <pre>
     * Cursor for the next page.
     * </pre>
     *
     * <code>string cursor = 2;</code>
     * @param value The bytes for cursor to set.
     */
    private void setCursorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
      
    }

    public static GetFavoritesResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFavoritesResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFavoritesResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFavoritesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFavoritesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFavoritesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFavoritesResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFavoritesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFavoritesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFavoritesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFavoritesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFavoritesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code feed.v1.GetFavoritesResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetFavoritesResponse, GetFavoritesResponse.Builder> implements
        GetFavoritesResponseOrBuilder {
      // Construct using feed.v1.FeedApi.GetFavoritesResponse.newBuilder()
      private Builder() {
        super(GetFavoritesResponse.defaultInstance());
      }

      // Same as the no-argument constructor; the argument is ignored.
      public Builder(int ignored) {
        this();
      }


      /**
       * <pre>
       * List of favorited items.
       * </pre>
       *
       * <code>repeated .feed.v1.Favorite favorites = 1;</code>
       */
      @Override
      public List<Favorite> getFavoritesList() {
        return Collections.unmodifiableList(
            instance.getFavoritesList());
      }
      /**
       * <pre>
       * List of favorited items.
       * </pre>
       *
       * <code>repeated .feed.v1.Favorite favorites = 1;</code>
       */
      @Override
      public int getFavoritesCount() {
        return instance.getFavoritesCount();
      }/**
       * <pre>
       * List of favorited items.
       * </pre>
       *
       * <code>repeated .feed.v1.Favorite favorites = 1;</code>
       */
      @Override
      public Favorite getFavorites(int index) {
        return instance.getFavorites(index);
      }
      /**
       * <pre>
       * List of favorited items.
       * </pre>
       *
       * <code>repeated .feed.v1.Favorite favorites = 1;</code>
       */
      public Builder setFavorites(
          int index, Favorite value) {
        copyOnWrite();
        GetFavoritesResponse.setFavoriteAt(instance, index, value);
        return this;
      }
      /**
       * <pre>
       * List of favorited items.
       * </pre>
       *
       * <code>repeated .feed.v1.Favorite favorites = 1;</code>
       */
      public Builder setFavorites(
          int index, Favorite.Builder builderForValue) {
        copyOnWrite();
        GetFavoritesResponse.setFavoriteAt(
            instance, index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of favorited items.
       * </pre>
       *
       * <code>repeated .feed.v1.Favorite favorites = 1;</code>
       */
      public Builder addFavorites(Favorite value) {
        copyOnWrite();
        GetFavoritesResponse.addFavoriteTo(instance, value);
        return this;
      }
      /**
       * <pre>
       * List of favorited items.
       * </pre>
       *
       * <code>repeated .feed.v1.Favorite favorites = 1;</code>
       */
      public Builder addFavorites(
          int index, Favorite value) {
        copyOnWrite();
        GetFavoritesResponse.addFavoriteAt(
            instance, index, value);
        return this;
      }
      /**
       * <pre>
       * List of favorited items.
       * </pre>
       *
       * <code>repeated .feed.v1.Favorite favorites = 1;</code>
       */
      public Builder addFavorites(
          Favorite.Builder builderForValue) {
        copyOnWrite();
        GetFavoritesResponse.addFavoriteTo(
            instance, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of favorited items.
       * </pre>
       *
       * <code>repeated .feed.v1.Favorite favorites = 1;</code>
       */
      public Builder addFavorites(
          int index, Favorite.Builder builderForValue) {
        copyOnWrite();
        GetFavoritesResponse.addFavoriteAt(
            instance, index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of favorited items.
       * </pre>
       *
       * <code>repeated .feed.v1.Favorite favorites = 1;</code>
       */
      public Builder addAllFavorites(
          Iterable<? extends Favorite> values) {
        copyOnWrite();
        GetFavoritesResponse.addAllFavoritesTo(
            instance, values);
        return this;
      }
      /**
       * <pre>
       * List of favorited items.
       * </pre>
       *
       * <code>repeated .feed.v1.Favorite favorites = 1;</code>
       */
      public Builder clearFavorites() {
        copyOnWrite();
        GetFavoritesResponse.clearFavoritesOf(instance);
        return this;
      }
      /**
       * <pre>
       * List of favorited items.
       * </pre>
       *
       * <code>repeated .feed.v1.Favorite favorites = 1;</code>
       */
      public Builder removeFavorites(int index) {
        copyOnWrite();
        GetFavoritesResponse.removeFavoriteAt(instance, index);
        return this;
      }

      /**
       * <pre>
       * Cursor for the next page.
       * </pre>
       *
       * <code>string cursor = 2;</code>
       * @return The cursor.
       */
      @Override
      public String getCursor() {
        return instance.getCursor();
      }
      /**
       * <pre>
       * Cursor for the next page.
       * </pre>
       *
       * <code>string cursor = 2;</code>
       * @return The bytes for cursor.
       */
      @Override
      public ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      /**
       * <pre>
       * Cursor for the next page.
       * </pre>
       *
       * <code>string cursor = 2;</code>
       * @param value The cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(
          String value) {
        copyOnWrite();
        GetFavoritesResponse.setCursorOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * Cursor for the next page.
       * </pre>
       *
       * <code>string cursor = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        GetFavoritesResponse.clearCursorOf(instance);
        return this;
      }
      /**
       * <pre>
       * Cursor for the next page.
       * </pre>
       *
       * <code>string cursor = 2;</code>
       * @param value The bytes for cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursorBytes(
          ByteString value) {
        copyOnWrite();
        GetFavoritesResponse.setCursorBytesOf(instance, value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetFavoritesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "favorites_",
              Favorite.class,
              "cursor_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001B\u0002\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetFavoritesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetFavoritesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetFavoritesResponse>(DEFAULT_INSTANCE);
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

    private static final GetFavoritesResponse DEFAULT_INSTANCE;
    static {
      GetFavoritesResponse defaultInstance = new GetFavoritesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetFavoritesResponse.class, defaultInstance);
    }

    public static GetFavoritesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetFavoritesResponse> PARSER;

    /**
     * Replaces the favorite at {@code index} in the given response.
     *
     * @param response The response to modify.
     */
    public static void setFavoriteAt(
        GetFavoritesResponse response, int index, Favorite value) {
      response.setFavorites(index, value);
    }
    /**
     * Appends a favorite to the given response.
     *
     * @param response The response to modify.
     */
    public static void addFavoriteTo(
        GetFavoritesResponse response, Favorite value) {
      response.addFavorites(value);
    }
    /**
     * Inserts a favorite at {@code index} in the given response.
     *
     * @param response The response to modify.
     */
    public static void addFavoriteAt(
        GetFavoritesResponse response, int index, Favorite value) {
      response.addFavorites(index, value);
    }
    /**
     * Appends all given favorites to the given response.
     *
     * @param response The response to modify.
     * @param values The favorites to add.
     */
    public static void addAllFavoritesTo(
        GetFavoritesResponse response,
        Iterable<? extends Favorite> values) {
      response.addAllFavorites(values);
    }
    /**
     * Removes all favorites from the given response.
     *
     * @param response The response to modify.
     */
    public static void clearFavoritesOf(
        GetFavoritesResponse response) {
      response.clearFavorites();
    }
    /**
     * Removes the favorite at {@code index} from the given response.
     *
     * @param response The response to modify.
     */
    public static void removeFavoriteAt(
        GetFavoritesResponse response, int index) {
      response.removeFavorites(index);
    }
    /**
     * Sets the cursor on the given response.
     *
     * @param response The response to modify.
     * @param value The cursor to set.
     */
    public static void setCursorOf(
        GetFavoritesResponse response, String value) {
      response.setCursor(value);
    }
    /**
     * Clears the cursor on the given response.
     *
     * @param response The response to modify.
     */
    public static void clearCursorOf(
        GetFavoritesResponse response) {
      response.clearCursor();
    }
    /**
     * Sets the cursor on the given response from UTF-8 bytes.
     *
     * @param response The response to modify.
     * @param value The bytes for cursor to set.
     */
    public static void setCursorBytesOf(
        GetFavoritesResponse response,
        ByteString value) {
      response.setCursorBytes(value);
    }

    public static GetFavoritesResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetFavoritesResponse.Builder newBuilder() {
      return (GetFavoritesResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetFavoritesResponse.Builder newBuilder(GetFavoritesResponse original) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(original);
    }
    public static Parser<GetFavoritesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FavoriteOrBuilder
      extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <pre>
     * Identifier of this favorite.
     * </pre>
     *
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * Identifier of this favorite.
     * </pre>
     *
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * The favorited item.
     * </pre>
     *
     * @return Whether the item field is set.
     */
    boolean hasItem();
    /**
     * <pre>
     * The favorited item.
     * </pre>
     *
     * @return The item.
     */
    Models.Content getItem();
  }

}
