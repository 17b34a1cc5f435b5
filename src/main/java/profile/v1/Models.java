package profile.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Duration;

public final class Models {
  private Models() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Membership status
   * </pre>
   *
   * Protobuf enum {@code profile.v1.Membership}
   */
  public enum Membership
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * default value
     * </pre>
     *
     * <code>MEMBERSHIP_UNSPECIFIED = 0;</code>
     */
    MEMBERSHIP_UNSPECIFIED(0),
    /**
     * <pre>
     * regular status
     * </pre>
     *
     * <code>MEMBERSHIP_REGULAR = 1;</code>
     */
    MEMBERSHIP_REGULAR(1),
    /**
     * <pre>
     * pro status
     * </pre>
     *
     * <code>MEMBERSHIP_PRO = 2;</code>
     */
    MEMBERSHIP_PRO(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * default value
     * </pre>
     *
     * <code>MEMBERSHIP_UNSPECIFIED = 0;</code>
     */
    public static final int MEMBERSHIP_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * regular status
     * </pre>
     *
     * <code>MEMBERSHIP_REGULAR = 1;</code>
     */
    public static final int MEMBERSHIP_REGULAR_VALUE = 1;
    /**
     * <pre>
     * pro status
     * </pre>
     *
     * <code>MEMBERSHIP_PRO = 2;</code>
     */
    public static final int MEMBERSHIP_PRO_VALUE = 2;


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
    public static Membership valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Membership forNumber(int value) {
      switch (value) {
        case 0: return MEMBERSHIP_UNSPECIFIED;
        case 1: return MEMBERSHIP_REGULAR;
        case 2: return MEMBERSHIP_PRO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Membership>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Membership> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Membership>() {
            @Override
            public Membership findValueByNumber(int number) {
              return Membership.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MembershipVerifier.INSTANCE;
    }

    public static final class MembershipVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MembershipVerifier();

      @Override
      public boolean isInRange(int number) {
        return Membership.forNumber(number) != null;
      }

      private MembershipVerifier() {}
    };

    private final int value;

    Membership(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Profile status
   * </pre>
   *
   * Protobuf enum {@code profile.v1.ProfileStatus}
   */
  public enum ProfileStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * default value
     * </pre>
     *
     * <code>PROFILE_STATUS_UNSPECIFIED = 0;</code>
     */
    PROFILE_STATUS_UNSPECIFIED(0),
    /**
     * <pre>
     * profile has been created
     * </pre>
     *
     * <code>PROFILE_STATUS_ACTIVE = 1;</code>
     */
    PROFILE_STATUS_ACTIVE(1),
    /**
     * <pre>
     * profile has been requested to delete
     * </pre>
     *
     * <code>PROFILE_STATUS_SET_FOR_DELETE = 2;</code>
     */
    PROFILE_STATUS_SET_FOR_DELETE(2),
    /**
     * <pre>
     * profile has been deleted (not necessarily only according to a request)
     * </pre>
     *
     * <code>PROFILE_STATUS_DELETED = 3;</code>
     */
    PROFILE_STATUS_DELETED(3),
    /**
     * <pre>
     * profile has been blocked
     * </pre>
     *
     * <code>PROFILE_STATUS_BLOCKED = 4;</code>
     */
    PROFILE_STATUS_BLOCKED(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * default value
     * </pre>
     *
     * <code>PROFILE_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int PROFILE_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * profile has been created
     * </pre>
     *
     * <code>PROFILE_STATUS_ACTIVE = 1;</code>
     */
    public static final int PROFILE_STATUS_ACTIVE_VALUE = 1;
    /**
     * <pre>
     * profile has been requested to delete
     * </pre>
     *
     * <code>PROFILE_STATUS_SET_FOR_DELETE = 2;</code>
     */
    public static final int PROFILE_STATUS_SET_FOR_DELETE_VALUE = 2;
    /**
     * <pre>
     * profile has been deleted (not necessarily only according to a request)
     * </pre>
     *
     * <code>PROFILE_STATUS_DELETED = 3;</code>
     */
    public static final int PROFILE_STATUS_DELETED_VALUE = 3;
    /**
     * <pre>
     * profile has been blocked
     * </pre>
     *
     * <code>PROFILE_STATUS_BLOCKED = 4;</code>
     */
    public static final int PROFILE_STATUS_BLOCKED_VALUE = 4;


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
    public static ProfileStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ProfileStatus forNumber(int value) {
      switch (value) {
        case 0: return PROFILE_STATUS_UNSPECIFIED;
        case 1: return PROFILE_STATUS_ACTIVE;
        case 2: return PROFILE_STATUS_SET_FOR_DELETE;
        case 3: return PROFILE_STATUS_DELETED;
        case 4: return PROFILE_STATUS_BLOCKED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProfileStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProfileStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProfileStatus>() {
            @Override
            public ProfileStatus findValueByNumber(int number) {
              return ProfileStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ProfileStatusVerifier.INSTANCE;
    }

    public static final class ProfileStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ProfileStatusVerifier();

      @Override
      public boolean isInRange(int number) {
        return ProfileStatus.forNumber(number) != null;
      }

      private ProfileStatusVerifier() {}
    };

    private final int value;

    ProfileStatus(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Profile represents user's personal profile info
   * </pre>
   *
   * Protobuf type {@code profile.v1.PersonalProfile}
   */
  public static final class PersonalProfile extends
      com.google.protobuf.GeneratedMessageLite<
        PersonalProfile, PersonalProfile.Builder> implements
      PersonalProfileOrBuilder {
    private PersonalProfile() {
      id_ = "";
      username_ = "";
      displayName_ = "";
      description_ = "";
      avatarUrl_ = "";
      link_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
       id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
      
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private java.lang.String username_;
    /**
     * <pre>
     * unique user alias(like @user) for lookups
     * </pre>
     *
     * <code>string username = 2;</code>
     * @return The username.
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <pre>
     * unique user alias(like @user) for lookups
     * </pre>
     *
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <pre>
     * unique user alias(like @user) for lookups
     * </pre>
     *
     * <code>string username = 2;</code>
     * @param value The username to set.
     */
    private void setUsername(
        java.lang.String value) {
      value.getClass();
  
      username_ = value;
    }
    /**
     * <pre>
     * unique user alias(like @user) for lookups
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    private void clearUsername() {
       username_ = getDefaultInstance().getUsername();
    }
    /**
     * <pre>
     * unique user alias(like @user) for lookups
     * </pre>
     *
     * <code>string username = 2;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();
      
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    private java.lang.String displayName_;
    /**
     * <pre>
     * noticeable label for lookups
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     * @return Whether the displayName field is set.
     */
    @java.lang.Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * noticeable label for lookups
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     * @return The displayName.
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return displayName_;
    }
    /**
     * <pre>
     * noticeable label for lookups
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <pre>
     * noticeable label for lookups
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      displayName_ = value;
    }
    /**
     * <pre>
     * noticeable label for lookups
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     */
    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <pre>
     * noticeable label for lookups
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      displayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private java.lang.String description_;
    /**
     * <pre>
     * optional description
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * optional description
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <pre>
     * optional description
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * optional description
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      description_ = value;
    }
    /**
     * <pre>
     * optional description
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * optional description
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int AVATAR_URL_FIELD_NUMBER = 5;
    private java.lang.String avatarUrl_;
    /**
     * <pre>
     * avatar url
     * </pre>
     *
     * <code>optional string avatar_url = 5;</code>
     * @return Whether the avatarUrl field is set.
     */
    @java.lang.Override
    public boolean hasAvatarUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * avatar url
     * </pre>
     *
     * <code>optional string avatar_url = 5;</code>
     * @return The avatarUrl.
     */
    @java.lang.Override
    public java.lang.String getAvatarUrl() {
      return avatarUrl_;
    }
    /**
     * <pre>
     * avatar url
     * </pre>
     *
     * <code>optional string avatar_url = 5;</code>
     * @return The bytes for avatarUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
    }
    /**
     * <pre>
     * avatar url
     * </pre>
     *
     * <code>optional string avatar_url = 5;</code>
     * @param value The avatarUrl to set.
     */
    private void setAvatarUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      avatarUrl_ = value;
    }
    /**
     * <pre>
     * avatar url
     * </pre>
     *
     * <code>optional string avatar_url = 5;</code>
     */
    private void clearAvatarUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }
    /**
     * <pre>
     * avatar url
     * </pre>
     *
     * <code>optional string avatar_url = 5;</code>
     * @param value The bytes for avatarUrl to set.
     */
    private void setAvatarUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      avatarUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;
    /**
     * <code>.profile.v1.ProfileStatus status = 6;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.profile.v1.ProfileStatus status = 6;</code>
     * @return The status.
     */
    @java.lang.Override public ProfileStatus getStatus() {
      ProfileStatus result = ProfileStatus.forNumber(status_);
      return result == null ? ProfileStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.profile.v1.ProfileStatus status = 6;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.profile.v1.ProfileStatus status = 6;</code>
     * @param value The status to set.
     */
    private void setStatus(ProfileStatus value) {
      status_ = value.getNumber();
    }
    /**
     * <code>.profile.v1.ProfileStatus status = 6;</code>
     */
    private void clearStatus() {
      status_ = 0;
    }

    public static final int LINK_FIELD_NUMBER = 7;
    private java.lang.String link_;
    /**
     * <pre>
     * profile link
     * </pre>
     *
     * <code>string link = 7;</code>
     * @return The link.
     */
    @java.lang.Override
    public java.lang.String getLink() {
      return link_;
    }
    /**
     * <pre>
     * profile link
     * </pre>
     *
     * <code>string link = 7;</code>
     * @return The bytes for link.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(link_);
    }
    /**
     * <pre>
     * profile link
     * </pre>
     *
     * <code>string link = 7;</code>
     * @param value The link to set.
     */
    private void setLink(
        java.lang.String value) {
      value.getClass();
  
      link_ = value;
    }
    /**
     * <pre>
     * profile link
     * </pre>
     *
     * <code>string link = 7;</code>
     */
    private void clearLink() {
       link_ = getDefaultInstance().getLink();
    }
    /**
     * <pre>
     * profile link
     * </pre>
     *
     * <code>string link = 7;</code>
     * @param value The bytes for link to set.
     */
    private void setLinkBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        link_ = value.toStringUtf8();
      
    }

    public static PersonalProfile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalProfile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonalProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalProfile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonalProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonalProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PersonalProfile prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Profile represents user's personal profile info
     * </pre>
     *
     * Protobuf type {@code profile.v1.PersonalProfile}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PersonalProfile, Builder> implements
        PersonalProfileOrBuilder {
      // Construct using profile.v1.Models.PersonalProfile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      /**
       * <pre>
       * unique identifier
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * unique identifier
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * unique identifier
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * unique identifier
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * unique identifier
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * unique user alias(like @user) for lookups
       * </pre>
       *
       * <code>string username = 2;</code>
       * @return The username.
       */
      @java.lang.Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <pre>
       * unique user alias(like @user) for lookups
       * </pre>
       *
       * <code>string username = 2;</code>
       * @return The bytes for username.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <pre>
       * unique user alias(like @user) for lookups
       * </pre>
       *
       * <code>string username = 2;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <pre>
       * unique user alias(like @user) for lookups
       * </pre>
       *
       * <code>string username = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <pre>
       * unique user alias(like @user) for lookups
       * </pre>
       *
       * <code>string username = 2;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <pre>
       * noticeable label for lookups
       * </pre>
       *
       * <code>optional string display_name = 3;</code>
       * @return Whether the displayName field is set.
       */
      @java.lang.Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }
      /**
       * <pre>
       * noticeable label for lookups
       * </pre>
       *
       * <code>optional string display_name = 3;</code>
       * @return The displayName.
       */
      @java.lang.Override
      public java.lang.String getDisplayName() {
        return instance.getDisplayName();
      }
      /**
       * <pre>
       * noticeable label for lookups
       * </pre>
       *
       * <code>optional string display_name = 3;</code>
       * @return The bytes for displayName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      /**
       * <pre>
       * noticeable label for lookups
       * </pre>
       *
       * <code>optional string display_name = 3;</code>
       * @param value The displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      /**
       * <pre>
       * noticeable label for lookups
       * </pre>
       *
       * <code>optional string display_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      /**
       * <pre>
       * noticeable label for lookups
       * </pre>
       *
       * <code>optional string display_name = 3;</code>
       * @param value The bytes for displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * optional description
       * </pre>
       *
       * <code>optional string description = 4;</code>
       * @return Whether the description field is set.
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <pre>
       * optional description
       * </pre>
       *
       * <code>optional string description = 4;</code>
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * optional description
       * </pre>
       *
       * <code>optional string description = 4;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <pre>
       * optional description
       * </pre>
       *
       * <code>optional string description = 4;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <pre>
       * optional description
       * </pre>
       *
       * <code>optional string description = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <pre>
       * optional description
       * </pre>
       *
       * <code>optional string description = 4;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * avatar url
       * </pre>
       *
       * <code>optional string avatar_url = 5;</code>
       * @return Whether the avatarUrl field is set.
       */
      @java.lang.Override
      public boolean hasAvatarUrl() {
        return instance.hasAvatarUrl();
      }
      /**
       * <pre>
       * avatar url
       * </pre>
       *
       * <code>optional string avatar_url = 5;</code>
       * @return The avatarUrl.
       */
      @java.lang.Override
      public java.lang.String getAvatarUrl() {
        return instance.getAvatarUrl();
      }
      /**
       * <pre>
       * avatar url
       * </pre>
       *
       * <code>optional string avatar_url = 5;</code>
       * @return The bytes for avatarUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarUrlBytes() {
        return instance.getAvatarUrlBytes();
      }
      /**
       * <pre>
       * avatar url
       * </pre>
       *
       * <code>optional string avatar_url = 5;</code>
       * @param value The avatarUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatarUrl(value);
        return this;
      }
      /**
       * <pre>
       * avatar url
       * </pre>
       *
       * <code>optional string avatar_url = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatarUrl() {
        copyOnWrite();
        instance.clearAvatarUrl();
        return this;
      }
      /**
       * <pre>
       * avatar url
       * </pre>
       *
       * <code>optional string avatar_url = 5;</code>
       * @param value The bytes for avatarUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarUrlBytes(value);
        return this;
      }

      /**
       * <code>.profile.v1.ProfileStatus status = 6;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.profile.v1.ProfileStatus status = 6;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.profile.v1.ProfileStatus status = 6;</code>
       * @return The status.
       */
      @java.lang.Override
      public ProfileStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.profile.v1.ProfileStatus status = 6;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(ProfileStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.profile.v1.ProfileStatus status = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * profile link
       * </pre>
       *
       * <code>string link = 7;</code>
       * @return The link.
       */
      @java.lang.Override
      public java.lang.String getLink() {
        return instance.getLink();
      }
      /**
       * <pre>
       * profile link
       * </pre>
       *
       * <code>string link = 7;</code>
       * @return The bytes for link.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLinkBytes() {
        return instance.getLinkBytes();
      }
      /**
       * <pre>
       * profile link
       * </pre>
       *
       * <code>string link = 7;</code>
       * @param value The link to set.
       * @return This builder for chaining.
       */
      public Builder setLink(
          java.lang.String value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }
      /**
       * <pre>
       * profile link
       * </pre>
       *
       * <code>string link = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }
      /**
       * <pre>
       * profile link
       * </pre>
       *
       * <code>string link = 7;</code>
       * @param value The bytes for link to set.
       * @return This builder for chaining.
       */
      public Builder setLinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLinkBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:profile.v1.PersonalProfile)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PersonalProfile();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "username_",
              "displayName_",
              "description_",
              "avatarUrl_",
              "status_",
              "link_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u1208\u0000\u0004\u1208\u0001\u0005\u1208\u0002\u0006\f\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PersonalProfile> parser = PARSER;
          if (parser == null) {
            synchronized (PersonalProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:profile.v1.PersonalProfile)
    private static final PersonalProfile DEFAULT_INSTANCE;
    static {
      PersonalProfile defaultInstance = new PersonalProfile();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PersonalProfile.class, defaultInstance);
    }

    public static PersonalProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PersonalProfile> PARSER;
    

    public static com.google.protobuf.Parser<PersonalProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PersonalProfileOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profile.v1.PersonalProfile)
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * unique user alias(like @user) for lookups
     * </pre>
     *
     * <code>string username = 2;</code>
     * @return The username.
     */
    java.lang.String getUsername();
    /**
     * <pre>
     * unique user alias(like @user) for lookups
     * </pre>
     *
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <pre>
     * noticeable label for lookups
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     * @return Whether the displayName field is set.
     */
    boolean hasDisplayName();
    /**
     * <pre>
     * noticeable label for lookups
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     * @return The displayName.
     */
    java.lang.String getDisplayName();
    /**
     * <pre>
     * noticeable label for lookups
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    /**
     * <pre>
     * optional description
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <pre>
     * optional description
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <pre>
     * optional description
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * avatar url
     * </pre>
     *
     * <code>optional string avatar_url = 5;</code>
     * @return Whether the avatarUrl field is set.
     */
    boolean hasAvatarUrl();
    /**
     * <pre>
     * avatar url
     * </pre>
     *
     * <code>optional string avatar_url = 5;</code>
     * @return The avatarUrl.
     */
    java.lang.String getAvatarUrl();
    /**
     * <pre>
     * avatar url
     * </pre>
     *
     * <code>optional string avatar_url = 5;</code>
     * @return The bytes for avatarUrl.
     */
    com.google.protobuf.ByteString
        getAvatarUrlBytes();

    /**
     * <code>.profile.v1.ProfileStatus status = 6;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.profile.v1.ProfileStatus status = 6;</code>
     * @return The status.
     */
    ProfileStatus getStatus();

    /**
     * <pre>
     * profile link
     * </pre>
     *
     * <code>string link = 7;</code>
     * @return The link.
     */
    java.lang.String getLink();
    /**
     * <pre>
     * profile link
     * </pre>
     *
     * <code>string link = 7;</code>
     * @return The bytes for link.
     */
    com.google.protobuf.ByteString
        getLinkBytes();

    @java.lang.Override
    boolean isInitialized();
  }

  /**
   * <pre>
   * IOSRestoreData represents specific data related to iOS renewal process.
   * </pre>
   *
   * Protobuf type {@code profile.v1.IOSRestoreData}
   */
  public static final class IOSRestoreData extends
      com.google.protobuf.GeneratedMessageLite<
        IOSRestoreData, IOSRestoreData.Builder> implements
      IOSRestoreDataOrBuilder {
    private IOSRestoreData() {
      receipt_ = "";
    }
    public static final int RECEIPT_FIELD_NUMBER = 1;
    private java.lang.String receipt_;
    /**
     * <pre>
     * collected iOS receipt data
     * </pre>
     *
     * <code>string receipt = 1;</code>
     * @return The receipt.
     */
    @java.lang.Override
    public java.lang.String getReceipt() {
      return receipt_;
    }
    /**
     * <pre>
     * collected iOS receipt data
     * </pre>
     *
     * <code>string receipt = 1;</code>
     * @return The bytes for receipt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiptBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(receipt_);
    }
    /**
     * <pre>
     * collected iOS receipt data
     * </pre>
     *
     * <code>string receipt = 1;</code>
     * @param value The receipt to set.
     */
    private void setReceipt(
        java.lang.String value) {
      value.getClass();
  
      receipt_ = value;
    }
    /**
     * <pre>
     * collected iOS receipt data
     * </pre>
     *
     * <code>string receipt = 1;</code>
     */
    private void clearReceipt() {
       receipt_ = getDefaultInstance().getReceipt();
    }
    /**
     * <pre>
     * collected iOS receipt data
     * </pre>
     *
     * <code>string receipt = 1;</code>
     * @param value The bytes for receipt to set.
     */
    private void setReceiptBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        receipt_ = value.toStringUtf8();
      
    }

    public static IOSRestoreData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IOSRestoreData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IOSRestoreData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IOSRestoreData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IOSRestoreData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IOSRestoreData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IOSRestoreData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IOSRestoreData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IOSRestoreData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IOSRestoreData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IOSRestoreData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IOSRestoreData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IOSRestoreData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * IOSRestoreData represents specific data related to iOS renewal process.
     * </pre>
     *
     * Protobuf type {@code profile.v1.IOSRestoreData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IOSRestoreData, Builder> implements
        IOSRestoreDataOrBuilder {
      // Construct using profile.v1.Models.IOSRestoreData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      /**
       * <pre>
       * collected iOS receipt data
       * </pre>
       *
       * <code>string receipt = 1;</code>
       * @return The receipt.
       */
      @java.lang.Override
      public java.lang.String getReceipt() {
        return instance.getReceipt();
      }
      /**
       * <pre>
       * collected iOS receipt data
       * </pre>
       *
       * <code>string receipt = 1;</code>
       * @return The bytes for receipt.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReceiptBytes() {
        return instance.getReceiptBytes();
      }
      /**
       * <pre>
       * collected iOS receipt data
       * </pre>
       *
       * <code>string receipt = 1;</code>
       * @param value The receipt to set.
       * @return This builder for chaining.
       */
      public Builder setReceipt(
          java.lang.String value) {
        copyOnWrite();
        instance.setReceipt(value);
        return this;
      }
      /**
       * <pre>
       * collected iOS receipt data
       * </pre>
       *
       * <code>string receipt = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceipt() {
        copyOnWrite();
        instance.clearReceipt();
        return this;
      }
      /**
       * <pre>
       * collected iOS receipt data
       * </pre>
       *
       * <code>string receipt = 1;</code>
       * @param value The bytes for receipt to set.
       * @return This builder for chaining.
       */
      public Builder setReceiptBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReceiptBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:profile.v1.IOSRestoreData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IOSRestoreData();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "receipt_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IOSRestoreData> parser = PARSER;
          if (parser == null) {
            synchronized (IOSRestoreData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:profile.v1.IOSRestoreData)
    private static final IOSRestoreData DEFAULT_INSTANCE;
    static {
      IOSRestoreData defaultInstance = new IOSRestoreData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IOSRestoreData.class, defaultInstance);
    }

    public static IOSRestoreData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IOSRestoreData> PARSER;
    

    public static com.google.protobuf.Parser<IOSRestoreData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IOSRestoreDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profile.v1.IOSRestoreData)
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * collected iOS receipt data
     * </pre>
     *
     * <code>string receipt = 1;</code>
     * @return The receipt.
     */
    java.lang.String getReceipt();
    /**
     * <pre>
     * collected iOS receipt data
     * </pre>
     *
     * <code>string receipt = 1;</code>
     * @return The bytes for receipt.
     */
    com.google.protobuf.ByteString
        getReceiptBytes();

    @java.lang.Override
    boolean isInitialized();
  }

  /**
   * <pre>
   * AndroidRestoreData represents specific data related to Android renewal process.
   * </pre>
   *
   * Protobuf type {@code profile.v1.AndroidRestoreData}
   */
  public static final class AndroidRestoreData extends
      com.google.protobuf.GeneratedMessageLite<
        AndroidRestoreData, AndroidRestoreData.Builder> implements
      AndroidRestoreDataOrBuilder {
    private AndroidRestoreData() {
      purchaseIds_ = emptyProtobufList();
      subscriptionId_ = "";
    }
    public static final int PURCHASE_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> purchaseIds_;
    /**
     * <pre>
     * collected Android purchase ids
     * </pre>
     *
     * <code>repeated string purchase_ids = 1;</code>
     * @return A list containing the purchaseIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPurchaseIdsList() {
      return purchaseIds_;
    }
    /**
     * <pre>
     * collected Android purchase ids
     * </pre>
     *
     * <code>repeated string purchase_ids = 1;</code>
     * @return The count of purchaseIds.
     */
    @java.lang.Override
    public int getPurchaseIdsCount() {
      return purchaseIds_.size();
    }
    /**
     * <pre>
     * collected Android purchase ids
     * </pre>
     *
     * <code>repeated string purchase_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The purchaseIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getPurchaseIds(int index) {
      return purchaseIds_.get(index);
    }
    /**
     * <pre>
     * collected Android purchase ids
     * </pre>
     *
     * <code>repeated string purchase_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the purchaseIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPurchaseIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          purchaseIds_.get(index));
    }
    private void ensurePurchaseIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = purchaseIds_;
      if (!tmp.isModifiable()) {
        purchaseIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * collected Android purchase ids
     * </pre>
     *
     * <code>repeated string purchase_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The purchaseIds to set.
     */
    private void setPurchaseIds(
        int index, java.lang.String value) {
      value.getClass();
  ensurePurchaseIdsIsMutable();
      purchaseIds_.set(index, value);
    }
    /**
     * <pre>
     * collected Android purchase ids
     * </pre>
     *
     * <code>repeated string purchase_ids = 1;</code>
     * @param value The purchaseIds to add.
     */
    private void addPurchaseIds(
        java.lang.String value) {
      value.getClass();
  ensurePurchaseIdsIsMutable();
      purchaseIds_.add(value);
    }
    /**
     * <pre>
     * collected Android purchase ids
     * </pre>
     *
     * <code>repeated string purchase_ids = 1;</code>
     * @param values The purchaseIds to add.
     */
    private void addAllPurchaseIds(
        java.lang.Iterable<java.lang.String> values) {
      ensurePurchaseIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, purchaseIds_);
    }
    /**
     * <pre>
     * collected Android purchase ids
     * </pre>
     *
     * <code>repeated string purchase_ids = 1;</code>
     */
    private void clearPurchaseIds() {
      purchaseIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * collected Android purchase ids
     * </pre>
     *
     * <code>repeated string purchase_ids = 1;</code>
     * @param value The bytes of the purchaseIds to add.
     */
    private void addPurchaseIdsBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensurePurchaseIdsIsMutable();
      purchaseIds_.add(value.toStringUtf8());
    }

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private java.lang.String subscriptionId_;
    /**
     * <pre>
     * collected Android subscription id
     * </pre>
     *
     * <code>string subscription_id = 2;</code>
     * @return The subscriptionId.
     */
    @java.lang.Override
    public java.lang.String getSubscriptionId() {
      return subscriptionId_;
    }
    /**
     * <pre>
     * collected Android subscription id
     * </pre>
     *
     * <code>string subscription_id = 2;</code>
     * @return The bytes for subscriptionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
    }
    /**
     * <pre>
     * collected Android subscription id
     * </pre>
     *
     * <code>string subscription_id = 2;</code>
     * @param value The subscriptionId to set.
     */
    private void setSubscriptionId(
        java.lang.String value) {
      value.getClass();
  
      subscriptionId_ = value;
    }
    /**
     * <pre>
     * collected Android subscription id
     * </pre>
     *
     * <code>string subscription_id = 2;</code>
     */
    private void clearSubscriptionId() {
       subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }
    /**
     * <pre>
     * collected Android subscription id
     * </pre>
     *
     * <code>string subscription_id = 2;</code>
     * @param value The bytes for subscriptionId to set.
     */
    private void setSubscriptionIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        subscriptionId_ = value.toStringUtf8();
      
    }

    public static AndroidRestoreData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidRestoreData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidRestoreData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidRestoreData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidRestoreData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidRestoreData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidRestoreData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidRestoreData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidRestoreData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidRestoreData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidRestoreData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidRestoreData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidRestoreData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * AndroidRestoreData represents specific data related to Android renewal process.
     * </pre>
     *
     * Protobuf type {@code profile.v1.AndroidRestoreData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AndroidRestoreData, Builder> implements
        AndroidRestoreDataOrBuilder {
      // Construct using profile.v1.Models.AndroidRestoreData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      /**
       * <pre>
       * collected Android purchase ids
       * </pre>
       *
       * <code>repeated string purchase_ids = 1;</code>
       * @return A list containing the purchaseIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getPurchaseIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPurchaseIdsList());
      }
      /**
       * <pre>
       * collected Android purchase ids
       * </pre>
       *
       * <code>repeated string purchase_ids = 1;</code>
       * @return The count of purchaseIds.
       */
      @java.lang.Override
      public int getPurchaseIdsCount() {
        return instance.getPurchaseIdsCount();
      }
      /**
       * <pre>
       * collected Android purchase ids
       * </pre>
       *
       * <code>repeated string purchase_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The purchaseIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getPurchaseIds(int index) {
        return instance.getPurchaseIds(index);
      }
      /**
       * <pre>
       * collected Android purchase ids
       * </pre>
       *
       * <code>repeated string purchase_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the purchaseIds at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPurchaseIdsBytes(int index) {
        return instance.getPurchaseIdsBytes(index);
      }
      /**
       * <pre>
       * collected Android purchase ids
       * </pre>
       *
       * <code>repeated string purchase_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The purchaseIds to set.
       * @return This builder for chaining.
       */
      public Builder setPurchaseIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setPurchaseIds(index, value);
        return this;
      }
      /**
       * <pre>
       * collected Android purchase ids
       * </pre>
       *
       * <code>repeated string purchase_ids = 1;</code>
       * @param value The purchaseIds to add.
       * @return This builder for chaining.
       */
      public Builder addPurchaseIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addPurchaseIds(value);
        return this;
      }
      /**
       * <pre>
       * collected Android purchase ids
       * </pre>
       *
       * <code>repeated string purchase_ids = 1;</code>
       * @param values The purchaseIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllPurchaseIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllPurchaseIds(values);
        return this;
      }
      /**
       * <pre>
       * collected Android purchase ids
       * </pre>
       *
       * <code>repeated string purchase_ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPurchaseIds() {
        copyOnWrite();
        instance.clearPurchaseIds();
        return this;
      }
      /**
       * <pre>
       * collected Android purchase ids
       * </pre>
       *
       * <code>repeated string purchase_ids = 1;</code>
       * @param value The bytes of the purchaseIds to add.
       * @return This builder for chaining.
       */
      public Builder addPurchaseIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPurchaseIdsBytes(value);
        return this;
      }

      /**
       * <pre>
       * collected Android subscription id
       * </pre>
       *
       * <code>string subscription_id = 2;</code>
       * @return The subscriptionId.
       */
      @java.lang.Override
      public java.lang.String getSubscriptionId() {
        return instance.getSubscriptionId();
      }
      /**
       * <pre>
       * collected Android subscription id
       * </pre>
       *
       * <code>string subscription_id = 2;</code>
       * @return The bytes for subscriptionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubscriptionIdBytes() {
        return instance.getSubscriptionIdBytes();
      }
      /**
       * <pre>
       * collected Android subscription id
       * </pre>
       *
       * <code>string subscription_id = 2;</code>
       * @param value The subscriptionId to set.
       * @return This builder for chaining.
       */
      public Builder setSubscriptionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubscriptionId(value);
        return this;
      }
      /**
       * <pre>
       * collected Android subscription id
       * </pre>
       *
       * <code>string subscription_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubscriptionId() {
        copyOnWrite();
        instance.clearSubscriptionId();
        return this;
      }
      /**
       * <pre>
       * collected Android subscription id
       * </pre>
       *
       * <code>string subscription_id = 2;</code>
       * @param value The bytes for subscriptionId to set.
       * @return This builder for chaining.
       */
      public Builder setSubscriptionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubscriptionIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:profile.v1.AndroidRestoreData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AndroidRestoreData();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "purchaseIds_",
              "subscriptionId_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AndroidRestoreData> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidRestoreData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:profile.v1.AndroidRestoreData)
    private static final AndroidRestoreData DEFAULT_INSTANCE;
    static {
      AndroidRestoreData defaultInstance = new AndroidRestoreData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AndroidRestoreData.class, defaultInstance);
    }

    public static AndroidRestoreData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidRestoreData> PARSER;
    

    public static com.google.protobuf.Parser<AndroidRestoreData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidRestoreDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profile.v1.AndroidRestoreData)
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * collected Android purchase ids
     * </pre>
     *
     * <code>repeated string purchase_ids = 1;</code>
     * @return A list containing the purchaseIds.
     */
    java.util.List<java.lang.String>
        getPurchaseIdsList();
    /**
     * <pre>
     * collected Android purchase ids
     * </pre>
     *
     * <code>repeated string purchase_ids = 1;</code>
     * @return The count of purchaseIds.
     */
    int getPurchaseIdsCount();
    /**
     * <pre>
     * collected Android purchase ids
     * </pre>
     *
     * <code>repeated string purchase_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The purchaseIds at the given index.
     */
    java.lang.String getPurchaseIds(int index);
    /**
     * <pre>
     * collected Android purchase ids
     * </pre>
     *
     * <code>repeated string purchase_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the purchaseIds at the given index.
     */
    com.google.protobuf.ByteString
        getPurchaseIdsBytes(int index);

    /**
     * <pre>
     * collected Android subscription id
     * </pre>
     *
     * <code>string subscription_id = 2;</code>
     * @return The subscriptionId.
     */
    java.lang.String getSubscriptionId();
    /**
     * <pre>
     * collected Android subscription id
     * </pre>
     *
     * <code>string subscription_id = 2;</code>
     * @return The bytes for subscriptionId.
     */
    com.google.protobuf.ByteString
        getSubscriptionIdBytes();

    @java.lang.Override
    boolean isInitialized();
  }

  /**
   * <pre>
   * Consent represents user's consent info
   * </pre>
   *
   * Protobuf type {@code profile.v1.Consent}
   */
  public static final class Consent extends
      com.google.protobuf.GeneratedMessageLite<
        Consent, Consent.Builder> implements
      ConsentOrBuilder {
    private Consent() {
      documentUrl_ = "";
    }
    /**
     * <pre>
     * consent type
     * </pre>
     *
     * Protobuf enum {@code profile.v1.Consent.Type}
     */
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * ignore value
       * </pre>
       *
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <pre>
       * terms and conditions  of use
       * </pre>
       *
       * <code>TERMS_AND_CONDITIONS = 1;</code>
       */
      TERMS_AND_CONDITIONS(1),
      /**
       * <pre>
       * privacy policy
       * </pre>
       *
       * <code>PRIVACY_POLICY = 2;</code>
       */
      PRIVACY_POLICY(2),
      /**
       * <pre>
       * to confirm embeddings creation when loading user profile
       * </pre>
       *
       * <code>PRIVACY_POLICY_EMBEDDINGS = 3;</code>
       */
      PRIVACY_POLICY_EMBEDDINGS(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * ignore value
       * </pre>
       *
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <pre>
       * terms and conditions  of use
       * </pre>
       *
       * <code>TERMS_AND_CONDITIONS = 1;</code>
       */
      public static final int TERMS_AND_CONDITIONS_VALUE = 1;
      /**
       * <pre>
       * privacy policy
       * </pre>
       *
       * <code>PRIVACY_POLICY = 2;</code>
       */
      public static final int PRIVACY_POLICY_VALUE = 2;
      /**
       * <pre>
       * to confirm embeddings creation when loading user profile
       * </pre>
       *
       * <code>PRIVACY_POLICY_EMBEDDINGS = 3;</code>
       */
      public static final int PRIVACY_POLICY_EMBEDDINGS_VALUE = 3;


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
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return TERMS_AND_CONDITIONS;
          case 2: return PRIVACY_POLICY;
          case 3: return PRIVACY_POLICY_EMBEDDINGS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      public static final class TypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TypeVerifier();

        @Override
        public boolean isInRange(int number) {
          return Type.forNumber(number) != null;
        }

        private TypeVerifier() {}
      };

      private final int value;

      Type(int value) {
        this.value = value;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * info about type of consent
     * </pre>
     *
     * <code>.profile.v1.Consent.Type type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * info about type of consent
     * </pre>
     *
     * <code>.profile.v1.Consent.Type type = 1;</code>
     * @return The type.
     */
    @java.lang.Override public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * info about type of consent
     * </pre>
     *
     * <code>.profile.v1.Consent.Type type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * info about type of consent
     * </pre>
     *
     * <code>.profile.v1.Consent.Type type = 1;</code>
     * @param value The type to set.
     */
    private void setType(Type value) {
      type_ = value.getNumber();
    }
    /**
     * <pre>
     * info about type of consent
     * </pre>
     *
     * <code>.profile.v1.Consent.Type type = 1;</code>
     */
    private void clearType() {
      type_ = 0;
    }

    public static final int DOCUMENT_URL_FIELD_NUMBER = 2;
    private java.lang.String documentUrl_;
    /**
     * <pre>
     * link to consent text on certain version accepted
     * </pre>
     *
     * <code>string document_url = 2;</code>
     * @return The documentUrl.
     */
    @java.lang.Override
    public java.lang.String getDocumentUrl() {
      return documentUrl_;
    }
    /**
     * <pre>
     * link to consent text on certain version accepted
     * </pre>
     *
     * <code>string document_url = 2;</code>
     * @return The bytes for documentUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(documentUrl_);
    }
    /**
     * <pre>
     * link to consent text on certain version accepted
     * </pre>
     *
     * <code>string document_url = 2;</code>
     * @param value The documentUrl to set.
     */
    private void setDocumentUrl(
        java.lang.String value) {
      value.getClass();
  
      documentUrl_ = value;
    }
    /**
     * <pre>
     * link to consent text on certain version accepted
     * </pre>
     *
     * <code>string document_url = 2;</code>
     */
    private void clearDocumentUrl() {
       documentUrl_ = getDefaultInstance().getDocumentUrl();
    }
    /**
     * <pre>
     * link to consent text on certain version accepted
     * </pre>
     *
     * <code>string document_url = 2;</code>
     * @param value The bytes for documentUrl to set.
     */
    private void setDocumentUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        documentUrl_ = value.toStringUtf8();
      
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private int version_;
    /**
     * <pre>
     * version of accepted consent.
     * </pre>
     *
     * <code>int32 version = 3;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    /**
     * <pre>
     * version of accepted consent.
     * </pre>
     *
     * <code>int32 version = 3;</code>
     * @param value The version to set.
     */
    private void setVersion(int value) {
      
      version_ = value;
    }
    /**
     * <pre>
     * version of accepted consent.
     * </pre>
     *
     * <code>int32 version = 3;</code>
     */
    private void clearVersion() {
      
      version_ = 0;
    }

    public static final int GIVEN_FIELD_NUMBER = 4;
    private boolean given_;
    /**
     * <pre>
     * boolean flag of user's acceptance
     * </pre>
     *
     * <code>bool given = 4;</code>
     * @return The given.
     */
    @java.lang.Override
    public boolean getGiven() {
      return given_;
    }
    /**
     * <pre>
     * boolean flag of user's acceptance
     * </pre>
     *
     * <code>bool given = 4;</code>
     * @param value The given to set.
     */
    private void setGiven(boolean value) {
      
      given_ = value;
    }
    /**
     * <pre>
     * boolean flag of user's acceptance
     * </pre>
     *
     * <code>bool given = 4;</code>
     */
    private void clearGiven() {
      
      given_ = false;
    }

    public static Consent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Consent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Consent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Consent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Consent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Consent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Consent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Consent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Consent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Consent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Consent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Consent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Consent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Consent represents user's consent info
     * </pre>
     *
     * Protobuf type {@code profile.v1.Consent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Consent, Builder> implements
        ConsentOrBuilder {
      // Construct using profile.v1.Models.Consent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      /**
       * <pre>
       * info about type of consent
       * </pre>
       *
       * <code>.profile.v1.Consent.Type type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <pre>
       * info about type of consent
       * </pre>
       *
       * <code>.profile.v1.Consent.Type type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * info about type of consent
       * </pre>
       *
       * <code>.profile.v1.Consent.Type type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public Type getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * info about type of consent
       * </pre>
       *
       * <code>.profile.v1.Consent.Type type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * info about type of consent
       * </pre>
       *
       * <code>.profile.v1.Consent.Type type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * link to consent text on certain version accepted
       * </pre>
       *
       * <code>string document_url = 2;</code>
       * @return The documentUrl.
       */
      @java.lang.Override
      public java.lang.String getDocumentUrl() {
        return instance.getDocumentUrl();
      }
      /**
       * <pre>
       * link to consent text on certain version accepted
       * </pre>
       *
       * <code>string document_url = 2;</code>
       * @return The bytes for documentUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDocumentUrlBytes() {
        return instance.getDocumentUrlBytes();
      }
      /**
       * <pre>
       * link to consent text on certain version accepted
       * </pre>
       *
       * <code>string document_url = 2;</code>
       * @param value The documentUrl to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setDocumentUrl(value);
        return this;
      }
      /**
       * <pre>
       * link to consent text on certain version accepted
       * </pre>
       *
       * <code>string document_url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentUrl() {
        copyOnWrite();
        instance.clearDocumentUrl();
        return this;
      }
      /**
       * <pre>
       * link to consent text on certain version accepted
       * </pre>
       *
       * <code>string document_url = 2;</code>
       * @param value The bytes for documentUrl to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDocumentUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * version of accepted consent.
       * </pre>
       *
       * <code>int32 version = 3;</code>
       * @return The version.
       */
      @java.lang.Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       * version of accepted consent.
       * </pre>
       *
       * <code>int32 version = 3;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       * version of accepted consent.
       * </pre>
       *
       * <code>int32 version = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <pre>
       * boolean flag of user's acceptance
       * </pre>
       *
       * <code>bool given = 4;</code>
       * @return The given.
       */
      @java.lang.Override
      public boolean getGiven() {
        return instance.getGiven();
      }
      /**
       * <pre>
       * boolean flag of user's acceptance
       * </pre>
       *
       * <code>bool given = 4;</code>
       * @param value The given to set.
       * @return This builder for chaining.
       */
      public Builder setGiven(boolean value) {
        copyOnWrite();
        instance.setGiven(value);
        return this;
      }
      /**
       * <pre>
       * boolean flag of user's acceptance
       * </pre>
       *
       * <code>bool given = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiven() {
        copyOnWrite();
        instance.clearGiven();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:profile.v1.Consent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Consent();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "documentUrl_",
              "version_",
              "given_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003" +
                "\u000b\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Consent> parser = PARSER;
          if (parser == null) {
            synchronized (Consent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:profile.v1.Consent)
    private static final Consent DEFAULT_INSTANCE;
    static {
      Consent defaultInstance = new Consent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Consent.class, defaultInstance);
    }

    public static Consent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Consent> PARSER;
    

    public static com.google.protobuf.Parser<Consent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConsentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profile.v1.Consent)
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * info about type of consent
     * </pre>
     *
     * <code>.profile.v1.Consent.Type type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * info about type of consent
     * </pre>
     *
     * <code>.profile.v1.Consent.Type type = 1;</code>
     * @return The type.
     */
    Consent.Type getType();

    /**
     * <pre>
     * link to consent text on certain version accepted
     * </pre>
     *
     * <code>string document_url = 2;</code>
     * @return The documentUrl.
     */
    java.lang.String getDocumentUrl();
    /**
     * <pre>
     * link to consent text on certain version accepted
     * </pre>
     *
     * <code>string document_url = 2;</code>
     * @return The bytes for documentUrl.
     */
    com.google.protobuf.ByteString
        getDocumentUrlBytes();

    /**
     * <pre>
     * version of accepted consent.
     * </pre>
     *
     * <code>int32 version = 3;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * <pre>
     * boolean flag of user's acceptance
     * </pre>
     *
     * <code>bool given = 4;</code>
     * @return The given.
     */
    boolean getGiven();

    @java.lang.Override
    boolean isInitialized();
  }

  /**
   * <pre>
   * RecoveryTime encapsulates prolong subscription related time-meta info
   * </pre>
   *
   * Protobuf type {@code profile.v1.RecoveryTime}
   */
  public static final class RecoveryTime extends
      com.google.protobuf.GeneratedMessageLite<
        RecoveryTime, RecoveryTime.Builder> implements
      RecoveryTimeOrBuilder {
    private RecoveryTime() {
    }
    public static final int NEXT_FIELD_NUMBER = 1;
    private Duration next_;
    /**
     * <pre>
     * time of next scheduled job for given 'recovery_id'.
     * </pre>
     */
    @java.lang.Override
    public boolean hasNext() {
      return next_ != null;
    }
    /**
     * <pre>
     * time of next scheduled job for given 'recovery_id'.
     * </pre>
     */
    @java.lang.Override
    public Duration getNext() {
      return next_ == null ? Duration.getDefaultInstance() : next_;
    }
    /**
     * <pre>
     * time of next scheduled job for given 'recovery_id'.
     * </pre>
     */
    private void setNext(Duration value) {
      value.getClass();
    next_ = value;
      
      }
    /**
     * <pre>
     * time of next scheduled job for given 'recovery_id'.
     * </pre>
     */
    private void clearNext() {  next_ = null;
      
    }
    /**
     * <pre>
     * time of next scheduled job for given 'recovery_id'.
     * </pre>
     */
    private void mergeNext(Duration value) {
      value.getClass();
    Duration currentNext = next_;
    if (currentNext != null &&
        currentNext != Duration.getDefaultInstance()) {
      next_ =
        Duration.newBuilder(currentNext).mergeFrom(value).buildPartial();
    } else {
      next_ = value;
    }
    
    }

    public static final int FULL_FIELD_NUMBER = 2;
    private Duration full_;
    /**
     * <pre>
     * sum of wasted time till present including previous recoveries
     * </pre>
     */
    @java.lang.Override
    public boolean hasFull() {
      return full_ != null;
    }
    /**
     * <pre>
     * sum of wasted time till present including previous recoveries
     * </pre>
     */
    @java.lang.Override
    public Duration getFull() {
      return full_ == null ? Duration.getDefaultInstance() : full_;
    }
    /**
     * <pre>
     * sum of wasted time till present including previous recoveries
     * </pre>
     */
    private void setFull(Duration value) {
      value.getClass();
    full_ = value;
      
      }
    /**
     * <pre>
     * sum of wasted time till present including previous recoveries
     * </pre>
     */
    private void clearFull() {  full_ = null;
      
    }
    /**
     * <pre>
     * sum of wasted time till present including previous recoveries
     * </pre>
     */
    private void mergeFull(Duration value) {
      value.getClass();
    Duration currentFull = full_;
    if (currentFull != null &&
        currentFull != Duration.getDefaultInstance()) {
      full_ =
        Duration.newBuilder(currentFull).mergeFrom(value).buildPartial();
    } else {
      full_ = value;
    }
    
    }

    public static RecoveryTime parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecoveryTime parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecoveryTime parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecoveryTime parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecoveryTime parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecoveryTime parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecoveryTime parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecoveryTime parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecoveryTime parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecoveryTime parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecoveryTime parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecoveryTime parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecoveryTime prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * RecoveryTime encapsulates prolong subscription related time-meta info
     * </pre>
     *
     * Protobuf type {@code profile.v1.RecoveryTime}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecoveryTime, Builder> implements
        RecoveryTimeOrBuilder {
      // Construct using profile.v1.Models.RecoveryTime.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      /**
       * <pre>
       * time of next scheduled job for given 'recovery_id'.
       * </pre>
       */
      @java.lang.Override
      public boolean hasNext() {
        return instance.hasNext();
      }
      /**
       * <pre>
       * time of next scheduled job for given 'recovery_id'.
       * </pre>
       */
      @java.lang.Override
      public Duration getNext() {
        return instance.getNext();
      }
      /**
       * <pre>
       * time of next scheduled job for given 'recovery_id'.
       * </pre>
       */
      public Builder setNext(Duration value) {
        copyOnWrite();
        instance.setNext(value);
        return this;
        }
      /**
       * <pre>
       * time of next scheduled job for given 'recovery_id'.
       * </pre>
       */
      public Builder setNext(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setNext(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * time of next scheduled job for given 'recovery_id'.
       * </pre>
       */
      public Builder mergeNext(Duration value) {
        copyOnWrite();
        instance.mergeNext(value);
        return this;
      }
      /**
       * <pre>
       * time of next scheduled job for given 'recovery_id'.
       * </pre>
       */
      public Builder clearNext() {  copyOnWrite();
        instance.clearNext();
        return this;
      }

      /**
       * <pre>
       * sum of wasted time till present including previous recoveries
       * </pre>
       */
      @java.lang.Override
      public boolean hasFull() {
        return instance.hasFull();
      }
      /**
       * <pre>
       * sum of wasted time till present including previous recoveries
       * </pre>
       */
      @java.lang.Override
      public Duration getFull() {
        return instance.getFull();
      }
      /**
       * <pre>
       * sum of wasted time till present including previous recoveries
       * </pre>
       */
      public Builder setFull(Duration value) {
        copyOnWrite();
        instance.setFull(value);
        return this;
        }
      /**
       * <pre>
       * sum of wasted time till present including previous recoveries
       * </pre>
       */
      public Builder setFull(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setFull(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * sum of wasted time till present including previous recoveries
       * </pre>
       */
      public Builder mergeFull(Duration value) {
        copyOnWrite();
        instance.mergeFull(value);
        return this;
      }
      /**
       * <pre>
       * sum of wasted time till present including previous recoveries
       * </pre>
       */
      public Builder clearFull() {  copyOnWrite();
        instance.clearFull();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:profile.v1.RecoveryTime)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecoveryTime();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "next_",
              "full_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecoveryTime> parser = PARSER;
          if (parser == null) {
            synchronized (RecoveryTime.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:profile.v1.RecoveryTime)
    private static final RecoveryTime DEFAULT_INSTANCE;
    static {
      RecoveryTime defaultInstance = new RecoveryTime();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RecoveryTime.class, defaultInstance);
    }

    public static RecoveryTime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecoveryTime> PARSER;
    

    public static com.google.protobuf.Parser<RecoveryTime> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RecoveryTimeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:profile.v1.RecoveryTime)
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * time of next scheduled job for given 'recovery_id'.
     * </pre>
     */
    boolean hasNext();
    /**
     * <pre>
     * time of next scheduled job for given 'recovery_id'.
     * </pre>
     */
    Duration getNext();

    /**
     * <pre>
     * sum of wasted time till present including previous recoveries
     * </pre>
     */
    boolean hasFull();
    /**
     * <pre>
     * sum of wasted time till present including previous recoveries
     * </pre>
     */
    Duration getFull();

    @java.lang.Override
    boolean isInitialized();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
