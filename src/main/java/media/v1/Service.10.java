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

}
