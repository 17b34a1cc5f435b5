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

public final class FeedApi {
  
  public static final class GetMostPopularNowRequest extends
      GeneratedMessageLite<
          GetMostPopularNowRequest, GetMostPopularNowRequest.Builder> implements
      GetMostPopularNowRequestOrBuilder {
    private GetMostPopularNowRequest() {
      cursor_ = "";
    }
    public static final int LIMIT_FIELD_NUMBER = 1;
    private int limit_;
    /**
     * <code>int32 limit = 1;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>int32 limit = 1;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {
      
      limit_ = value;
    }
    /**
     * <code>int32 limit = 1;</code>
     */
    private void clearLimit() {
      
      limit_ = 0;
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private String cursor_;
    /**
     * <code>string cursor = 2;</code>
     * @return The cursor.
     */
    @Override
    public String getCursor() {
      return cursor_;
    }
    /**
     * <code>string cursor = 2;</code>
     * @return The bytes for cursor.
     */
    @Override
    public ByteString
        getCursorBytes() {
      return ByteString.copyFromUtf8(cursor_);
    }
    /**
     * <code>string cursor = 2;</code>
     * @param value The cursor to set.
     */
    private void setCursor(
        String value) {
      Class<?> valueClass = value.getClass();
  
      cursor_ = value;
    }
    /**
     * <code>string cursor = 2;</code>
     */
    private void clearCursor() {
      
      cursor_ = getDefaultInstance().getCursor();
    }
    /**
     * <code>string cursor = 2;</code>
     * @param value The bytes for cursor to set.
     */
    private void setCursorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
        cursor_ = value.toStringUtf8();
      
    }

    public static final int IS_BRO_FIELD_NUMBER = 3;
    private boolean isBro_;
    /**
     * <code>bool is_bro = 3;</code>
     * @return The isBro.
     */
    @Override
    public boolean getIsBro() {
      return isBro_;
    }
    /**
     * <code>bool is_bro = 3;</code>
     * @param value The isBro to set.
     */
    private void setIsBro(boolean value) {
      
      isBro_ = value;
    }
    /**
     * <code>bool is_bro = 3;</code>
     */
    private void clearIsBro() {
      
      isBro_ = false;
    }

    public static void accessClearCursor(GetMostPopularNowRequest request) {
      request.clearCursor();
    }
    public static void accessClearIsBro(GetMostPopularNowRequest request) {
      request.clearIsBro();
    }
    public static void accessClearLimit(GetMostPopularNowRequest request) {
      request.clearLimit();
    }
    public static void accessSetCursor(GetMostPopularNowRequest request, String value) {
      request.setCursor(value);
    }
    public static void accessSetCursorBytes(GetMostPopularNowRequest request, ByteString value) {
      request.setCursorBytes(value);
    }
    public static void accessSetIsBro(GetMostPopularNowRequest request, boolean value) {
      request.setIsBro(value);
    }
    public static void accessSetLimit(GetMostPopularNowRequest request, int value) {
      request.setLimit(value);
    }
    public static GetMostPopularNowRequest accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetMostPopularNowRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMostPopularNowRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMostPopularNowRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMostPopularNowRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMostPopularNowRequest parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMostPopularNowRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMostPopularNowRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMostPopularNowRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMostPopularNowRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMostPopularNowRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMostPopularNowRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMostPopularNowRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMostPopularNowRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMostPopularNowRequest, Builder> implements
        GetMostPopularNowRequestOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(GetMostPopularNowRequest.accessDefaultInstance());
      }


