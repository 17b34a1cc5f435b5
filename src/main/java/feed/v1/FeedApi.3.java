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

  public  static final class GetSelriVikRequest extends
      GeneratedMessageLite<
          GetSelriVikRequest, GetSelriVikRequest.Builder> implements
      GetSelriVikRequestOrBuilder {
    private GetSelriVikRequest() {
      itemId_ = "";
      mode_ = "";
      cursor_ = "";
    }
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    private String itemId_;
    @Override
    public String getItemId() {
      return itemId_;
    }
    @Override
    public ByteString
        getItemIdBytes() {
      return ByteString.copyFromUtf8(itemId_);
    }
    private void setItemId(
        String value) {
      value.getClass();
  
      itemId_ = value;
    }
    private void clearItemId() {

      itemId_ = getDefaultInstance().getItemId();
    }
    private void setItemIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      itemId_ = value.toStringUtf8();

    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
    private int contentType_;
    @Override
    public int getContentTypeValue() {
      return contentType_;
    }
    @Override
    public Models.ContentType getContentType() {
      Models.ContentType result = Models.ContentType.forNumber(contentType_);
      return result == null ? Models.ContentType.UNRECOGNIZED : result;
    }
    private void setContentTypeValue(int value) {
        contentType_ = value;
    }
    private void setContentType(Models.ContentType value) {
      contentType_ = value.getNumber();
    }
    
    private void clearContentType() {
      contentType_ = 0;
    }

    public static final int MODE_FIELD_NUMBER = 3;
    // Presence bits: 0x1 mode, 0x2 excludeFilters, 0x4 cursor, 0x8 limit.
    private int bitField0_;
    private String mode_;
    @Override
    public boolean hasMode() {
      return (bitField0_ & 0x00000001) != 0;
    }
    @Override
    public String getMode() {
      return mode_;
    }
    @Override
    public ByteString
        getModeBytes() {
      return ByteString.copyFromUtf8(mode_);
    }
    private void setMode(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;

      mode_ = value;
    }
    private void clearMode() {

      mode_ = getDefaultInstance().getMode();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void setModeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      mode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;

    }

    public static final int EXCLUDE_FILTERS_FIELD_NUMBER = 4;
    private boolean excludeFilters_;
    @Override
    public boolean hasExcludeFilters() {
      return (bitField0_ & 0x00000002) != 0;
    }
    @Override
    public boolean getExcludeFilters() {
      return excludeFilters_;
    }
    private void setExcludeFilters(boolean value) {
        bitField0_ |= 0x00000002;
    
      excludeFilters_ = value;
    }
    private void clearExcludeFilters() {
      bitField0_ &= ~0x00000002;
    
      excludeFilters_ = false;
    }

    public static final int CURSOR_FIELD_NUMBER = 5;
    private String cursor_;
    @Override
    public boolean hasCursor() {
      return (bitField0_ & 0x00000004) != 0;
    }
    @Override
    public String getCursor() {
      return cursor_;
    }
    @Override
    public ByteString
        getCursorBytes() {
      return ByteString.copyFromUtf8(cursor_);
    }
    private void setCursor(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;

      cursor_ = value;
    }
    private void clearCursor() {

      cursor_ = getDefaultInstance().getCursor();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    private void setCursorBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;

    }

    public static final int LIMIT_FIELD_NUMBER = 6;
    private int limit_;
    @Override
    public boolean hasLimit() {
      return (bitField0_ & 0x00000008) != 0;
    }
    @Override
    public int getLimit() {
      return limit_;
    }
    private void setLimit(int value) {
        bitField0_ = bitField0_ | 0x00000008;
    
      limit_ = value;
    }
    private void clearLimit() {
      bitField0_ = bitField0_ & ~0x00000008;
    
      limit_ = 0;
    }

    public static GetSelriVikRequest parseFrom(
        ByteString b)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }
    public static GetSelriVikRequest parseFrom(
        ByteString b, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
    }
    public static GetSelriVikRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSelriVikRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSelriVikRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSelriVikRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSelriVikRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSelriVikRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSelriVikRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSelriVikRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSelriVikRequest parseFrom(
    ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSelriVikRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSelriVikRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          GetSelriVikRequest, Builder> implements
        FeedApi.GetSelriVikRequestOrBuilder {
      // Construct using feed.v1.FeedApi.GetSelriVikRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override

      public String getItemId() {
        return instance.getItemId();
      }
      @Override

      public ByteString
          getItemIdBytes() {
        return instance.getItemIdBytes();
      }
      public Builder setItemId(
          String value) {
        copyOnWrite();
        instance.setItemId(value);
        return this;
      }
      public Builder clearItemId() {  copyOnWrite();
        instance.clearItemId();
        return this;
      }
      public Builder setItemIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setItemIdBytes(value);
        return this;
      }

      @Override
      public int getContentTypeValue() {

        return instance.getContentTypeValue();
      }
      public Builder setContentTypeValue(int value) {
        copyOnWrite();         instance.setContentTypeValue(value);


        return this;
      }
      @Override

      public Models.ContentType getContentType() {
        return instance.getContentType();
      }

      public Builder setContentType(Models.ContentType value) {
        copyOnWrite();         instance.setContentType(value);


        return this;
      }

      public Builder clearContentType() {  copyOnWrite();
        instance.clearContentType();
        return this;
      }

      @Override

      public boolean hasMode() {
        return instance.hasMode();
      }
      @Override

      public String getMode() {
        return instance.getMode();
      }
      @Override

      public ByteString
          getModeBytes() {
        return instance.getModeBytes();
      }
      public Builder setMode(
          String value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      public Builder clearMode() {  copyOnWrite();
        instance.clearMode();
        return this;
      }
      public Builder setModeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setModeBytes(value);
        return this;
      }

      @Override

      public boolean hasExcludeFilters() {
        return instance.hasExcludeFilters();
      }
      @Override
      public boolean getExcludeFilters() {
        return instance.getExcludeFilters();
      }
      public Builder setExcludeFilters(boolean value) {
        copyOnWrite();
        instance.setExcludeFilters(value);
        return this;
      }
      public Builder clearExcludeFilters() {  copyOnWrite();
        instance.clearExcludeFilters();
        return this;
      }

      @Override

      public boolean hasCursor() {
        return instance.hasCursor();
      }
      @Override

      public String getCursor() {
        return instance.getCursor();
      }
      @Override

      public ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      public Builder setCursor(
          String value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      public Builder clearCursor() {  copyOnWrite();
        instance.clearCursor();
        return this;
      }
      public Builder setCursorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCursorBytes(value);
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
        instance.setLimit(value);
        return this;
      }
      public Builder clearLimit() {  copyOnWrite();
        instance.clearLimit();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0,
          Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "itemId_",
              "contentType_",
              "mode_",
              "excludeFilters_",
              "cursor_",
              "limit_",
            };
            // Compact field layout read by the protobuf runtime.
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\f\u0003\u1208\u0000\u0004\u1007\u0001\u0005\u1208\u0002\u0006\u100b\u0003";

            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new GetSelriVikRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetSelriVikRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetSelriVikRequest.class) {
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final GetSelriVikRequest DEFAULT_INSTANCE;
    static {
      GetSelriVikRequest defaultInstance = new GetSelriVikRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetSelriVikRequest.class, defaultInstance);
    }

    public static GetSelriVikRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSelriVikRequest> PARSER;

    public static Parser<GetSelriVikRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSelriVikRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    String getItemId();
    ByteString
        getItemIdBytes();

    int getContentTypeValue();
    Models.ContentType getContentType();

    boolean hasMode();
    String getMode();
    ByteString
        getModeBytes();

    boolean hasExcludeFilters();
    boolean getExcludeFilters();

    boolean hasCursor();
    String getCursor();
    ByteString
        getCursorBytes();

    boolean hasLimit();
    int getLimit();
  }

  public  static final class GetMotionResponse extends
      GeneratedMessageLite<
          GetMotionResponse, GetMotionResponse.Builder> implements
      GetMotionResponseOrBuilder {
    private GetMotionResponse() {
    }
    public static final int MOTION_FIELD_NUMBER = 1;
    private media.v1.Models.Motion motion_;
    @Override
    public boolean hasMotion() {
      return motion_ != null;
    }
    @Override
    public media.v1.Models.Motion getMotion() {
      return motion_ == null ? media.v1.Models.Motion.getDefaultInstance() : motion_;
    }
    private void setMotion(media.v1.Models.Motion value) {
      value.getClass();
      motion_ = value;

    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMotion(media.v1.Models.Motion value) {
      value.getClass();
      if (motion_ != null &&
          motion_ != media.v1.Models.Motion.getDefaultInstance()) {
        motion_ =
          media.v1.Models.Motion.newBuilder(motion_).mergeFrom(value).buildPartial();
      } else {
        motion_ = value;
      }

    }
    private void clearMotion() {  motion_ = null;

    }

    public static GetMotionResponse parseFrom(
        ByteString b)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }
    public static GetMotionResponse parseFrom(
        ByteString b, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
    }
    public static GetMotionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMotionResponse parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMotionResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMotionResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMotionResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMotionResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMotionResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMotionResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMotionResponse parseFrom(
    ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMotionResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMotionResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMotionResponse, Builder> implements
        FeedApi.GetMotionResponseOrBuilder {
      // Construct using feed.v1.FeedApi.GetMotionResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMotion() {
        return instance.hasMotion();
      }
      @Override
      public media.v1.Models.Motion getMotion() {
        return instance.getMotion();
      }
      public Builder setMotion(media.v1.Models.Motion value) {
        copyOnWrite();
        instance.setMotion(value);
        return this;
      }
      public Builder setMotion(
          media.v1.Models.Motion.Builder builderForValue) {
        copyOnWrite();
        instance.setMotion(builderForValue.build());
        return this;
      }
      public Builder mergeMotion(media.v1.Models.Motion value) {
        copyOnWrite();
        instance.mergeMotion(value);
        return this;
      }
      public Builder clearMotion() {  copyOnWrite();
        instance.clearMotion();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0,
          Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "motion_",
            };
            // Compact field layout read by the protobuf runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new GetMotionResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetMotionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetMotionResponse.class) {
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final GetMotionResponse DEFAULT_INSTANCE;
    static {
      GetMotionResponse defaultInstance = new GetMotionResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetMotionResponse.class, defaultInstance);
    }

    public static GetMotionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMotionResponse> PARSER;

    public static Parser<GetMotionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMotionResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasMotion();
    media.v1.Models.Motion getMotion();

    @Override
    boolean isInitialized();
  }

}
