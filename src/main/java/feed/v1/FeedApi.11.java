package feed.v1;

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

public final class FeedApi {

  public static final class GetLipSyncFeaturedRequest extends
      GeneratedMessageLite<
          GetLipSyncFeaturedRequest, GetLipSyncFeaturedRequest.Builder>
      implements
      GetLipSyncFeaturedRequestOrBuilder {
    public static final int BUCKET_FIELD_NUMBER = 2;
    public static final int CURSOR_FIELD_NUMBER = 4;
    public static final int ITEM_TYPE_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 3;

    private static volatile Parser<GetLipSyncFeaturedRequest> PARSER;
    private static final GetLipSyncFeaturedRequest DEFAULT_INSTANCE;
    static {
      GetLipSyncFeaturedRequest defaultInstance = new GetLipSyncFeaturedRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetLipSyncFeaturedRequest.class, defaultInstance);
    }

    private int bitField0_;
    private int itemType_;
    private int limit_;
    private String bucket_ = "";
    private ByteString cursor_ = ByteString.EMPTY;

    private GetLipSyncFeaturedRequest() {}

    // Static accessors through which the Builder mutates its wrapped instance.

    public static void clearBucket(GetLipSyncFeaturedRequest request) {
      request.clearBucket();
    }

    public static void clearCursor(GetLipSyncFeaturedRequest request) {
      request.clearCursor();
    }

    public static void clearItemType(GetLipSyncFeaturedRequest request) {
      request.clearItemType();
    }

    public static void clearLimit(GetLipSyncFeaturedRequest request) {
      request.clearLimit();
    }

    public static void setBucket(GetLipSyncFeaturedRequest request, String value) {
      request.setBucket(value);
    }

    public static void setBucketBytes(GetLipSyncFeaturedRequest request, ByteString value) {
      request.setBucketBytes(value);
    }

    public static void setCursor(GetLipSyncFeaturedRequest request, ByteString value) {
      request.setCursor(value);
    }

    public static void setItemType(GetLipSyncFeaturedRequest request, LipSyncFeaturedType value) {
      request.setItemType(value);
    }

    public static void setItemTypeValue(GetLipSyncFeaturedRequest request, int value) {
      request.setItemTypeValue(value);
    }

    public static void setLimit(GetLipSyncFeaturedRequest request, int value) {
      request.setLimit(value);
    }

    public static GetLipSyncFeaturedRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void clearBucket() {
      bitField0_ &= ~0x00000001;
      bucket_ = getDefaultInstance().getBucket();
    }

    private void clearCursor() {
      bitField0_ &= ~0x00000004;
      cursor_ = getDefaultInstance().getCursor();
    }

    private void clearItemType() {
      itemType_ = 0;
    }

    private void clearLimit() {
      bitField0_ &= ~0x00000002;
      limit_ = 0;
    }

    private void setBucket(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      bucket_ = value;
    }

    private void setBucketBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      bucket_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    private void setCursor(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      cursor_ = value;
    }

    private void setItemType(LipSyncFeaturedType value) {
      itemType_ = value.getNumber();
    }

    private void setItemTypeValue(int value) {
      itemType_ = value;
    }

    private void setLimit(int value) {
      bitField0_ |= 0x00000002;
      limit_ = value;
    }

    public static GetLipSyncFeaturedRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetLipSyncFeaturedRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLipSyncFeaturedRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public String getBucket() {
      return bucket_;
    }

    @Override
    public ByteString getBucketBytes() {
      return ByteString.copyFromUtf8(bucket_);
    }

    @Override
    public ByteString getCursor() {
      return cursor_;
    }

    @Override
    public LipSyncFeaturedType getItemType() {
      LipSyncFeaturedType result = LipSyncFeaturedType.forNumber(itemType_);
      return result == null ? LipSyncFeaturedType.UNRECOGNIZED : result;
    }

    @Override
    public int getItemTypeValue() {
      return itemType_;
    }

    @Override
    public int getLimit() {
      return limit_;
    }

    @Override
    public boolean hasBucket() {
      return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public boolean hasCursor() {
      return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public boolean hasLimit() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public static GetLipSyncFeaturedRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLipSyncFeaturedRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLipSyncFeaturedRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLipSyncFeaturedRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLipSyncFeaturedRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLipSyncFeaturedRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLipSyncFeaturedRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLipSyncFeaturedRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLipSyncFeaturedRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLipSyncFeaturedRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLipSyncFeaturedRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLipSyncFeaturedRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetLipSyncFeaturedRequest, Builder>
        implements
        GetLipSyncFeaturedRequestOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(GetLipSyncFeaturedRequest.defaultInstance());
      }

      @Override
      public int getItemTypeValue() {
        return instance.getItemTypeValue();
      }
      public Builder setItemTypeValue(int value) {
        copyOnWrite();
        GetLipSyncFeaturedRequest.setItemTypeValue(instance, value);
        return this;
      }
      @Override
      public LipSyncFeaturedType getItemType() {
        return instance.getItemType();
      }
      public Builder setItemType(LipSyncFeaturedType value) {
        copyOnWrite();
        GetLipSyncFeaturedRequest.setItemType(instance, value);
        return this;
      }
      public Builder clearItemType() {
        copyOnWrite();
        GetLipSyncFeaturedRequest.clearItemType(instance);
        return this;
      }

      @Override
      public boolean hasBucket() {
        return instance.hasBucket();
      }
      @Override
      public String getBucket() {
        return instance.getBucket();
      }
      @Override
      public ByteString
          getBucketBytes() {
        return instance.getBucketBytes();
      }
      public Builder setBucket(
          String value) {
        copyOnWrite();
        GetLipSyncFeaturedRequest.setBucket(instance, value);
        return this;
      }
      public Builder clearBucket() {
        copyOnWrite();
        GetLipSyncFeaturedRequest.clearBucket(instance);
        return this;
      }
      public Builder setBucketBytes(
          ByteString value) {
        copyOnWrite();
        GetLipSyncFeaturedRequest.setBucketBytes(instance, value);
        return this;
      }

      @Override
      public boolean hasLimit() {
        return instance.hasLimit();
      }
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      public Builder setLimit(int value) {
        copyOnWrite();
        GetLipSyncFeaturedRequest.setLimit(instance, value);
        return this;
      }
      public Builder clearLimit() {
        copyOnWrite();
        GetLipSyncFeaturedRequest.clearLimit(instance);
        return this;
      }

      @Override
      public boolean hasCursor() {
        return instance.hasCursor();
      }
      @Override
      public ByteString getCursor() {
        return instance.getCursor();
      }
      public Builder setCursor(ByteString value) {
        copyOnWrite();
        GetLipSyncFeaturedRequest.setCursor(instance, value);
        return this;
      }
      public Builder clearCursor() {
        copyOnWrite();
        GetLipSyncFeaturedRequest.clearCursor(instance);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetLipSyncFeaturedRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "itemType_",
              "bucket_",
              "limit_",
              "cursor_",
            };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u1208\u0000" +
                "\u0003\u1004\u0001\u0004\u100a\u0002";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetLipSyncFeaturedRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetLipSyncFeaturedRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetLipSyncFeaturedRequest>(
                        DEFAULT_INSTANCE);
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
  }

  public interface GetLipSyncFeaturedRequestOrBuilder extends
      MessageLiteOrBuilder {

    int getItemTypeValue();
    LipSyncFeaturedType getItemType();

    boolean hasBucket();
    String getBucket();
    ByteString
        getBucketBytes();

    boolean hasLimit();
    int getLimit();

    boolean hasCursor();
    ByteString getCursor();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
