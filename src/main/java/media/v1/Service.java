package media.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import utils.v1.Wrappers;

public final class Service {
  private Service() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface TextToSpeechRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getInputText();

    ByteString getInputTextBytes();

    Models.TextToSpeechSpeaker getSpeaker();

    int getSpeakerValue();

    @Override
    boolean isInitialized();
  }
  public  static final class TextToSpeechRequest extends
      GeneratedMessageLite<
          TextToSpeechRequest, TextToSpeechRequest.Builder> implements
      TextToSpeechRequestOrBuilder {
    private TextToSpeechRequest() {
      inputText_ = "";
    }
    public static final int INPUT_TEXT_FIELD_NUMBER = 1;
    private String inputText_;

    @Override
    public String getInputText() {
      return inputText_;
    }

    @Override
    public ByteString
        getInputTextBytes() {
      return ByteString.copyFromUtf8(inputText_);
    }
    /**
     * @param value The inputText to set.
     */
    private void setInputText(
        String value) {
      value.getClass();

      inputText_ = value;
    }
    private void clearInputText() {

      inputText_ = getDefaultInstance().getInputText();
    }
    /**
     * @param value The bytes for inputText to set.
     */
    private void setInputTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      inputText_ = value.toStringUtf8();
    }

    public static final int SPEAKER_FIELD_NUMBER = 2;
    private int speaker_;
    @Override
    public int getSpeakerValue() {
      return speaker_;
    }
    @Override
    public Models.TextToSpeechSpeaker getSpeaker() {
      Models.TextToSpeechSpeaker result = Models.TextToSpeechSpeaker.forNumber(speaker_);
      return result == null ? Models.TextToSpeechSpeaker.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for speaker to set.
     */
    private void setSpeakerValue(int value) {
        speaker_ = value;
    }
    /**
     * @param value The speaker to set.
     */
    private void setSpeaker(Models.TextToSpeechSpeaker value) {
      speaker_ = value.getNumber();
    }
    private void clearSpeaker() {

      speaker_ = 0;
    }

    public static TextToSpeechRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextToSpeechRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextToSpeechRequest parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TextToSpeechRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the position of the requested operation in the enum.
      switch (method.ordinal()) {
        case 0: {
          // memoized isInitialized state
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // field layout used by the runtime schema
            Object[] objects = new Object[] {
              "inputText_",
              "speaker_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                + "\u0001\u0208\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new TextToSpeechRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<TextToSpeechRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TextToSpeechRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TextToSpeechRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }

    public static TextToSpeechRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextToSpeechRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextToSpeechRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextToSpeechRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextToSpeechRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextToSpeechRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextToSpeechRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextToSpeechRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(TextToSpeechRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TextToSpeechRequest, Builder> implements
        TextToSpeechRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getInputText() {
        return instance.getInputText();
      }

      @Override
      public ByteString
          getInputTextBytes() {
        return instance.getInputTextBytes();
      }
      /**
       * @param value The inputText to set.
       * @return This builder for chaining.
       */
      public Builder setInputText(
          String value) {
        copyOnWrite();
        instance.setInputText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInputText() {
        copyOnWrite();
        instance.clearInputText();
        return this;
      }
      /**
       * @param value The bytes for inputText to set.
       * @return This builder for chaining.
       */
      public Builder setInputTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInputTextBytes(value);
        return this;
      }

      @Override
      public int getSpeakerValue() {
        return instance.getSpeakerValue();
      }
      /**
       * @param value The speaker to set.
       * @return This builder for chaining.
       */
      public Builder setSpeakerValue(int value) {
        copyOnWrite();
        instance.setSpeakerValue(value);
        return this;
      }
      @Override
      public Models.TextToSpeechSpeaker getSpeaker() {
        return instance.getSpeaker();
      }
      /**
       * @param value The speaker to set.
       * @return This builder for chaining.
       */
      public Builder setSpeaker(Models.TextToSpeechSpeaker value) {
        copyOnWrite();
        instance.setSpeaker(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpeaker() {
        copyOnWrite();
        instance.clearSpeaker();
        return this;
      }
    }

    private static final TextToSpeechRequest DEFAULT_INSTANCE;
    static {
      TextToSpeechRequest defaultInstance = new TextToSpeechRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TextToSpeechRequest.class, defaultInstance);
    }

    public static TextToSpeechRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TextToSpeechRequest> PARSER;

    public static Parser<TextToSpeechRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextToSpeechResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The audioUrl.
     */
    String getAudioUrl();
    /**
     * @return The bytes for audioUrl.
     */
    ByteString
        getAudioUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class TextToSpeechResponse extends
      GeneratedMessageLite<
          TextToSpeechResponse, TextToSpeechResponse.Builder> implements
      TextToSpeechResponseOrBuilder {
    private TextToSpeechResponse() {
      audioUrl_ = "";
    }
    public static final int AUDIO_URL_FIELD_NUMBER = 1;
    private String audioUrl_;
    /**
     * @return The audioUrl.
     */
    @Override
    public String getAudioUrl() {
      return audioUrl_;
    }
    /**
     * @return The bytes for audioUrl.
     */
    @Override
    public ByteString
        getAudioUrlBytes() {
      return ByteString.copyFromUtf8(audioUrl_);
    }
    /**
     * @param value The audioUrl to set.
     */
    private void setAudioUrl(
        String value) {
      value.getClass();

      audioUrl_ = value;
    }
    private void clearAudioUrl() {

      audioUrl_ = getDefaultInstance().getAudioUrl();
    }
    /**
     * @param value The bytes for audioUrl to set.
     */
    private void setAudioUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      audioUrl_ = value.toStringUtf8();
    }

    public static TextToSpeechResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextToSpeechResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextToSpeechResponse parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TextToSpeechResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the position of the requested operation in the enum.
      switch (method.ordinal()) {
        case 0: {
          // memoized isInitialized state
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // field layout used by the runtime schema
            Object[] objects = new Object[] {
              "audioUrl_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                + "\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new TextToSpeechResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<TextToSpeechResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TextToSpeechResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TextToSpeechResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }

    public static TextToSpeechResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextToSpeechResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextToSpeechResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextToSpeechResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextToSpeechResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextToSpeechResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextToSpeechResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextToSpeechResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(TextToSpeechResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TextToSpeechResponse, Builder> implements
        TextToSpeechResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The audioUrl.
       */
      @Override
      public String getAudioUrl() {
        return instance.getAudioUrl();
      }
      /**
       * @return The bytes for audioUrl.
       */
      @Override
      public ByteString
          getAudioUrlBytes() {
        return instance.getAudioUrlBytes();
      }
      /**
       * @param value The audioUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAudioUrl(
          String value) {
        copyOnWrite();
        instance.setAudioUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAudioUrl() {
        copyOnWrite();
        instance.clearAudioUrl();
        return this;
      }
      /**
       * @param value The bytes for audioUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAudioUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAudioUrlBytes(value);
        return this;
      }
    }

    private static final TextToSpeechResponse DEFAULT_INSTANCE;
    static {
      TextToSpeechResponse defaultInstance = new TextToSpeechResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TextToSpeechResponse.class, defaultInstance);
    }

    public static TextToSpeechResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TextToSpeechResponse> PARSER;

    public static Parser<TextToSpeechResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  // Generated protobuf-lite message types for swap-video status requests and responses,
  // with their builders and shared accessors.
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

    public static final class SwapVideoRequest extends
            com.google.protobuf.GeneratedMessageLite<SwapVideoRequest, SwapVideoRequest.Builder> implements
            SwapVideoRequestOrBuilder {
        private SwapVideoRequest() {
            videoId_ = "";
            modelVersion_ = "";
            swapModel_ = "";
        }

        // Bit 0 marks swapModel_ as set.
        private int bitField0_;

        public static final int VIDEO_ID_FIELD_NUMBER = 1;
        private String videoId_;

        @Override
        public String getVideoId() {
            return videoId_;
        }

        @Override
        public ByteString getVideoIdBytes() {
            return ByteString.copyFromUtf8(videoId_);
        }

        private void setVideoId(String value) {
            java.lang.Class<?> valueClass = value.getClass();
            videoId_ = value;
        }

        private void clearVideoId() {
            videoId_ = getDefaultInstance().getVideoId();
        }

        private void setVideoIdBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            videoId_ = value.toStringUtf8();
        }

        public static final int HAS_WATERMARK_FIELD_NUMBER = 2;
        private boolean hasWatermark_;

        @Override
        public boolean getHasWatermark() {
            return hasWatermark_;
        }

        private void setHasWatermark(boolean value) {

            hasWatermark_ = value;
        }

        private void clearHasWatermark() {

            hasWatermark_ = false;
        }

        public static final int MODEL_VERSION_FIELD_NUMBER = 3;
        private String modelVersion_;

        @Override
        public String getModelVersion() {
            return modelVersion_;
        }

        @Override
        public ByteString getModelVersionBytes() {
            return ByteString.copyFromUtf8(modelVersion_);
        }

        private void setModelVersion(String value) {
            java.lang.Class<?> valueClass = value.getClass();
            modelVersion_ = value;
        }

        private void clearModelVersion() {
            modelVersion_ = getDefaultInstance().getModelVersion();
        }

        private void setModelVersionBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            modelVersion_ = value.toStringUtf8();
        }

        public static final int ASYNC_SWAP_FIELD_NUMBER = 4;
        private boolean asyncSwap_;

        @Override
        public boolean getAsyncSwap() {
            return asyncSwap_;
        }

        private void setAsyncSwap(boolean value) {

            asyncSwap_ = value;
        }

        private void clearAsyncSwap() {

            asyncSwap_ = false;
        }

        public static final int FACE_MAPPING_FIELD_NUMBER = 5;
        private Wrappers.MapStringToStringArray faceMapping_;

        @Override
        public boolean hasFaceMapping() {
            return faceMapping_ != null;
        }

        @Override
        public Wrappers.MapStringToStringArray getFaceMapping() {
            return faceMapping_ == null ? Wrappers.MapStringToStringArray.getDefaultInstance() : faceMapping_;
        }

        private void setFaceMapping(Wrappers.MapStringToStringArray value) {
            value.getClass();
            faceMapping_ = value;
        }

        private void mergeFaceMapping(Wrappers.MapStringToStringArray value) {
            value.getClass();
            if (faceMapping_ != null &&
                    faceMapping_ != Wrappers.MapStringToStringArray.getDefaultInstance()) {
                faceMapping_ =
                        Wrappers.MapStringToStringArray.newBuilder(faceMapping_).mergeFrom((value)).buildPartial();
            } else {
                faceMapping_ = value;
            }
        }

        private void clearFaceMapping() {
            faceMapping_ = null;
        }

        public static final int AUDIO_MAPPING_FIELD_NUMBER = 6;
        private Wrappers.MapStringToStringArray audioMapping_;

        @Override
        public boolean hasAudioMapping() {
            return audioMapping_ != null;
        }

        @Override
        public Wrappers.MapStringToStringArray getAudioMapping() {
            return audioMapping_ == null ? Wrappers.MapStringToStringArray.getDefaultInstance() : audioMapping_;
        }

        private void setAudioMapping(Wrappers.MapStringToStringArray value) {
            value.getClass();
            audioMapping_ = value;
        }

        private void mergeAudioMapping(Wrappers.MapStringToStringArray value) {
            value.getClass();
            if (audioMapping_ != null &&
                    audioMapping_ != Wrappers.MapStringToStringArray.getDefaultInstance()) {
                audioMapping_ =
                        Wrappers.MapStringToStringArray.newBuilder(audioMapping_).mergeFrom((value)).buildPartial();
            } else {
                audioMapping_ = value;
            }
        }

        private void clearAudioMapping() {
            audioMapping_ = null;
        }

        public static final int SWAP_MODEL_FIELD_NUMBER = 7;
        private String swapModel_;

        @Override
        public boolean hasSwapModel() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getSwapModel() {
            return swapModel_;
        }

        @Override
        public ByteString getSwapModelBytes() {
            return ByteString.copyFromUtf8(swapModel_);
        }

        private void setSwapModel(String value) {
            java.lang.Class<?> valueClass = value.getClass();
            bitField0_ |= 0x00000001;
            swapModel_ = value;
        }

        private void clearSwapModel() {
            bitField0_ = (bitField0_ & ~0x00000001);
            swapModel_ = getDefaultInstance().getSwapModel();
        }

        private void setSwapModelBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            swapModel_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static SwapVideoRequest parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SwapVideoRequest parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SwapVideoRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SwapVideoRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SwapVideoRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SwapVideoRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

         public static SwapVideoRequest parseFrom(CodedInputStream input)
                 throws java.io.IOException {
             return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }

         public static SwapVideoRequest parseFrom(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws java.io.IOException {
             return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }
        public static SwapVideoRequest parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SwapVideoRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SwapVideoRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SwapVideoRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SwapVideoRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SwapVideoRequest, Builder> implements
                SwapVideoRequestOrBuilder {
            // Construct using media.v1.Service.SwapVideoRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getVideoId() {
                return instance.getVideoId();
            }

            @Override
            public ByteString getVideoIdBytes() {
                return instance.getVideoIdBytes();
            }

            public Builder setVideoId(
                    String value) {
                copyOnWrite();
                instance.setVideoId(value);
                return this;
            }

            public Builder clearVideoId() {
                copyOnWrite();
                instance.clearVideoId();
                return this;
            }

            public Builder setVideoIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVideoIdBytes(value);
                return this;
            }

            @Override
            public boolean getHasWatermark() {
                return instance.getHasWatermark();
            }

            public Builder setHasWatermark(boolean value) {
                copyOnWrite();
                instance.setHasWatermark(value);
                return this;
            }

            public Builder clearHasWatermark() {
                copyOnWrite();
                instance.clearHasWatermark();
                return this;
            }

            @Override
            public String getModelVersion() {
                return instance.getModelVersion();
            }

            @Override
            public ByteString getModelVersionBytes() {
                return instance.getModelVersionBytes();
            }

            public Builder setModelVersion(
                    String value) {
                copyOnWrite();
                instance.setModelVersion(value);
                return this;
            }

            public Builder clearModelVersion() {
                copyOnWrite();
                instance.clearModelVersion();
                return this;
            }

            public Builder setModelVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setModelVersionBytes(value);
                return this;
            }

            @Override
            public boolean getAsyncSwap() {
                return instance.getAsyncSwap();
            }

            public Builder setAsyncSwap(boolean value) {
                copyOnWrite();
                instance.setAsyncSwap(value);
                return this;
            }

            public Builder clearAsyncSwap() {
                copyOnWrite();
                instance.clearAsyncSwap();
                return this;
            }

            @Override
            public boolean hasFaceMapping() {
                return instance.hasFaceMapping();
            }

            @Override
            public Wrappers.MapStringToStringArray getFaceMapping() {
                return instance.getFaceMapping();
            }

            public Builder setFaceMapping(Wrappers.MapStringToStringArray value) {
                copyOnWrite();
                instance.setFaceMapping(value);
                return this;
            }

            public Builder setFaceMapping(
                    Wrappers.MapStringToStringArray.Builder builderForValue) {
                copyOnWrite();
                instance.setFaceMapping(builderForValue.build());
                return this;
            }

            public Builder mergeFaceMapping(Wrappers.MapStringToStringArray value) {
                copyOnWrite();
                instance.mergeFaceMapping(value);
                return this;
            }

            public Builder clearFaceMapping() {
                copyOnWrite();
                instance.clearFaceMapping();
                return this;
            }

            @Override
            public boolean hasAudioMapping() {
                return instance.hasAudioMapping();
            }

            @Override
            public Wrappers.MapStringToStringArray getAudioMapping() {
                return instance.getAudioMapping();
            }

            public Builder setAudioMapping(Wrappers.MapStringToStringArray value) {
                copyOnWrite();
                instance.setAudioMapping(value);
                return this;
            }

            public Builder setAudioMapping(
                    Wrappers.MapStringToStringArray.Builder builderForValue) {
                copyOnWrite();
                instance.setAudioMapping(builderForValue.build());
                return this;
            }

            public Builder mergeAudioMapping(Wrappers.MapStringToStringArray value) {
                copyOnWrite();
                instance.mergeAudioMapping(value);
                return this;
            }

            public Builder clearAudioMapping() {
                copyOnWrite();
                instance.clearAudioMapping();
                return this;
            }

            @Override
            public boolean hasSwapModel() {
                return instance.hasSwapModel();
            }

            @Override
            public String getSwapModel() {
                return instance.getSwapModel();
            }

            @Override
            public ByteString getSwapModelBytes() {
                return instance.getSwapModelBytes();
            }

            public Builder setSwapModel(
                    String value) {
                copyOnWrite();
                instance.setSwapModel(value);
                return this;
            }

            public Builder clearSwapModel() {
                copyOnWrite();
                instance.clearSwapModel();
                return this;
            }

            public Builder setSwapModelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSwapModelBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SwapVideoRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "videoId_",
                            "hasWatermark_",
                            "modelVersion_",
                            "asyncSwap_",
                            "faceMapping_",
                            "audioMapping_",
                            "swapModel_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0007" +
                                    "\u0003\u0208\u0004\u0007\u0005\t\u0006\t\u0007\u1208\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SwapVideoRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SwapVideoRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<SwapVideoRequest>(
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

        private static final SwapVideoRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SwapVideoRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    SwapVideoRequest.class, DEFAULT_INSTANCE);
        }

        public static SwapVideoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SwapVideoRequest> PARSER;

        public static com.google.protobuf.Parser<SwapVideoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SwapVideoRequestOrBuilder extends
            MessageLiteOrBuilder {

        String getVideoId();

        ByteString
        getVideoIdBytes();

        boolean getHasWatermark();

        String getModelVersion();

        ByteString
        getModelVersionBytes();

        boolean getAsyncSwap();

        boolean hasFaceMapping();

        Wrappers.MapStringToStringArray getFaceMapping();

        boolean hasAudioMapping();

        Wrappers.MapStringToStringArray getAudioMapping();

        boolean hasSwapModel();

        String getSwapModel();

        ByteString
        getSwapModelBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

  public interface SwapImageResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.SwapImageResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>.media.v1.ImageSwap image_swap = 1;</code>
     * @return Whether the imageSwap field is set.
     */
    boolean hasImageSwap();
    /**
     * <code>.media.v1.ImageSwap image_swap = 1;</code>
     * @return The imageSwap.
     */
    Models.ImageSwap getImageSwap();

    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @return A list containing the warnings.
     */
    java.util.List<Models.MediaWarning> getWarningsList();
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @return The count of warnings.
     */
    int getWarningsCount();
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param index The index of the element to return.
     * @return The warnings at the given index.
     */
    Models.MediaWarning getWarnings(int index);
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @return A list containing the enum numeric values on the wire for warnings.
     */
    java.util.List<Integer>
    getWarningsValueList();
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of warnings at the given index.
     */
    int getWarningsValue(int index);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code media.v1.SwapImageResponse}
   */
  public  static final class SwapImageResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SwapImageResponse, SwapImageResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.SwapImageResponse)
      SwapImageResponseOrBuilder {
    private SwapImageResponse() {
      warnings_ = emptyIntList();
    }
    public static final int IMAGE_SWAP_FIELD_NUMBER = 1;
    private Models.ImageSwap imageSwap_;
    /**
     * <code>.media.v1.ImageSwap image_swap = 1;</code>
     * @return Whether the imageSwap field is set.
     */
    @Override
    public boolean hasImageSwap() {
      return imageSwap_ != null;
    }
    /**
     * <code>.media.v1.ImageSwap image_swap = 1;</code>
     * @return The imageSwap.
     */
    @Override
    public Models.ImageSwap getImageSwap() {
      return imageSwap_ == null ? Models.ImageSwap.getDefaultInstance() : imageSwap_;
    }
    /**
     * <code>.media.v1.ImageSwap image_swap = 1;</code>
     */
    private void setImageSwap(Models.ImageSwap value) {
      value.getClass();
  imageSwap_ = value;
      
      }
    /**
     * <code>.media.v1.ImageSwap image_swap = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnnecessaryParentheses"})
    private void mergeImageSwap(Models.ImageSwap value) {
      value.getClass();
  if (imageSwap_ != null &&
        imageSwap_ != Models.ImageSwap.getDefaultInstance()) {
      imageSwap_ =
      Models.ImageSwap.newBuilder(imageSwap_).mergeFrom(value).buildPartial();
    } else {
      imageSwap_ = value;
    }
  
    }
    /**
     * <code>.media.v1.ImageSwap image_swap = 1;</code>
     */
    private void clearImageSwap() {  imageSwap_ = null;
    
    }

    public static final int WARNINGS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList warnings_;
    // Maps wire values to enum constants, unknown numbers become UNRECOGNIZED
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, Models.MediaWarning> warnings_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, Models.MediaWarning>() {
              @Override
              public Models.MediaWarning convert(Integer from) {
                Models.MediaWarning result = Models.MediaWarning.forNumber(from);
                return result == null ? Models.MediaWarning.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @return A list containing the warnings.
     */
    @Override
    public java.util.List<Models.MediaWarning> getWarningsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, Models.MediaWarning>(warnings_, warnings_converter_);
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @return The count of warnings.
     */
    @Override
    public int getWarningsCount() {
      return warnings_.size();
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param index The index of the element to return.
     * @return The warnings at the given index.
     */
    @Override
    public Models.MediaWarning getWarnings(int index) {
      return warnings_converter_.convert(warnings_.getInt(index));
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @return A list containing the enum numeric values on the wire for warnings.
     */
    @Override
    public java.util.List<Integer>
    getWarningsValueList() {
      return warnings_;
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of warnings at the given index.
     */
    @Override
    public int getWarningsValue(int index) {
      return warnings_.getInt(index);
    }
    private int warningsMemoizedSerializedSize;
    private void ensureWarningsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = warnings_;
      if (!tmp.isModifiable()) {
        warnings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param value The warnings to set.
     */
    private void setWarnings(
        int index, Models.MediaWarning value) {
      value.getClass();
  ensureWarningsIsMutable();
      warnings_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param value The warnings to add.
     */
    private void addWarnings(Models.MediaWarning value) {
      value.getClass();
  ensureWarningsIsMutable();
      warnings_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param values The warnings to add.
     */
    private void addAllWarnings(
        Iterable<? extends Models.MediaWarning> values) {
      ensureWarningsIsMutable();
      for (Models.MediaWarning value : values) {
        warnings_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     */
    private void clearWarnings() {  warnings_ = emptyIntList();
    
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for warnings to set.
     */
    private void setWarningsValue(
        int index, int value) {
        ensureWarningsIsMutable();
      warnings_.setInt(index, value);
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param value The enum numeric value on the wire for warnings to add.
     */
    private void addWarningsValue(int value) {
      ensureWarningsIsMutable();
      warnings_.addInt(value);
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param values The enum numeric values on the wire for warnings to add.
     */
    private void addAllWarningsValue(
        Iterable<Integer> values) {
      ensureWarningsIsMutable();
      for (int value : values) {
        warnings_.addInt(value);
      }
    }

    public static SwapImageResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwapImageResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapImageResponse parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwapImageResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapImageResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwapImageResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapImageResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SwapImageResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwapImageResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SwapImageResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwapImageResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SwapImageResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SwapImageResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.SwapImageResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SwapImageResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.SwapImageResponse)
        SwapImageResponseOrBuilder {
      // Construct using media.v1.Service.SwapImageResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.media.v1.ImageSwap image_swap = 1;</code>
       * @return Whether the imageSwap field is set.
       */
      @Override
      public boolean hasImageSwap() {
        return instance.hasImageSwap();
      }
      /**
       * <code>.media.v1.ImageSwap image_swap = 1;</code>
       * @return The imageSwap.
       */
      @Override
      public Models.ImageSwap getImageSwap() {
        return instance.getImageSwap();
      }
      /**
       * <code>.media.v1.ImageSwap image_swap = 1;</code>
       */
      public Builder setImageSwap(Models.ImageSwap value) {
        copyOnWrite();
        instance.setImageSwap(value);
        return this;
        }
      /**
       * <code>.media.v1.ImageSwap image_swap = 1;</code>
       */
      public Builder setImageSwap(
            Models.ImageSwap.Builder builderForValue) {
        copyOnWrite();
        instance.setImageSwap(builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.ImageSwap image_swap = 1;</code>
       */
      public Builder mergeImageSwap(Models.ImageSwap value) {
        copyOnWrite();
        instance.mergeImageSwap(value);
        return this;
      }
      /**
       * <code>.media.v1.ImageSwap image_swap = 1;</code>
       */
      public Builder clearImageSwap() {  copyOnWrite();
        instance.clearImageSwap();
        return this;
      }

      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @return A list containing the warnings.
       */
      @Override
      public java.util.List<Models.MediaWarning> getWarningsList() {
        return instance.getWarningsList();
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @return The count of warnings.
       */
      @Override
      public int getWarningsCount() {
        return instance.getWarningsCount();
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @param index The index of the element to return.
       * @return The warnings at the given index.
       */
      @Override
      public Models.MediaWarning getWarnings(int index) {
        return instance.getWarnings(index);
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @param index The index to set the value at.
       * @param value The warnings to set.
       * @return This builder for chaining.
       */
      public Builder setWarnings(
          int index, Models.MediaWarning value) {
        copyOnWrite();
        instance.setWarnings(index, value);
        return this;
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @param value The warnings to add.
       * @return This builder for chaining.
       */
      public Builder addWarnings(Models.MediaWarning value) {
        copyOnWrite();
        instance.addWarnings(value);
        return this;
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @param values The warnings to add.
       * @return This builder for chaining.
       */
      public Builder addAllWarnings(
          Iterable<? extends Models.MediaWarning> values) {
        copyOnWrite();
        instance.addAllWarnings(values);
        return this;
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWarnings() {
        copyOnWrite();
        instance.clearWarnings();
        return this;
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @return A list containing the enum numeric values on the wire for warnings.
       */
      @Override
      public java.util.List<Integer>
      getWarningsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getWarningsValueList());
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of warnings at the given index.
       */
      @Override
      public int getWarningsValue(int index) {
        return instance.getWarningsValue(index);
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for warnings to set.
       * @return This builder for chaining.
       */
      public Builder setWarningsValue(
          int index, int value) {
        copyOnWrite();
        instance.setWarningsValue(index, value);
        return this;
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @param value The enum numeric value on the wire for warnings to add.
       * @return This builder for chaining.
       */
      public Builder addWarningsValue(int value) {
        copyOnWrite();
        instance.addWarningsValue(value);
        return this;
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @param values The enum numeric values on the wire for warnings to add.
       * @return This builder for chaining.
       */
      public Builder addAllWarningsValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllWarningsValue(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:media.v1.SwapImageResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SwapImageResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "imageSwap_",
            "warnings_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SwapImageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SwapImageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SwapImageResponse>(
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


    // @@protoc_insertion_point(class_scope:media.v1.SwapImageResponse)
    private static final SwapImageResponse DEFAULT_INSTANCE;
    static {
      SwapImageResponse defaultInstance = new SwapImageResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SwapImageResponse.class, defaultInstance);
    }

    public static SwapImageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SwapImageResponse> PARSER;

    public static com.google.protobuf.Parser<SwapImageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Request to swap an image.
   *
   * Protobuf type {@code media.v1.SwapImageRequest}
   */
  public  static final class SwapImageRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SwapImageRequest, SwapImageRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.SwapImageRequest)
      SwapImageRequestOrBuilder {
    private SwapImageRequest() {
      imageId_ = "";
      modelVersion_ = "";
      effect_ = 0;
      swapModel_ = "";
    }
    // Presence bits; bit 0 marks the effect field as set
    private int bitField0_;
    public static final int IMAGE_ID_FIELD_NUMBER = 1;
    private String imageId_;
    /**
     * <code>string image_id = 1;</code>
     * @param value The imageId to set.
     */
    private void setImageId(
        String value) {
      value.getClass();

      imageId_ = value;
    }
    /**
     * <code>string image_id = 1;</code>
     */
    private void clearImageId() {

      imageId_ = getDefaultInstance().getImageId();
    }
    /**
     * <code>string image_id = 1;</code>
     * @param value The bytes for imageId to set.
     */
    private void setImageIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageId_ = value.toStringUtf8();

    }

    public static final int HAS_WATERMARK_FIELD_NUMBER = 2;
    private boolean hasWatermark_;
    /**
     * <code>bool has_watermark = 2;</code>
     * @param value The hasWatermark to set.
     */
    private void setHasWatermark(boolean value) {
      
      hasWatermark_ = value;
    }
    /**
     * <code>bool has_watermark = 2;</code>
     */
    private void clearHasWatermark() {
      
      hasWatermark_ = false;
    }

    public static final int MODEL_VERSION_FIELD_NUMBER = 3;
    private String modelVersion_;
    /**
     * <code>string model_version = 3;</code>
     * @param value The modelVersion to set.
     */
    private void setModelVersion(
        String value) {
      value.getClass();

      modelVersion_ = value;
    }
    /**
     * <code>string model_version = 3;</code>
     */
    private void clearModelVersion() {

      modelVersion_ = getDefaultInstance().getModelVersion();
    }
    /**
     * <code>string model_version = 3;</code>
     * @param value The bytes for modelVersion to set.
     */
    private void setModelVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      modelVersion_ = value.toStringUtf8();

    }

    public static final int EFFECT_FIELD_NUMBER = 4;
    private int effect_;
    /**
     * <code>.media.v1.MotionEffect effect = 4;</code>
     * @param value The enum numeric value on the wire for effect to set.
     */
    private void setEffectValue(int value) {
      bitField0_ |= 1;
      effect_ = value;
    }
    /**
     * <code>.media.v1.MotionEffect effect = 4;</code>
     * @param value The effect to set.
     */
    private void setEffect(Models.MotionEffect value) {
      effect_ = value.getNumber();
      bitField0_ |= 1;
    }
    /**
     * <code>.media.v1.MotionEffect effect = 4;</code>
     */
    private void clearEffect() {
      bitField0_ &= ~1;
      effect_ = 0;
    }

    public static final int FACE_MAPPING_FIELD_NUMBER = 5;
    private Wrappers.MapStringToStringArray faceMapping_;
    /**
     * <code>.utils.v1.MapStringToStringArray face_mapping = 5;</code>
     */
    private void setFaceMapping(Wrappers.MapStringToStringArray value) {
      value.getClass();
  faceMapping_ = value;
      
      }
    /**
     * <code>.utils.v1.MapStringToStringArray face_mapping = 5;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnnecessaryParentheses"})
    private void mergeFaceMapping(Wrappers.MapStringToStringArray value) {
      value.getClass();
  if (faceMapping_ != null &&
        faceMapping_ != Wrappers.MapStringToStringArray.getDefaultInstance()) {
      faceMapping_ =
      Wrappers.MapStringToStringArray.newBuilder(faceMapping_).mergeFrom(value).buildPartial();
    } else {
      faceMapping_ = value;
    }
  
    }
    /**
     * <code>.utils.v1.MapStringToStringArray face_mapping = 5;</code>
     */
    private void clearFaceMapping() {  faceMapping_ = null;
    
    }

    public static final int AUDIO_MAPPING_FIELD_NUMBER = 6;
    private Wrappers.MapStringToStringArray audioMapping_;
    /**
     * <code>.utils.v1.MapStringToStringArray audio_mapping = 6;</code>
     */
    private void setAudioMapping(Wrappers.MapStringToStringArray value) {
      value.getClass();
  audioMapping_ = value;
      
      }
    /**
     * <code>.utils.v1.MapStringToStringArray audio_mapping = 6;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnnecessaryParentheses"})
    private void mergeAudioMapping(Wrappers.MapStringToStringArray value) {
      value.getClass();
  if (audioMapping_ != null &&
        audioMapping_ != Wrappers.MapStringToStringArray.getDefaultInstance()) {
      audioMapping_ =
      Wrappers.MapStringToStringArray.newBuilder(audioMapping_).mergeFrom(value).buildPartial();
    } else {
      audioMapping_ = value;
    }
  
    }
    /**
     * <code>.utils.v1.MapStringToStringArray audio_mapping = 6;</code>
     */
    private void clearAudioMapping() {  audioMapping_ = null;
    
    }

    public static final int MOTION_MAPPING_FIELD_NUMBER = 7;
    private Wrappers.MapStringToStringArray motionMapping_;
    /**
     * <code>.utils.v1.MapStringToStringArray motion_mapping = 7;</code>
     */
    private void setMotionMapping(Wrappers.MapStringToStringArray value) {
      value.getClass();
  motionMapping_ = value;
      
      }
    /**
     * <code>.utils.v1.MapStringToStringArray motion_mapping = 7;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnnecessaryParentheses"})
    private void mergeMotionMapping(Wrappers.MapStringToStringArray value) {
      value.getClass();
  if (motionMapping_ != null &&
        motionMapping_ != Wrappers.MapStringToStringArray.getDefaultInstance()) {
      motionMapping_ =
      Wrappers.MapStringToStringArray.newBuilder(motionMapping_).mergeFrom(value).buildPartial();
    } else {
      motionMapping_ = value;
    }
  
    }
    /**
     * <code>.utils.v1.MapStringToStringArray motion_mapping = 7;</code>
     */
    private void clearMotionMapping() {  motionMapping_ = null;
    
    }

    public static final int PLACEFACE_MAPPING_FIELD_NUMBER = 8;
    private com.google.protobuf.MapFieldLite<
        String, Models.PlaceFaceData> placefaceMapping_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, Models.PlaceFaceData>
    internalGetPlacefaceMapping() {
      return placefaceMapping_;
    }
    private com.google.protobuf.MapFieldLite<String, Models.PlaceFaceData>
    internalGetMutablePlacefaceMapping() {
      if (!placefaceMapping_.isMutable()) {
        placefaceMapping_ = placefaceMapping_.mutableCopy();
      }
      return placefaceMapping_;
    }
    /**
     * <code>map&lt;string, .media.v1.PlaceFaceData&gt; placeface_mapping = 8;</code>
     */
    @Override
    public boolean containsPlacefaceMapping(
        String key) {
      key.getClass();
      return internalGetPlacefaceMapping().containsKey(key);
    }

    private Map<String, Models.PlaceFaceData>
    getMutablePlacefaceMappingMap() {
      return internalGetMutablePlacefaceMapping();
    }

    public static final int SWAP_MODEL_FIELD_NUMBER = 9;
    private String swapModel_;
    /**
     * <code>string swap_model = 9;</code>
     * @param value The swapModel to set.
     */
    private void setSwapModel(
        String value) {
      value.getClass();

      swapModel_ = value;
    }
    /**
     * <code>string swap_model = 9;</code>
     */
    private void clearSwapModel() {

      swapModel_ = getDefaultInstance().getSwapModel();
    }
    /**
     * <code>string swap_model = 9;</code>
     * @param value The bytes for swapModel to set.
     */
    private void setSwapModelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      swapModel_ = value.toStringUtf8();

    }

    public static SwapImageRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwapImageRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // @@protoc_insertion_point(class_scope:media.v1.SwapImageRequest)
    private static final SwapImageRequest DEFAULT_INSTANCE;
    static {
      SwapImageRequest defaultInstance = new SwapImageRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SwapImageRequest.class, defaultInstance);
    }

    public static SwapImageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SwapImageRequest> PARSER;

    public static com.google.protobuf.Parser<SwapImageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    public String getImageId() {
      return imageId_;
    }
    @Override
    public ByteString
        getImageIdBytes() {
      return ByteString.copyFromUtf8(imageId_);
    }
    @Override
    public boolean getHasWatermark() {
      return hasWatermark_;
    }
    @Override
    public String getModelVersion() {
      return modelVersion_;
    }
    @Override
    public ByteString
        getModelVersionBytes() {
      return ByteString.copyFromUtf8(modelVersion_);
    }
    @Override
    public boolean hasEffect() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getEffectValue() {
      return effect_;
    }
    @Override
    public Models.MotionEffect getEffect() {
      Models.MotionEffect result = Models.MotionEffect.forNumber(effect_);
      return result == null ? Models.MotionEffect.UNRECOGNIZED : result;
    }
    @Override
    public boolean hasFaceMapping() {
      return faceMapping_ != null;
    }
    @Override
    public Wrappers.MapStringToStringArray getFaceMapping() {
      return faceMapping_ == null ? Wrappers.MapStringToStringArray.getDefaultInstance() : faceMapping_;
    }
    @Override
    public boolean hasAudioMapping() {
      return audioMapping_ != null;
    }
    @Override
    public Wrappers.MapStringToStringArray getAudioMapping() {
      return audioMapping_ == null ? Wrappers.MapStringToStringArray.getDefaultInstance() : audioMapping_;
    }
    @Override
    public boolean hasMotionMapping() {
      return motionMapping_ != null;
    }
    @Override
    public Wrappers.MapStringToStringArray getMotionMapping() {
      return motionMapping_ == null ? Wrappers.MapStringToStringArray.getDefaultInstance() : motionMapping_;
    }

    public static final class PlacefaceMappingDefaultEntryHolder {
      static final MapEntryLite<
          String, Models.PlaceFaceData> defaultEntry =
              MapEntryLite.newDefaultInstance(
                  WireFormat.FieldType.STRING, "",
                  WireFormat.FieldType.MESSAGE,
                  Models.PlaceFaceData.getDefaultInstance());

      private PlacefaceMappingDefaultEntryHolder() {}
    }
    @Override
    public int getPlacefaceMappingCount() {
      return internalGetPlacefaceMapping().size();
    }
    /**
     * Use {@link #getPlacefaceMappingMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Models.PlaceFaceData> getPlacefaceMapping() {
      return getPlacefaceMappingMap();
    }
    @Override
    public Map<String, Models.PlaceFaceData> getPlacefaceMappingMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetPlacefaceMapping());
    }
    @Override
    public Models.PlaceFaceData getPlacefaceMappingOrDefault(
        String key,
        Models.PlaceFaceData defaultValue) {
      key.getClass();
      MapFieldLite<String, Models.PlaceFaceData> map =
          internalGetPlacefaceMapping();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public Models.PlaceFaceData getPlacefaceMappingOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, Models.PlaceFaceData> map =
          internalGetPlacefaceMapping();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    @Override
    public String getSwapModel() {
      return swapModel_;
    }
    @Override
    public ByteString
        getSwapModelBytes() {
      return ByteString.copyFromUtf8(swapModel_);
    }

    public static SwapImageRequest parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SwapImageRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapImageRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SwapImageRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapImageRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SwapImageRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SwapImageRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SwapImageRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwapImageRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SwapImageRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(SwapImageRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SwapImageRequest, Builder> implements
        SwapImageRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // Variant used by dynamicMethod; the argument carries no meaning.
      public Builder(int ignored) {
        this();
      }


      @Override
      public String getImageId() {
        return instance.getImageId();
      }
      @Override
      public ByteString
          getImageIdBytes() {
        return instance.getImageIdBytes();
      }
      public Builder setImageId(
          String value) {
        copyOnWrite();
        instance.setImageId(value);
        return this;
      }
      public Builder clearImageId() {
        copyOnWrite();
        instance.clearImageId();
        return this;
      }
      public Builder setImageIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageIdBytes(value);
        return this;
      }

      @Override
      public boolean getHasWatermark() {
        return instance.getHasWatermark();
      }
      public Builder setHasWatermark(boolean value) {
        copyOnWrite();
        instance.setHasWatermark(value);
        return this;
      }
      public Builder clearHasWatermark() {
        copyOnWrite();
        instance.clearHasWatermark();
        return this;
      }

      @Override
      public String getModelVersion() {
        return instance.getModelVersion();
      }
      @Override
      public ByteString
          getModelVersionBytes() {
        return instance.getModelVersionBytes();
      }
      public Builder setModelVersion(
          String value) {
        copyOnWrite();
        instance.setModelVersion(value);
        return this;
      }
      public Builder clearModelVersion() {
        copyOnWrite();
        instance.clearModelVersion();
        return this;
      }
      public Builder setModelVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setModelVersionBytes(value);
        return this;
      }

      @Override
      public boolean hasEffect() {
        return instance.hasEffect();
      }
      @Override
      public int getEffectValue() {
        return instance.getEffectValue();
      }
      public Builder setEffectValue(int value) {
        copyOnWrite();
        instance.setEffectValue(value);
        return this;
      }
      @Override
      public Models.MotionEffect getEffect() {
        return instance.getEffect();
      }
      public Builder setEffect(Models.MotionEffect value) {
        copyOnWrite();
        instance.setEffect(value);
        return this;
      }
      public Builder clearEffect() {
        copyOnWrite();
        instance.clearEffect();
        return this;
      }

      @Override
      public boolean hasFaceMapping() {
        return instance.hasFaceMapping();
      }
      @Override
      public Wrappers.MapStringToStringArray getFaceMapping() {
        return instance.getFaceMapping();
      }
      public Builder setFaceMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        instance.setFaceMapping(value);
        return this;
        }
      public Builder setFaceMapping(
          Wrappers.MapStringToStringArray.Builder builderForValue) {
        copyOnWrite();
        instance.setFaceMapping(builderForValue.build());
        return this;
      }
      public Builder mergeFaceMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        instance.mergeFaceMapping(value);
        return this;
      }
      public Builder clearFaceMapping() {  copyOnWrite();
        instance.clearFaceMapping();
        return this;
      }

      @Override
      public boolean hasAudioMapping() {
        return instance.hasAudioMapping();
      }
      @Override
      public Wrappers.MapStringToStringArray getAudioMapping() {
        return instance.getAudioMapping();
      }
      public Builder setAudioMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        instance.setAudioMapping(value);
        return this;
        }
      public Builder setAudioMapping(
          Wrappers.MapStringToStringArray.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioMapping(builderForValue.build());
        return this;
      }
      public Builder mergeAudioMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        instance.mergeAudioMapping(value);
        return this;
      }
      public Builder clearAudioMapping() {  copyOnWrite();
        instance.clearAudioMapping();
        return this;
      }

      @Override
      public boolean hasMotionMapping() {
        return instance.hasMotionMapping();
      }
      @Override
      public Wrappers.MapStringToStringArray getMotionMapping() {
        return instance.getMotionMapping();
      }
      public Builder setMotionMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        instance.setMotionMapping(value);
        return this;
        }
      public Builder setMotionMapping(
          Wrappers.MapStringToStringArray.Builder builderForValue) {
        copyOnWrite();
        instance.setMotionMapping(builderForValue.build());
        return this;
      }
      public Builder mergeMotionMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        instance.mergeMotionMapping(value);
        return this;
      }
      public Builder clearMotionMapping() {  copyOnWrite();
        instance.clearMotionMapping();
        return this;
      }


      @Override
      public int getPlacefaceMappingCount() {
        return instance.getPlacefaceMappingMap().size();
      }
      @Override
      public boolean containsPlacefaceMapping(
          String key) {
        key.getClass();
        return instance.getPlacefaceMappingMap().containsKey(key);
      }
      /**
       * Use {@link #getPlacefaceMappingMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, Models.PlaceFaceData> getPlacefaceMapping() {
        return getPlacefaceMappingMap();
      }
      @Override
      public Map<String, Models.PlaceFaceData> getPlacefaceMappingMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getPlacefaceMappingMap());
      }
      @Override
      public Models.PlaceFaceData getPlacefaceMappingOrDefault(
          String key,
          Models.PlaceFaceData defaultValue) {
        key.getClass();
        Map<String, Models.PlaceFaceData> map =
            instance.getPlacefaceMappingMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public Models.PlaceFaceData getPlacefaceMappingOrThrow(
          String key) {
        key.getClass();
        Map<String, Models.PlaceFaceData> map =
            instance.getPlacefaceMappingMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearPlacefaceMapping() {
        copyOnWrite();
        instance.getMutablePlacefaceMappingMap().clear();
        return this;
      }

      public Builder removePlacefaceMapping(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutablePlacefaceMappingMap().remove(key);
        return this;
      }
      public Builder putPlacefaceMapping(
          String key,
          Models.PlaceFaceData value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutablePlacefaceMappingMap().put(key, value);
        return this;
      }

      public Builder putAllPlacefaceMapping(
          Map<String, Models.PlaceFaceData> values) {
        copyOnWrite();
        instance.getMutablePlacefaceMappingMap().putAll(values);
        return this;
      }

      @Override
      public String getSwapModel() {
        return instance.getSwapModel();
      }
      @Override
      public ByteString
          getSwapModelBytes() {
        return instance.getSwapModelBytes();
      }
      public Builder setSwapModel(
          String value) {
        copyOnWrite();
        instance.setSwapModel(value);
        return this;
      }
      public Builder clearSwapModel() {
        copyOnWrite();
        instance.clearSwapModel();
        return this;
      }
      public Builder setSwapModelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSwapModelBytes(value);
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
          return new SwapImageRequest();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded layout below refers to them.
            Object[] objects = new Object[] {
              "bitField0_",
              "imageId_",
              "hasWatermark_",
              "modelVersion_",
              "effect_",
              "faceMapping_",
              "audioMapping_",
              "motionMapping_",
              "placefaceMapping_",
              PlacefaceMappingDefaultEntryHolder.defaultEntry,
              "swapModel_",
            };
            String info =
                "\0\t\0\u0001\u0001\t\t\u0001\0\0\u0001\u0208\u0002\u0007\u0003\u0208\u0004\u100c\0\u0005\t\u0006\t\u0007\t\b2\t\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SwapImageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SwapImageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SwapImageRequest>(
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
  }

  public interface SwapImageRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    String getImageId();
    ByteString
        getImageIdBytes();

    boolean getHasWatermark();

    String getModelVersion();
    ByteString
        getModelVersionBytes();

    boolean hasEffect();
    int getEffectValue();
    Models.MotionEffect getEffect();

    boolean hasFaceMapping();
    Wrappers.MapStringToStringArray getFaceMapping();

    boolean hasAudioMapping();
    Wrappers.MapStringToStringArray getAudioMapping();

    boolean hasMotionMapping();
    Wrappers.MapStringToStringArray getMotionMapping();

    int getPlacefaceMappingCount();
    boolean containsPlacefaceMapping(
        String key);
    /**
     * Use {@link #getPlacefaceMappingMap()} instead.
     */
    @Deprecated
    Map<String, Models.PlaceFaceData>
    getPlacefaceMapping();
    Map<String, Models.PlaceFaceData>
    getPlacefaceMappingMap();

    /* nullable */
Models.PlaceFaceData getPlacefaceMappingOrDefault(
        String key,
        /* nullable */
Models.PlaceFaceData defaultValue);

    Models.PlaceFaceData getPlacefaceMappingOrThrow(
        String key);

    String getSwapModel();
    ByteString
        getSwapModelBytes();
  }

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

  public interface FindImageResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.media.v1.ImageInfo image_info = 1;</code>
     * @return The imageInfo.
     */
    Models.ImageInfo getImageInfo();

    boolean hasImageInfo();

    @Override
    boolean isInitialized();
  }

  public static final class FindImageResponse extends
      GeneratedMessageLite<
        FindImageResponse, FindImageResponse.Builder> implements
      FindImageResponseOrBuilder {
    private FindImageResponse() {
    }
    public static final int IMAGE_INFO_FIELD_NUMBER = 1;
    private Models.ImageInfo imageInfo_;
    @Override
    public boolean hasImageInfo() {
      return imageInfo_ != null;
    }
    /**
     * <code>.media.v1.ImageInfo image_info = 1;</code>
     * @return The imageInfo.
     */
    @Override
    public Models.ImageInfo getImageInfo() {
      return imageInfo_ == null ? Models.ImageInfo.getDefaultInstance() : imageInfo_;
    }
    /**
     * <code>.media.v1.ImageInfo image_info = 1;</code>
     */
    private void setImageInfo(Models.ImageInfo value) {
      value.getClass();
      imageInfo_ = value;
    }
    /**
     * <code>.media.v1.ImageInfo image_info = 1;</code>
     */
    private void clearImageInfo() {
      imageInfo_ = null;
    }
    /**
     * <code>.media.v1.ImageInfo image_info = 1;</code>
     */
    private void mergeImageInfo(Models.ImageInfo value) {
      value.getClass();
      if (imageInfo_ != null &&
          imageInfo_ != Models.ImageInfo.getDefaultInstance()) {
        imageInfo_ =
          Models.ImageInfo.newBuilder(imageInfo_).mergeFrom(value).buildPartial();
      } else {
        imageInfo_ = value;
      }
    }

    // Static accessors through which the Builder changes its instance.
    public static void clearImageInfoOf(FindImageResponse response) {
      response.clearImageInfo();
    }

    public static void mergeImageInfoOf(FindImageResponse response, Models.ImageInfo info) {
      response.mergeImageInfo(info);
    }

    public static void setImageInfoOf(FindImageResponse response, Models.ImageInfo info) {
      response.setImageInfo(info);
    }

    public static FindImageResponse defaultForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FindImageResponse response) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static FindImageResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static FindImageResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static FindImageResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static FindImageResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static FindImageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindImageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindImageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindImageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindImageResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FindImageResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static FindImageResponse parseFrom(
        CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindImageResponse parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FindImageResponse, Builder>
        implements
        FindImageResponseOrBuilder {
      public Builder(int unused) {
        this();
      }

      // Construct using media.v1.Service.FindImageResponse.newBuilder()
      private Builder() {
        super(FindImageResponse.defaultForBuilder());
      }

      @Override
      public boolean hasImageInfo() {
        return instance.hasImageInfo();
      }
      /**
       * <code>.media.v1.ImageInfo image_info = 1;</code>
       * @return The imageInfo.
       */
      @Override
      public Models.ImageInfo getImageInfo() {
        return instance.getImageInfo();
      }
      /**
       * <code>.media.v1.ImageInfo image_info = 1;</code>
       */
      public Builder setImageInfo(Models.ImageInfo value) {
        copyOnWrite();
        FindImageResponse.setImageInfoOf(instance, value);
        return this;
      }
      /**
       * <code>.media.v1.ImageInfo image_info = 1;</code>
       */
      public Builder setImageInfo(
          Models.ImageInfo.Builder builderForValue) {
        copyOnWrite();
        FindImageResponse.setImageInfoOf(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.ImageInfo image_info = 1;</code>
       */
      public Builder mergeImageInfo(Models.ImageInfo value) {
        copyOnWrite();
        FindImageResponse.mergeImageInfoOf(instance, value);
        return this;
      }
      /**
       * <code>.media.v1.ImageInfo image_info = 1;</code>
       */
      public Builder clearImageInfo() {
        copyOnWrite();
        FindImageResponse.clearImageInfoOf(instance);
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
          return new FindImageResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "imageInfo_",
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FindImageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FindImageResponse.class) {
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


    private static final FindImageResponse DEFAULT_INSTANCE;
    static {
      FindImageResponse defaultInstance = new FindImageResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FindImageResponse.class, defaultInstance);
    }

    public static FindImageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindImageResponse> PARSER;

    public static Parser<FindImageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddAudioRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string audio_url = 1;</code>
     * @return The audioUrl.
     */
    String getAudioUrl();
    /**
     * <code>string audio_url = 1;</code>
     * @return The bytes for audioUrl.
     */
    ByteString
        getAudioUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class AddAudioRequest extends
      GeneratedMessageLite<
        AddAudioRequest, AddAudioRequest.Builder> implements
      AddAudioRequestOrBuilder {
    private AddAudioRequest() {
    }
    public static final int AUDIO_URL_FIELD_NUMBER = 1;
    private String audioUrl_ = "";
    /**
     * <code>string audio_url = 1;</code>
     * @return The audioUrl.
     */
    @Override
    public String getAudioUrl() {
      return audioUrl_;
    }
    /**
     * <code>string audio_url = 1;</code>
     * @return The bytes for audioUrl.
     */
    @Override
    public ByteString
        getAudioUrlBytes() {
      return ByteString.copyFromUtf8(audioUrl_);
    }
    /**
     * <code>string audio_url = 1;</code>
     * @param value The audioUrl to set.
     */
    private void setAudioUrl(
        String value) {
      value.getClass();
      audioUrl_ = value;
    }
    /**
     * <code>string audio_url = 1;</code>
     */
    private void clearAudioUrl() {
      audioUrl_ = getDefaultInstance().getAudioUrl();
    }
    /**
     * <code>string audio_url = 1;</code>
     * @param value The bytes for audioUrl to set.
     */
    private void setAudioUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      audioUrl_ = value.toStringUtf8();
    }

    // Static accessors through which the Builder changes its instance.
    public static void clearAudioUrlOf(AddAudioRequest request) {
      request.clearAudioUrl();
    }

    public static void setAudioUrlOf(AddAudioRequest request, String url) {
      request.setAudioUrl(url);
    }

    public static void setAudioUrlBytesOf(AddAudioRequest request, ByteString bytes) {
      request.setAudioUrlBytes(bytes);
    }

    public static AddAudioRequest defaultForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddAudioRequest request) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static AddAudioRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AddAudioRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AddAudioRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static AddAudioRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static AddAudioRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddAudioRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddAudioRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddAudioRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddAudioRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AddAudioRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AddAudioRequest parseFrom(
        CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddAudioRequest parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddAudioRequest, Builder>
        implements
        AddAudioRequestOrBuilder {
      public Builder(int unused) {
        this();
      }

      // Construct using media.v1.Service.AddAudioRequest.newBuilder()
      private Builder() {
        super(AddAudioRequest.defaultForBuilder());
      }

      @Override
      public String getAudioUrl() {
        return instance.getAudioUrl();
      }
      /**
       * <code>string audio_url = 1;</code>
       * @return The bytes for audioUrl.
       */
      @Override
      public ByteString
          getAudioUrlBytes() {
        return instance.getAudioUrlBytes();
      }
      /**
       * <code>string audio_url = 1;</code>
       * @param value The audioUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAudioUrl(
          String value) {
        copyOnWrite();
        AddAudioRequest.setAudioUrlOf(instance, value);
        return this;
      }
      /**
       * <code>string audio_url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudioUrl() {
        copyOnWrite();
        AddAudioRequest.clearAudioUrlOf(instance);
        return this;
      }
      /**
       * <code>string audio_url = 1;</code>
       * @param value The bytes for audioUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAudioUrlBytes(
          ByteString value) {
        copyOnWrite();
        AddAudioRequest.setAudioUrlBytesOf(instance, value);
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
          return new AddAudioRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "audioUrl_",
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AddAudioRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AddAudioRequest.class) {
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


    private static final AddAudioRequest DEFAULT_INSTANCE;
    static {
      AddAudioRequest defaultInstance = new AddAudioRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AddAudioRequest.class, defaultInstance);
    }

    public static AddAudioRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddAudioRequest> PARSER;

    public static Parser<AddAudioRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddAudioResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.media.v1.AudioInfo audio_info = 1;</code>
     * @return Whether the audioInfo field is set.
     */
    boolean hasAudioInfo();
    /**
     * <code>.media.v1.AudioInfo audio_info = 1;</code>
     * @return The audioInfo.
     */
    Models.AudioInfo getAudioInfo();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class AddAudioResponse extends
      GeneratedMessageLite<
        AddAudioResponse, AddAudioResponse.Builder> implements
      AddAudioResponseOrBuilder {
    private AddAudioResponse() {
    }
    public static final int AUDIO_INFO_FIELD_NUMBER = 1;
    private Models.AudioInfo audioInfo_;
    @Override
    public boolean hasAudioInfo() {
      return audioInfo_ != null;
    }
    /**
     * <code>.media.v1.AudioInfo audio_info = 1;</code>
     * @return The audioInfo.
     */
    @Override
    public Models.AudioInfo getAudioInfo() {
      return audioInfo_ == null ? Models.AudioInfo.getDefaultInstance() : audioInfo_;
    }
    /**
     * <code>.media.v1.AudioInfo audio_info = 1;</code>
     */
    private void setAudioInfo(Models.AudioInfo value) {
      value.getClass();
      audioInfo_ = value;
    }
    /**
     * <code>.media.v1.AudioInfo audio_info = 1;</code>
     */
    private void clearAudioInfo() {
      audioInfo_ = null;
    }
    /**
     * <code>.media.v1.AudioInfo audio_info = 1;</code>
     */
    private void mergeAudioInfo(Models.AudioInfo value) {
      value.getClass();
      if (audioInfo_ != null &&
          audioInfo_ != Models.AudioInfo.getDefaultInstance()) {
        audioInfo_ =
          Models.AudioInfo.newBuilder(audioInfo_).mergeFrom(value).buildPartial();
      } else {
        audioInfo_ = value;
      }
    }

    // Static accessors through which the Builder changes its instance.
    public static void clearAudioInfoOf(AddAudioResponse response) {
      response.clearAudioInfo();
    }

    public static void mergeAudioInfoOf(AddAudioResponse response, Models.AudioInfo info) {
      response.mergeAudioInfo(info);
    }

    public static void setAudioInfoOf(AddAudioResponse response, Models.AudioInfo info) {
      response.setAudioInfo(info);
    }

    public static AddAudioResponse defaultForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddAudioResponse response) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static AddAudioResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AddAudioResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AddAudioResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static AddAudioResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static AddAudioResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddAudioResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddAudioResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddAudioResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddAudioResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AddAudioResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AddAudioResponse parseFrom(
        CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddAudioResponse parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddAudioResponse, Builder>
        implements
        AddAudioResponseOrBuilder {
      public Builder(int unused) {
        this();
      }

      // Construct using media.v1.Service.AddAudioResponse.newBuilder()
      private Builder() {
        super(AddAudioResponse.defaultForBuilder());
      }

      @Override
      public boolean hasAudioInfo() {
        return instance.hasAudioInfo();
      }
      /**
       * <code>.media.v1.AudioInfo audio_info = 1;</code>
       * @return The audioInfo.
       */
      @Override
      public Models.AudioInfo getAudioInfo() {
        return instance.getAudioInfo();
      }
      /**
       * <code>.media.v1.AudioInfo audio_info = 1;</code>
       */
      public Builder setAudioInfo(Models.AudioInfo value) {
        copyOnWrite();
        AddAudioResponse.setAudioInfoOf(instance, value);
        return this;
      }
      /**
       * <code>.media.v1.AudioInfo audio_info = 1;</code>
       */
      public Builder setAudioInfo(
          Models.AudioInfo.Builder builderForValue) {
        copyOnWrite();
        AddAudioResponse.setAudioInfoOf(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.AudioInfo audio_info = 1;</code>
       */
      public Builder mergeAudioInfo(Models.AudioInfo value) {
        copyOnWrite();
        AddAudioResponse.mergeAudioInfoOf(instance, value);
        return this;
      }
      /**
       * <code>.media.v1.AudioInfo audio_info = 1;</code>
       */
      public Builder clearAudioInfo() {
        copyOnWrite();
        AddAudioResponse.clearAudioInfoOf(instance);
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
          return new AddAudioResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "audioInfo_",
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AddAudioResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AddAudioResponse.class) {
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


    private static final AddAudioResponse DEFAULT_INSTANCE;
    static {
      AddAudioResponse defaultInstance = new AddAudioResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AddAudioResponse.class, defaultInstance);
    }

    public static AddAudioResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddAudioResponse> PARSER;

    public static Parser<AddAudioResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface FindImageRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        String getHash();
        ByteString getHashBytes();
        int getSize();
        @Override
        boolean isInitialized();
    }
    public static final class FindImageRequest extends
            GeneratedMessageLite<FindImageRequest, FindImageRequest.Builder> implements
            FindImageRequestOrBuilder{
        private FindImageRequest() {
            hash_ = "";
        }
        public static final int HASH_FIELD_NUMBER = 1;
        private String hash_;



        @Override
        public String getHash() {
            return hash_;
        }

        private void setHash(
                String value) {
            value.getClass();
    hash_ = value;
        }

        private void clearHash() {
            hash_ = getDefaultInstance().getHash();
        }

        @Override
        public ByteString
        getHashBytes() {
            return ByteString.copyFromUtf8(hash_);
        }

        private void setHashBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                hash_ = value.toStringUtf8();
        }

        public static final int SIZE_FIELD_NUMBER = 2;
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

        public static FindImageRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FindImageRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FindImageRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FindImageRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FindImageRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FindImageRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FindImageRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FindImageRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FindImageRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FindImageRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FindImageRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FindImageRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FindImageRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FindImageRequest, Builder> implements
                FindImageRequestOrBuilder {
            // Construct using media.v1.Service.FindImageRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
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
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FindImageRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded schema for the runtime parser
                    Object[] objects = new Object[] {
                            "hash_",
                            "size_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created with double-checked locking
                    Parser<FindImageRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (FindImageRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<> (DEFAULT_INSTANCE);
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

        private static final FindImageRequest DEFAULT_INSTANCE;

        static {
            FindImageRequest defaultInstance = new FindImageRequest();
            GeneratedMessageLite.registerDefaultInstance(FindImageRequest.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static FindImageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FindImageRequest> PARSER;

        public static Parser<FindImageRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AddImageResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        boolean hasImageInfo();
        Models.ImageInfo getImageInfo();
        @Override
        boolean isInitialized();
    }
    public static final class AddImageResponse extends
            GeneratedMessageLite<AddImageResponse, AddImageResponse.Builder> implements
            AddImageResponseOrBuilder{
        private AddImageResponse() {
        }
        public static final int IMAGE_INFO_FIELD_NUMBER = 1;
        private Models.ImageInfo imageInfo_;



        @Override
        public boolean hasImageInfo() {
            return imageInfo_ != null;
        }
        @Override
        public Models.ImageInfo getImageInfo() {
            return imageInfo_ == null ? Models.ImageInfo.getDefaultInstance() : imageInfo_;
        }
        private void setImageInfo(Models.ImageInfo value) {
            value.getClass();
    imageInfo_ = value;

        }
        private void mergeImageInfo(Models.ImageInfo value) {
            value.getClass();
            if (imageInfo_ != null &&
                    imageInfo_ != Models.ImageInfo.getDefaultInstance()) {
                imageInfo_ =
                        Models.ImageInfo.newBuilder(imageInfo_).mergeFrom(value).buildPartial();
            } else {
                imageInfo_ = value;
            }

        }
        private void clearImageInfo() {  imageInfo_ = null;


        }

        public static AddImageResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AddImageResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AddImageResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AddImageResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AddImageResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AddImageResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AddImageResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AddImageResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AddImageResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AddImageResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AddImageResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AddImageResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AddImageResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AddImageResponse, Builder> implements
                AddImageResponseOrBuilder {
            // Construct using media.v1.Service.AddImageResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasImageInfo() {
                return instance.hasImageInfo();
            }
            @Override
            public Models.ImageInfo getImageInfo() {
                return instance.getImageInfo();
            }
            public Builder setImageInfo(Models.ImageInfo value) {
                copyOnWrite();
                instance.setImageInfo(value);
                return this;
            }
            public Builder setImageInfo(
                    Models.ImageInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setImageInfo(builderForValue.build());
                return this;
            }
            public Builder mergeImageInfo(Models.ImageInfo value) {
                copyOnWrite();
                instance.mergeImageInfo(value);
                return this;
            }
            public Builder clearImageInfo() {  copyOnWrite();
                instance.clearImageInfo();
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
                    return new AddImageResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded schema for the runtime parser
                    Object[] objects = new Object[] {
                            "imageInfo_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created with double-checked locking
                    Parser<AddImageResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddImageResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<> (DEFAULT_INSTANCE);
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

        private static final AddImageResponse DEFAULT_INSTANCE;

        static {
            AddImageResponse defaultInstance = new AddImageResponse();
            GeneratedMessageLite.registerDefaultInstance(AddImageResponse.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static AddImageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AddImageResponse> PARSER;

        public static Parser<AddImageResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
  public interface AddImageRequestOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getImagePath();

    ByteString getImagePathBytes();

    int getPlatformValue();

    Models.Platform getPlatform();

    boolean getIsRandomId();

    boolean getIsSelfie();

    boolean getIsCrop();

    boolean getGetBaked();

    boolean getValidateFaces();

    @Deprecated
    boolean getPersistent();

    @Deprecated
    boolean getPassEmbedding();

    boolean hasPlatformVersion();

    int getPlatformVersion();

    String getHash();

    ByteString getHashBytes();

    int getSize();

    boolean getIsReupload();

    boolean hasNsfwThreshold();

    int getNsfwThreshold();

    @Override
    boolean isInitialized();
  }

  public static final class AddImageRequest extends GeneratedMessageLite<AddImageRequest, AddImageRequest.Builder> implements AddImageRequestOrBuilder {

    public static final int GET_BAKED_FIELD_NUMBER = 6;
    public static final int HASH_FIELD_NUMBER = 11;
    public static final int IMAGE_PATH_FIELD_NUMBER = 1;
    public static final int IS_CROP_FIELD_NUMBER = 5;
    public static final int IS_RANDOM_ID_FIELD_NUMBER = 3;
    public static final int IS_REUPLOAD_FIELD_NUMBER = 14;
    public static final int IS_SELFIE_FIELD_NUMBER = 4;
    public static final int NSFW_THRESHOLD_FIELD_NUMBER = 15;
    public static final int PASS_EMBEDDING_FIELD_NUMBER = 9;
    public static final int PERSISTENT_FIELD_NUMBER = 8;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int PLATFORM_VERSION_FIELD_NUMBER = 10;
    public static final int SIZE_FIELD_NUMBER = 12;
    public static final int VALIDATE_FACES_FIELD_NUMBER = 7;

    private static final AddImageRequest DEFAULT_INSTANCE = new AddImageRequest();

    static {
      GeneratedMessageLite.registerDefaultInstance(AddImageRequest.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;

    private int nsfwThreshold_;

    private String imagePath_ = "";

    private int platform_;

    private boolean isRandomId_;

    private boolean isSelfie_;

    private boolean isCrop_;

    private boolean getBaked_;

    private boolean validateFaces_;

    private boolean persistent_;

    private boolean passEmbedding_;

    private int platformVersion_;

    private String hash_ = "";

    private int size_;

    private boolean isReupload_;

    private AddImageRequest() {
    }

    public static AddImageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static AddImageRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AddImageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public String getImagePath() {
      return imagePath_;
    }

    public ByteString getImagePathBytes() {
      return ByteString.copyFromUtf8(imagePath_);
    }

    private void setImagePath(String value) {
      value.getClass();
      imagePath_ = value;
    }

    private void clearImagePath() {
      imagePath_ = getDefaultInstance().getImagePath();
    }

    private void setImagePathBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      imagePath_ = value.toStringUtf8();
    }

    public int getPlatformValue() {
      return platform_;
    }

    public Models.Platform getPlatform() {
      Models.Platform result = Models.Platform.forNumber(platform_);
      return result == null ? Models.Platform.UNRECOGNIZED : result;
    }

    private void setPlatformValue(int value) {
      platform_ = value;
    }

    private void setPlatform(Models.Platform value) {
      platform_ = value.getNumber();
    }

    private void clearPlatform() {
      platform_ = 0;
    }

    public boolean getIsRandomId() {
      return isRandomId_;
    }

    private void setIsRandomId(boolean value) {
      isRandomId_ = value;
    }

    private void clearIsRandomId() {
      isRandomId_ = false;
    }

    public boolean getIsSelfie() {
      return isSelfie_;
    }

    private void setIsSelfie(boolean value) {
      isSelfie_ = value;
    }

    private void clearIsSelfie() {
      isSelfie_ = false;
    }

    public boolean getIsCrop() {
      return isCrop_;
    }

    private void setIsCrop(boolean value) {
      isCrop_ = value;
    }

    private void clearIsCrop() {
      isCrop_ = false;
    }

    public boolean getGetBaked() {
      return getBaked_;
    }

    private void setGetBaked(boolean value) {
      getBaked_ = value;
    }

    private void clearGetBaked() {
      getBaked_ = false;
    }

    public boolean getValidateFaces() {
      return validateFaces_;
    }

    private void setValidateFaces(boolean value) {
      validateFaces_ = value;
    }

    private void clearValidateFaces() {
      validateFaces_ = false;
    }

    @Deprecated
    public boolean getPersistent() {
      return persistent_;
    }

    private void setPersistent(boolean value) {
      persistent_ = value;
    }

    private void clearPersistent() {
      persistent_ = false;
    }

    @Deprecated
    public boolean getPassEmbedding() {
      return passEmbedding_;
    }

    private void setPassEmbedding(boolean value) {
      passEmbedding_ = value;
    }

    private void clearPassEmbedding() {
      passEmbedding_ = false;
    }

    public boolean hasPlatformVersion() {
      return ((bitField0_ & 1) != 0);
    }

    public int getPlatformVersion() {
      return platformVersion_;
    }

    private void setPlatformVersion(int value) {
      bitField0_ |= 1;
      platformVersion_ = value;
    }

    private void clearPlatformVersion() {
      bitField0_ &= ~1;
      platformVersion_ = 0;
    }

    public String getHash() {
      return hash_;
    }

    public ByteString getHashBytes() {
      return ByteString.copyFromUtf8(hash_);
    }

    private void setHash(String value) {
      value.getClass();
      hash_ = value;
    }

    private void clearHash() {
      hash_ = getDefaultInstance().getHash();
    }

    private void setHashBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      hash_ = value.toStringUtf8();
    }

    public int getSize() {
      return size_;
    }

    private void setSize(int value) {
      size_ = value;
    }

    private void clearSize() {
      size_ = 0;
    }

    public boolean getIsReupload() {
      return isReupload_;
    }

    private void setIsReupload(boolean value) {
      isReupload_ = value;
    }

    private void clearIsReupload() {
      isReupload_ = false;
    }

    public boolean hasNsfwThreshold() {
      return ((bitField0_ & 2) != 0);
    }

    public int getNsfwThreshold() {
      return nsfwThreshold_;
    }

    private void setNsfwThreshold(int value) {
      bitField0_ |= 2;
      nsfwThreshold_ = value;
    }

    private void clearNsfwThreshold() {
      bitField0_ &= ~2;
      nsfwThreshold_ = 0;
    }

    // Static helpers through which the Builder mutates its instance.
    public static void clearGetBakedOn(AddImageRequest request) {
      request.clearGetBaked();
    }

    public static void clearHashOn(AddImageRequest request) {
      request.clearHash();
    }

    public static void clearImagePathOn(AddImageRequest request) {
      request.clearImagePath();
    }

    public static void clearIsCropOn(AddImageRequest request) {
      request.clearIsCrop();
    }

    public static void clearIsRandomIdOn(AddImageRequest request) {
      request.clearIsRandomId();
    }

    public static void clearIsReuploadOn(AddImageRequest request) {
      request.clearIsReupload();
    }

    public static void clearIsSelfieOn(AddImageRequest request) {
      request.clearIsSelfie();
    }

    public static void clearNsfwThresholdOn(AddImageRequest request) {
      request.clearNsfwThreshold();
    }

    public static void clearPassEmbeddingOn(AddImageRequest request) {
      request.clearPassEmbedding();
    }

    public static void clearPersistentOn(AddImageRequest request) {
      request.clearPersistent();
    }

    public static void clearPlatformOn(AddImageRequest request) {
      request.clearPlatform();
    }

    public static void clearPlatformVersionOn(AddImageRequest request) {
      request.clearPlatformVersion();
    }

    public static void clearSizeOn(AddImageRequest request) {
      request.clearSize();
    }

    public static void clearValidateFacesOn(AddImageRequest request) {
      request.clearValidateFaces();
    }

    public static void setGetBakedOn(AddImageRequest request, boolean value) {
      request.setGetBaked(value);
    }

    public static void setHashOn(AddImageRequest request, String value) {
      request.setHash(value);
    }

    public static void setHashBytesOn(AddImageRequest request, ByteString value) {
      request.setHashBytes(value);
    }

    public static void setImagePathOn(AddImageRequest request, String value) {
      request.setImagePath(value);
    }

    public static void setImagePathBytesOn(AddImageRequest request, ByteString value) {
      request.setImagePathBytes(value);
    }

    public static void setIsCropOn(AddImageRequest request, boolean value) {
      request.setIsCrop(value);
    }

    public static void setIsRandomIdOn(AddImageRequest request, boolean value) {
      request.setIsRandomId(value);
    }

    public static void setIsReuploadOn(AddImageRequest request, boolean value) {
      request.setIsReupload(value);
    }

    public static void setIsSelfieOn(AddImageRequest request, boolean value) {
      request.setIsSelfie(value);
    }

    public static void setNsfwThresholdOn(AddImageRequest request, int value) {
      request.setNsfwThreshold(value);
    }

    public static void setPassEmbeddingOn(AddImageRequest request, boolean value) {
      request.setPassEmbedding(value);
    }

    public static void setPersistentOn(AddImageRequest request, boolean value) {
      request.setPersistent(value);
    }

    public static void setPlatformOn(AddImageRequest request, Models.Platform value) {
      request.setPlatform(value);
    }

    public static void setPlatformValueOn(AddImageRequest request, int value) {
      request.setPlatformValue(value);
    }

    public static void setPlatformVersionOn(AddImageRequest request, int value) {
      request.setPlatformVersion(value);
    }

    public static void setSizeOn(AddImageRequest request, int value) {
      request.setSize(value);
    }

    public static void setValidateFacesOn(AddImageRequest request, boolean value) {
      request.setValidateFaces(value);
    }

    public static AddImageRequest parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddImageRequest parseFrom(
        ByteString data, 
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddImageRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddImageRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddImageRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddImageRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddImageRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddImageRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddImageRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddImageRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddImageRequest parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddImageRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddImageRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<AddImageRequest, Builder> implements
        AddImageRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // The argument is ignored; this only delegates to the private constructor.
      public Builder(int ignored) {
        this();
      }

      public String getImagePath() {
        return instance.getImagePath();
      }

      public ByteString getImagePathBytes() {
        return instance.getImagePathBytes();
      }

      public Builder clearImagePath() {
        copyOnWrite();
        Service.AddImageRequest.clearImagePathOn(
            instance);
        return this;
      }

      public Builder setImagePath(
          String value) {
        copyOnWrite();
        Service.AddImageRequest.setImagePathOn(
            instance, value);
        return this;
      }

      public Builder setImagePathBytes(
          ByteString value) {
        copyOnWrite();
        Service.AddImageRequest.setImagePathBytesOn(
            instance, value);
        return this;
      }

      public int getPlatformValue() {
        return instance.getPlatformValue();
      }

      public Builder setPlatformValue(int value) {
        copyOnWrite();
        Service.AddImageRequest.setPlatformValueOn(instance, value);
        return this;
      }

      public Models.Platform getPlatform() {
        return instance.getPlatform();
      }

      public Builder setPlatform(Models.Platform value) {
        copyOnWrite();
        Service.AddImageRequest.setPlatformOn(instance, value);
        return this;
      }

      public Builder clearPlatform() {
        copyOnWrite();
        Service.AddImageRequest.clearPlatformOn(
            instance);
        return this;
      }

      public Builder clearIsRandomId() {
        copyOnWrite();
        Service.AddImageRequest.clearIsRandomIdOn(
            instance);
        return this;
      }

      public Builder clearIsSelfie() {
        copyOnWrite();
        Service.AddImageRequest.clearIsSelfieOn(
            instance);
        return this;
      }

      public Builder clearIsCrop() {
        copyOnWrite();
        Service.AddImageRequest.clearIsCropOn(
            instance);
        return this;
      }

      public Builder setGetBaked(boolean value) {
        copyOnWrite();
        Service.AddImageRequest.setGetBakedOn(
            instance, value);
        return this;
      }

      public Builder clearGetBaked() {
        copyOnWrite();
        Service.AddImageRequest.clearGetBakedOn(
            instance);
        return this;
      }

      public Builder clearValidateFaces() {
        copyOnWrite();
        Service.AddImageRequest.clearValidateFacesOn(
            instance);
        return this;
      }

      @Deprecated
      public Builder setPersistent(boolean value) {
        copyOnWrite();
        Service.AddImageRequest.setPersistentOn(
            instance, value);
        return this;
      }

      @Deprecated
      public Builder clearPersistent() {
        copyOnWrite();
        Service.AddImageRequest.clearPersistentOn(
            instance);
        return this;
      }

      @Deprecated
      public Builder setPassEmbedding(boolean value) {
        copyOnWrite();
        Service.AddImageRequest.setPassEmbeddingOn(
            instance, value);
        return this;
      }

      @Deprecated
      public Builder clearPassEmbedding() {
        copyOnWrite();
        Service.AddImageRequest.clearPassEmbeddingOn(
            instance);
        return this;
      }

      public Builder setHashBytes(
          ByteString value) {
        copyOnWrite();
        Service.AddImageRequest.setHashBytesOn(
            instance, value);
        return this;
      }

      public Builder setIsReupload(boolean value) {
        copyOnWrite();
        Service.AddImageRequest.setIsReuploadOn(
            instance, value);
        return this;
      }

      public Builder clearIsReupload() {
        copyOnWrite();
        Service.AddImageRequest.clearIsReuploadOn(
            instance);
        return this;
      }
      public Builder setNsfwThreshold(int value) {
        copyOnWrite();
        Service.AddImageRequest.setNsfwThresholdOn(
            instance, value);
        return this;
      }

      public Builder clearNsfwThreshold() {
        copyOnWrite();
        Service.AddImageRequest.clearNsfwThresholdOn(
            instance);
        return this;
      }
      public boolean getIsRandomId() {
        return instance.getIsRandomId();
      }

      public Builder setIsRandomId(boolean value) {
        copyOnWrite();
        Service.AddImageRequest.setIsRandomIdOn(instance, value);
        return this;
      }
      public boolean getIsSelfie() {
        return instance.getIsSelfie();
      }

      public Builder setIsSelfie(boolean value) {
        copyOnWrite();
        Service.AddImageRequest.setIsSelfieOn(instance, value);
        return this;
      }
      public boolean getIsCrop() {
        return instance.getIsCrop();
      }

      public Builder setIsCrop(boolean value) {
        copyOnWrite();
        Service.AddImageRequest.setIsCropOn(instance, value);
        return this;
      }
      public boolean getGetBaked() {
        return instance.getGetBaked();
      }
      public boolean getValidateFaces() {
        return instance.getValidateFaces();
      }

      public Builder setValidateFaces(boolean value) {
        copyOnWrite();
        Service.AddImageRequest.setValidateFacesOn(instance, value);
        return this;
      }
      @Deprecated
      public boolean getPersistent() {
        return instance.getPersistent();
      }
      @Deprecated
      public boolean getPassEmbedding() {
        return instance.getPassEmbedding();
      }
      public boolean hasPlatformVersion() {
        return instance.hasPlatformVersion();
      }
      public int getPlatformVersion() {
        return instance.getPlatformVersion();
      }

      public Builder setPlatformVersion(int value) {
        copyOnWrite();
        Service.AddImageRequest.setPlatformVersionOn(instance, value);
        return this;
      }

      public Builder clearPlatformVersion() {
        copyOnWrite();
        Service.AddImageRequest.clearPlatformVersionOn(
            instance);
        return this;
      }
      public String getHash() {
        return instance.getHash();
      }
      public ByteString getHashBytes() {
        return instance.getHashBytes();
      }

      public Builder setHash(
          String value) {
        copyOnWrite();
        Service.AddImageRequest.setHashOn(instance, value);
        return this;
      }

      public Builder clearHash() {
        copyOnWrite();
        Service.AddImageRequest.clearHashOn(
            instance);
        return this;
      }
      public int getSize() {
        return instance.getSize();
      }

      public Builder setSize(int value) {
        copyOnWrite();
        Service.AddImageRequest.setSizeOn(instance, value);
        return this;
      }

      public Builder clearSize() {
        copyOnWrite();
        Service.AddImageRequest.clearSizeOn(
            instance);
        return this;
      }
      public boolean getIsReupload() {
        return instance.getIsReupload();
      }
      public boolean hasNsfwThreshold() {
        return instance.hasNsfwThreshold();
      }
      public int getNsfwThreshold() {
        return instance.getNsfwThreshold();
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddImageRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "imagePath_",
              "platform_",
              "isRandomId_",
              "isSelfie_",
              "isCrop_",
              "getBaked_",
              "validateFaces_",
              "persistent_",
              "passEmbedding_",
              "platformVersion_",
              "hash_",
              "size_",
              "isReupload_",
              "nsfwThreshold_",
            };
            String info =
                "\u0000\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0000\u0000\u0001\u0208\u0002\f"
                + "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007"
                + "\n\u1004\u0000\u000b\u0208\f\u000b\u000e\u0007\u000f\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AddImageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AddImageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new GeneratedMessageLite.DefaultInstanceBasedParser<AddImageRequest>(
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
    private static volatile Parser<AddImageRequest> PARSER;
  }
    public interface FindVideoRequestOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         * 视频的哈希
         * </pre>
         *
         * <code>string hash = 1;</code>
         */
        String getHash();
        /**
         * <pre>
         * 视频的哈希
         * </pre>
         *
         * <code>string hash = 1;</code>
         */
        ByteString getHashBytes();

        /**
         * <pre>
         * 视频文件大小 default 0
         * </pre>
         *
         * <code>uint32 size = 2;</code>
         */
        int getSize();

        @Override
        boolean isInitialized();
    }

    public  static final class FindVideoRequest extends
            GeneratedMessageLite<
                    FindVideoRequest, FindVideoRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:media.v1.Service.FindVideoRequest)
            FindVideoRequestOrBuilder {
        private FindVideoRequest() {
            hash_ = "";
        }

        // Static accessors through which the Builder reaches the private mutators.
        public static void accessClearHash(FindVideoRequest request) {
            request.clearHash();
        }
        public static void accessClearSize(FindVideoRequest request) {
            request.clearSize();
        }
        public static void accessSetHash(FindVideoRequest request, String value) {
            request.setHash(value);
        }
        public static void accessSetHashBytes(FindVideoRequest request, ByteString value) {
            request.setHashBytes(value);
        }
        public static void accessSetSize(FindVideoRequest request, int value) {
            request.setSize(value);
        }
        public static FindVideoRequest accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int HASH_FIELD_NUMBER = 1;
        private String hash_;
        /**
         * <pre>
         * 视频的哈希
         * </pre>
         *
         * <code>string hash = 1;</code>
         */
        @Override
        public String getHash() {
            return hash_;
        }
        /**
         * <pre>
         * 视频的哈希
         * </pre>
         *
         * <code>string hash = 1;</code>
         */
        @Override
        public ByteString
        getHashBytes() {
            return ByteString.copyFromUtf8(hash_);
        }
        private void setHash(
                String value) {
            value.getClass();
            this.hash_ = value;
        }
        private void clearHash() {

            hash_ = getDefaultInstance().getHash();
        }
        private void setHashBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            hash_ = value.toStringUtf8();
        }

        public static final int SIZE_FIELD_NUMBER = 2;
        private int size_;
        /**
         * <pre>
         * 视频文件大小 default 0
         * </pre>
         *
         * <code>uint32 size = 2;</code>
         */
        @Override
        public int getSize() {
            return size_;
        }
        /**
         * <pre>
         * 视频文件大小 default 0
         * </pre>
         *
         * <code>uint32 size = 2;</code>
         */
        private void setSize(int value) {

            size_ = value;
        }
        /**
         * <pre>
         * 视频文件大小 default 0
         * </pre>
         *
         * <code>uint32 size = 2;</code>
         */
        private void clearSize() {

            size_ = 0;
        }

        public static FindVideoRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FindVideoRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FindVideoRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FindVideoRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FindVideoRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FindVideoRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FindVideoRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FindVideoRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FindVideoRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FindVideoRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FindVideoRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FindVideoRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FindVideoRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        FindVideoRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:media.v1.Service.FindVideoRequest)
                FindVideoRequestOrBuilder {
            public Builder(int unused) {
                this();
            }

            // Construct using media.v1.Service.FindVideoRequest.newBuilder()
            private Builder() {
                super(FindVideoRequest.accessDefaultInstance());
            }


            /**
             * <pre>
             * 视频的哈希
             * </pre>
             *
             * <code>string hash = 1;</code>
             */
            @Override
            public String getHash() {
                return instance.getHash();
            }
            /**
             * <pre>
             * 视频的哈希
             * </pre>
             *
             * <code>string hash = 1;</code>
             */
            @Override
            public ByteString
            getHashBytes() {
                return instance.getHashBytes();
            }
            /**
             * <pre>
             * 视频的哈希
             * </pre>
             *
             * <code>string hash = 1;</code>
             */
            public Builder setHash(
                    String value) {
                copyOnWrite();
                FindVideoRequest.accessSetHash(instance, value);
                return this;
            }
            /**
             * <pre>
             * 视频的哈希
             * </pre>
             *
             * <code>string hash = 1;</code>
             */
            public Builder clearHash() {
                copyOnWrite();
                FindVideoRequest.accessClearHash(instance);
                return this;
            }
            /**
             * <pre>
             * 视频的哈希
             * </pre>
             *
             * <code>string hash = 1;</code>
             */
            public Builder setHashBytes(
                    ByteString value) {
                copyOnWrite();
                FindVideoRequest.accessSetHashBytes(instance, value);
                return this;
            }

            /**
             * <pre>
             * 视频文件大小 default 0
             * </pre>
             *
             * <code>uint32 size = 2;</code>
             */
            @Override
            public int getSize() {
                return instance.getSize();
            }
            /**
             * <pre>
             * 视频文件大小 default 0
             * </pre>
             *
             * <code>uint32 size = 2;</code>
             */
            public Builder setSize(int value) {
                copyOnWrite();
                FindVideoRequest.accessSetSize(instance, value);
                return this;
            }
            /**
             * <pre>
             * 视频文件大小 default 0
             * </pre>
             *
             * <code>uint32 size = 2;</code>
             */
            public Builder clearSize() {
                copyOnWrite();
                FindVideoRequest.accessClearSize(instance);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:media.v1.Service.FindVideoRequest)
        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: { // GET_MEMOIZED_IS_INITIALIZED
                    return (byte) 1;
                }
                case 1: { // SET_MEMOIZED_IS_INITIALIZED
                    return null;
                }
                case 2: { // BUILD_MESSAGE_INFO
                    Object[] objects = {"hash_", "size_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u000b", objects);
                }
                case 3: { // NEW_MUTABLE_INSTANCE
                    return new FindVideoRequest();
                }
                case 4: { // NEW_BUILDER
                    return new Builder(0);
                }
                case 5: { // GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
                }
                case 6: { // GET_PARSER
                    Parser<FindVideoRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (FindVideoRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FindVideoRequest>(
                                                DEFAULT_INSTANCE);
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


        private static final FindVideoRequest DEFAULT_INSTANCE;
        static {
            FindVideoRequest defaultInstance = new FindVideoRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FindVideoRequest.class, defaultInstance);
        }

        public static FindVideoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FindVideoRequest> PARSER;

        public static Parser<FindVideoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FindVideoResponseOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasVideoInfo();
        /**
         * <pre>
         * 视频信息
         * </pre>
         */
        Models.VideoInfo getVideoInfo();

        @Override
        boolean isInitialized();
    }
    public  static final class FindVideoResponse extends
            GeneratedMessageLite<
                    FindVideoResponse, FindVideoResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:media.v1.Service.FindVideoResponse)
            FindVideoResponseOrBuilder {
        private FindVideoResponse() {
        }

        // Static accessors through which the Builder reaches the private mutators.
        public static void accessClearVideoInfo(FindVideoResponse response) {
            response.clearVideoInfo();
        }
        public static void accessMergeVideoInfo(FindVideoResponse response, Models.VideoInfo value) {
            response.mergeVideoInfo(value);
        }
        public static void accessSetVideoInfo(FindVideoResponse response, Models.VideoInfo value) {
            response.setVideoInfo(value);
        }
        public static FindVideoResponse accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int VIDEO_INFO_FIELD_NUMBER = 1;
        private Models.VideoInfo videoInfo_;
        /**
         * <pre>
         * 视频信息
         * </pre>
         */
        @Override
        public boolean hasVideoInfo() {
            return videoInfo_ != null;
        }
        /**
         * <pre>
         * 视频信息
         * </pre>
         */
        @Override
        public Models.VideoInfo getVideoInfo() {
            return videoInfo_ == null ? Models.VideoInfo.getDefaultInstance() : videoInfo_;
        }
        /**
         * <pre>
         * 视频信息
         * </pre>
         */
        private void setVideoInfo(Models.VideoInfo value) {
            value.getClass();
            videoInfo_ = value;
        }
        /**
         * <pre>
         * 视频信息
         * </pre>
         */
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
        /**
         * <pre>
         * 视频信息
         * </pre>
         */
        private void clearVideoInfo() {  videoInfo_ = null;
        }

        public static FindVideoResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FindVideoResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FindVideoResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FindVideoResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FindVideoResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FindVideoResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FindVideoResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FindVideoResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FindVideoResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FindVideoResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FindVideoResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FindVideoResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FindVideoResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        FindVideoResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:media.v1.Service.FindVideoResponse)
                FindVideoResponseOrBuilder {
            public Builder(int unused) {
                this();
            }

            // Construct using media.v1.Service.FindVideoResponse.newBuilder()
            private Builder() {
                super(FindVideoResponse.accessDefaultInstance());
            }


            /**
             * <pre>
             * 视频信息
             * </pre>
             */
            @Override
            public boolean hasVideoInfo() {
                return instance.hasVideoInfo();
            }
            /**
             * <pre>
             * 视频信息
             * </pre>
             */
            @Override
            public Models.VideoInfo getVideoInfo() {
                return instance.getVideoInfo();
            }
            /**
             * <pre>
             * 视频信息
             * </pre>
             */
            public Builder setVideoInfo(Models.VideoInfo value) {
                copyOnWrite();
                FindVideoResponse.accessSetVideoInfo(instance, value);
                return this;
            }
            /**
             * <pre>
             * 视频信息
             * </pre>
             */
            public Builder setVideoInfo(
                    Models.VideoInfo.Builder builderForValue) {
                copyOnWrite();
                FindVideoResponse.accessSetVideoInfo(instance, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 视频信息
             * </pre>
             */
            public Builder mergeVideoInfo(Models.VideoInfo value) {
                copyOnWrite();
                FindVideoResponse.accessMergeVideoInfo(instance, value);
                return this;
            }
            /**
             * <pre>
             * 视频信息
             * </pre>
             */
            public Builder clearVideoInfo() {  copyOnWrite();
                FindVideoResponse.accessClearVideoInfo(instance);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:media.v1.Service.FindVideoResponse)
        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: { // GET_MEMOIZED_IS_INITIALIZED
                    return (byte) 1;
                }
                case 1: { // SET_MEMOIZED_IS_INITIALIZED
                    return null;
                }
                case 2: { // BUILD_MESSAGE_INFO
                    Object[] objects = {"videoInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
                }
                case 3: { // NEW_MUTABLE_INSTANCE
                    return new FindVideoResponse();
                }
                case 4: { // NEW_BUILDER
                    return new Builder(0);
                }
                case 5: { // GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
                }
                case 6: { // GET_PARSER
                    Parser<FindVideoResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (FindVideoResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FindVideoResponse>(
                                                DEFAULT_INSTANCE);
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


        private static final FindVideoResponse DEFAULT_INSTANCE;
        static {
            FindVideoResponse defaultInstance = new FindVideoResponse();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FindVideoResponse.class, defaultInstance);
        }

        public static FindVideoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FindVideoResponse> PARSER;

        public static Parser<FindVideoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetMotionsResponseOrBuilder extends MessageLiteOrBuilder {
        Models.MotionsCursor getCursor();

        @Override
        MessageLite getDefaultInstanceForType();

        Models.Motion getMotions(int index);

        int getMotionsCount();

        List<Models.Motion> getMotionsList();

        boolean hasCursor();

        @Override
        boolean isInitialized();
    }

    public static final class GetMotionsResponse extends GeneratedMessageLite<GetMotionsResponse, GetMotionsResponse.Builder> implements GetMotionsResponseOrBuilder {
        private static final GetMotionsResponse DEFAULT_INSTANCE = new GetMotionsResponse();
        public static final int MOTIONS_FIELD_NUMBER = 1;
        private static volatile Parser<GetMotionsResponse> PARSER;
        public static final int CURSOR_FIELD_NUMBER = 2;
        private Models.MotionsCursor cursor_;
        private Internal.ProtobufList<Models.Motion> motions_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(GetMotionsResponse.class, DEFAULT_INSTANCE);
        }

        private GetMotionsResponse() {
        }

        public static void addAllMotionsTo(GetMotionsResponse instance, Iterable values) {
            instance.addAllMotions(values);
        }

        private void addAllMotions(Iterable<? extends Models.Motion> iterable) {
            ensureMotionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.motions_);
        }

        public static void addMotionTo(GetMotionsResponse instance, Models.Motion value) {
            instance.addMotions(value);
        }

        private void addMotions(Models.Motion value) {
            value.getClass();
            ensureMotionsIsMutable();
            this.motions_.add(value);
        }

        public static void addMotionsAt(GetMotionsResponse instance, int index, Models.Motion value) {
            instance.addMotions(index, value);
        }

        private void addMotions(int index, Models.Motion value) {
            value.getClass();
            ensureMotionsIsMutable();
            this.motions_.add(index, value);
        }

        public static void clearCursorOf(GetMotionsResponse instance) {
            instance.clearCursor();
        }

        private void clearCursor() {
            this.cursor_ = null;
        }

        public static void clearMotionsOf(GetMotionsResponse instance) {
            instance.clearMotions();
        }

        private void clearMotions() {
            this.motions_ = emptyProtobufList();
        }

        private void ensureMotionsIsMutable() {
            Internal.ProtobufList<Models.Motion> tmp = this.motions_;
            if (!tmp.isModifiable()) {
                this.motions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static GetMotionsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Models.MotionsCursor getCursor() {
            Models.MotionsCursor motionsCursor = this.cursor_;
            return motionsCursor == null ? Models.MotionsCursor.getDefaultInstance() : motionsCursor;
        }

        @Override
        public Models.Motion getMotions(int index) {
            return this.motions_.get(index);
        }

        @Override
        public int getMotionsCount() {
            return this.motions_.size();
        }

        @Override
        public List<Models.Motion> getMotionsList() {
            return this.motions_;
        }

        public Models.MotionOrBuilder getMotionsOrBuilder(int index) {
            return (Models.MotionOrBuilder) this.motions_.get(index);
        }

        public List<? extends Models.MotionOrBuilder> getMotionsOrBuilderList() {
            return this.motions_;
        }

        @Override
        public boolean hasCursor() {
            return this.cursor_ != null;
        }

        public static void mergeCursorInto(GetMotionsResponse instance, Models.MotionsCursor value) {
            instance.mergeCursor(value);
        }

        private void mergeCursor(Models.MotionsCursor value) {
            value.getClass();
            Models.MotionsCursor motionsCursor = this.cursor_;
            if (motionsCursor == null || motionsCursor == Models.MotionsCursor.getDefaultInstance()) {
                this.cursor_ = value;
            } else {
                this.cursor_ = (Models.MotionsCursor) ((Models.MotionsCursor.Builder) Models.MotionsCursor.newBuilder(this.cursor_).mergeFrom(value)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(GetMotionsResponse prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static void removeMotionsAt(GetMotionsResponse instance, int index) {
            instance.removeMotions(index);
        }

        private void removeMotions(int index) {
            ensureMotionsIsMutable();
            this.motions_.remove(index);
        }

        public static void setCursorOf(GetMotionsResponse instance, Models.MotionsCursor value) {
            instance.setCursor(value);
        }

        private void setCursor(Models.MotionsCursor value) {
            value.getClass();
            this.cursor_ = value;
        }

        public static void setMotionsAt(GetMotionsResponse instance, int index, Models.Motion value) {
            instance.setMotions(index, value);
        }

        private void setMotions(int index, Models.Motion value) {
            value.getClass();
            ensureMotionsIsMutable();
            this.motions_.set(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetMotionsResponse();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"motions_", Models.Motion.class, "cursor_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetMotionsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMotionsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetMotionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetMotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMotionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetMotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMotionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetMotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMotionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetMotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMotionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetMotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMotionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetMotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMotionsResponse parseFrom(InputStream input) throws IOException {
            return (GetMotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMotionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetMotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMotionsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetMotionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMotionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetMotionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMotionsResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetMotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMotionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetMotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GetMotionsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetMotionsResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetMotionsResponse, Builder> implements GetMotionsResponseOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(GetMotionsResponse.defaultInstance());
            }

            @Override
            public Models.Motion getMotions(int index) {
                return ((GetMotionsResponse) this.instance).getMotions(index);
            }

            @Override
            public int getMotionsCount() {
                return ((GetMotionsResponse) this.instance).getMotionsCount();
            }

            @Override
            public List<Models.Motion> getMotionsList() {
                return Collections.unmodifiableList(((GetMotionsResponse) this.instance).getMotionsList());
            }

            public Builder setMotions(int index, Models.Motion value) {
                copyOnWrite();
                GetMotionsResponse.setMotionsAt(this.instance, index, value);
                return this;
            }

            public Builder setMotions(int index, Models.Motion.Builder builderForValue) {
                copyOnWrite();
                GetMotionsResponse.setMotionsAt(this.instance, index, (Models.Motion) builderForValue.build());
                return this;
            }

            public Builder addMotions(Models.Motion value) {
                copyOnWrite();
                GetMotionsResponse.addMotionTo(this.instance, value);
                return this;
            }

            public Builder addMotions(int index, Models.Motion value) {
                copyOnWrite();
                GetMotionsResponse.addMotionsAt(this.instance, index, value);
                return this;
            }

            public Builder addMotions(Models.Motion.Builder builderForValue) {
                copyOnWrite();
                GetMotionsResponse.addMotionTo(this.instance, (Models.Motion) builderForValue.build());
                return this;
            }

            public Builder addMotions(int index, Models.Motion.Builder builderForValue) {
                copyOnWrite();
                GetMotionsResponse.addMotionsAt(this.instance, index, (Models.Motion) builderForValue.build());
                return this;
            }

            public Builder addAllMotions(Iterable<? extends Models.Motion> values) {
                copyOnWrite();
                GetMotionsResponse.addAllMotionsTo(this.instance, values);
                return this;
            }

            public Builder clearMotions() {
                copyOnWrite();
                GetMotionsResponse.clearMotionsOf(this.instance);
                return this;
            }

            public Builder removeMotions(int index) {
                copyOnWrite();
                GetMotionsResponse.removeMotionsAt(this.instance, index);
                return this;
            }

            @Override
            public boolean hasCursor() {
                return ((GetMotionsResponse) this.instance).hasCursor();
            }

            @Override
            public Models.MotionsCursor getCursor() {
                return ((GetMotionsResponse) this.instance).getCursor();
            }

            public Builder setCursor(Models.MotionsCursor value) {
                copyOnWrite();
                GetMotionsResponse.setCursorOf(this.instance, value);
                return this;
            }

            public Builder setCursor(Models.MotionsCursor.Builder builderForValue) {
                copyOnWrite();
                GetMotionsResponse.setCursorOf(this.instance, (Models.MotionsCursor) builderForValue.build());
                return this;
            }

            public Builder mergeCursor(Models.MotionsCursor value) {
                copyOnWrite();
                GetMotionsResponse.mergeCursorInto(this.instance, value);
                return this;
            }

            public Builder clearCursor() {
                copyOnWrite();
                GetMotionsResponse.clearCursorOf(this.instance);
                return this;
            }
        }
    }

  public static final class GetMotionsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetMotionsRequest, GetMotionsRequest.Builder> implements
      GetMotionsRequestOrBuilder {
    private GetMotionsRequest() {
      bucket_ = "";
      cursor_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    private static volatile com.google.protobuf.Parser<GetMotionsRequest> PARSER;
    private static final GetMotionsRequest DEFAULT_INSTANCE = new GetMotionsRequest();

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GetMotionsRequest.class, DEFAULT_INSTANCE);
    }

    public static GetMotionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetMotionsRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetMotionsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearBucketOf(GetMotionsRequest request) {
      request.clearBucket();
    }

    public static void clearCategoryIdOf(GetMotionsRequest request) {
      request.clearCategoryId();
    }

    public static void clearCursorOf(GetMotionsRequest request) {
      request.clearCursor();
    }

    public static void clearEffectOf(GetMotionsRequest request) {
      request.clearEffect();
    }

    public static void clearLimitOf(GetMotionsRequest request) {
      request.clearLimit();
    }

    public static void clearVideoIdOf(GetMotionsRequest request) {
      request.clearVideoId();
    }

    public static void setBucketOf(GetMotionsRequest request, java.lang.String value) {
      request.setBucket(value);
    }

    public static void setBucketBytesOf(GetMotionsRequest request, com.google.protobuf.ByteString value) {
      request.setBucketBytes(value);
    }

    public static void setCategoryIdOf(GetMotionsRequest request, int value) {
      request.setCategoryId(value);
    }

    public static void setCursorOf(GetMotionsRequest request, com.google.protobuf.ByteString value) {
      request.setCursor(value);
    }

    public static void setEffectOf(GetMotionsRequest request, Models.MotionEffect value) {
      request.setEffect(value);
    }

    public static void setEffectValueOf(GetMotionsRequest request, int value) {
      request.setEffectValue(value);
    }

    public static void setLimitOf(GetMotionsRequest request, int value) {
      request.setLimit(value);
    }

    public static void setVideoIdOf(GetMotionsRequest request, long value) {
      request.setVideoId(value);
    }

    public static final int BUCKET_FIELD_NUMBER = 1;
    private java.lang.String bucket_;
    /**
     * <code>optional string bucket = 1;</code>
     * @return Whether the bucket field is set.
     */
    @java.lang.Override
    public boolean hasBucket() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string bucket = 1;</code>
     * @return The bucket.
     */
    @java.lang.Override
    public java.lang.String getBucket() {
      return bucket_;
    }
    /**
     * <code>optional string bucket = 1;</code>
     * @return The bytes for bucket.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBucketBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bucket_);
    }
    private void setBucket(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
      bucket_ = value;
    }
    private void clearBucket() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bucket_ = getDefaultInstance().getBucket();
    }
    /**
     * <code>optional string bucket = 1;</code>
     * @param value The bytes for bucket to set.
     */
    private void setBucketBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      bucket_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString cursor_;
    /**
     * <code>optional bytes cursor = 3;</code>
     * @return Whether the cursor field is set.
     */
    @java.lang.Override
    public boolean hasCursor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes cursor = 3;</code>
     * @return The cursor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCursor() {
      return cursor_;
    }
    private void setCursor(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      cursor_ = value;
    }
    private void clearCursor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cursor_ = getDefaultInstance().getCursor();
    }

    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_;
    /**
     * <code>optional uint32 limit = 4;</code>
     * @return Whether the limit field is set.
     */
    @java.lang.Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 limit = 4;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }
    private void setLimit(int value) {
      bitField0_ |= 0x00000004;
      limit_ = value;
    }
    private void clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000004);
      limit_ = 0;
    }

    public static final int EFFECT_FIELD_NUMBER = 5;
    private int effect_;
    /**
     * <code>optional MotionEffect effect = 5;</code>
     * @return Whether the effect field is set.
     */
    @java.lang.Override
    public boolean hasEffect() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional MotionEffect effect = 5;</code>
     * @return The effect.
     */
    @java.lang.Override
    public Models.MotionEffect getEffect() {
      Models.MotionEffect result = Models.MotionEffect.forNumber(effect_);
      return result == null ? Models.MotionEffect.UNRECOGNIZED : result;
    }
    /**
     * <code>optional MotionEffect effect = 5;</code>
     * @return The enum numeric value on the wire for effect.
     */
    @java.lang.Override
    public int getEffectValue() {
      return effect_;
    }
    private void setEffect(Models.MotionEffect value) {
      effect_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional MotionEffect effect = 5;</code>
     * @param value The enum numeric value on the wire for effect to set.
     */
    private void setEffectValue(int value) {
        bitField0_ |= 0x00000008;
      effect_ = value;
    }
    private void clearEffect() {
      bitField0_ = (bitField0_ & ~0x00000008);
      effect_ = 0;
    }

    public static final int VIDEO_ID_FIELD_NUMBER = 6;
    private long videoId_;
    /**
     * <code>optional int64 video_id = 6;</code>
     * @return Whether the videoId field is set.
     */
    @java.lang.Override
    public boolean hasVideoId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 video_id = 6;</code>
     * @return The videoId.
     */
    @java.lang.Override
    public long getVideoId() {
      return videoId_;
    }
    private void setVideoId(long value) {
      bitField0_ |= 0x00000010;
      videoId_ = value;
    }
    private void clearVideoId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      videoId_ = 0L;
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 7;
    private int categoryId_;
    /**
     * <code>optional uint32 category_id = 7;</code>
     * @return Whether the categoryId field is set.
     */
    @java.lang.Override
    public boolean hasCategoryId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 category_id = 7;</code>
     * @return The categoryId.
     */
    @java.lang.Override
    public int getCategoryId() {
      return categoryId_;
    }
    private void setCategoryId(int value) {
      bitField0_ |= 0x00000020;
      categoryId_ = value;
    }
    private void clearCategoryId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      categoryId_ = 0;
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches on the position of the requested operation in MethodToInvoke.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          java.lang.Object[] objects = {"bitField0_", "bucket_", "cursor_", "limit_", "effect_", "videoId_",
              "categoryId_"};
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0006\0\u0001\u0001\u0007\u0006\0\0\0\u0001\u1208\0\u0003\u100a\u0001\u0004\u100b\u0002\u0005\u100c\u0003\u0006\u1002\u0004\u0007\u100b\u0005",
              objects);
        }
        case 3:
          return new GetMotionsRequest();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          com.google.protobuf.Parser<GetMotionsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetMotionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static media.v1.Service.GetMotionsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.GetMotionsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.GetMotionsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.GetMotionsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Service.GetMotionsRequest, Builder>
        implements
        media.v1.Service.GetMotionsRequestOrBuilder {
      public Builder(int ignored) {
        this();
      }

      // Construct using media.v1.Service.GetMotionsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string bucket = 1;</code>
       * @return Whether the bucket field is set.
       */
      @java.lang.Override
      public boolean hasBucket() {
        return instance.hasBucket();
      }
      /**
       * <code>optional string bucket = 1;</code>
       * @return The bucket.
       */
      @java.lang.Override
      public java.lang.String getBucket() {
        return instance.getBucket();
      }
      /**
       * <code>optional string bucket = 1;</code>
       * @return The bytes for bucket.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBucketBytes() {
        return instance.getBucketBytes();
      }
      /**
       * <code>optional string bucket = 1;</code>
       * @param value The bucket to set.
       * @return This builder for chaining.
       */
      public Builder setBucket(
          java.lang.String value) {
        copyOnWrite();
        instance.setBucket(value);
        return this;
      }
      /**
       * <code>optional string bucket = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBucket() {
        copyOnWrite();
        instance.clearBucket();
        return this;
      }
      /**
       * <code>optional string bucket = 1;</code>
       * @param value The bytes for bucket to set.
       * @return This builder for chaining.
       */
      public Builder setBucketBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBucketBytes(value);
        return this;
      }

      /**
       * <code>optional bytes cursor = 3;</code>
       * @return Whether the cursor field is set.
       */
      @java.lang.Override
      public boolean hasCursor() {
        return instance.hasCursor();
      }
      /**
       * <code>optional bytes cursor = 3;</code>
       * @return The cursor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getCursor() {
        return instance.getCursor();
      }
      /**
       * <code>optional bytes cursor = 3;</code>
       * @param value The bytes for cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      /**
       * <code>optional bytes cursor = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }

      /**
       * <code>optional uint32 limit = 4;</code>
       * @return Whether the limit field is set.
       */
      @java.lang.Override
      public boolean hasLimit() {
        return instance.hasLimit();
      }
      /**
       * <code>optional uint32 limit = 4;</code>
       * @return The limit.
       */
      @java.lang.Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <code>optional uint32 limit = 4;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * <code>optional uint32 limit = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      /**
       * <code>optional MotionEffect effect = 5;</code>
       * @return Whether the effect field is set.
       */
      @java.lang.Override
      public boolean hasEffect() {
        return instance.hasEffect();
      }
      /**
       * <code>optional MotionEffect effect = 5;</code>
       * @return The effect.
       */
      @java.lang.Override
      public Models.MotionEffect getEffect() {
        return instance.getEffect();
      }
      /**
       * <code>optional MotionEffect effect = 5;</code>
       * @return The enum numeric value on the wire for effect.
       */
      @java.lang.Override
      public int getEffectValue() {
        return instance.getEffectValue();
      }
      /**
       * <code>optional MotionEffect effect = 5;</code>
       * @param value The enum numeric value on the wire for effect to set.
       * @return This builder for chaining.
       */
      public Builder setEffectValue(int value) {
        copyOnWrite();
        instance.setEffectValue(value);
        return this;
      }
      /**
       * <code>optional MotionEffect effect = 5;</code>
       * @param value The effect to set.
       * @return This builder for chaining.
       */
      public Builder setEffect(Models.MotionEffect value) {
        copyOnWrite();
        instance.setEffect(value);
        return this;
      }
      /**
       * <code>optional MotionEffect effect = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEffect() {
        copyOnWrite();
        instance.clearEffect();
        return this;
      }

      /**
       * <code>optional int64 video_id = 6;</code>
       * @return Whether the videoId field is set.
       */
      @java.lang.Override
      public boolean hasVideoId() {
        return instance.hasVideoId();
      }
      /**
       * <code>optional int64 video_id = 6;</code>
       * @return The videoId.
       */
      @java.lang.Override
      public long getVideoId() {
        return instance.getVideoId();
      }
      /**
       * <code>optional int64 video_id = 6;</code>
       * @param value The videoId to set.
       * @return This builder for chaining.
       */
      public Builder setVideoId(long value) {
        copyOnWrite();
        instance.setVideoId(value);
        return this;
      }
      /**
       * <code>optional int64 video_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoId() {
        copyOnWrite();
        instance.clearVideoId();
        return this;
      }

      /**
       * <code>optional uint32 category_id = 7;</code>
       * @return Whether the categoryId field is set.
       */
      @java.lang.Override
      public boolean hasCategoryId() {
        return instance.hasCategoryId();
      }
      /**
       * <code>optional uint32 category_id = 7;</code>
       * @return The categoryId.
       */
      @java.lang.Override
      public int getCategoryId() {
        return instance.getCategoryId();
      }
      /**
       * <code>optional uint32 category_id = 7;</code>
       * @param value The categoryId to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryId(int value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
      /**
       * <code>optional uint32 category_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }
    }
  }

  public interface GetMotionsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string bucket = 1;</code>
     * @return Whether the bucket field is set.
     */
    boolean hasBucket();
    /**
     * <code>optional string bucket = 1;</code>
     * @return The bucket.
     */
    java.lang.String getBucket();
    /**
     * <code>optional string bucket = 1;</code>
     * @return The bytes for bucket.
     */
    com.google.protobuf.ByteString
        getBucketBytes();

    /**
     * <code>optional bytes cursor = 3;</code>
     * @return Whether the cursor field is set.
     */
    boolean hasCursor();
    /**
     * <code>optional bytes cursor = 3;</code>
     * @return The cursor.
     */
    com.google.protobuf.ByteString getCursor();

    /**
     * <code>optional uint32 limit = 4;</code>
     * @return Whether the limit field is set.
     */
    boolean hasLimit();
    /**
     * <code>optional uint32 limit = 4;</code>
     * @return The limit.
     */
    int getLimit();

    /**
     * <code>optional MotionEffect effect = 5;</code>
     * @return Whether the effect field is set.
     */
    boolean hasEffect();
    /**
     * <code>optional MotionEffect effect = 5;</code>
     * @return The effect.
     */
    Models.MotionEffect getEffect();
    /**
     * <code>optional MotionEffect effect = 5;</code>
     * @return The enum numeric value on the wire for effect.
     */
    int getEffectValue();

    /**
     * <code>optional int64 video_id = 6;</code>
     * @return Whether the videoId field is set.
     */
    boolean hasVideoId();
    /**
     * <code>optional int64 video_id = 6;</code>
     * @return The videoId.
     */
    long getVideoId();

    /**
     * <code>optional uint32 category_id = 7;</code>
     * @return Whether the categoryId field is set.
     */
    boolean hasCategoryId();
    /**
     * <code>optional uint32 category_id = 7;</code>
     * @return The categoryId.
     */
    int getCategoryId();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code media.v1.GetUploadURLRequest}
   */
  public static final class GetUploadURLRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetUploadURLRequest, GetUploadURLRequest.Builder> implements
      GetUploadURLRequestOrBuilder {
    private GetUploadURLRequest() {
    }
    public enum IntentCase {
      VIDEO_INTENT(2),
      IMAGE_INTENT(3),
      AUDIO_INTENT(4),
      INTENT_NOT_SET(0);
      private final int value;
      private IntentCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static IntentCase valueOf(int value) {
        return forNumber(value);
      }

      public static IntentCase forNumber(int value) {
        switch (value) {
          case 2: return VIDEO_INTENT;
          case 3: return IMAGE_INTENT;
          case 4: return AUDIO_INTENT;
          case 0: return INTENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int intentCase_ = 0;
    private Object intent_;
    @Override
    public IntentCase
    getIntentCase() {
      return IntentCase.forNumber(
          intentCase_);
    }

    private void clearIntent() {
      intentCase_ = 0;
      intent_ = null;
    }

    public static final int PLATFORM_FIELD_NUMBER = 1;
    private int platform_;
    /**
     * <pre>
     * Platform of the client requesting an upload URL.
     * </pre>
     *
     * @return The enum numeric value on the wire for platform.
     */
    @Override
    public int getPlatformValue() {
      return platform_;
    }
    /**
     * <pre>
     * Platform of the client requesting an upload URL.
     * </pre>
     *
     * @return The platform.
     */
    @Override
    public Models.Platform getPlatform() {
      Models.Platform result = Models.Platform.forNumber(platform_);
      return result == null ? Models.Platform.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Platform of the client requesting an upload URL.
     * </pre>
     *
     * @param value The enum numeric value on the wire for platform to set.
     */
    private void setPlatformValue(int value) {
        platform_ = value;
    }
    /**
     * <pre>
     * Platform of the client requesting an upload URL.
     * </pre>
     *
     * @param value The platform to set.
     */
    private void setPlatform(Models.Platform value) {
      platform_ = value.getNumber();
    }
    /**
     * <pre>
     * Platform of the client requesting an upload URL.
     * </pre>
     */
    private void clearPlatform() {
      platform_ = 0;
    }

    public static final int VIDEO_INTENT_FIELD_NUMBER = 2;
    /**
     * @return Whether the videoIntent field is set.
     */
    @Override
    public boolean hasVideoIntent() {
      return intentCase_ == 2;
    }
    /**
     * @return The videoIntent.
     */
    @Override
    public VideoIntent getVideoIntent() {
      if (intentCase_ == 2) {
         return (VideoIntent) intent_;
      }
      return VideoIntent.getDefaultInstance();
    }
    private void setVideoIntent(VideoIntent value) {
      value.getClass();
  intent_ = value;
      intentCase_ = 2;
    }
    private void clearVideoIntent() {
      if (intentCase_ == 2) {
        intentCase_ = 0;
        intent_ = null;
      }
    }
    @SuppressWarnings("dereference")
    private void mergeVideoIntent(VideoIntent value) {
      value.getClass();
    if (intentCase_ == 2
          && intent_ != VideoIntent.getDefaultInstance()) {
        intent_ = VideoIntent.newBuilder((VideoIntent) intent_)
            .mergeFrom(value).buildPartial();
      } else {
        intent_ = value;
      }
      intentCase_ = 2;
    }

    public static final int IMAGE_INTENT_FIELD_NUMBER = 3;
    /**
     * @return Whether the imageIntent field is set.
     */
    @Override
    public boolean hasImageIntent() {
      return intentCase_ == 3;
    }
    /**
     * @return The imageIntent.
     */
    @Override
    public ImageIntent getImageIntent() {
      if (intentCase_ == 3) {
         return (ImageIntent) intent_;
      }
      return ImageIntent.getDefaultInstance();
    }
    private void setImageIntent(ImageIntent value) {
      value.getClass();
  intent_ = value;
      intentCase_ = 3;
    }
    private void clearImageIntent() {
      if (intentCase_ == 3) {
        intentCase_ = 0;
        intent_ = null;
      }
    }
    @SuppressWarnings("dereference")
    private void mergeImageIntent(ImageIntent value) {
      value.getClass();
    if (intentCase_ == 3
          && intent_ != ImageIntent.getDefaultInstance()) {
        intent_ = ImageIntent.newBuilder((ImageIntent) intent_)
            .mergeFrom(value).buildPartial();
      } else {
        intent_ = value;
      }
      intentCase_ = 3;
    }

    public static final int AUDIO_INTENT_FIELD_NUMBER = 4;
    /**
     * @return Whether the audioIntent field is set.
     */
    @Override
    public boolean hasAudioIntent() {
      return intentCase_ == 4;
    }
    /**
     * @return The audioIntent.
     */
    @Override
    public AudioIntent getAudioIntent() {
      if (intentCase_ == 4) {
         return (AudioIntent) intent_;
      }
      return AudioIntent.getDefaultInstance();
    }
    private void setAudioIntent(AudioIntent value) {
      value.getClass();
  intent_ = value;
      intentCase_ = 4;
    }
    private void clearAudioIntent() {
      if (intentCase_ == 4) {
        intentCase_ = 0;
        intent_ = null;
      }
    }
    @SuppressWarnings("dereference")
    private void mergeAudioIntent(AudioIntent value) {
      value.getClass();
    if (intentCase_ == 4
          && intent_ != AudioIntent.getDefaultInstance()) {
        intent_ = AudioIntent.newBuilder((AudioIntent) intent_)
            .mergeFrom(value).buildPartial();
      } else {
        intent_ = value;
      }
      intentCase_ = 4;
    }

    public static final int FEATURE_TYPE_FIELD_NUMBER = 6;
    private int featureType_;
    /**
     * <pre>
     * Determines the type of feature that will be associated with this upload.
     * </pre>
     *
     * @return The enum numeric value on the wire for featureType.
     */
    @Override
    public int getFeatureTypeValue() {
      return featureType_;
    }
    /**
     * <pre>
     * Determines the type of feature that will be associated with this upload.
     * </pre>
     *
     * @return The featureType.
     */
    @Override
    public Models.FeatureType getFeatureType() {
      Models.FeatureType result = Models.FeatureType.forNumber(featureType_);
      return result == null ? Models.FeatureType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Determines the type of feature that will be associated with this upload.
     * </pre>
     *
     * @param value The enum numeric value on the wire for featureType to set.
     */
    private void setFeatureTypeValue(int value) {
        featureType_ = value;
    }
    /**
     * <pre>
     * Determines the type of feature that will be associated with this upload.
     * </pre>
     *
     * @param value The featureType to set.
     */
    private void setFeatureType(Models.FeatureType value) {
      featureType_ = value.getNumber();
    }
    /**
     * <pre>
     * Determines the type of feature that will be associated with this upload.
     * </pre>
     */
    private void clearFeatureType() {
      featureType_ = 0;
    }

    public static final int WITH_SIGNED_HEADERS_FIELD_NUMBER = 7;
    private boolean withSignedHeaders_;
    /**
     * <pre>
     * Whether or not the upload URL should come with signed headers.
     * </pre>
     *
     * @return The withSignedHeaders.
     */
    @Override
    public boolean getWithSignedHeaders() {
      return withSignedHeaders_;
    }
    /**
     * <pre>
     * Whether or not the upload URL should come with signed headers.
     * </pre>
     *
     * @param value The withSignedHeaders to set.
     */
    private void setWithSignedHeaders(boolean value) {
      
      withSignedHeaders_ = value;
    }
    /**
     * <pre>
     * Whether or not the upload URL should come with signed headers.
     * </pre>
     */
    private void clearWithSignedHeaders() {
      

      withSignedHeaders_ = false;
    }

    public static GetUploadURLRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUploadURLRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUploadURLRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUploadURLRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUploadURLRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUploadURLRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "intent_",
            "intentCase_",
            "platform_",
            VideoIntent.class,
            ImageIntent.class,
            AudioIntent.class,
            "featureType_",
            "withSignedHeaders_",
          };
          String info =
              "\u0000\u0006\u0001\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\f\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0006\f\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new GetUploadURLRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetUploadURLRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetUploadURLRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GetUploadURLRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final GetUploadURLRequest DEFAULT_INSTANCE = new GetUploadURLRequest();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetUploadURLRequest.class, DEFAULT_INSTANCE);
    }

    public static GetUploadURLRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUploadURLRequest> PARSER;

    public static com.google.protobuf.Parser<GetUploadURLRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetUploadURLRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUploadURLRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUploadURLRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUploadURLRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUploadURLRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUploadURLRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUploadURLRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetUploadURLRequest, Builder> implements
        GetUploadURLRequestOrBuilder {
      public Builder(int unused) {
        this();
      }

      public Builder clearAudioIntent() {
        copyOnWrite();
        instance.clearAudioIntent();
        return this;
      }

      public Builder clearFeatureType() {
        copyOnWrite();
        instance.clearFeatureType();
        return this;
      }

      public Builder clearImageIntent() {
        copyOnWrite();
        instance.clearImageIntent();
        return this;
      }

      public Builder clearIntent() {
        copyOnWrite();
        instance.clearIntent();
        return this;
      }

      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      public Builder clearVideoIntent() {
        copyOnWrite();
        instance.clearVideoIntent();
        return this;
      }

      public Builder clearWithSignedHeaders() {
        copyOnWrite();
        instance.clearWithSignedHeaders();
        return this;
      }

      @Override
      public AudioIntent getAudioIntent() {
        return instance.getAudioIntent();
      }

      @Override
      public Models.FeatureType getFeatureType() {
        return instance.getFeatureType();
      }

      @Override
      public int getFeatureTypeValue() {
        return instance.getFeatureTypeValue();
      }

      @Override
      public ImageIntent getImageIntent() {
        return instance.getImageIntent();
      }

      @Override
      public IntentCase getIntentCase() {
        return instance.getIntentCase();
      }

      @Override
      public Models.Platform getPlatform() {
        return instance.getPlatform();
      }

      @Override
      public int getPlatformValue() {
        return instance.getPlatformValue();
      }

      @Override
      public VideoIntent getVideoIntent() {
        return instance.getVideoIntent();
      }

      @Override
      public boolean getWithSignedHeaders() {
        return instance.getWithSignedHeaders();
      }

      @Override
      public boolean hasAudioIntent() {
        return instance.hasAudioIntent();
      }

      @Override
      public boolean hasImageIntent() {
        return instance.hasImageIntent();
      }

      @Override
      public boolean hasVideoIntent() {
        return instance.hasVideoIntent();
      }

      public Builder mergeAudioIntent(AudioIntent intent) {
        copyOnWrite();
        instance.mergeAudioIntent(intent);
        return this;
      }

      public Builder mergeImageIntent(ImageIntent intent) {
        copyOnWrite();
        instance.mergeImageIntent(intent);
        return this;
      }

      public Builder mergeVideoIntent(VideoIntent intent) {
        copyOnWrite();
        instance.mergeVideoIntent(intent);
        return this;
      }

      public Builder setAudioIntent(AudioIntent intent) {
        copyOnWrite();
        instance.setAudioIntent(intent);
        return this;
      }

      public Builder setFeatureType(Models.FeatureType type) {
        copyOnWrite();
        instance.setFeatureType(type);
        return this;
      }

      public Builder setFeatureTypeValue(int value) {
        copyOnWrite();
        instance.setFeatureTypeValue(value);
        return this;
      }

      public Builder setImageIntent(ImageIntent intent) {
        copyOnWrite();
        instance.setImageIntent(intent);
        return this;
      }

      public Builder setPlatform(Models.Platform platform) {
        copyOnWrite();
        instance.setPlatform(platform);
        return this;
      }

      public Builder setPlatformValue(int value) {
        copyOnWrite();
        instance.setPlatformValue(value);
        return this;
      }

      public Builder setVideoIntent(VideoIntent intent) {
        copyOnWrite();
        instance.setVideoIntent(intent);
        return this;
      }

      public Builder setWithSignedHeaders(boolean value) {
        copyOnWrite();
        instance.setWithSignedHeaders(value);
        return this;
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setAudioIntent(AudioIntent.Builder builder) {
        copyOnWrite();
        instance.setAudioIntent(builder.build());
        return this;
      }

      public Builder setImageIntent(ImageIntent.Builder builder) {
        copyOnWrite();
        instance.setImageIntent(builder.build());
        return this;
      }

      public Builder setVideoIntent(VideoIntent.Builder builder) {
        copyOnWrite();
        instance.setVideoIntent(builder.build());
        return this;
      }
    }

    public static final class AudioIntent extends
        GeneratedMessageLite<
          AudioIntent, AudioIntent.Builder> implements
        AudioIntentOrBuilder {
      private AudioIntent() {
      }

      // Static accessors through which the builder reaches the private mutators.
      public static void clearExtensionOf(AudioIntent intent) {
        intent.clearExtension();
      }

      public static void clearTargetOf(AudioIntent intent) {
        intent.clearTarget();
      }

      public static void setExtensionOf(AudioIntent intent, Models.AudioExtension extension) {
        intent.setExtension(extension);
      }

      public static void setExtensionValueOf(AudioIntent intent, int value) {
        intent.setExtensionValue(value);
      }

      public static void setTargetOf(AudioIntent intent, Target target) {
        intent.setTarget(target);
      }

      public static void setTargetValueOf(AudioIntent intent, int value) {
        intent.setTargetValue(value);
      }

      public static AudioIntent defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AudioIntent, Builder> implements
          AudioIntentOrBuilder {
        public Builder(int unused) {
          this();
        }

        public Builder clearExtension() {
          copyOnWrite();
          AudioIntent.clearExtensionOf(instance);
          return this;
        }

        @Deprecated
        public Builder clearTarget() {
          copyOnWrite();
          AudioIntent.clearTargetOf(instance);
          return this;
        }

        @Override
        public Models.AudioExtension getExtension() {
          return instance.getExtension();
        }

        @Override
        public int getExtensionValue() {
          return instance.getExtensionValue();
        }

        @Override
        @Deprecated
        public Target getTarget() {
          return instance.getTarget();
        }

        @Override
        @Deprecated
        public int getTargetValue() {
          return instance.getTargetValue();
        }

        public Builder setExtension(Models.AudioExtension extension) {
          copyOnWrite();
          AudioIntent.setExtensionOf(instance, extension);
          return this;
        }

        public Builder setExtensionValue(int value) {
          copyOnWrite();
          AudioIntent.setExtensionValueOf(instance, value);
          return this;
        }

        @Deprecated
        public Builder setTarget(Target target) {
          copyOnWrite();
          AudioIntent.setTargetOf(instance, target);
          return this;
        }

        @Deprecated
        public Builder setTargetValue(int value) {
          copyOnWrite();
          AudioIntent.setTargetValueOf(instance, value);
          return this;
        }

        private Builder() {
          super(AudioIntent.defaultInstanceForBuilder());
        }
      }

      public enum Target
          implements Internal.EnumLite {
        UNSPECIFIED(0),
        LIPSYNC(1),
        UNRECOGNIZED(-1),
        ;

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int LIPSYNC_VALUE = 1;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Target valueOf(int value) {
          return forNumber(value);
        }

        public static Target forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return LIPSYNC;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Target>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Target> internalValueMap =
              new Internal.EnumLiteMap<Target>() {
                @Override
                public Target findValueByNumber(int number) {
                  return Target.forNumber(number);
                }
              };

        public static Internal.EnumVerifier internalGetVerifier() {
          return TargetVerifier.INSTANCE;
        }

        public static final class TargetVerifier implements
             Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE
                 = new TargetVerifier();
             @Override
             public boolean isInRange(int number) {
               return Target.forNumber(number) != null;
            }

            private TargetVerifier() {
            }
        };

        private final int value;

        private Target(int value) {
          this.value = value;
        }
      }

      public static final int EXTENSION_FIELD_NUMBER = 1;
      private int extension_;
      /**
       * @return The enum numeric value on the wire for extension.
       */
      @Override
      public int getExtensionValue() {
        return extension_;
      }
      /**
       * @return The extension.
       */
      @Override
      public Models.AudioExtension getExtension() {
        Models.AudioExtension result = Models.AudioExtension.forNumber(extension_);
        return result == null ? Models.AudioExtension.UNRECOGNIZED : result;
      }
      /**
       * @param value The enum numeric value on the wire for extension to set.
       */
      private void setExtensionValue(int value) {
          extension_ = value;
      }
      /**
       * @param value The extension to set.
       */
      private void setExtension(Models.AudioExtension value) {
        extension_ = value.getNumber();

      }
      private void clearExtension() {

        extension_ = 0;
      }

      public static final int TARGET_FIELD_NUMBER = 2;
      private int target_;
      /**
       * @return The enum numeric value on the wire for target.
       */
      @Override
      @Deprecated public int getTargetValue() {
        return target_;
      }
      /**
       * @param value The enum numeric value on the wire for target to set.
       */
      private void setTargetValue(int value) {
          target_ = value;
      }
      /**
       * @return The target.
       */
      @Override
      @Deprecated public Target getTarget() {
        Target result = Target.forNumber(target_);
        return result == null ? Target.UNRECOGNIZED : result;
      }
      /**
       * @param value The target to set.
       */
      private void setTarget(Target value) {
        target_ = value.getNumber();

      }
      private void clearTarget() {

        target_ = 0;
      }

      public static AudioIntent parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AudioIntent parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AudioIntent parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AudioIntent parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AudioIntent parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AudioIntent parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AudioIntent parseFrom(
          InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AudioIntent parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AudioIntent parseDelimitedFrom(
          InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AudioIntent parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AudioIntent parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AudioIntent parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          // memoized "is initialized" value
          case 0: {
            return (byte) 1;
          }
          // storing the memoized "is initialized" value
          case 1: {
            return null;
          }
          // message schema
          case 2: {
            Object[] objects = new Object[] {
              "extension_",
              "target_",
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // new mutable instance
          case 3: {
            return new AudioIntent();
          }
          // new builder
          case 4: {
            return new Builder(0);
          }
          // default instance
          case 5: {
            return DEFAULT_INSTANCE;
          }
          // lazily created parser
          case 6: {
            Parser<AudioIntent> parser = PARSER;
            if (parser == null) {
              synchronized (AudioIntent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<AudioIntent>(
                          DEFAULT_INSTANCE);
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

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AudioIntent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private static final AudioIntent DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new AudioIntent();
        GeneratedMessageLite.registerDefaultInstance(
          AudioIntent.class, DEFAULT_INSTANCE);
      }
      public static AudioIntent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AudioIntent> PARSER;

      public static Parser<AudioIntent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface AudioIntentOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * @return The enum numeric value on the wire for extension.
       */
      int getExtensionValue();
      /**
       * @return The extension.
       */
      Models.AudioExtension getExtension();

      /**
       * @return The enum numeric value on the wire for target.
       */
      @Deprecated int getTargetValue();
      /**
       * @return The target.
       */
      @Deprecated AudioIntent.Target getTarget();

      @Override
      boolean isInitialized();
    }

    /**
     * Protobuf type {@code media.v1.GetUploadURLRequest.ImageIntent}
     */
    public static final class ImageIntent extends
        GeneratedMessageLite<
            ImageIntent, ImageIntent.Builder> implements
        ImageIntentOrBuilder {
      public static final int EXTENSION_FIELD_NUMBER = 1;
      private static volatile Parser<ImageIntent> PARSER;
      public static final int TARGET_FIELD_NUMBER = 2;
      private static final ImageIntent DEFAULT_INSTANCE = new ImageIntent();
      private int extension_;
      private int target_;

      static {
        GeneratedMessageLite.registerDefaultInstance(ImageIntent.class, DEFAULT_INSTANCE);
      }

      private ImageIntent() {
      }

      // Static accessors through which the builder reaches the private mutators.
      public static void accessClearExtension(ImageIntent intent) {
        intent.clearExtension();
      }

      private void clearExtension() {
        extension_ = 0;
      }

      private void clearTarget() {
        target_ = 0;
      }

      public static ImageIntent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static void accessClearTarget(ImageIntent intent) {
        intent.clearTarget();
      }

      public static void accessSetExtension(ImageIntent intent, Models.ImageExtension extension) {
        intent.setExtension(extension);
      }

      public static void accessSetExtensionValue(ImageIntent intent, int value) {
        intent.setExtensionValue(value);
      }

      public static void accessSetTarget(ImageIntent intent, Target target) {
        intent.setTarget(target);
      }

      public static void accessSetTargetValue(ImageIntent intent, int value) {
        intent.setTargetValue(value);
      }

      public static ImageIntent defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ImageIntent parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static ImageIntent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser<ImageIntent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setExtension(Models.ImageExtension extension) {
        extension_ = extension.getNumber();
      }

      private void setExtensionValue(int extension_) {
        this.extension_ = extension_;
      }

      private void setTarget(Target target) {
        target_ = target.getNumber();
      }

      private void setTargetValue(int target_) {
        this.target_ = target_;
      }

      // Dispatches on the ordinal of the requested method.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
            Object[] objects = {"extension_", "target_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f", objects);
          }
          case 3:
            return new ImageIntent();
          case 4:
            return new Builder(0);
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (ImageIntent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      @Override
      public Models.ImageExtension getExtension() {
        Models.ImageExtension extension = Models.ImageExtension.forNumber(extension_);
        return extension == null ? Models.ImageExtension.UNRECOGNIZED : extension;
      }

      @Override
      public int getExtensionValue() {
        return extension_;
      }

      @Override
      @Deprecated
      public Target getTarget() {
        Target target = Target.forNumber(target_);
        return target == null ? Target.UNRECOGNIZED : target;
      }

      @Override
      @Deprecated
      public int getTargetValue() {
        return target_;
      }

      public static Builder newBuilder(ImageIntent intent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(intent);
      }

      public static ImageIntent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static ImageIntent parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static ImageIntent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ImageIntent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ImageIntent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ImageIntent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ImageIntent parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static ImageIntent parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static ImageIntent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ImageIntent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ImageIntent, Builder> implements ImageIntentOrBuilder {
        public Builder(int ignored) {
          this();
        }

        public Builder clearExtension() {
          copyOnWrite();
          ImageIntent.accessClearExtension(instance);
          return this;
        }

        @Deprecated
        public Builder clearTarget() {
          copyOnWrite();
          ImageIntent.accessClearTarget(instance);
          return this;
        }

        @Override
        public Models.ImageExtension getExtension() {
          return instance.getExtension();
        }

        @Override
        public int getExtensionValue() {
          return instance.getExtensionValue();
        }

        @Override
        @Deprecated
        public Target getTarget() {
          return instance.getTarget();
        }

        @Override
        @Deprecated
        public int getTargetValue() {
          return instance.getTargetValue();
        }

        public Builder setExtension(Models.ImageExtension extension) {
          copyOnWrite();
          ImageIntent.accessSetExtension(instance, extension);
          return this;
        }

        public Builder setExtensionValue(int value) {
          copyOnWrite();
          ImageIntent.accessSetExtensionValue(instance, value);
          return this;
        }

        @Deprecated
        public Builder setTarget(Target target) {
          copyOnWrite();
          ImageIntent.accessSetTarget(instance, target);
          return this;
        }

        @Deprecated
        public Builder setTargetValue(int value) {
          copyOnWrite();
          ImageIntent.accessSetTargetValue(instance, value);
          return this;
        }

        private Builder() {
          super(ImageIntent.defaultInstance());
        }
      }

      /**
       * Protobuf enum {@code media.v1.GetUploadURLRequest.ImageIntent.Target}
       */
      public enum Target
          implements Internal.EnumLite {
        UNSPECIFIED(0),
        FACE(1),
        PHOTO(2),
        CAMERA_FACE(3),
        UNRECOGNIZED(-1),

        ;

        public static final int CAMERA_FACE_VALUE = 3;
        public static final int FACE_VALUE = 1;
        public static final int PHOTO_VALUE = 2;
        public static final int UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<
            Target> internalValueMap =
              new Internal.EnumLiteMap<Target>() {
                @Override
                public Target findValueByNumber(int number) {
                  return Target.forNumber(number);
                }
              };
        private final int value;

        private Target(int value) {
          this.value = value;
        }

        public static Target forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return FACE;
            case 2: return PHOTO;
            case 3: return CAMERA_FACE;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Target>
            internalGetValueMap() {
          return internalValueMap;
        }

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return TargetVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Target valueOf(int value) {
          return forNumber(value);
        }

        public static final class TargetVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier
              INSTANCE = new TargetVerifier();

          @Override
          public boolean isInRange(int number) {
            return Target.forNumber(number) != null;
          }

          private TargetVerifier() {
          }
        }
      }
    }

    public interface ImageIntentOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      Models.ImageExtension getExtension();

      int getExtensionValue();

      @Deprecated
      ImageIntent.Target getTarget();

      @Deprecated
      int getTargetValue();

      @Override
      boolean isInitialized();
    }

    /**
     * Protobuf type {@code media.v1.GetUploadURLRequest.VideoIntent}
     */
    public static final class VideoIntent extends
        GeneratedMessageLite<
            VideoIntent, VideoIntent.Builder> implements
        VideoIntentOrBuilder {
      public static final int EXTENSION_FIELD_NUMBER = 1;
      private static volatile Parser<VideoIntent> PARSER;
      public static final int TARGET_FIELD_NUMBER = 2;
      private static final VideoIntent DEFAULT_INSTANCE = new VideoIntent();
      private int extension_;
      private int target_;

      static {
        GeneratedMessageLite.registerDefaultInstance(VideoIntent.class, DEFAULT_INSTANCE);
      }

      private VideoIntent() {
      }

      // Static accessors through which the builder reaches the private mutators.
      public static void accessClearExtension(VideoIntent intent) {
        intent.clearExtension();
      }

      private void clearExtension() {
        extension_ = 0;
      }

      private void clearTarget() {
        target_ = 0;
      }

      public static VideoIntent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static void accessClearTarget(VideoIntent intent) {
        intent.clearTarget();
      }

      public static void accessSetExtension(VideoIntent intent, Models.VideoExtension extension) {
        intent.setExtension(extension);
      }

      public static void accessSetExtensionValue(VideoIntent intent, int value) {
        intent.setExtensionValue(value);
      }

      public static void accessSetTarget(VideoIntent intent, Target target) {
        intent.setTarget(target);
      }

      public static void accessSetTargetValue(VideoIntent intent, int value) {
        intent.setTargetValue(value);
      }

      public static VideoIntent defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static VideoIntent parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static VideoIntent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser<VideoIntent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setExtension(Models.VideoExtension extension) {
        extension_ = extension.getNumber();
      }

      private void setExtensionValue(int extension_) {
        this.extension_ = extension_;
      }

      private void setTarget(Target target) {
        target_ = target.getNumber();
      }

      private void setTargetValue(int target_) {
        this.target_ = target_;
      }

      // Dispatches on the ordinal of the requested method.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
            Object[] objects = {"extension_", "target_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f", objects);
          }
          case 3:
            return new VideoIntent();
          case 4:
            return new Builder(0);
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (VideoIntent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      @Override
      public Models.VideoExtension getExtension() {
        Models.VideoExtension extension = Models.VideoExtension.forNumber(extension_);
        return extension == null ? Models.VideoExtension.UNRECOGNIZED : extension;
      }

      @Override
      public int getExtensionValue() {
        return extension_;
      }

      @Override
      @Deprecated
      public Target getTarget() {
        Target target = Target.forNumber(target_);
        return target == null ? Target.UNRECOGNIZED : target;
      }

      @Override
      @Deprecated
      public int getTargetValue() {
        return target_;
      }

      public static Builder newBuilder(VideoIntent intent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(intent);
      }

      public static VideoIntent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static VideoIntent parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static VideoIntent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VideoIntent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VideoIntent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VideoIntent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VideoIntent parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static VideoIntent parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static VideoIntent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VideoIntent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<VideoIntent, Builder> implements VideoIntentOrBuilder {
        public Builder(int ignored) {
          this();
        }

        public Builder clearExtension() {
          copyOnWrite();
          VideoIntent.accessClearExtension(instance);
          return this;
        }

        @Deprecated
        public Builder clearTarget() {
          copyOnWrite();
          VideoIntent.accessClearTarget(instance);
          return this;
        }

        @Override
        public Models.VideoExtension getExtension() {
          return instance.getExtension();
        }

        @Override
        public int getExtensionValue() {
          return instance.getExtensionValue();
        }

        @Override
        @Deprecated
        public Target getTarget() {
          return instance.getTarget();
        }

        @Override
        @Deprecated
        public int getTargetValue() {
          return instance.getTargetValue();
        }

        public Builder setExtension(Models.VideoExtension extension) {
          copyOnWrite();
          VideoIntent.accessSetExtension(instance, extension);
          return this;
        }

        public Builder setExtensionValue(int value) {
          copyOnWrite();
          VideoIntent.accessSetExtensionValue(instance, value);
          return this;
        }

        @Deprecated
        public Builder setTarget(Target target) {
          copyOnWrite();
          VideoIntent.accessSetTarget(instance, target);
          return this;
        }

        @Deprecated
        public Builder setTargetValue(int value) {
          copyOnWrite();
          VideoIntent.accessSetTargetValue(instance, value);
          return this;
        }

        private Builder() {
          super(VideoIntent.defaultInstance());
        }
      }

      /**
       * Protobuf enum {@code media.v1.GetUploadURLRequest.VideoIntent.Target}
       */
      public enum Target
          implements Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>EDITOR = 1;</code>
         */
        EDITOR(1),
        /**
         * <code>LIPSYNC = 2;</code>
         */
        LIPSYNC(2),
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>EDITOR = 1;</code>
         */
        public static final int EDITOR_VALUE = 1;
        /**
         * <code>LIPSYNC = 2;</code>
         */
        public static final int LIPSYNC_VALUE = 2;
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<
            Target> internalValueMap =
              new Internal.EnumLiteMap<Target>() {
                @Override
                public Target findValueByNumber(int number) {
                  return Target.forNumber(number);
                }
              };
        private final int value;

        private Target(int value) {
          this.value = value;
        }

        public static Target forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return EDITOR;
            case 2: return LIPSYNC;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Target>
            internalGetValueMap() {
          return internalValueMap;
        }

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return TargetVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Target valueOf(int value) {
          return forNumber(value);
        }

        public static final class TargetVerifier implements
             Internal.EnumVerifier {
          static final Internal.EnumVerifier
              INSTANCE = new TargetVerifier();

          @Override
          public boolean isInRange(int number) {
            return Target.forNumber(number) != null;
          }

          private TargetVerifier() {
          }
        }
      }
    }

    public interface VideoIntentOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      Models.VideoExtension getExtension();

      int getExtensionValue();

      @Deprecated
      VideoIntent.Target getTarget();

      @Deprecated
      int getTargetValue();

      @Override
      boolean isInitialized();
    }
  }

  public static final class GetUploadURLResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetUploadURLResponse, GetUploadURLResponse.Builder> implements
      GetUploadURLResponseOrBuilder {
    private GetUploadURLResponse() {
      url_ = "";
      headers_ = emptyProtobufList();
    }
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <pre>
     * The generated URL that the client may upload media to.
     * </pre>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <pre>
     * The generated URL that the client may upload media to.
     * </pre>
     *
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * The generated URL that the client may upload media to.
     * </pre>
     *
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    /**
     * <pre>
     * The generated URL that the client may upload media to.
     * </pre>
     */
    private void clearUrl() {
      
  
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * The generated URL that the client may upload media to.
     * </pre>
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      
    }

    public static final int HEADERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Models.Header> headers_;
    @Override
    public List<Models.Header> getHeadersList() {
      return headers_;
    }
    public List<? extends Models.HeaderOrBuilder> 
        getHeadersOrBuilderList() {
      return headers_;
    }
    @Override
    public int getHeadersCount() {
      return headers_.size();
    }
    @Override
    public Models.Header getHeaders(int index) {
      return headers_.get(index);
    }
    public Models.HeaderOrBuilder getHeadersOrBuilder(
        int index) {
      return headers_.get(index);
    }
    private void ensureHeadersIsMutable() {
      Internal.ProtobufList<Models.Header> tmp = headers_;
      if (!tmp.isModifiable()) {
        headers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setHeaders(
        int index, Models.Header value) {
      value.getClass();
  ensureHeadersIsMutable();
      headers_.set(index, value);
    }
    private void addHeaders(Models.Header value) {
      value.getClass();
  ensureHeadersIsMutable();
      headers_.add(value);
    }
    private void addHeaders(
        int index, Models.Header value) {
      value.getClass();
  ensureHeadersIsMutable();
      headers_.add(index, value);
    }
    private void addAllHeaders(
        Iterable<? extends Models.Header> values) {
      ensureHeadersIsMutable();
      AbstractMessageLite.addAll(
          values, headers_);
    }
    private void clearHeaders() {
      headers_ = emptyProtobufList();
    }
    private void removeHeaders(int index) {
      ensureHeadersIsMutable();
      headers_.remove(index);
    }

    public static GetUploadURLResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUploadURLResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUploadURLResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUploadURLResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUploadURLResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUploadURLResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUploadURLResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUploadURLResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUploadURLResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUploadURLResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUploadURLResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUploadURLResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUploadURLResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetUploadURLResponse, Builder> implements
        GetUploadURLResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * The generated URL that the client may upload media to.
       * </pre>
       *
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <pre>
       * The generated URL that the client may upload media to.
       * </pre>
       *
       * @return The bytes for url.
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <pre>
       * The generated URL that the client may upload media to.
       * </pre>
       *
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <pre>
       * The generated URL that the client may upload media to.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <pre>
       * The generated URL that the client may upload media to.
       * </pre>
       *
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @Override
      public List<Models.Header> getHeadersList() {
        return java.util.Collections.unmodifiableList(
            instance.getHeadersList());
      }
      @Override
      public int getHeadersCount() {
        return instance.getHeadersCount();
      }
      @Override
      public Models.Header getHeaders(int index) {
        return instance.getHeaders(index);
      }
      public Builder setHeaders(
          int index, Models.Header value) {
        copyOnWrite();
        instance.setHeaders(index, value);
        return this;
      }
      public Builder setHeaders(
          int index, Models.Header.Builder builderForValue) {
        copyOnWrite();
        instance.setHeaders(index,
            builderForValue.build());
        return this;
      }
      public Builder addHeaders(Models.Header value) {
        copyOnWrite();
        instance.addHeaders(value);
        return this;
      }
      public Builder addHeaders(
          int index, Models.Header value) {
        copyOnWrite();
        instance.addHeaders(index, value);
        return this;
      }
      public Builder addHeaders(
          Models.Header.Builder builderForValue) {
        copyOnWrite();
        instance.addHeaders(builderForValue.build());
        return this;
      }
      public Builder addHeaders(
          int index, Models.Header.Builder builderForValue) {
        copyOnWrite();
        instance.addHeaders(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllHeaders(
          Iterable<? extends Models.Header> values) {
        copyOnWrite();
        instance.addAllHeaders(values);
        return this;
      }
      public Builder clearHeaders() {
        copyOnWrite();
        instance.clearHeaders();
        return this;
      }
      public Builder removeHeaders(int index) {
        copyOnWrite();
        instance.removeHeaders(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "url_",
            "headers_",
            Models.Header.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new GetUploadURLResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetUploadURLResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetUploadURLResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GetUploadURLResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final GetUploadURLResponse DEFAULT_INSTANCE = new GetUploadURLResponse();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetUploadURLResponse.class, DEFAULT_INSTANCE);
    }

    public static GetUploadURLResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUploadURLResponse> PARSER;

    public static com.google.protobuf.Parser<GetUploadURLResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetUploadURLRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Platform of the client requesting an upload URL.
     * </pre>
     *
     * @return The enum numeric value on the wire for platform.
     */
    int getPlatformValue();
    /**
     * <pre>
     * Platform of the client requesting an upload URL.
     * </pre>
     *
     * @return The platform.
     */
    Models.Platform getPlatform();

    /**
     * @return Whether the videoIntent field is set.
     */
    boolean hasVideoIntent();
    /**
     * @return The videoIntent.
     */
    GetUploadURLRequest.VideoIntent getVideoIntent();

    /**
     * @return Whether the imageIntent field is set.
     */
    boolean hasImageIntent();
    /**
     * @return The imageIntent.
     */
    GetUploadURLRequest.ImageIntent getImageIntent();

    /**
     * @return Whether the audioIntent field is set.
     */
    boolean hasAudioIntent();
    /**
     * @return The audioIntent.
     */
    GetUploadURLRequest.AudioIntent getAudioIntent();

    /**
     * <pre>
     * Determines the type of feature that will be associated with this upload.
     * </pre>
     *
     * @return The enum numeric value on the wire for featureType.
     */
    int getFeatureTypeValue();
    /**
     * <pre>
     * Determines the type of feature that will be associated with this upload.
     * </pre>
     *
     * @return The featureType.
     */
    Models.FeatureType getFeatureType();

    /**
     * <pre>
     * Whether or not the upload URL should come with signed headers.
     * </pre>
     *
     * @return The withSignedHeaders.
     */
    boolean getWithSignedHeaders();

    public GetUploadURLRequest.IntentCase getIntentCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public interface GetUploadURLResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The generated URL that the client may upload media to.
     * </pre>
     *
     * @return The url.
     */
    String getUrl();
    /**
     * <pre>
     * The generated URL that the client may upload media to.
     * </pre>
     *
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    List<Models.Header> 
        getHeadersList();
    Models.Header getHeaders(int index);
    int getHeadersCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf enum {@code media.v1.MediaServiceStatusCode}
   */
  public enum MediaServiceStatusCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MEDIA_SERVICE_STATUS_CODE_UNSPECIFIED = 0;</code>
     */
    MEDIA_SERVICE_STATUS_CODE_UNSPECIFIED(0),
    /**
     * <code>MEDIA_SERVICE_STATUS_CODE_FACE_NOT_FOUND = 413;</code>
     */
    MEDIA_SERVICE_STATUS_CODE_FACE_NOT_FOUND(413),
    /**
     * <code>MEDIA_SERVICE_STATUS_CODE_BAD_PHOTO_QUALITY = 414;</code>
     */
    MEDIA_SERVICE_STATUS_CODE_BAD_PHOTO_QUALITY(414),
    /**
     * <code>MEDIA_SERVICE_STATUS_CODE_TOO_MANY_FACES = 415;</code>
     */
    MEDIA_SERVICE_STATUS_CODE_TOO_MANY_FACES(415),
    UNRECOGNIZED(-1),

    ;

    /**
     * <code>MEDIA_SERVICE_STATUS_CODE_UNSPECIFIED = 0;</code>
     */
    public static final int MEDIA_SERVICE_STATUS_CODE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MEDIA_SERVICE_STATUS_CODE_FACE_NOT_FOUND = 413;</code>
     */
    public static final int MEDIA_SERVICE_STATUS_CODE_FACE_NOT_FOUND_VALUE = 413;
    /**
     * <code>MEDIA_SERVICE_STATUS_CODE_BAD_PHOTO_QUALITY = 414;</code>
     */
    public static final int MEDIA_SERVICE_STATUS_CODE_BAD_PHOTO_QUALITY_VALUE = 414;
    /**
     * <code>MEDIA_SERVICE_STATUS_CODE_TOO_MANY_FACES = 415;</code>
     */
    public static final int MEDIA_SERVICE_STATUS_CODE_TOO_MANY_FACES_VALUE = 415;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MediaServiceStatusCode valueOf(int value) {
      return forNumber(value);
    }

    public static MediaServiceStatusCode forNumber(int value) {
      switch (value) {
        case 0: return MEDIA_SERVICE_STATUS_CODE_UNSPECIFIED;
        case 413: return MEDIA_SERVICE_STATUS_CODE_FACE_NOT_FOUND;
        case 414: return MEDIA_SERVICE_STATUS_CODE_BAD_PHOTO_QUALITY;
        case 415: return MEDIA_SERVICE_STATUS_CODE_TOO_MANY_FACES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MediaServiceStatusCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MediaServiceStatusCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MediaServiceStatusCode>() {
            @Override
            public MediaServiceStatusCode findValueByNumber(int number) {
              return MediaServiceStatusCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MediaServiceStatusCodeVerifier.INSTANCE;
    }

    public static final class MediaServiceStatusCodeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new MediaServiceStatusCodeVerifier();
      @Override
      public boolean isInRange(int number) {
        return MediaServiceStatusCode.forNumber(number) != null;
      }

      private MediaServiceStatusCodeVerifier() {
      }
    };

    private final int value;

    private MediaServiceStatusCode(int value) {
      this.value = value;
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
