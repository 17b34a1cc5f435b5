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


}
