package search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Service {

  /**
   * GetTemplatesRequest is the request object for getting templates by tag.
   */
  public static final class GetTemplatesRequest extends
      com.google.protobuf.GeneratedMessageLite<GetTemplatesRequest, GetTemplatesRequest.Builder> implements
      GetTemplatesRequestOrBuilder {
    private GetTemplatesRequest() {
      tag_ = "";
      cursor_ = "";
    }
    // Presence bits: 0x1 limit, 0x2 advancedFilter, 0x4 cursor.
    private int bitField0_;
    public static final int TAG_FIELD_NUMBER = 1;
    private java.lang.String tag_;

    @java.lang.Override
    public java.lang.String getTag() {
      return tag_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }

    private void setTag(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      tag_ = value;
    }

    private void clearTag() {
      
      tag_ = getDefaultInstance().getTag();
    }

    private void setTagBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tag_ = value.toStringUtf8();
      
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;

    @java.lang.Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public int getLimit() {
      return limit_;
    }

    private void setLimit(int value) {
      bitField0_ |= 0x00000001;
      limit_ = value;
    }

    private void clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000001);
      limit_ = 0;
    }

    public static final int IS_PRO_FIELD_NUMBER = 3;
    private boolean isPro_;

    @java.lang.Override
    public boolean getIsPro() {
      return isPro_;
    }

    private void setIsPro(boolean value) {
      
      isPro_ = value;
    }

    private void clearIsPro() {
      
      isPro_ = false;
    }

    public static final int ADVANCED_FILTER_FIELD_NUMBER = 4;
    private boolean advancedFilter_;

    @java.lang.Override
    public boolean hasAdvancedFilter() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public boolean getAdvancedFilter() {
      return advancedFilter_;
    }

    private void setAdvancedFilter(boolean value) {
      bitField0_ |= 0x00000002;
      advancedFilter_ = value;
    }

    private void clearAdvancedFilter() {
      bitField0_ = (bitField0_ & ~0x00000002);
      advancedFilter_ = false;
    }

    public static final int CURSOR_FIELD_NUMBER = 5;
    private java.lang.String cursor_;

    @java.lang.Override
    public boolean hasCursor() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public java.lang.String getCursor() {
      return cursor_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getCursorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
    }

    private void setCursor(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
      cursor_ = value;
    }

    private void clearCursor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cursor_ = getDefaultInstance().getCursor();
    }

    private void setCursorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void resetAdvancedFilter(GetTemplatesRequest request) {
      request.clearAdvancedFilter();
    }

    public static void resetCursor(GetTemplatesRequest request) {
      request.clearCursor();
    }

    public static void resetIsPro(GetTemplatesRequest request) {
      request.clearIsPro();
    }

    public static void resetLimit(GetTemplatesRequest request) {
      request.clearLimit();
    }

    public static void resetTag(GetTemplatesRequest request) {
      request.clearTag();
    }

    public static void applyAdvancedFilter(GetTemplatesRequest request, boolean value) {
      request.setAdvancedFilter(value);
    }

    public static void applyCursor(GetTemplatesRequest request, java.lang.String value) {
      request.setCursor(value);
    }

    public static void applyCursorBytes(GetTemplatesRequest request, ByteString value) {
      request.setCursorBytes(value);
    }

    public static void applyIsPro(GetTemplatesRequest request, boolean value) {
      request.setIsPro(value);
    }

    public static void applyLimit(GetTemplatesRequest request, int value) {
      request.setLimit(value);
    }

    public static void applyTag(GetTemplatesRequest request, java.lang.String value) {
      request.setTag(value);
    }

    public static void applyTagBytes(GetTemplatesRequest request, ByteString value) {
      request.setTagBytes(value);
    }

    public static GetTemplatesRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetTemplatesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTemplatesRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTemplatesRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTemplatesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTemplatesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTemplatesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTemplatesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTemplatesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTemplatesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTemplatesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTemplatesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTemplatesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTemplatesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * GetTemplatesRequest is the request object for getting templates by tag.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetTemplatesRequest, Builder> implements
        GetTemplatesRequestOrBuilder {
      private Builder() {
        super(GetTemplatesRequest.defaultInstance());
      }

      public Builder(int ignored) {
        this();
      }

      @java.lang.Override
      public java.lang.String getTag() {
        return instance.getTag();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagBytes() {
        return instance.getTagBytes();
      }

      public Builder setTag(
          java.lang.String value) {
        copyOnWrite();
        GetTemplatesRequest.applyTag(instance, value);
        return this;
      }

      public Builder clearTag() {
        copyOnWrite();
        GetTemplatesRequest.resetTag(instance);
        return this;
      }

      public Builder setTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        GetTemplatesRequest.applyTagBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public boolean hasLimit() {
        return instance.hasLimit();
      }

      @java.lang.Override
      public int getLimit() {
        return instance.getLimit();
      }

      public Builder setLimit(int value) {
        copyOnWrite();
        GetTemplatesRequest.applyLimit(instance, value);
        return this;
      }

      public Builder clearLimit() {
        copyOnWrite();
        GetTemplatesRequest.resetLimit(instance);
        return this;
      }

      @java.lang.Override
      public boolean getIsPro() {
        return instance.getIsPro();
      }

      public Builder setIsPro(boolean value) {
        copyOnWrite();
        GetTemplatesRequest.applyIsPro(instance, value);
        return this;
      }

      public Builder clearIsPro() {
        copyOnWrite();
        GetTemplatesRequest.resetIsPro(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasAdvancedFilter() {
        return instance.hasAdvancedFilter();
      }

      @java.lang.Override
      public boolean getAdvancedFilter() {
        return instance.getAdvancedFilter();
      }

      public Builder setAdvancedFilter(boolean value) {
        copyOnWrite();
        GetTemplatesRequest.applyAdvancedFilter(instance, value);
        return this;
      }

      public Builder clearAdvancedFilter() {
        copyOnWrite();
        GetTemplatesRequest.resetAdvancedFilter(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasCursor() {
        return instance.hasCursor();
      }

      @java.lang.Override
      public java.lang.String getCursor() {
        return instance.getCursor();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }

      public Builder setCursor(
          java.lang.String value) {
        copyOnWrite();
        GetTemplatesRequest.applyCursor(instance, value);
        return this;
      }

      public Builder clearCursor() {
        copyOnWrite();
        GetTemplatesRequest.resetCursor(instance);
        return this;
      }

      public Builder setCursorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        GetTemplatesRequest.applyCursorBytes(instance, value);
        return this;
      }
    }

    // Dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke.
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          java.lang.Object[] objects = {"bitField0_", "tag_", "limit_", "isPro_", "advancedFilter_", "cursor_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u100b\0\u0003\u0007\u0004\u1007\u0001\u0005\u1208\u0002",
              objects);
        }
        case 3:
          return new GetTemplatesRequest();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<GetTemplatesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetTemplatesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetTemplatesRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final GetTemplatesRequest DEFAULT_INSTANCE = new GetTemplatesRequest();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        GetTemplatesRequest.class, DEFAULT_INSTANCE);
    }

    public static GetTemplatesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTemplatesRequest> PARSER;

    public static Parser<GetTemplatesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetTemplatesRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getAdvancedFilter();

    java.lang.String getCursor();

    ByteString getCursorBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean getIsPro();

    int getLimit();

    java.lang.String getTag();

    ByteString getTagBytes();

    boolean hasAdvancedFilter();

    boolean hasCursor();

    boolean hasLimit();

    @java.lang.Override
    boolean isInitialized();
  }
}
