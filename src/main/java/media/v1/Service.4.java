package media.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import utils.v1.Wrappers;

public final class Service {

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
}
