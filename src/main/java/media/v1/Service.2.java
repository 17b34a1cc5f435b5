package media.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Generated protobuf-lite message types for swap-video status requests and responses,
// with their builders and shared accessors.
public final class Service {
  public interface GetSwapVideoStatusRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();
  }
  /**
   * Protobuf type {@code media.v1.GetSwapVideoStatusRequest}
   */
  public static final class GetSwapVideoStatusRequest extends
      GeneratedMessageLite<
          GetSwapVideoStatusRequest, GetSwapVideoStatusRequest.Builder> implements
      GetSwapVideoStatusRequestOrBuilder {
    private GetSwapVideoStatusRequest() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(
          id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static GetSwapVideoStatusRequest parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSwapVideoStatusRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSwapVideoStatusRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSwapVideoStatusRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSwapVideoStatusRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSwapVideoStatusRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSwapVideoStatusRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSwapVideoStatusRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSwapVideoStatusRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSwapVideoStatusRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSwapVideoStatusRequest parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSwapVideoStatusRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSwapVideoStatusRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.GetSwapVideoStatusRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetSwapVideoStatusRequest, Builder> implements
        GetSwapVideoStatusRequestOrBuilder {
      // Construct using media.v1.Service.GetSwapVideoStatusRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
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
          return new GetSwapVideoStatusRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetSwapVideoStatusRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetSwapVideoStatusRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetSwapVideoStatusRequest>(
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


    private static final GetSwapVideoStatusRequest DEFAULT_INSTANCE;
    static {
      GetSwapVideoStatusRequest defaultInstance = new GetSwapVideoStatusRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetSwapVideoStatusRequest.class, defaultInstance);
    }

    public static GetSwapVideoStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSwapVideoStatusRequest> PARSER;

    public static Parser<GetSwapVideoStatusRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSwapVideoStatusResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.media.v1.SwapVideoProcessing processing = 1;</code>
     * @return Whether the processing field is set.
     */
    boolean hasProcessing();
    /**
     * <code>.media.v1.SwapVideoProcessing processing = 1;</code>
     * @return The processing.
     */
    Models.SwapVideoProcessing getProcessing();

    /**
     * <code>.media.v1.SwapVideoReady ready = 2;</code>
     * @return Whether the ready field is set.
     */
    boolean hasReady();
    /**
     * <code>.media.v1.SwapVideoReady ready = 2;</code>
     * @return The ready.
     */
    Models.SwapVideoReady getReady();

    public GetSwapVideoStatusResponse.DataCase getDataCase();
  }
  /**
   * Protobuf type {@code media.v1.GetSwapVideoStatusResponse}
   */
  public static final class GetSwapVideoStatusResponse extends
      GeneratedMessageLite<
          GetSwapVideoStatusResponse, GetSwapVideoStatusResponse.Builder> implements
      GetSwapVideoStatusResponseOrBuilder {
    private GetSwapVideoStatusResponse() {
    }
    public enum DataCase {
      PROCESSING(1),
      READY(2),
      DATA_NOT_SET(0);
      private final int value;
      private DataCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DataCase valueOf(int value) {
        return forNumber(value);
      }

      public static DataCase forNumber(int value) {
        switch (value) {
          case 1: return PROCESSING;
          case 2: return READY;
          case 0: return DATA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public DataCase
    getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    private void clearData() {
      dataCase_ = 0;
      data_ = null;
    }

    private int dataCase_ = 0;
    private Object data_;
    public static final int PROCESSING_FIELD_NUMBER = 1;
    /**
     * <code>.media.v1.SwapVideoProcessing processing = 1;</code>
     * @return Whether the processing field is set.
     */
    @Override
    public boolean hasProcessing() {
      return dataCase_ == 1;
    }
    /**
     * <code>.media.v1.SwapVideoProcessing processing = 1;</code>
     * @return The processing.
     */
    @Override
    public Models.SwapVideoProcessing getProcessing() {
      if (dataCase_ == 1) {
         return (Models.SwapVideoProcessing) data_;
      }
      return Models.SwapVideoProcessing.getDefaultInstance();
    }
    /**
     * <code>.media.v1.SwapVideoProcessing processing = 1;</code>
     */
    private void setProcessing(Models.SwapVideoProcessing value) {
      value.getClass();
      data_ = value;
      dataCase_ = 1;
    }
    /**
     * <code>.media.v1.SwapVideoProcessing processing = 1;</code>
     */
    private void mergeProcessing(Models.SwapVideoProcessing value) {
      value.getClass();
      if (dataCase_ == 1
          && data_ != Models.SwapVideoProcessing.getDefaultInstance()) {
        data_ = Models.SwapVideoProcessing.newBuilder((Models.SwapVideoProcessing) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 1;
    }
    /**
     * <code>.media.v1.SwapVideoProcessing processing = 1;</code>
     */
    private void clearProcessing() {
      if (dataCase_ == 1) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int READY_FIELD_NUMBER = 2;
    /**
     * <code>.media.v1.SwapVideoReady ready = 2;</code>
     * @return Whether the ready field is set.
     */
    @Override
    public boolean hasReady() {
      return dataCase_ == 2;
    }
    /**
     * <code>.media.v1.SwapVideoReady ready = 2;</code>
     * @return The ready.
     */
    @Override
    public Models.SwapVideoReady getReady() {
      if (dataCase_ == 2) {
         return (Models.SwapVideoReady) data_;
      }
      return Models.SwapVideoReady.getDefaultInstance();
    }
    /**
     * <code>.media.v1.SwapVideoReady ready = 2;</code>
     */
    private void setReady(Models.SwapVideoReady value) {
      value.getClass();
      data_ = value;
      dataCase_ = 2;
    }
    /**
     * <code>.media.v1.SwapVideoReady ready = 2;</code>
     */
    private void mergeReady(Models.SwapVideoReady value) {
      value.getClass();
      if (dataCase_ == 2
          && data_ != Models.SwapVideoReady.getDefaultInstance()) {
        data_ = Models.SwapVideoReady.newBuilder((Models.SwapVideoReady) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 2;
    }
    /**
     * <code>.media.v1.SwapVideoReady ready = 2;</code>
     */
    private void clearReady() {
      if (dataCase_ == 2) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static GetSwapVideoStatusResponse parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSwapVideoStatusResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSwapVideoStatusResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSwapVideoStatusResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSwapVideoStatusResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSwapVideoStatusResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSwapVideoStatusResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSwapVideoStatusResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSwapVideoStatusResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSwapVideoStatusResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSwapVideoStatusResponse parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSwapVideoStatusResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSwapVideoStatusResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.GetSwapVideoStatusResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetSwapVideoStatusResponse, Builder> implements
        GetSwapVideoStatusResponseOrBuilder {
      // Construct using media.v1.Service.GetSwapVideoStatusResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public DataCase
          getDataCase() {
        return instance.getDataCase();
      }

      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }


      /**
       * <code>.media.v1.SwapVideoProcessing processing = 1;</code>
       * @return Whether the processing field is set.
       */
      @Override
      public boolean hasProcessing() {
        return instance.hasProcessing();
      }
      /**
       * <code>.media.v1.SwapVideoProcessing processing = 1;</code>
       * @return The processing.
       */
      @Override
      public Models.SwapVideoProcessing getProcessing() {
        return instance.getProcessing();
      }
      /**
       * <code>.media.v1.SwapVideoProcessing processing = 1;</code>
       */
      public Builder setProcessing(Models.SwapVideoProcessing value) {
        copyOnWrite();
        instance.setProcessing(value);
        return this;
        }
      /**
       * <code>.media.v1.SwapVideoProcessing processing = 1;</code>
       */
      public Builder setProcessing(
          Models.SwapVideoProcessing.Builder builderForValue) {
        copyOnWrite();
        instance.setProcessing(builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.SwapVideoProcessing processing = 1;</code>
       */
      public Builder mergeProcessing(Models.SwapVideoProcessing value) {
        copyOnWrite();
        instance.mergeProcessing(value);
        return this;
      }
      /**
       * <code>.media.v1.SwapVideoProcessing processing = 1;</code>
       */
      public Builder clearProcessing() {
        copyOnWrite();
        instance.clearProcessing();
        return this;
      }

      /**
       * <code>.media.v1.SwapVideoReady ready = 2;</code>
       * @return Whether the ready field is set.
       */
      @Override
      public boolean hasReady() {
        return instance.hasReady();
      }
      /**
       * <code>.media.v1.SwapVideoReady ready = 2;</code>
       * @return The ready.
       */
      @Override
      public Models.SwapVideoReady getReady() {
        return instance.getReady();
      }
      /**
       * <code>.media.v1.SwapVideoReady ready = 2;</code>
       */
      public Builder setReady(Models.SwapVideoReady value) {
        copyOnWrite();
        instance.setReady(value);
        return this;
        }
      /**
       * <code>.media.v1.SwapVideoReady ready = 2;</code>
       */
      public Builder setReady(
          Models.SwapVideoReady.Builder builderForValue) {
        copyOnWrite();
        instance.setReady(builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.SwapVideoReady ready = 2;</code>
       */
      public Builder mergeReady(Models.SwapVideoReady value) {
        copyOnWrite();
        instance.mergeReady(value);
        return this;
      }
      /**
       * <code>.media.v1.SwapVideoReady ready = 2;</code>
       */
      public Builder clearReady() {
        copyOnWrite();
        instance.clearReady();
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
          return new GetSwapVideoStatusResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "data_",
              "dataCase_",
              Models.SwapVideoProcessing.class,
              Models.SwapVideoReady.class,
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetSwapVideoStatusResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetSwapVideoStatusResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetSwapVideoStatusResponse>(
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


    private static final GetSwapVideoStatusResponse DEFAULT_INSTANCE;
    static {
      GetSwapVideoStatusResponse defaultInstance = new GetSwapVideoStatusResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetSwapVideoStatusResponse.class, defaultInstance);
    }

    public static GetSwapVideoStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSwapVideoStatusResponse> PARSER;

    public static Parser<GetSwapVideoStatusResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
