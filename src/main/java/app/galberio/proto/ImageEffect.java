package app.galberio.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.ArrayList;

public final class ImageEffect extends GeneratedMessageLite<ImageEffect, ImageEffect.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int IMAGE_ID_FIELD_NUMBER = 1;
    private String imageId_ = "";
    public static final int WATERMARK_FIELD_NUMBER = 2;
    private Watermark watermark_;
    public static final int INTERPOLATE_FIELD_NUMBER = 3;
    private boolean interpolate_;
    public static final int SWAP_MODEL_FIELD_NUMBER = 4;
    private String swapModel_ = "";
    public static final int EFFECT_FIELD_NUMBER = 5;
    private int effect_;
    public static final int FACE_MAPPING_FIELD_NUMBER = 6;
    private Internal.ProtobufList<FaceIdPair> faceMapping_ = GeneratedMessageLite.emptyProtobufList();
    public static final int AUDIO_MAPPING_FIELD_NUMBER = 7;
    private Internal.ProtobufList<SwapAudioRequest> audioMapping_ = GeneratedMessageLite.emptyProtobufList();
    public static final int MOTION_MAPPING_FIELD_NUMBER = 8;
    private Internal.ProtobufList<SwapRequest> motionMapping_ = GeneratedMessageLite.emptyProtobufList();
    public static final int PLACE_FACE_FIELD_NUMBER = 9;
    private PlaceSwapRequest placeFace_;
    public static final int MOTION_ID_FIELD_NUMBER = 10;
    private String motionId_ = "";
    public static final int LIMIT_FACES_COUNT_FIELD_NUMBER = 11;
    private boolean limitFacesCount_;
    private static final ImageEffect DEFAULT_INSTANCE;
    private static volatile Parser<ImageEffect> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<ImageEffect, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ImageEffect.getDefaultInstance());
        }

        public final void setImageId(String imageId) {
            copyOnWrite();
            ImageEffect.setImageId(instance, imageId);
        }

        public final void setWatermark(Watermark watermark) {
            copyOnWrite();
            ImageEffect.setWatermark(instance, watermark);
        }

        public final void addAllAudioMapping(ArrayList list) {
            copyOnWrite();
            ImageEffect.addAllAudioMapping(instance, list);
        }

        public final void setMotionId(String motionId) {
            copyOnWrite();
            ImageEffect.setMotionId(instance, motionId);
        }

        public final void addAllMotionMapping(ArrayList list) {
            copyOnWrite();
            ImageEffect.addAllMotionMapping(instance, list);
        }

        public final void setHalloweenEffect() {
            copyOnWrite();
            ImageEffect.setHalloweenEffect(instance);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImageEffect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object newMessageInfo;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageEffect();
            case BUILD_MESSAGE_INFO:
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0003\u0000\u0001\u0208\u0002\t\u0003\u0007\u0004\u0208\u0005\u100c\u0000\u0006\u001b\u0007\u001b\b\u001b\t\u1009\u0001\n\u0208\u000b\u0007", new Object[]{"bitField0_", "imageId_", "watermark_", "interpolate_", "swapModel_", "effect_", "faceMapping_", FaceIdPair.class, "audioMapping_", SwapAudioRequest.class, "motionMapping_", SwapRequest.class, "placeFace_", "motionId_", "limitFacesCount_"});
                break;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImageEffect> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageEffect.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return newMessageInfo;
    }

    public static ImageEffect defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ImageEffect imageEffect = new ImageEffect();
        DEFAULT_INSTANCE = imageEffect;
        GeneratedMessageLite.registerDefaultInstance(ImageEffect.class, imageEffect);
    }

    public static void setImageId(ImageEffect imageEffect, String imageId) {
        imageEffect.getClass();
        imageId.getClass();
        imageEffect.imageId_ = imageId;
    }

    public static void setWatermark(ImageEffect imageEffect, Watermark watermark) {
        imageEffect.getClass();
        watermark.getClass();
        imageEffect.watermark_ = watermark;
    }

    public static void addAllAudioMapping(ImageEffect imageEffect, ArrayList list) {
        Internal.ProtobufList<SwapAudioRequest> audioMapping = imageEffect.audioMapping_;
        if (!audioMapping.isModifiable()) {
            imageEffect.audioMapping_ = GeneratedMessageLite.mutableCopy(audioMapping);
        }
        AbstractMessageLite.addAll(list, imageEffect.audioMapping_);
    }

    public static void setMotionId(ImageEffect imageEffect, String motionId) {
        imageEffect.getClass();
        motionId.getClass();
        imageEffect.motionId_ = motionId;
    }

    public static void addAllMotionMapping(ImageEffect imageEffect, ArrayList list) {
        Internal.ProtobufList<SwapRequest> motionMapping = imageEffect.motionMapping_;
        if (!motionMapping.isModifiable()) {
            imageEffect.motionMapping_ = GeneratedMessageLite.mutableCopy(motionMapping);
        }
        AbstractMessageLite.addAll(list, imageEffect.motionMapping_);
    }

    public static void setHalloweenEffect(ImageEffect imageEffect) {
        imageEffect.effect_ = MotionEffect.MOTION_EFFECT_HALLOWEEN.getNumber();
        imageEffect.bitField0_ |= 1;
    }
}
