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
  public interface SwapVideoResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the processing field is set.
     */
    boolean hasProcessing();
    /**
     * @return The processing.
     */
    media.v1.Models.SwapVideoProcessing getProcessing();

    /**
     * @return Whether the ready field is set.
     */
    boolean hasReady();
    /**
     * @return The ready.
     */
    media.v1.Models.SwapVideoReady getReady();

    media.v1.Service.SwapVideoResponse.DataCase getDataCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class SwapVideoResponse extends
      GeneratedMessageLite<
          media.v1.Service.SwapVideoResponse, media.v1.Service.SwapVideoResponse.Builder> implements
      media.v1.Service.SwapVideoResponseOrBuilder {
    private SwapVideoResponse() {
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

      public int getNumber() {
        return this.value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       */
      public static DataCase forNumber(int value) {
        switch (value) {
          case 1: return PROCESSING;
          case 2: return READY;
          case 0: return DATA_NOT_SET;
          default: return null;
        }
      }
    }

    private int dataCase_ = 0;
    private Object data_;
    @Override
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    private void clearData() {
      dataCase_ = 0;
      data_ = null;
    }

    public static final int PROCESSING_FIELD_NUMBER = 1;
    /**
     * @return Whether the processing field is set.
     */
    @Override
    public boolean hasProcessing() {
      return dataCase_ == 1;
    }
    /**
     * @return The processing.
     */
    @Override
    public media.v1.Models.SwapVideoProcessing getProcessing() {
      if (dataCase_ == 1) {
         return (media.v1.Models.SwapVideoProcessing) data_;
      }
      return media.v1.Models.SwapVideoProcessing.getDefaultInstance();
    }
    private void setProcessing(media.v1.Models.SwapVideoProcessing value) {
      value.getClass();
      data_ = value;
      dataCase_ = 1;
    }
    private void clearProcessing() {
      if (dataCase_ == 1) {
        dataCase_ = 0;
        data_ = null;
      }
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeProcessing(media.v1.Models.SwapVideoProcessing value) {
      value.getClass();
      if (dataCase_ == 1
          && data_ != media.v1.Models.SwapVideoProcessing.getDefaultInstance()) {
        data_ = media.v1.Models.SwapVideoProcessing.newBuilder((media.v1.Models.SwapVideoProcessing) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 1;
    }

    public static final int READY_FIELD_NUMBER = 2;
    /**
     * @return Whether the ready field is set.
     */
    @Override
    public boolean hasReady() {
      return dataCase_ == 2;
    }
    /**
     * @return The ready.
     */
    @Override
    public media.v1.Models.SwapVideoReady getReady() {
      if (dataCase_ == 2) {
         return (media.v1.Models.SwapVideoReady) data_;
      }
      return media.v1.Models.SwapVideoReady.getDefaultInstance();
    }
    private void setReady(media.v1.Models.SwapVideoReady value) {
      value.getClass();
      data_ = value;
      dataCase_ = 2;
    }
    private void clearReady() {
      if (dataCase_ == 2) {
        dataCase_ = 0;
        data_ = null;
      }
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeReady(media.v1.Models.SwapVideoReady value) {
      value.getClass();
      if (dataCase_ == 2
          && data_ != media.v1.Models.SwapVideoReady.getDefaultInstance()) {
        data_ = media.v1.Models.SwapVideoReady.newBuilder((media.v1.Models.SwapVideoReady) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 2;
    }

    // Static accessors through which the builder mutates its instance.
    public static void accessClearData(media.v1.Service.SwapVideoResponse response) {
      response.clearData();
    }

    public static void accessClearProcessing(media.v1.Service.SwapVideoResponse response) {
      response.clearProcessing();
    }

    public static void accessClearReady(media.v1.Service.SwapVideoResponse response) {
      response.clearReady();
    }

    public static void accessMergeProcessing(media.v1.Service.SwapVideoResponse response,
        media.v1.Models.SwapVideoProcessing processing) {
      response.mergeProcessing(processing);
    }

    public static void accessMergeReady(media.v1.Service.SwapVideoResponse response,
        media.v1.Models.SwapVideoReady ready) {
      response.mergeReady(ready);
    }

    public static void accessSetProcessing(media.v1.Service.SwapVideoResponse response,
        media.v1.Models.SwapVideoProcessing processing) {
      response.setProcessing(processing);
    }

    public static void accessSetReady(media.v1.Service.SwapVideoResponse response,
        media.v1.Models.SwapVideoReady ready) {
      response.setReady(ready);
    }

    public static media.v1.Service.SwapVideoResponse accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static media.v1.Service.SwapVideoResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.SwapVideoResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.SwapVideoResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.SwapVideoResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.SwapVideoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.SwapVideoResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.SwapVideoResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.SwapVideoResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static media.v1.Service.SwapVideoResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static media.v1.Service.SwapVideoResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.SwapVideoResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.SwapVideoResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.SwapVideoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            media.v1.Service.SwapVideoResponse, media.v1.Service.SwapVideoResponse.Builder> implements
        media.v1.Service.SwapVideoResponseOrBuilder {
      // Construct using media.v1.Service.SwapVideoResponse.newBuilder()
      private Builder() {
        super(SwapVideoResponse.accessDefaultInstance());
      }

      // Used by dynamicMethod; the argument is ignored.
      public Builder(int ignored) {
        this();
      }


      @Override
      public media.v1.Service.SwapVideoResponse.DataCase
          getDataCase() {
        return instance.getDataCase();
      }

      public Builder clearData() {
        copyOnWrite();
        SwapVideoResponse.accessClearData(instance);
        return this;
      }


      /**
       * @return Whether the processing field is set.
       */
      @Override
      public boolean hasProcessing() {
        return instance.hasProcessing();
      }
      /**
       * @return The processing.
       */
      @Override
      public media.v1.Models.SwapVideoProcessing getProcessing() {
        return instance.getProcessing();
      }
      public Builder setProcessing(media.v1.Models.SwapVideoProcessing value) {
        copyOnWrite();
        SwapVideoResponse.accessSetProcessing(instance, value);
        return this;
        }
      public Builder setProcessing(
          media.v1.Models.SwapVideoProcessing.Builder builderForValue) {
        copyOnWrite();
        SwapVideoResponse.accessSetProcessing(instance, builderForValue.build());
        return this;
      }
      public Builder mergeProcessing(media.v1.Models.SwapVideoProcessing value) {
        copyOnWrite();
        SwapVideoResponse.accessMergeProcessing(instance, value);
        return this;
      }
      public Builder clearProcessing() {  copyOnWrite();
        SwapVideoResponse.accessClearProcessing(instance);
        return this;
      }

      /**
       * @return Whether the ready field is set.
       */
      @Override
      public boolean hasReady() {
        return instance.hasReady();
      }
      /**
       * @return The ready.
       */
      @Override
      public media.v1.Models.SwapVideoReady getReady() {
        return instance.getReady();
      }
      public Builder setReady(media.v1.Models.SwapVideoReady value) {
        copyOnWrite();
        SwapVideoResponse.accessSetReady(instance, value);
        return this;
        }
      public Builder setReady(
          media.v1.Models.SwapVideoReady.Builder builderForValue) {
        copyOnWrite();
        SwapVideoResponse.accessSetReady(instance, builderForValue.build());
        return this;
      }
      public Builder mergeReady(media.v1.Models.SwapVideoReady value) {
        copyOnWrite();
        SwapVideoResponse.accessMergeReady(instance, value);
        return this;
      }
      public Builder clearReady() {  copyOnWrite();
        SwapVideoResponse.accessClearReady(instance);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new SwapVideoResponse();
        }
        case 4: {
          return new Builder(0);
        }
        case 2: {
            Object[] objects = new Object[] {
              "data_",
              "dataCase_",
              media.v1.Models.SwapVideoProcessing.class,
              media.v1.Models.SwapVideoReady.class,
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<media.v1.Service.SwapVideoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Service.SwapVideoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<media.v1.Service.SwapVideoResponse>(DEFAULT_INSTANCE);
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


    private static final media.v1.Service.SwapVideoResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SwapVideoResponse();
      GeneratedMessageLite.registerDefaultInstance(SwapVideoResponse.class, DEFAULT_INSTANCE);
    }

    public static media.v1.Service.SwapVideoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SwapVideoResponse> PARSER;

    public static Parser<SwapVideoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
