package ml.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.v1.Models;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class EmbeddingModels {
    private EmbeddingModels() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface BoundingBoxOrBuilder extends MessageLiteOrBuilder {
        boolean hasTopLeft();
        Models.Point getTopLeft();

        boolean hasBottomRight();
        Models.Point getBottomRight();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class BoundingBox extends GeneratedMessageLite<BoundingBox, BoundingBox.Builder>
            implements BoundingBoxOrBuilder {
        private BoundingBox() {}

        public static final int TOP_LEFT_FIELD_NUMBER = 1;
        public static final int BOTTOM_RIGHT_FIELD_NUMBER = 2;

        private Models.Point topLeft_;
        private Models.Point bottomRight_;

        @Override
        public boolean hasTopLeft() { return topLeft_ != null; }
        private void setTopLeft(Models.Point value) { Objects.requireNonNull(value); topLeft_ = value; }
        private void mergeTopLeft(Models.Point value) {
            Objects.requireNonNull(value);
            Models.Point prev = topLeft_;
            topLeft_ = (prev == null || prev == Models.Point.getDefaultInstance())
                    ? value
                    : Models.Point.newBuilder(prev).mergeFrom(value).buildPartial();
        }
        private void clearTopLeft() { topLeft_ = null; }

        @Override
        public Models.Point getTopLeft() { return topLeft_ == null ? Models.Point.getDefaultInstance() : topLeft_; }

        @Override
        public boolean hasBottomRight() { return bottomRight_ != null; }
        private void setBottomRight(Models.Point value) { Objects.requireNonNull(value); bottomRight_ = value; }
        private void mergeBottomRight(Models.Point value) {
            Objects.requireNonNull(value);
            Models.Point prev = bottomRight_;
            bottomRight_ = (prev == null || prev == Models.Point.getDefaultInstance())
                    ? value
                    : Models.Point.newBuilder(prev).mergeFrom(value).buildPartial();
        }
        private void clearBottomRight() { bottomRight_ = null; }

        @Override
        public Models.Point getBottomRight() { return bottomRight_ == null ? Models.Point.getDefaultInstance() : bottomRight_; }

        public static BoundingBox getDefaultInstance() { return DEFAULT_INSTANCE; }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                          Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 2: {
                    Object[] objects = {"topLeft_", "bottomRight_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t" + "\u0002\t", objects);
                }
                case 5: return DEFAULT_INSTANCE;
                case 4: return new Builder(0);
                case 3: return new BoundingBox();
                case 6: {
                    Parser<BoundingBox> parser = PARSER;
                    if (parser == null) {
                        synchronized (BoundingBox.class) {
                            parser = PARSER;
                            if (parser == null) PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    return parser;
                }
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
        public static Builder newBuilder(BoundingBox base) { return (Builder)DEFAULT_INSTANCE.createBuilder(base); }

        public static final class Builder extends GeneratedMessageLite.Builder<BoundingBox, Builder>
                implements BoundingBoxOrBuilder {
            private Builder() { super(DEFAULT_INSTANCE); }

            public Builder(int i) { this(); }

            @Override public boolean hasTopLeft() { return instance.hasTopLeft(); }
            @Override public Models.Point getTopLeft() { return instance.getTopLeft(); }
            public Builder setTopLeft(Models.Point value) { copyOnWrite(); instance.setTopLeft(value); return this; }
            public Builder setTopLeft(Models.Point.Builder builderForValue) { copyOnWrite(); instance.setTopLeft(builderForValue.build()); return this; }
            public Builder mergeTopLeft(Models.Point value) { copyOnWrite(); instance.mergeTopLeft(value); return this; }
            public Builder clearTopLeft() { copyOnWrite(); instance.clearTopLeft(); return this; }

            @Override public boolean hasBottomRight() { return instance.hasBottomRight(); }
            @Override public Models.Point getBottomRight() { return instance.getBottomRight(); }
            public Builder setBottomRight(Models.Point value) { copyOnWrite(); instance.setBottomRight(value); return this; }
            public Builder setBottomRight(Models.Point.Builder builderForValue) { copyOnWrite(); instance.setBottomRight(builderForValue.build()); return this; }
            public Builder mergeBottomRight(Models.Point value) { copyOnWrite(); instance.mergeBottomRight(value); return this; }
            public Builder clearBottomRight() { copyOnWrite(); instance.clearBottomRight(); return this; }
        }

        public static BoundingBox parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static BoundingBox parseFrom(ByteString data, ExtensionRegistryLite reg) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, reg); }
        public static BoundingBox parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static BoundingBox parseFrom(byte[] data, ExtensionRegistryLite reg) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, reg); }
        public static BoundingBox parseFrom(InputStream is) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is); }
        public static BoundingBox parseFrom(InputStream is, ExtensionRegistryLite reg) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, reg); }
        public static BoundingBox parseFrom(CodedInputStream is) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is); }
        public static BoundingBox parseFrom(CodedInputStream is, ExtensionRegistryLite reg) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, reg); }
        public static BoundingBox parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static BoundingBox parseFrom(ByteBuffer data, ExtensionRegistryLite reg) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, reg); }
        public static BoundingBox parseDelimitedFrom(InputStream is) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is); }
        public static BoundingBox parseDelimitedFrom(InputStream is, ExtensionRegistryLite reg) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, reg); }
        public static Parser<BoundingBox> parser() { return DEFAULT_INSTANCE.getParserForType(); }

        private static final BoundingBox DEFAULT_INSTANCE;
        static { DEFAULT_INSTANCE = new BoundingBox(); GeneratedMessageLite.registerDefaultInstance(BoundingBox.class, DEFAULT_INSTANCE); }
        private static volatile Parser<BoundingBox> PARSER;
    }

    public interface EmbeddingOrBuilder extends MessageLiteOrBuilder {
        List<Float> getDataList();
        int getDataCount();
        float getData(int index);

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class Embedding extends GeneratedMessageLite<Embedding, Embedding.Builder>
            implements EmbeddingOrBuilder {
        private Embedding() {}

        public static final int DATA_FIELD_NUMBER = 1;

        private Internal.FloatList data_ = GeneratedMessageLite.emptyFloatList();
        private int dataMemoizedSerializedSize = -1;

        @Override
        public List<Float> getDataList() { return data_; }

        @Override
        public int getDataCount() { return data_.size(); }

        @Override
        public float getData(int index) { return data_.getFloat(index); }

        private void ensureDataIsMutable() {
            Internal.FloatList t = data_;
            if (!t.isModifiable()) data_ = GeneratedMessageLite.mutableCopy(t);
        }
        private void setData(int index, float value) { ensureDataIsMutable(); data_.setFloat(index, value); }
        private void addData(float value) { ensureDataIsMutable(); data_.addFloat(value); }
        private void addAllData(Iterable<? extends Float> values) { ensureDataIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, data_); }
        private void clearData() { data_ = GeneratedMessageLite.emptyFloatList(); }

        public static Embedding getDefaultInstance() { return DEFAULT_INSTANCE; }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                          Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 2: {
                    Object[] objects = {"data_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001$", objects);
                }
                case 5: return DEFAULT_INSTANCE;
                case 4: return new Builder(0);
                case 3: return new Embedding();
                case 6: {
                    Parser<Embedding> parser = PARSER;
                    if (parser == null) {
                        synchronized (Embedding.class) {
                            parser = PARSER;
                            if (parser == null) PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    return parser;
                }
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
        public static Builder newBuilder(Embedding prototype) { return (Builder)DEFAULT_INSTANCE.createBuilder(prototype); }

        public static final class Builder extends GeneratedMessageLite.Builder<Embedding, Builder>
                implements EmbeddingOrBuilder {
            private Builder() { super(DEFAULT_INSTANCE); }

            public Builder(int i) { this(); }

            @Override public List<Float> getDataList() { return Collections.unmodifiableList(instance.getDataList()); }
            @Override public int getDataCount() { return instance.getDataCount(); }
            @Override public float getData(int index) { return instance.getData(index); }
            public Builder setData(int index, float value) { copyOnWrite(); instance.setData(index, value); return this; }
            public Builder addData(float value) { copyOnWrite(); instance.addData(value); return this; }
            public Builder addAllData(Iterable<? extends Float> values) { copyOnWrite(); instance.addAllData(values); return this; }
            public Builder clearData() { copyOnWrite(); instance.clearData(); return this; }
        }

        public static Embedding parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static Embedding parseFrom(ByteString data, ExtensionRegistryLite reg) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, reg); }
        public static Embedding parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static Embedding parseFrom(byte[] data, ExtensionRegistryLite reg) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, reg); }
        public static Embedding parseFrom(InputStream is) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is); }
        public static Embedding parseFrom(InputStream is, ExtensionRegistryLite reg) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, reg); }
        public static Embedding parseFrom(CodedInputStream is) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is); }
        public static Embedding parseFrom(CodedInputStream is, ExtensionRegistryLite reg) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, reg); }
        public static Embedding parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static Embedding parseFrom(ByteBuffer data, ExtensionRegistryLite reg) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, reg); }
        public static Embedding parseDelimitedFrom(InputStream is) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is); }
        public static Embedding parseDelimitedFrom(InputStream is, ExtensionRegistryLite reg) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, reg); }
        public static Parser<Embedding> parser() { return DEFAULT_INSTANCE.getParserForType(); }

        private static final Embedding DEFAULT_INSTANCE;
        static { DEFAULT_INSTANCE = new Embedding(); GeneratedMessageLite.registerDefaultInstance(Embedding.class, DEFAULT_INSTANCE); }
        private static volatile Parser<Embedding> PARSER;
    }

    public interface ImageFaceOrBuilder extends MessageLiteOrBuilder {
        String getId();
        ByteString getIdBytes();

        String getImageUrl();
        ByteString getImageUrlBytes();

        String getParentId();
        ByteString getParentIdBytes();

        @Deprecated List<String> getFaceVersionsList();
        @Deprecated int getFaceVersionsCount();
        @Deprecated String getFaceVersions(int index);
        @Deprecated ByteString getFaceVersionsBytes(int index);

        boolean hasBoundingBox();
        BoundingBox getBoundingBox();

        double getConfidence();

        boolean hasSquaredBoundingBox();
        BoundingBox getSquaredBoundingBox();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class ImageFace extends GeneratedMessageLite<ImageFace, ImageFace.Builder>
            implements ImageFaceOrBuilder {
        private ImageFace() {}

        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 2;
        public static final int PARENT_ID_FIELD_NUMBER = 3;
        public static final int BOUNDING_BOX_FIELD_NUMBER = 5;
        public static final int CONFIDENCE_FIELD_NUMBER = 6;
        public static final int FACE_VERSIONS_FIELD_NUMBER = 7;
        public static final int SQUARED_BOUNDING_BOX_FIELD_NUMBER = 8;

        private String id_ = "";

        @Override public String getId() { return id_; }
        @Override public ByteString getIdBytes() { return ByteString.copyFromUtf8(id_); }
        private void setId(String value) { Objects.requireNonNull(value); id_ = value; }
        private void setIdBytes(ByteString value) { com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value); id_ = value.toStringUtf8(); }
        private void clearId() { id_ = getDefaultInstance().getId(); }

        private String imageUrl_ = "";

        @Override public String getImageUrl() { return imageUrl_; }
        @Override public ByteString getImageUrlBytes() { return ByteString.copyFromUtf8(imageUrl_); }
        private void setImageUrl(String value) { Objects.requireNonNull(value); imageUrl_ = value; }
        private void setImageUrlBytes(ByteString value) { com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value); imageUrl_ = value.toStringUtf8(); }
        private void clearImageUrl() { imageUrl_ = getDefaultInstance().getImageUrl(); }

        private String parentId_ = "";

        @Override public String getParentId() { return parentId_; }
        @Override public ByteString getParentIdBytes() { return ByteString.copyFromUtf8(parentId_); }
        private void setParentId(String value) { Objects.requireNonNull(value); parentId_ = value; }
        private void setParentIdBytes(ByteString value) { com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value); parentId_ = value.toStringUtf8(); }
        private void clearParentId() { parentId_ = getDefaultInstance().getParentId(); }

        private BoundingBox boundingBox_;

        @Override public boolean hasBoundingBox() { return boundingBox_ != null; }
        private void setBoundingBox(BoundingBox value) { Objects.requireNonNull(value); boundingBox_ = value; }
        private void mergeBoundingBox(BoundingBox value) {
            Objects.requireNonNull(value);
            BoundingBox prev = boundingBox_;
            boundingBox_ = (prev == null || prev == BoundingBox.getDefaultInstance())
                    ? value
                    : BoundingBox.newBuilder(prev).mergeFrom(value).buildPartial();
        }
        private void clearBoundingBox() { boundingBox_ = null; }

        @Override public BoundingBox getBoundingBox() { return boundingBox_ == null ? BoundingBox.getDefaultInstance() : boundingBox_; }

        private double confidence_;

        @Override public double getConfidence() { return confidence_; }
        private void setConfidence(double value) { confidence_ = value; }
        private void clearConfidence() { confidence_ = 0D; }

        private Internal.ProtobufList<String> faceVersions_ = GeneratedMessageLite.emptyProtobufList();

        @Deprecated @Override public List<String> getFaceVersionsList() { return faceVersions_; }
        @Deprecated @Override public int getFaceVersionsCount() { return faceVersions_.size(); }
        @Deprecated @Override public String getFaceVersions(int index) { return faceVersions_.get(index); }
        @Deprecated @Override public ByteString getFaceVersionsBytes(int index) { return ByteString.copyFromUtf8(faceVersions_.get(index)); }

        private void ensureFaceVersionsIsMutable() {
            Internal.ProtobufList<String> t = faceVersions_;
            if (!t.isModifiable()) faceVersions_ = GeneratedMessageLite.mutableCopy(t);
        }
        private void setFaceVersions(int index, String value) { Objects.requireNonNull(value); ensureFaceVersionsIsMutable(); faceVersions_.set(index, value); }
        private void addFaceVersions(String value) { Objects.requireNonNull(value); ensureFaceVersionsIsMutable(); faceVersions_.add(value); }
        private void addFaceVersionsBytes(ByteString value) { com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value); ensureFaceVersionsIsMutable(); faceVersions_.add(value.toStringUtf8()); }
        private void addAllFaceVersions(Iterable<String> values) { ensureFaceVersionsIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, faceVersions_); }
        private void clearFaceVersions() { faceVersions_ = GeneratedMessageLite.emptyProtobufList(); }

        private BoundingBox squaredBoundingBox_;

        @Override public boolean hasSquaredBoundingBox() { return squaredBoundingBox_ != null; }
        private void setSquaredBoundingBox(BoundingBox value) { Objects.requireNonNull(value); squaredBoundingBox_ = value; }
        private void mergeSquaredBoundingBox(BoundingBox value) {
            Objects.requireNonNull(value);
            BoundingBox prev = squaredBoundingBox_;
            squaredBoundingBox_ = (prev == null || prev == BoundingBox.getDefaultInstance())
                    ? value
                    : BoundingBox.newBuilder(prev).mergeFrom(value).buildPartial();
        }
        private void clearSquaredBoundingBox() { squaredBoundingBox_ = null; }

        @Override public BoundingBox getSquaredBoundingBox() { return squaredBoundingBox_ == null ? BoundingBox.getDefaultInstance() : squaredBoundingBox_; }

        public static ImageFace getDefaultInstance() { return DEFAULT_INSTANCE; }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                          Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 2: {
                    Object[] objects = {"id_", "imageUrl_", "parentId_", "boundingBox_", "confidence_", "faceVersions_", "squaredBoundingBox_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0005\t" + "\u0006\u0000\u0007\u021a\b\t", objects);
                }
                case 5: return DEFAULT_INSTANCE;
                case 4: return new Builder(0);
                case 3: return new ImageFace();
                case 6: {
                    Parser<ImageFace> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageFace.class) {
                            parser = PARSER;
                            if (parser == null) PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    return parser;
                }
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
        public static Builder newBuilder(ImageFace prototype) { return (Builder)DEFAULT_INSTANCE.createBuilder(prototype); }

        public static final class Builder extends GeneratedMessageLite.Builder<ImageFace, Builder>
                implements ImageFaceOrBuilder {
            private Builder() { super(DEFAULT_INSTANCE); }

            public Builder(int i) { this(); }

            @Override public String getId() { return instance.getId(); }
            @Override public ByteString getIdBytes() { return instance.getIdBytes(); }
            public Builder setId(String value) { copyOnWrite(); instance.setId(value); return this; }
            public Builder setIdBytes(ByteString value) { copyOnWrite(); instance.setIdBytes(value); return this; }
            public Builder clearId() { copyOnWrite(); instance.clearId(); return this; }

            @Override public String getImageUrl() { return instance.getImageUrl(); }
            @Override public ByteString getImageUrlBytes() { return instance.getImageUrlBytes(); }
            public Builder setImageUrl(String value) { copyOnWrite(); instance.setImageUrl(value); return this; }
            public Builder setImageUrlBytes(ByteString value) { copyOnWrite(); instance.setImageUrlBytes(value); return this; }
            public Builder clearImageUrl() { copyOnWrite(); instance.clearImageUrl(); return this; }

            @Override public String getParentId() { return instance.getParentId(); }
            @Override public ByteString getParentIdBytes() { return instance.getParentIdBytes(); }
            public Builder setParentId(String value) { copyOnWrite(); instance.setParentId(value); return this; }
            public Builder setParentIdBytes(ByteString value) { copyOnWrite(); instance.setParentIdBytes(value); return this; }
            public Builder clearParentId() { copyOnWrite(); instance.clearParentId(); return this; }

            @Override public boolean hasBoundingBox() { return instance.hasBoundingBox(); }
            @Override public BoundingBox getBoundingBox() { return instance.getBoundingBox(); }
            public Builder setBoundingBox(BoundingBox value) { copyOnWrite(); instance.setBoundingBox(value); return this; }
            public Builder setBoundingBox(BoundingBox.Builder builderForValue) { copyOnWrite(); instance.setBoundingBox(builderForValue.build()); return this; }
            public Builder mergeBoundingBox(BoundingBox value) { copyOnWrite(); instance.mergeBoundingBox(value); return this; }
            public Builder clearBoundingBox() { copyOnWrite(); instance.clearBoundingBox(); return this; }

            @Override public double getConfidence() { return instance.getConfidence(); }
            public Builder setConfidence(double value) { copyOnWrite(); instance.setConfidence(value); return this; }
            public Builder clearConfidence() { copyOnWrite(); instance.clearConfidence(); return this; }

            @Deprecated @Override public List<String> getFaceVersionsList() { return Collections.unmodifiableList(instance.getFaceVersionsList()); }
            @Deprecated @Override public int getFaceVersionsCount() { return instance.getFaceVersionsCount(); }
            @Deprecated @Override public String getFaceVersions(int index) { return instance.getFaceVersions(index); }
            @Deprecated @Override public ByteString getFaceVersionsBytes(int index) { return instance.getFaceVersionsBytes(index); }
            @Deprecated public Builder setFaceVersions(int index, String value) { copyOnWrite(); instance.setFaceVersions(index, value); return this; }
            @Deprecated public Builder addFaceVersions(String value) { copyOnWrite(); instance.addFaceVersions(value); return this; }
            @Deprecated public Builder addFaceVersionsBytes(ByteString value) { copyOnWrite(); instance.addFaceVersionsBytes(value); return this; }
            @Deprecated public Builder addAllFaceVersions(Iterable<String> values) { copyOnWrite(); instance.addAllFaceVersions(values); return this; }
            @Deprecated public Builder clearFaceVersions() { copyOnWrite(); instance.clearFaceVersions(); return this; }

            @Override public boolean hasSquaredBoundingBox() { return instance.hasSquaredBoundingBox(); }
            @Override public BoundingBox getSquaredBoundingBox() { return instance.getSquaredBoundingBox(); }
            public Builder setSquaredBoundingBox(BoundingBox value) { copyOnWrite(); instance.setSquaredBoundingBox(value); return this; }
            public Builder setSquaredBoundingBox(BoundingBox.Builder builderForValue) { copyOnWrite(); instance.setSquaredBoundingBox(builderForValue.build()); return this; }
            public Builder mergeSquaredBoundingBox(BoundingBox value) { copyOnWrite(); instance.mergeSquaredBoundingBox(value); return this; }
            public Builder clearSquaredBoundingBox() { copyOnWrite(); instance.clearSquaredBoundingBox(); return this; }
        }

        public static ImageFace parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static ImageFace parseFrom(ByteString data, ExtensionRegistryLite reg) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, reg); }
        public static ImageFace parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static ImageFace parseFrom(byte[] data, ExtensionRegistryLite reg) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, reg); }
        public static ImageFace parseFrom(InputStream is) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is); }
        public static ImageFace parseFrom(InputStream is, ExtensionRegistryLite reg) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, reg); }
        public static ImageFace parseFrom(CodedInputStream is) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is); }
        public static ImageFace parseFrom(CodedInputStream is, ExtensionRegistryLite reg) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, reg); }
        public static ImageFace parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static ImageFace parseFrom(ByteBuffer data, ExtensionRegistryLite reg) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, reg); }
        public static ImageFace parseDelimitedFrom(InputStream is) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is); }
        public static ImageFace parseDelimitedFrom(InputStream is, ExtensionRegistryLite reg) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, reg); }
        public static Parser<ImageFace> parser() { return DEFAULT_INSTANCE.getParserForType(); }

        private static final ImageFace DEFAULT_INSTANCE;
        static { DEFAULT_INSTANCE = new ImageFace(); GeneratedMessageLite.registerDefaultInstance(ImageFace.class, DEFAULT_INSTANCE); }
        private static volatile Parser<ImageFace> PARSER;
    }

    public interface VideoPersonOrBuilder extends MessageLiteOrBuilder {
        String getId();
        ByteString getIdBytes();

        String getPreviewUrl();
        ByteString getPreviewUrlBytes();

        boolean getPreprocessed();

        List<VideoPerson.FrameBoundingBox> getBoundingBoxesList();
        VideoPerson.FrameBoundingBox getBoundingBoxes(int index);
        int getBoundingBoxesCount();

        boolean hasMainFace();
        VideoPerson.FrameBoundingBox getMainFace();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class VideoPerson extends GeneratedMessageLite<VideoPerson, VideoPerson.Builder>
            implements VideoPersonOrBuilder {
        private VideoPerson() {}

        public static final int ID_FIELD_NUMBER = 1;
        public static final int PREVIEW_URL_FIELD_NUMBER = 2;
        public static final int PREPROCESSED_FIELD_NUMBER = 3;
        public static final int BOUNDING_BOXES_FIELD_NUMBER = 4;
        public static final int MAIN_FACE_FIELD_NUMBER = 5;

        private String id_ = "";

        @Override public String getId() { return id_; }
        @Override public ByteString getIdBytes() { return ByteString.copyFromUtf8(id_); }
        private void setId(String value) { Objects.requireNonNull(value); id_ = value; }
        private void setIdBytes(ByteString value) { com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value); id_ = value.toStringUtf8(); }
        private void clearId() { id_ = getDefaultInstance().getId(); }

        private String previewUrl_ = "";

        @Override public String getPreviewUrl() { return previewUrl_; }
        @Override public ByteString getPreviewUrlBytes() { return ByteString.copyFromUtf8(previewUrl_); }
        private void setPreviewUrl(String value) { Objects.requireNonNull(value); previewUrl_ = value; }
        private void setPreviewUrlBytes(ByteString value) { com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value); previewUrl_ = value.toStringUtf8(); }
        private void clearPreviewUrl() { previewUrl_ = getDefaultInstance().getPreviewUrl(); }

        private boolean preprocessed_;

        @Override public boolean getPreprocessed() { return preprocessed_; }
        private void setPreprocessed(boolean value) { preprocessed_ = value; }
        private void clearPreprocessed() { preprocessed_ = false; }

        private Internal.ProtobufList<FrameBoundingBox> boundingBoxes_ = GeneratedMessageLite.emptyProtobufList();

        @Override public List<FrameBoundingBox> getBoundingBoxesList() { return boundingBoxes_; }
        public List<? extends FrameBoundingBoxOrBuilder> getBoundingBoxesOrBuilderList() { return boundingBoxes_; }

        @Override public int getBoundingBoxesCount() { return boundingBoxes_.size(); }
        @Override public FrameBoundingBox getBoundingBoxes(int index) { return boundingBoxes_.get(index); }
        public FrameBoundingBoxOrBuilder getBoundingBoxesOrBuilder(int index) { return boundingBoxes_.get(index); }

        private void ensureBoundingBoxesIsMutable() {
            Internal.ProtobufList<FrameBoundingBox> t = boundingBoxes_;
            if (!t.isModifiable()) boundingBoxes_ = GeneratedMessageLite.mutableCopy(t);
        }
        private void setBoundingBoxes(int index, FrameBoundingBox value) { Objects.requireNonNull(value); ensureBoundingBoxesIsMutable(); boundingBoxes_.set(index, value); }
        private void addBoundingBoxes(FrameBoundingBox value) { Objects.requireNonNull(value); ensureBoundingBoxesIsMutable(); boundingBoxes_.add(value); }
        private void addBoundingBoxes(int index, FrameBoundingBox value) { Objects.requireNonNull(value); ensureBoundingBoxesIsMutable(); boundingBoxes_.add(index, value); }
        private void addAllBoundingBoxes(Iterable<? extends FrameBoundingBox> values) { ensureBoundingBoxesIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, boundingBoxes_); }
        private void removeBoundingBoxes(int index) { ensureBoundingBoxesIsMutable(); boundingBoxes_.remove(index); }
        private void clearBoundingBoxes() { boundingBoxes_ = GeneratedMessageLite.emptyProtobufList(); }

        private FrameBoundingBox mainFace_;

        @Override public boolean hasMainFace() { return mainFace_ != null; }
        private void setMainFace(FrameBoundingBox value) { Objects.requireNonNull(value); mainFace_ = value; }
        private void mergeMainFace(FrameBoundingBox value) {
            Objects.requireNonNull(value);
            FrameBoundingBox prev = mainFace_;
            mainFace_ = (prev == null || prev == FrameBoundingBox.getDefaultInstance())
                    ? value
                    : FrameBoundingBox.newBuilder(prev).mergeFrom(value).buildPartial();
        }
        private void clearMainFace() { mainFace_ = null; }

        @Override public FrameBoundingBox getMainFace() { return mainFace_ == null ? FrameBoundingBox.getDefaultInstance() : mainFace_; }

        public static VideoPerson getDefaultInstance() { return DEFAULT_INSTANCE; }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                          Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 2: {
                    Object[] objects = {"id_", "previewUrl_", "preprocessed_", "boundingBoxes_", FrameBoundingBox.class, "mainFace_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0007" + "\u0004\u001b\u0005\t", objects);
                }
                case 5: return DEFAULT_INSTANCE;
                case 4: return new Builder(0);
                case 3: return new VideoPerson();
                case 6: {
                    Parser<VideoPerson> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoPerson.class) {
                            parser = PARSER;
                            if (parser == null) PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    return parser;
                }
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
        public static Builder newBuilder(VideoPerson prototype) { return (Builder)DEFAULT_INSTANCE.createBuilder(prototype); }

        public static final class Builder extends GeneratedMessageLite.Builder<VideoPerson, Builder>
                implements VideoPersonOrBuilder {
            private Builder() { super(DEFAULT_INSTANCE); }

            public Builder(int i) { this(); }

            @Override public String getId() { return instance.getId(); }
            @Override public ByteString getIdBytes() { return instance.getIdBytes(); }
            public Builder setId(String value) { copyOnWrite(); instance.setId(value); return this; }
            public Builder setIdBytes(ByteString value) { copyOnWrite(); instance.setIdBytes(value); return this; }
            public Builder clearId() { copyOnWrite(); instance.clearId(); return this; }

            @Override public String getPreviewUrl() { return instance.getPreviewUrl(); }
            @Override public ByteString getPreviewUrlBytes() { return instance.getPreviewUrlBytes(); }
            public Builder setPreviewUrl(String value) { copyOnWrite(); instance.setPreviewUrl(value); return this; }
            public Builder setPreviewUrlBytes(ByteString value) { copyOnWrite(); instance.setPreviewUrlBytes(value); return this; }
            public Builder clearPreviewUrl() { copyOnWrite(); instance.clearPreviewUrl(); return this; }

            public Builder setPreprocessed(boolean value) { copyOnWrite(); instance.setPreprocessed(value); return this; }
            public Builder clearPreprocessed() { copyOnWrite(); instance.clearPreprocessed(); return this; }
            @Override public boolean getPreprocessed() { return instance.getPreprocessed(); }

            @Override public List<FrameBoundingBox> getBoundingBoxesList() { return Collections.unmodifiableList(instance.getBoundingBoxesList()); }
            @Override public int getBoundingBoxesCount() { return instance.getBoundingBoxesCount(); }
            @Override public FrameBoundingBox getBoundingBoxes(int index) { return instance.getBoundingBoxes(index); }
            public Builder setBoundingBoxes(int index, FrameBoundingBox value) { copyOnWrite(); instance.setBoundingBoxes(index, value); return this; }
            public Builder setBoundingBoxes(int index, FrameBoundingBox.Builder builderForValue) { copyOnWrite(); instance.setBoundingBoxes(index, builderForValue.build()); return this; }
            public Builder addBoundingBoxes(FrameBoundingBox value) { copyOnWrite(); instance.addBoundingBoxes(value); return this; }
            public Builder addBoundingBoxes(int index, FrameBoundingBox value) { copyOnWrite(); instance.addBoundingBoxes(index, value); return this; }
            public Builder addBoundingBoxes(FrameBoundingBox.Builder builderForValue) { copyOnWrite(); instance.addBoundingBoxes(builderForValue.build()); return this; }
            public Builder addBoundingBoxes(int index, FrameBoundingBox.Builder builderForValue) { copyOnWrite(); instance.addBoundingBoxes(index, builderForValue.build()); return this; }
            public Builder addAllBoundingBoxes(Iterable<? extends FrameBoundingBox> values) { copyOnWrite(); instance.addAllBoundingBoxes(values); return this; }
            public Builder removeBoundingBoxes(int index) { copyOnWrite(); instance.removeBoundingBoxes(index); return this; }
            public Builder clearBoundingBoxes() { copyOnWrite(); instance.clearBoundingBoxes(); return this; }

            @Override public boolean hasMainFace() { return instance.hasMainFace(); }
            @Override public FrameBoundingBox getMainFace() { return instance.getMainFace(); }
            public Builder setMainFace(FrameBoundingBox value) { copyOnWrite(); instance.setMainFace(value); return this; }
            public Builder setMainFace(FrameBoundingBox.Builder builderForValue) { copyOnWrite(); instance.setMainFace(builderForValue.build()); return this; }
            public Builder mergeMainFace(FrameBoundingBox value) { copyOnWrite(); instance.mergeMainFace(value); return this; }
            public Builder clearMainFace() { copyOnWrite(); instance.clearMainFace(); return this; }
        }

        public static VideoPerson parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static VideoPerson parseFrom(ByteString data, ExtensionRegistryLite reg) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, reg); }
        public static VideoPerson parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static VideoPerson parseFrom(byte[] data, ExtensionRegistryLite reg) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, reg); }
        public static VideoPerson parseFrom(InputStream is) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is); }
        public static VideoPerson parseFrom(InputStream is, ExtensionRegistryLite reg) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, reg); }
        public static VideoPerson parseFrom(CodedInputStream is) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is); }
        public static VideoPerson parseFrom(CodedInputStream is, ExtensionRegistryLite reg) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, reg); }
        public static VideoPerson parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static VideoPerson parseFrom(ByteBuffer data, ExtensionRegistryLite reg) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, reg); }
        public static VideoPerson parseDelimitedFrom(InputStream is) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is); }
        public static VideoPerson parseDelimitedFrom(InputStream is, ExtensionRegistryLite reg) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, reg); }
        public static Parser<VideoPerson> parser() { return DEFAULT_INSTANCE.getParserForType(); }

        private static final VideoPerson DEFAULT_INSTANCE;
        static { DEFAULT_INSTANCE = new VideoPerson(); GeneratedMessageLite.registerDefaultInstance(VideoPerson.class, DEFAULT_INSTANCE); }
        private static volatile Parser<VideoPerson> PARSER;

        public interface FrameBoundingBoxOrBuilder extends MessageLiteOrBuilder {
            boolean hasBoundingBox();
            BoundingBox getBoundingBox();

            int getFrame();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        public static final class FrameBoundingBox extends GeneratedMessageLite<FrameBoundingBox, FrameBoundingBox.Builder>
                implements FrameBoundingBoxOrBuilder {
            private FrameBoundingBox() {}

            public static final int BOUNDING_BOX_FIELD_NUMBER = 1;
            public static final int FRAME_FIELD_NUMBER = 2;

            private BoundingBox boundingBox_;

            @Override public boolean hasBoundingBox() { return boundingBox_ != null; }
            private void setBoundingBox(BoundingBox value) { Objects.requireNonNull(value); boundingBox_ = value; }
            private void mergeBoundingBox(BoundingBox value) {
                Objects.requireNonNull(value);
                BoundingBox prev = boundingBox_;
                boundingBox_ = (prev == null || prev == BoundingBox.getDefaultInstance())
                        ? value
                        : BoundingBox.newBuilder(prev).mergeFrom(value).buildPartial();
            }
            private void clearBoundingBox() { boundingBox_ = null; }

            @Override public BoundingBox getBoundingBox() { return boundingBox_ == null ? BoundingBox.getDefaultInstance() : boundingBox_; }

            private int frame_;

            @Override public int getFrame() { return frame_; }
            private void setFrame(int value) { frame_ = value; }
            private void clearFrame() { frame_ = 0; }

            public static FrameBoundingBox getDefaultInstance() { return DEFAULT_INSTANCE; }

            @SuppressWarnings("unchecked")
            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                              Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 2: {
                        Object[] objects = {"boundingBox_", "frame_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t" + "\u0002\u000b", objects);
                    }
                    case 5: return DEFAULT_INSTANCE;
                    case 4: return new Builder(0);
                    case 3: return new FrameBoundingBox();
                    case 6: {
                        Parser<FrameBoundingBox> parser = PARSER;
                        if (parser == null) {
                            synchronized (FrameBoundingBox.class) {
                                parser = PARSER;
                                if (parser == null) PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                        return parser;
                    }
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
            public static Builder newBuilder(FrameBoundingBox prototype) { return (Builder)DEFAULT_INSTANCE.createBuilder(prototype); }

            public static final class Builder extends GeneratedMessageLite.Builder<FrameBoundingBox, Builder>
                    implements FrameBoundingBoxOrBuilder {
                private Builder() { super(DEFAULT_INSTANCE); }

                public Builder(int i) { this(); }

                @Override public boolean hasBoundingBox() { return instance.hasBoundingBox(); }
                @Override public BoundingBox getBoundingBox() { return instance.getBoundingBox(); }
                public Builder setBoundingBox(BoundingBox value) { copyOnWrite(); instance.setBoundingBox(value); return this; }
                public Builder setBoundingBox(BoundingBox.Builder builderForValue) { copyOnWrite(); instance.setBoundingBox(builderForValue.build()); return this; }
                public Builder mergeBoundingBox(BoundingBox value) { copyOnWrite(); instance.mergeBoundingBox(value); return this; }
                public Builder clearBoundingBox() { copyOnWrite(); instance.clearBoundingBox(); return this; }

                @Override public int getFrame() { return instance.getFrame(); }
                public Builder setFrame(int value) { copyOnWrite(); instance.setFrame(value); return this; }
                public Builder clearFrame() { copyOnWrite(); instance.clearFrame(); return this; }
            }

            public static FrameBoundingBox parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
            public static FrameBoundingBox parseFrom(ByteString data, ExtensionRegistryLite reg) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, reg); }
            public static FrameBoundingBox parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
            public static FrameBoundingBox parseFrom(byte[] data, ExtensionRegistryLite reg) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, reg); }
            public static FrameBoundingBox parseFrom(InputStream is) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is); }
            public static FrameBoundingBox parseFrom(InputStream is, ExtensionRegistryLite reg) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, reg); }
            public static FrameBoundingBox parseFrom(CodedInputStream is) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is); }
            public static FrameBoundingBox parseFrom(CodedInputStream is, ExtensionRegistryLite reg) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, reg); }
            public static FrameBoundingBox parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
            public static FrameBoundingBox parseFrom(ByteBuffer data, ExtensionRegistryLite reg) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, reg); }
            public static FrameBoundingBox parseDelimitedFrom(InputStream is) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is); }
            public static FrameBoundingBox parseDelimitedFrom(InputStream is, ExtensionRegistryLite reg) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, reg); }
            public static Parser<FrameBoundingBox> parser() { return DEFAULT_INSTANCE.getParserForType(); }

            private static final FrameBoundingBox DEFAULT_INSTANCE;
            static { DEFAULT_INSTANCE = new FrameBoundingBox(); GeneratedMessageLite.registerDefaultInstance(FrameBoundingBox.class, DEFAULT_INSTANCE); }
            private static volatile Parser<FrameBoundingBox> PARSER;
        }
    }
}
