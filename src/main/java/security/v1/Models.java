package security.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Models {
  private Models() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface SleapEventOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    ByteString
        getIdBytes();

    boolean hasTimestamp();
    Timestamp getTimestamp();

    String getUserId();
    ByteString
        getUserIdBytes();

    boolean hasDeviceId();
    String getDeviceId();
    ByteString
        getDeviceIdBytes();

    boolean hasReinstallDetails();
    ReinstallDetails getReinstallDetails();

    boolean hasExpiredBmlLinkDetails();
    ExpiredBMLLinkDetails getExpiredBmlLinkDetails();

    public SleapEvent.DetailsCase getDetailsCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class SleapEvent extends
      GeneratedMessageLite<
          SleapEvent, SleapEvent.Builder> implements
      SleapEventOrBuilder {
    private int bitField0_;
    private int detailsCase_ = 0;
    private Object details_;

    private SleapEvent() {}

    public enum DetailsCase {
      REINSTALL_DETAILS(5),
      EXPIRED_BML_LINK_DETAILS(6),
      DETAILS_NOT_SET(0);
      private final int value;
      private DetailsCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DetailsCase valueOf(int value) {
        return forNumber(value);
      }

      public static DetailsCase forNumber(int value) {
        switch (value) {
          case 5: return REINSTALL_DETAILS;
          case 6: return EXPIRED_BML_LINK_DETAILS;
          case 0: return DETAILS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public DetailsCase
    getDetailsCase() {
      return DetailsCase.forNumber(
          detailsCase_);
    }

    private void clearDetails() {
      detailsCase_ = 0;
      details_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <pre>
     * Unique identifier for the event.
     * </pre>
     *
     * <code>string id = 1 [json_name = "id"];</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * Unique identifier for the event.
     * </pre>
     *
     * <code>string id = 1 [json_name = "id"];</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Unique identifier for the event.
     * </pre>
     *
     * <code>string id = 1 [json_name = "id"];</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * <pre>
     * Unique identifier for the event.
     * </pre>
     *
     * <code>string id = 1 [json_name = "id"];</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Unique identifier for the event.
     * </pre>
     *
     * <code>string id = 1 [json_name = "id"];</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private Timestamp timestamp_;

    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
     */
    @Override
    public boolean hasTimestamp() {
      return timestamp_ != null;
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
     * @return The timestamp.
     */
    @Override
    public Timestamp getTimestamp() {
      return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
     */
    private void setTimestamp(Timestamp value) {
      value.getClass();
    this.timestamp_ = value;

      }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
     */
    private void clearTimestamp() {  timestamp_ = null;

    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
     */
    private void mergeTimestamp(Timestamp value) {
      value.getClass();
    if (timestamp_ != null &&
        timestamp_ != Timestamp.getDefaultInstance()) {
      timestamp_ =
        Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }

      }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private String userId_ = "";
    /**
     * <pre>
     * The user ID of the device running the app
     * </pre>
     *
     * <code>string user_id = 3 [json_name = "userId"];</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * The user ID of the device running the app
     * </pre>
     *
     * <code>string user_id = 3 [json_name = "userId"];</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <pre>
     * The user ID of the device running the app
     * </pre>
     *
     * <code>string user_id = 3 [json_name = "userId"];</code>
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();

      userId_ = value;
    }
    /**
     * <pre>
     * The user ID of the device running the app
     * </pre>
     *
     * <code>string user_id = 3 [json_name = "userId"];</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <pre>
     * The user ID of the device running the app
     * </pre>
     *
     * <code>string user_id = 3 [json_name = "userId"];</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    private String deviceId_ = "";

    /**
     * <code>optional string device_id = 4 [json_name = "deviceId"];</code>
     * @return Whether the deviceId field is set.
     */
    @Override
    public boolean hasDeviceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string device_id = 4 [json_name = "deviceId"];</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>optional string device_id = 4 [json_name = "deviceId"];</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
        getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>optional string device_id = 4 [json_name = "deviceId"];</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      deviceId_ = value;
    }
    /**
     * <code>optional string device_id = 4 [json_name = "deviceId"];</code>
     */
    private void clearDeviceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>optional string device_id = 4 [json_name = "deviceId"];</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
    }

    public static final int REINSTALL_DETAILS_FIELD_NUMBER = 5;
    
    @Override
    public boolean hasReinstallDetails() {
      return detailsCase_ == 5;
    }
    @Override
    public ReinstallDetails getReinstallDetails() {
      if (detailsCase_ == 5) {
         return (ReinstallDetails) details_;
      }
      return ReinstallDetails.getDefaultInstance();
    }
    private void setReinstallDetails(ReinstallDetails value) {
      value.getClass();
    details_ = value;
    detailsCase_ = 5;
    }
    private void mergeReinstallDetails(ReinstallDetails value) {
      value.getClass();
    if (detailsCase_ == 5 &&
        details_ != ReinstallDetails.getDefaultInstance()) {
      details_ = ReinstallDetails.newBuilder((ReinstallDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 5;
    }
    private void clearReinstallDetails() {
      if (detailsCase_ == 5) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    public static final int EXPIRED_BML_LINK_DETAILS_FIELD_NUMBER = 6;
    
    @Override
    public boolean hasExpiredBmlLinkDetails() {
      return detailsCase_ == 6;
    }
    @Override
    public ExpiredBMLLinkDetails getExpiredBmlLinkDetails() {
      if (detailsCase_ == 6) {
         return (ExpiredBMLLinkDetails) details_;
      }
      return ExpiredBMLLinkDetails.getDefaultInstance();
    }
    private void setExpiredBmlLinkDetails(ExpiredBMLLinkDetails value) {
      value.getClass();
    details_ = value;
    detailsCase_ = 6;
    }
    private void mergeExpiredBmlLinkDetails(ExpiredBMLLinkDetails value) {
      value.getClass();
    if (detailsCase_ == 6 &&
        details_ != ExpiredBMLLinkDetails.getDefaultInstance()) {
      details_ = ExpiredBMLLinkDetails.newBuilder((ExpiredBMLLinkDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 6;
    }
    private void clearExpiredBmlLinkDetails() {
      if (detailsCase_ == 6) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    public static SleapEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SleapEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SleapEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SleapEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SleapEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SleapEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SleapEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SleapEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SleapEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SleapEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SleapEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SleapEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SleapEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SleapEvent, Builder> implements
        SleapEventOrBuilder {
      // Construct using security.v1.Models.SleapEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public DetailsCase
          getDetailsCase() {
        return instance.getDetailsCase();
      }

      public Builder clearDetails() {
        copyOnWrite();
        instance.clearDetails();
        return this;
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Unique identifier for the event.
       * </pre>
       *
       * <code>string id = 1 [json_name = "id"];</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * Unique identifier for the event.
       * </pre>
       *
       * <code>string id = 1 [json_name = "id"];</code>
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
       * <pre>
       * Unique identifier for the event.
       * </pre>
       *
       * <code>string id = 1 [json_name = "id"];</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * Unique identifier for the event.
       * </pre>
       *
       * <code>string id = 1 [json_name = "id"];</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }


      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional .google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
       */
      @Override
      public Timestamp getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional .google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
       */
      public Builder setTimestamp(Timestamp value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
       */
      public Builder setTimestamp(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTimestamp(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
       */
      public Builder mergeTimestamp(Timestamp value) {
        copyOnWrite();
        instance.mergeTimestamp(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
       */
      public Builder clearTimestamp() {  copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       * The user ID of the device running the app
       * </pre>
       *
       * <code>string user_id = 3 [json_name = "userId"];</code>
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <pre>
       * The user ID of the device running the app
       * </pre>
       *
       * <code>string user_id = 3 [json_name = "userId"];</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       * The user ID of the device running the app
       * </pre>
       *
       * <code>string user_id = 3 [json_name = "userId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <pre>
       * The user ID of the device running the app
       * </pre>
       *
       * <code>string user_id = 3 [json_name = "userId"];</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }


      @Override
      public boolean hasDeviceId() {
        return instance.hasDeviceId();
      }
      /**
       * <code>optional string device_id = 4 [json_name = "deviceId"];</code>
       * @return The deviceId.
       */
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>optional string device_id = 4 [json_name = "deviceId"];</code>
       * @return The bytes for deviceId.
       */
      @Override
      public ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>optional string device_id = 4 [json_name = "deviceId"];</code>
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>optional string device_id = 4 [json_name = "deviceId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>optional string device_id = 4 [json_name = "deviceId"];</code>
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }


      @Override
      public boolean hasReinstallDetails() {
        return instance.hasReinstallDetails();
      }
      @Override
      public ReinstallDetails getReinstallDetails() {
        return instance.getReinstallDetails();
      }
      public Builder setReinstallDetails(ReinstallDetails value) {
        copyOnWrite();
        instance.setReinstallDetails(value);
        return this;
      }
      public Builder setReinstallDetails(
          ReinstallDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setReinstallDetails(builderForValue.build());
        return this;
      }
      public Builder mergeReinstallDetails(ReinstallDetails value) {
        copyOnWrite();
        instance.mergeReinstallDetails(value);
        return this;
      }
      public Builder clearReinstallDetails() {  copyOnWrite();
        instance.clearReinstallDetails();
        return this;
      }

      @Override
      public boolean hasExpiredBmlLinkDetails() {
        return instance.hasExpiredBmlLinkDetails();
      }
      @Override
      public ExpiredBMLLinkDetails getExpiredBmlLinkDetails() {
        return instance.getExpiredBmlLinkDetails();
      }
      public Builder setExpiredBmlLinkDetails(ExpiredBMLLinkDetails value) {
        copyOnWrite();
        instance.setExpiredBmlLinkDetails(value);
        return this;
      }
      public Builder setExpiredBmlLinkDetails(
          ExpiredBMLLinkDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setExpiredBmlLinkDetails(builderForValue.build());
        return this;
      }
      public Builder mergeExpiredBmlLinkDetails(ExpiredBMLLinkDetails value) {
        copyOnWrite();
        instance.mergeExpiredBmlLinkDetails(value);
        return this;
      }
      public Builder clearExpiredBmlLinkDetails() {  copyOnWrite();
        instance.clearExpiredBmlLinkDetails();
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
          return new SleapEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "details_",
              "detailsCase_",
              "bitField0_",
              "id_",
              "timestamp_",
              "userId_",
              "deviceId_",
              ReinstallDetails.class,
              ExpiredBMLLinkDetails.class,
            };
            String info =
                "\u0000\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\t" +
                        "\u0003\u0208\u0004\u1208\u0000\u0005<\u0000\u0006<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SleapEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SleapEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SleapEvent>(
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


    private static final SleapEvent DEFAULT_INSTANCE;
    static {
      SleapEvent defaultInstance = new SleapEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SleapEvent.class, defaultInstance);
    }

    public static SleapEvent
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SleapEvent> PARSER;

    public static Parser<SleapEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReinstallDetailsOrBuilder extends
      MessageLiteOrBuilder {

    String getUserId();
    ByteString
        getUserIdBytes();

    boolean hasPreviousInstall();
    Timestamp getPreviousInstall();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class ReinstallDetails extends
      GeneratedMessageLite<
          ReinstallDetails, ReinstallDetails.Builder> implements
      ReinstallDetailsOrBuilder {
    private ReinstallDetails() {}

    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_ = "";
    /**
     * <pre>
     * The original user ID of the device before reinstall
     * </pre>
     *
     * <code>string user_id = 1 [json_name = "userId"];</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * The original user ID of the device before reinstall
     * </pre>
     *
     * <code>string user_id = 1 [json_name = "userId"];</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <pre>
     * The original user ID of the device before reinstall
     * </pre>
     *
     * <code>string user_id = 1 [json_name = "userId"];</code>
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();

      userId_ = value;
    }
    /**
     * <pre>
     * The original user ID of the device before reinstall
     * </pre>
     *
     * <code>string user_id = 1 [json_name = "userId"];</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <pre>
     * The original user ID of the device before reinstall
     * </pre>
     *
     * <code>string user_id = 1 [json_name = "userId"];</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int PREVIOUS_INSTALL_FIELD_NUMBER = 2;
    private Timestamp previousInstall_;

    /**
     * <code>optional .google.protobuf.Timestamp previous_install = 2 [json_name = "previousInstall"];</code>
     */
    @Override
    public boolean hasPreviousInstall() {
      return previousInstall_ != null;
    }
    /**
     * <code>optional .google.protobuf.Timestamp previous_install = 2 [json_name = "previousInstall"];</code>
     * @return The previousInstall.
     */
    @Override
    public Timestamp getPreviousInstall() {
      return previousInstall_ == null ? Timestamp.getDefaultInstance() : previousInstall_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp previous_install = 2 [json_name = "previousInstall"];</code>
     */
    private void setPreviousInstall(Timestamp value) {
      value.getClass();
    this.previousInstall_ = value;

      }
    /**
     * <code>optional .google.protobuf.Timestamp previous_install = 2 [json_name = "previousInstall"];</code>
     */
    private void clearPreviousInstall() {  previousInstall_ = null;

    }
    /**
     * <code>optional .google.protobuf.Timestamp previous_install = 2 [json_name = "previousInstall"];</code>
     */
    private void mergePreviousInstall(Timestamp value) {
      value.getClass();
    if (previousInstall_ != null &&
        previousInstall_ != Timestamp.getDefaultInstance()) {
      previousInstall_ =
        Timestamp.newBuilder(previousInstall_).mergeFrom(value).buildPartial();
    } else {
      previousInstall_ = value;
    }

      }

    public static ReinstallDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReinstallDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReinstallDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReinstallDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReinstallDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReinstallDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReinstallDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReinstallDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReinstallDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReinstallDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReinstallDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReinstallDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReinstallDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReinstallDetails, Builder> implements
        ReinstallDetailsOrBuilder {
      // Construct using security.v1.Models.ReinstallDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       * The original user ID of the device before reinstall
       * </pre>
       *
       * <code>string user_id = 1 [json_name = "userId"];</code>
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <pre>
       * The original user ID of the device before reinstall
       * </pre>
       *
       * <code>string user_id = 1 [json_name = "userId"];</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       * The original user ID of the device before reinstall
       * </pre>
       *
       * <code>string user_id = 1 [json_name = "userId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <pre>
       * The original user ID of the device before reinstall
       * </pre>
       *
       * <code>string user_id = 1 [json_name = "userId"];</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }


      @Override
      public boolean hasPreviousInstall() {
        return instance.hasPreviousInstall();
      }
      /**
       * <code>optional .google.protobuf.Timestamp previous_install = 2 [json_name = "previousInstall"];</code>
       */
      @Override
      public Timestamp getPreviousInstall() {
        return instance.getPreviousInstall();
      }
      /**
       * <code>optional .google.protobuf.Timestamp previous_install = 2 [json_name = "previousInstall"];</code>
       */
      public Builder setPreviousInstall(Timestamp value) {
        copyOnWrite();
        instance.setPreviousInstall(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Timestamp previous_install = 2 [json_name = "previousInstall"];</code>
       */
      public Builder setPreviousInstall(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setPreviousInstall(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp previous_install = 2 [json_name = "previousInstall"];</code>
       */
      public Builder mergePreviousInstall(Timestamp value) {
        copyOnWrite();
        instance.mergePreviousInstall(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp previous_install = 2 [json_name = "previousInstall"];</code>
       */
      public Builder clearPreviousInstall() {  copyOnWrite();
        instance.clearPreviousInstall();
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
          return new ReinstallDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userId_",
              "previousInstall_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t" +
                        "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReinstallDetails> parser = PARSER;
          if (parser == null) {
            synchronized (ReinstallDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ReinstallDetails>(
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


    private static final ReinstallDetails DEFAULT_INSTANCE;
    static {
      ReinstallDetails defaultInstance = new ReinstallDetails();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ReinstallDetails.class, defaultInstance);
    }

    public static ReinstallDetails
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReinstallDetails> PARSER;

    public static Parser<ReinstallDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExpiredBMLLinkDetailsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasExpired();
    Timestamp getExpired();

    String getModelUuid();
    ByteString
        getModelUuidBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class ExpiredBMLLinkDetails extends
      GeneratedMessageLite<
          ExpiredBMLLinkDetails, ExpiredBMLLinkDetails.Builder> implements
      ExpiredBMLLinkDetailsOrBuilder {
    private ExpiredBMLLinkDetails() {}

    public static final int EXPIRED_FIELD_NUMBER = 1;
    private Timestamp expired_;

    /**
     * <code>optional .google.protobuf.Timestamp expired = 1 [json_name = "expired"];</code>
     */
    @Override
    public boolean hasExpired() {
      return expired_ != null;
    }
    /**
     * <code>optional .google.protobuf.Timestamp expired = 1 [json_name = "expired"];</code>
     * @return The expired.
     */
    @Override
    public Timestamp getExpired() {
      return expired_ == null ? Timestamp.getDefaultInstance() : expired_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp expired = 1 [json_name = "expired"];</code>
     */
    private void setExpired(Timestamp value) {
      value.getClass();
    this.expired_ = value;

      }
    /**
     * <code>optional .google.protobuf.Timestamp expired = 1 [json_name = "expired"];</code>
     */
    private void clearExpired() {  expired_ = null;

    }
    /**
     * <code>optional .google.protobuf.Timestamp expired = 1 [json_name = "expired"];</code>
     */
    private void mergeExpired(Timestamp value) {
      value.getClass();
    if (expired_ != null &&
        expired_ != Timestamp.getDefaultInstance()) {
      expired_ =
        Timestamp.newBuilder(expired_).mergeFrom(value).buildPartial();
    } else {
      expired_ = value;
    }

      }

    public static final int MODEL_UUID_FIELD_NUMBER = 2;
    private String modelUuid_ = "";

    /**
     * <code>string model_uuid = 2 [json_name = "modelUuid"];</code>
     * @return The modelUuid.
     */
    @Override
    public String getModelUuid() {
      return modelUuid_;
    }
    /**
     * <code>string model_uuid = 2 [json_name = "modelUuid"];</code>
     * @return The bytes for modelUuid.
     */
    @Override
    public ByteString
        getModelUuidBytes() {
      return ByteString.copyFromUtf8(modelUuid_);
    }
    /**
     * <code>string model_uuid = 2 [json_name = "modelUuid"];</code>
     * @param value The modelUuid to set.
     */
    private void setModelUuid(
        String value) {
      value.getClass();

      modelUuid_ = value;
    }
    /**
     * <code>string model_uuid = 2 [json_name = "modelUuid"];</code>
     */
    private void clearModelUuid() {

      modelUuid_ = getDefaultInstance().getModelUuid();
    }
    /**
     * <code>string model_uuid = 2 [json_name = "modelUuid"];</code>
     * @param value The bytes for modelUuid to set.
     */
    private void setModelUuidBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      modelUuid_ = value.toStringUtf8();
    }

    public static ExpiredBMLLinkDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpiredBMLLinkDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpiredBMLLinkDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpiredBMLLinkDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpiredBMLLinkDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpiredBMLLinkDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpiredBMLLinkDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpiredBMLLinkDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpiredBMLLinkDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpiredBMLLinkDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpiredBMLLinkDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpiredBMLLinkDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExpiredBMLLinkDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExpiredBMLLinkDetails, Builder> implements
        ExpiredBMLLinkDetailsOrBuilder {
      // Construct using security.v1.Models.ExpiredBMLLinkDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasExpired() {
        return instance.hasExpired();
      }
      /**
       * <code>optional .google.protobuf.Timestamp expired = 1 [json_name = "expired"];</code>
       */
      @Override
      public Timestamp getExpired() {
        return instance.getExpired();
      }
      /**
       * <code>optional .google.protobuf.Timestamp expired = 1 [json_name = "expired"];</code>
       */
      public Builder setExpired(Timestamp value) {
        copyOnWrite();
        instance.setExpired(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Timestamp expired = 1 [json_name = "expired"];</code>
       */
      public Builder setExpired(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpired(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp expired = 1 [json_name = "expired"];</code>
       */
      public Builder mergeExpired(Timestamp value) {
        copyOnWrite();
        instance.mergeExpired(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp expired = 1 [json_name = "expired"];</code>
       */
      public Builder clearExpired() {  copyOnWrite();
        instance.clearExpired();
        return this;
      }

      @Override
      public String getModelUuid() {
        return instance.getModelUuid();
      }
      /**
       * <code>string model_uuid = 2 [json_name = "modelUuid"];</code>
       * @return The bytes for modelUuid.
       */
      @Override
      public ByteString
          getModelUuidBytes() {
        return instance.getModelUuidBytes();
      }
      /**
       * <code>string model_uuid = 2 [json_name = "modelUuid"];</code>
       * @param value The modelUuid to set.
       * @return This builder for chaining.
       */
      public Builder setModelUuid(
          String value) {
        copyOnWrite();
        instance.setModelUuid(value);
        return this;
      }
      /**
       * <code>string model_uuid = 2 [json_name = "modelUuid"];</code>
       * @return This builder for chaining.
       */
      public Builder clearModelUuid() {
        copyOnWrite();
        instance.clearModelUuid();
        return this;
      }
      /**
       * <code>string model_uuid = 2 [json_name = "modelUuid"];</code>
       * @param value The bytes for modelUuid to set.
       * @return This builder for chaining.
       */
      public Builder setModelUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setModelUuidBytes(value);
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
          return new ExpiredBMLLinkDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "expired_",
              "modelUuid_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                        "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExpiredBMLLinkDetails> parser = PARSER;
          if (parser == null) {
            synchronized (ExpiredBMLLinkDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ExpiredBMLLinkDetails>(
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


    private static final ExpiredBMLLinkDetails DEFAULT_INSTANCE;
    static {
      ExpiredBMLLinkDetails defaultInstance = new ExpiredBMLLinkDetails();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExpiredBMLLinkDetails.class, defaultInstance);
    }

    public static ExpiredBMLLinkDetails
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExpiredBMLLinkDetails> PARSER;

    public static Parser<ExpiredBMLLinkDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