      /**
       * <code>int32 limit = 1;</code>
       * @return The limit.
       */
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <code>int32 limit = 1;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        GetMostPopularNowRequest.accessSetLimit(instance, value);
        return this;
      }
      /**
       * <code>int32 limit = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        GetMostPopularNowRequest.accessClearLimit(instance);
        return this;
      }

      /**
       * <code>string cursor = 2;</code>
       * @return The cursor.
       */
      @Override
      public String getCursor() {
        return instance.getCursor();
      }
      /**
       * <code>string cursor = 2;</code>
       * @return The bytes for cursor.
       */
      @Override
      public ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      /**
       * <code>string cursor = 2;</code>
       * @param value The cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(
          String value) {
        copyOnWrite();
        GetMostPopularNowRequest.accessSetCursor(instance, value);
        return this;
      }
      /**
       * <code>string cursor = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        GetMostPopularNowRequest.accessClearCursor(instance);
        return this;
      }
      /**
       * <code>string cursor = 2;</code>
       * @param value The bytes for cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursorBytes(
          ByteString value) {
        copyOnWrite();
        GetMostPopularNowRequest.accessSetCursorBytes(instance, value);
        return this;
      }

      /**
       * <code>bool is_bro = 3;</code>
       * @return The isBro.
       */
      @Override
      public boolean getIsBro() {
        return instance.getIsBro();
      }
      /**
       * <code>bool is_bro = 3;</code>
       * @param value The isBro to set.
       * @return This builder for chaining.
       */
      public Builder setIsBro(boolean value) {
        copyOnWrite();
        GetMostPopularNowRequest.accessSetIsBro(instance, value);
        return this;
      }
      /**
       * <code>bool is_bro = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsBro() {
        copyOnWrite();
        GetMostPopularNowRequest.accessClearIsBro(instance);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatches on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new GetMostPopularNowRequest();
        }
        case 4: {
          return new Builder(0);
        }
        case 2: {
            Object[] objects = new Object[] {
              "limit_",
              "cursor_",
              "isBro_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
                + "\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetMostPopularNowRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetMostPopularNowRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetMostPopularNowRequest>(DEFAULT_INSTANCE);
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


    private static final GetMostPopularNowRequest DEFAULT_INSTANCE;
    static {
      GetMostPopularNowRequest defaultInstance = new GetMostPopularNowRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetMostPopularNowRequest.class, defaultInstance);
       }

    public static GetMostPopularNowRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMostPopularNowRequest> PARSER;

    public static Parser<GetMostPopularNowRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMostPopularNowRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 limit = 1;</code>
     * @return The limit.
     */
    int getLimit();

    /**
     * <code>string cursor = 2;</code>
     * @return The cursor.
     */
    String getCursor();
    /**
     * <code>string cursor = 2;</code>
     * @return The bytes for cursor.
     */
    ByteString
        getCursorBytes();

    /**
     * <code>bool is_bro = 3;</code>
     * @return The isBro.
     */
    boolean getIsBro();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
    public enum MediaTypeFavorite
        implements Internal.EnumLite {
        /**
         * <code>VIDEO = 0;</code>
         */
        VIDEO(0),
        /**
         * <code>IMAGE = 1;</code>
         */
        IMAGE(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>VIDEO = 0;</code>
         */
        public static final int VIDEO_VALUE = 0;
        /**
         * <code>IMAGE = 1;</code>
         */
        public static final int IMAGE_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
@Deprecated
        public static MediaTypeFavorite valueOf(int value) {
          return forNumber(value);
        }

        public static MediaTypeFavorite forNumber(int value) {
            switch (value) {
                case 0: return VIDEO;
                case 1: return IMAGE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<MediaTypeFavorite>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                MediaTypeFavorite> internalValueMap =
                new Internal.EnumLiteMap<MediaTypeFavorite>() {
                    @Override
                    public MediaTypeFavorite findValueByNumber(int number) {
                        return MediaTypeFavorite.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return MediaTypeFavoriteVerifier.INSTANCE;
        }

        public static final class MediaTypeFavoriteVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MediaTypeFavoriteVerifier();

            @Override
            public boolean isInRange(int number) {
                return MediaTypeFavorite.forNumber(number) != null;
            }

            private MediaTypeFavoriteVerifier() {}
        };

        private final int value;

        private MediaTypeFavorite(int value) {
            this.value = value;
        }

        }
    public enum TopContentRecommenderMode
        implements Internal.EnumLite {
        /**
         * <code>TOP_CONTENT_RECOMMENDER_MODE_UNSPECIFIED = 0;</code>
         */
        TOP_CONTENT_RECOMMENDER_MODE_UNSPECIFIED(0),
        /**
         * <code>TOP_CONTENT_RECOMMENDER_MODE_ONLY_TOP = 1;</code>
         */
        TOP_CONTENT_RECOMMENDER_MODE_ONLY_TOP(1),
        /**
         * <code>TOP_CONTENT_RECOMMENDER_MODE_ONLY_RECOMMENDER = 2;</code>
         */
        TOP_CONTENT_RECOMMENDER_MODE_ONLY_RECOMMENDER(2),
        /**
         * <code>TOP_CONTENT_RECOMMENDER_MODE_MIX_STABLE = 3;</code>
         */
        TOP_CONTENT_RECOMMENDER_MODE_MIX_STABLE(3),
        /**
         * <code>TOP_CONTENT_RECOMMENDER_MODE_MIX_SHUFFLE = 4;</code>
         */
        TOP_CONTENT_RECOMMENDER_MODE_MIX_SHUFFLE(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TOP_CONTENT_RECOMMENDER_MODE_UNSPECIFIED = 0;</code>
         */
        public static final int TOP_CONTENT_RECOMMENDER_MODE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>TOP_CONTENT_RECOMMENDER_MODE_ONLY_TOP = 1;</code>
         */
        public static final int TOP_CONTENT_RECOMMENDER_MODE_ONLY_TOP_VALUE = 1;
        /**
         * <code>TOP_CONTENT_RECOMMENDER_MODE_ONLY_RECOMMENDER = 2;</code>
         */
        public static final int TOP_CONTENT_RECOMMENDER_MODE_ONLY_RECOMMENDER_VALUE = 2;
        /**
         * <code>TOP_CONTENT_RECOMMENDER_MODE_MIX_STABLE = 3;</code>
         */
        public static final int TOP_CONTENT_RECOMMENDER_MODE_MIX_STABLE_VALUE = 3;
        /**
         * <code>TOP_CONTENT_RECOMMENDER_MODE_MIX_SHUFFLE = 4;</code>
         */
        public static final int TOP_CONTENT_RECOMMENDER_MODE_MIX_SHUFFLE_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
@Deprecated
        public static TopContentRecommenderMode valueOf(int value) {
          return forNumber(value);
        }

        public static TopContentRecommenderMode forNumber(int value) {
            switch (value) {
                case 0: return TOP_CONTENT_RECOMMENDER_MODE_UNSPECIFIED;
                case 1: return TOP_CONTENT_RECOMMENDER_MODE_ONLY_TOP;
                case 2: return TOP_CONTENT_RECOMMENDER_MODE_ONLY_RECOMMENDER;
                case 3: return TOP_CONTENT_RECOMMENDER_MODE_MIX_STABLE;
                case 4: return TOP_CONTENT_RECOMMENDER_MODE_MIX_SHUFFLE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TopContentRecommenderMode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                TopContentRecommenderMode> internalValueMap =
                new Internal.EnumLiteMap<TopContentRecommenderMode>() {
                    @Override
                    public TopContentRecommenderMode findValueByNumber(int number) {
                        return TopContentRecommenderMode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return TopContentRecommenderModeVerifier.INSTANCE;
        }

        public static final class TopContentRecommenderModeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TopContentRecommenderModeVerifier();

            @Override
            public boolean isInRange(int number) {
                return TopContentRecommenderMode.forNumber(number) != null;
            }

            private TopContentRecommenderModeVerifier() {}
        };

        private final int value;

        private TopContentRecommenderMode(int value) {
            this.value = value;
        }

        }
    public enum LipSyncFeaturedType
        implements Internal.EnumLite {
        /**
         * <code>LYP_SYNC_FEATURED_TYPE_UNSPECIFIED = 0;</code>
         */
        LYP_SYNC_FEATURED_TYPE_UNSPECIFIED(0),
        /**
         * <code>LYP_SYNC_FEATURED_TYPE_VIDEO = 1;</code>
         */
        LYP_SYNC_FEATURED_TYPE_VIDEO(1),
        /**
         * <code>LYP_SYNC_FEATURED_TYPE_GIF = 2;</code>
         */
        LYP_SYNC_FEATURED_TYPE_GIF(2),
        /**
         * <code>LYP_SYNC_FEATURED_TYPE_IMAGE = 3;</code>
         */
        LYP_SYNC_FEATURED_TYPE_IMAGE(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LYP_SYNC_FEATURED_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int LYP_SYNC_FEATURED_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>LYP_SYNC_FEATURED_TYPE_VIDEO = 1;</code>
         */
        public static final int LYP_SYNC_FEATURED_TYPE_VIDEO_VALUE = 1;
        /**
         * <code>LYP_SYNC_FEATURED_TYPE_GIF = 2;</code>
         */
        public static final int LYP_SYNC_FEATURED_TYPE_GIF_VALUE = 2;
        /**
         * <code>LYP_SYNC_FEATURED_TYPE_IMAGE = 3;</code>
         */
        public static final int LYP_SYNC_FEATURED_TYPE_IMAGE_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
@Deprecated
        public static LipSyncFeaturedType valueOf(int value) {
          return forNumber(value);
        }

        public static LipSyncFeaturedType forNumber(int value) {
            switch (value) {
                case 0: return LYP_SYNC_FEATURED_TYPE_UNSPECIFIED;
                case 1: return LYP_SYNC_FEATURED_TYPE_VIDEO;
                case 2: return LYP_SYNC_FEATURED_TYPE_GIF;
                case 3: return LYP_SYNC_FEATURED_TYPE_IMAGE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<LipSyncFeaturedType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                LipSyncFeaturedType> internalValueMap =
                new Internal.EnumLiteMap<LipSyncFeaturedType>() {
                    @Override
                    public LipSyncFeaturedType findValueByNumber(int number) {
                        return LipSyncFeaturedType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return LipSyncFeaturedTypeVerifier.INSTANCE;
        }

        public static final class LipSyncFeaturedTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LipSyncFeaturedTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return LipSyncFeaturedType.forNumber(number) != null;
            }

            private LipSyncFeaturedTypeVerifier() {}
        };

        private final int value;

        private LipSyncFeaturedType(int value) {
            this.value = value;
        }

        }
}
