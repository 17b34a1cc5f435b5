package security.v1;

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

import security.v1.Models.SleapEvent;
import security.v1.Models.SleapEventOrBuilder;

public final class Service {
  private Service() {
  }

  public interface SleapRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated .security.v1.SleapEvent events = 1;</code>
     */
    java.util.List<SleapEvent> getEventsList();
    /**
     * <code>repeated .security.v1.SleapEvent events = 1;</code>
     */
    SleapEvent getEvents(int index);
    /**
     * <code>repeated .security.v1.SleapEvent events = 1;</code>
     */
    int getEventsCount();

    @Override
    boolean isInitialized();
  }

  public interface SleapResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class SleapResponse extends GeneratedMessageLite<
      SleapResponse, SleapResponse.Builder> implements
      SleapResponseOrBuilder {
    private SleapResponse() {
    }
    public static SleapResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SleapResponse, Builder> implements
        SleapResponseOrBuilder {
      // Construct using security.v1.Service.SleapResponse.newBuilder()
      private Builder() {
        super(defaultInstance());
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the position of the requested operation in MethodToInvoke.
      switch (method.ordinal()) {
        case 3: {
          return new SleapResponse();
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<SleapResponse> tmpParser = PARSER;
          if (tmpParser == null) {
            synchronized (SleapResponse.class) {
              tmpParser = PARSER;
              if (tmpParser == null) {
                tmpParser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SleapResponse>(DEFAULT_INSTANCE);
                PARSER = tmpParser;
              }
            }
          }
          return tmpParser;
        }
      }
      throw new UnsupportedOperationException();
    }
    public static SleapResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<SleapResponse> PARSER;
    private static final SleapResponse DEFAULT_INSTANCE;
    static {
      SleapResponse defaultInstance = new SleapResponse();
      GeneratedMessageLite.registerDefaultInstance(
          SleapResponse.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SleapResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static SleapResponse parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SleapResponse parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SleapResponse parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SleapResponse parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SleapResponse parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SleapResponse parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SleapResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SleapResponse parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SleapResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SleapResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SleapResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SleapResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SleapResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class SleapRequest extends GeneratedMessageLite<
      SleapRequest, SleapRequest.Builder> implements
      SleapRequestOrBuilder {
    private SleapRequest() {
      events_ = emptyProtobufList();
    }
    public static SleapRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static final int EVENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SleapEvent> events_;
    /**
     * <code>repeated .security.v1.SleapEvent events = 1;</code>
     */
    @Override
    public java.util.List<SleapEvent> getEventsList() {
      return events_;
    }
    /**
     * <code>repeated .security.v1.SleapEvent events = 1;</code>
     */
    public java.util.List<? extends SleapEventOrBuilder>
        getEventsOrBuilderList() {
      return events_;
    }
    /**
     * <code>repeated .security.v1.SleapEvent events = 1;</code>
     */
    @Override
    public int getEventsCount() {
      return events_.size();
    }
    /**
     * <code>repeated .security.v1.SleapEvent events = 1;</code>
     */
    @Override
    public SleapEvent getEvents(int index) {
      return events_.get(index);
    }
    /**
     * <code>repeated .security.v1.SleapEvent events = 1;</code>
     */
    public SleapEventOrBuilder getEventsOrBuilder(
        int index) {
      return events_.get(index);
    }
    private void ensureEventsIsMutable() {
      Internal.ProtobufList<SleapEvent> tmp = events_;
      if (!tmp.isModifiable()) {
        events_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .security.v1.SleapEvent events = 1;</code>
     */
    private void setEvents(
        int index, SleapEvent value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.set(index, value);
    }
    /**
     * <code>repeated .security.v1.SleapEvent events = 1;</code>
     */
    private void addEvents(SleapEvent value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.add(value);
    }
    /**
     * <code>repeated .security.v1.SleapEvent events = 1;</code>
     */
    private void addEvents(
        int index, SleapEvent value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.add(index, value);
    }
    /**
     * <code>repeated .security.v1.SleapEvent events = 1;</code>
     */
    private void addAllEvents(
        Iterable<? extends SleapEvent> values) {
      ensureEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, events_);
    }
    /**
     * <code>repeated .security.v1.SleapEvent events = 1;</code>
     */
    private void clearEvents() {
      events_ = emptyProtobufList();
    }
    /**
     * <code>repeated .security.v1.SleapEvent events = 1;</code>
     */
    private void removeEvents(int index) {
      ensureEventsIsMutable();
      events_.remove(index);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SleapRequest, Builder> implements
        SleapRequestOrBuilder {
      // Construct using security.v1.Service.SleapRequest.newBuilder()
      private Builder() {
        super(defaultInstance());
      }
      /**
       * <code>repeated .security.v1.SleapEvent events = 1;</code>
       */
      @Override
      public java.util.List<SleapEvent> getEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventsList());
      }
      /**
       * <code>repeated .security.v1.SleapEvent events = 1;</code>
       */
      @Override
      public int getEventsCount() {
        return instance.getEventsCount();
      }/**
       * <code>repeated .security.v1.SleapEvent events = 1;</code>
       */
      @Override
      public SleapEvent getEvents(int index) {
        return instance.getEvents(index);
      }
      /**
       * <code>repeated .security.v1.SleapEvent events = 1;</code>
       */
      public Builder setEvents(
          int index, SleapEvent value) {
        copyOnWrite();
        instance.setEvents(index, value);
        return this;
      }
      /**
       * <code>repeated .security.v1.SleapEvent events = 1;</code>
       */
      public Builder setEvents(
          int index, SleapEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEvents(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .security.v1.SleapEvent events = 1;</code>
       */
      public Builder addEvents(SleapEvent value) {
        copyOnWrite();
        instance.addEvents(value);
        return this;
      }
      /**
       * <code>repeated .security.v1.SleapEvent events = 1;</code>
       */
      public Builder addEvents(
          int index, SleapEvent value) {
        copyOnWrite();
        instance.addEvents(index, value);
        return this;
      }
      /**
       * <code>repeated .security.v1.SleapEvent events = 1;</code>
       */
      public Builder addEvents(
          SleapEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .security.v1.SleapEvent events = 1;</code>
       */
      public Builder addEvents(
          int index, SleapEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .security.v1.SleapEvent events = 1;</code>
       */
      public Builder addAllEvents(
          Iterable<? extends SleapEvent> values) {
        copyOnWrite();
        instance.addAllEvents(values);
        return this;
      }
      /**
       * <code>repeated .security.v1.SleapEvent events = 1;</code>
       */
      public Builder clearEvents() {
        copyOnWrite();
        instance.clearEvents();
        return this;
      }
      /**
       * <code>repeated .security.v1.SleapEvent events = 1;</code>
       */
      public Builder removeEvents(int index) {
        copyOnWrite();
        instance.removeEvents(index);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the position of the requested operation in MethodToInvoke.
      switch (method.ordinal()) {
        case 3: {
          return new SleapRequest();
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "events_",
              SleapEvent.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<SleapRequest> tmpParser = PARSER;
          if (tmpParser == null) {
            synchronized (SleapRequest.class) {
              tmpParser = PARSER;
              if (tmpParser == null) {
                tmpParser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SleapRequest>(DEFAULT_INSTANCE);
                PARSER = tmpParser;
              }
            }
          }
          return tmpParser;
        }
      }
      throw new UnsupportedOperationException();
    }
    public static SleapRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<SleapRequest> PARSER;
    private static final SleapRequest DEFAULT_INSTANCE;
    static {
      SleapRequest defaultInstance = new SleapRequest();
      GeneratedMessageLite.registerDefaultInstance(
          SleapRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SleapRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static SleapRequest parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SleapRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SleapRequest parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SleapRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SleapRequest parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SleapRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SleapRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SleapRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SleapRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SleapRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SleapRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SleapRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SleapRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetPublicKeyRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetPublicKeyRequest extends GeneratedMessageLite<
      GetPublicKeyRequest, GetPublicKeyRequest.Builder> implements
      GetPublicKeyRequestOrBuilder {
    private GetPublicKeyRequest() {
    }
    public static GetPublicKeyRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPublicKeyRequest, Builder> implements
        GetPublicKeyRequestOrBuilder {
      // Construct using security.v1.Service.GetPublicKeyRequest.newBuilder()
      private Builder() {
        super(defaultInstance());
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the position of the requested operation in MethodToInvoke.
      switch (method.ordinal()) {
        case 3: {
          return new GetPublicKeyRequest();
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetPublicKeyRequest> tmpParser = PARSER;
          if (tmpParser == null) {
            synchronized (GetPublicKeyRequest.class) {
              tmpParser = PARSER;
              if (tmpParser == null) {
                tmpParser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetPublicKeyRequest>(DEFAULT_INSTANCE);
                PARSER = tmpParser;
              }
            }
          }
          return tmpParser;
        }
      }
      throw new UnsupportedOperationException();
    }
    public static GetPublicKeyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<GetPublicKeyRequest> PARSER;
    private static final GetPublicKeyRequest DEFAULT_INSTANCE;
    static {
      GetPublicKeyRequest defaultInstance = new GetPublicKeyRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetPublicKeyRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPublicKeyRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static GetPublicKeyRequest parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPublicKeyRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPublicKeyRequest parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPublicKeyRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPublicKeyRequest parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPublicKeyRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPublicKeyRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPublicKeyRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPublicKeyRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPublicKeyRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPublicKeyRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPublicKeyRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetPublicKeyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetPublicKeyResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * The public key.
     * </pre>
     *
     * <code>bytes public_key = 1;</code>
     */
    ByteString getPublicKey();

    @Override
    boolean isInitialized();
  }

  public static final class GetPublicKeyResponse extends GeneratedMessageLite<
      GetPublicKeyResponse, GetPublicKeyResponse.Builder> implements
      GetPublicKeyResponseOrBuilder {
    private GetPublicKeyResponse() {
      publicKey_ = ByteString.EMPTY;
    }
    public static GetPublicKeyResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static final int PUBLIC_KEY_FIELD_NUMBER = 1;
    private ByteString publicKey_;
    /**
     * <pre>
     * The public key.
     * </pre>
     *
     * <code>bytes public_key = 1;</code>
     */
    @Override
    public ByteString
        getPublicKey() {
      return publicKey_;
    }
    /**
     * <pre>
     * The public key.
     * </pre>
     *
     * <code>bytes public_key = 1;</code>
     */
    private void setPublicKey(ByteString value) {
      value.getClass();
      publicKey_ = value;
    }
    /**
     * <pre>
     * The public key.
     * </pre>
     *
     * <code>bytes public_key = 1;</code>
     */
    private void clearPublicKey() {
      publicKey_ = getDefaultInstance().getPublicKey();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPublicKeyResponse, Builder> implements
        GetPublicKeyResponseOrBuilder {
      // Construct using security.v1.Service.GetPublicKeyResponse.newBuilder()
      private Builder() {
        super(defaultInstance());
      }
      /**
       * <pre>
       * The public key.
       * </pre>
       *
       * <code>bytes public_key = 1;</code>
       */
      @Override
      public ByteString
          getPublicKey() {
        return instance.getPublicKey();
      }/**
       * <pre>
       * The public key.
       * </pre>
       *
       * <code>bytes public_key = 1;</code>
       */
      public Builder setPublicKey(ByteString value) {
        copyOnWrite();
        instance.setPublicKey(value);
        return this;
      }
      /**
       * <pre>
       * The public key.
       * </pre>
       *
       * <code>bytes public_key = 1;</code>
       */
      public Builder clearPublicKey() {
        copyOnWrite();
        instance.clearPublicKey();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the position of the requested operation in MethodToInvoke.
      switch (method.ordinal()) {
        case 3: {
          return new GetPublicKeyResponse();
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "publicKey_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetPublicKeyResponse> tmpParser = PARSER;
          if (tmpParser == null) {
            synchronized (GetPublicKeyResponse.class) {
              tmpParser = PARSER;
              if (tmpParser == null) {
                tmpParser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetPublicKeyResponse>(DEFAULT_INSTANCE);
                PARSER = tmpParser;
              }
            }
          }
          return tmpParser;
        }
      }
      throw new UnsupportedOperationException();
    }
    public static GetPublicKeyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<GetPublicKeyResponse> PARSER;
    private static final GetPublicKeyResponse DEFAULT_INSTANCE;
    static {
      GetPublicKeyResponse defaultInstance = new GetPublicKeyResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetPublicKeyResponse.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static Parser<GetPublicKeyResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPublicKeyResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static GetPublicKeyResponse parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPublicKeyResponse parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPublicKeyResponse parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPublicKeyResponse parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPublicKeyResponse parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPublicKeyResponse parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPublicKeyResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPublicKeyResponse parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPublicKeyResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPublicKeyResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPublicKeyResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPublicKeyResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }


  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
