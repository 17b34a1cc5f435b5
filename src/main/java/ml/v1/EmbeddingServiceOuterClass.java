package ml.v1;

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

public final class EmbeddingServiceOuterClass {
    private EmbeddingServiceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GetFaceEmbeddingsRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getUrl();

        ByteString getUrlBytes();

        @Override
        boolean isInitialized();
    }

    public static final class GetFaceEmbeddingsRequest extends GeneratedMessageLite<GetFaceEmbeddingsRequest, GetFaceEmbeddingsRequest.Builder> implements GetFaceEmbeddingsRequestOrBuilder {
        public static final int URL_FIELD_NUMBER = 1;
        private static final GetFaceEmbeddingsRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetFaceEmbeddingsRequest> PARSER;
        private String url_ = "";

        private GetFaceEmbeddingsRequest() {
        }

        static {
            GetFaceEmbeddingsRequest getfaceembeddingsrequest = new GetFaceEmbeddingsRequest();
            DEFAULT_INSTANCE = getfaceembeddingsrequest;
            GeneratedMessageLite.registerDefaultInstance(GetFaceEmbeddingsRequest.class, getfaceembeddingsrequest);
        }

        public static GetFaceEmbeddingsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public static GetFaceEmbeddingsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetFaceEmbeddingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFaceEmbeddingsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFaceEmbeddingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFaceEmbeddingsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetFaceEmbeddingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFaceEmbeddingsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFaceEmbeddingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFaceEmbeddingsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetFaceEmbeddingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFaceEmbeddingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFaceEmbeddingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFaceEmbeddingsRequest parseFrom(InputStream input) throws IOException {
            return (GetFaceEmbeddingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFaceEmbeddingsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFaceEmbeddingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFaceEmbeddingsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetFaceEmbeddingsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFaceEmbeddingsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFaceEmbeddingsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFaceEmbeddingsRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetFaceEmbeddingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFaceEmbeddingsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFaceEmbeddingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetFaceEmbeddingsRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GetFaceEmbeddingsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetFaceEmbeddingsRequest, Builder> implements GetFaceEmbeddingsRequestOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(GetFaceEmbeddingsRequest.defaultInstance());
            }

            @Override
            public String getUrl() {
                return ((GetFaceEmbeddingsRequest) this.instance).getUrl();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                GetFaceEmbeddingsRequest.setUrlOf((GetFaceEmbeddingsRequest) this.instance, value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                GetFaceEmbeddingsRequest.clearUrlOf((GetFaceEmbeddingsRequest) this.instance);
                return this;
            }

            @Override
            public ByteString getUrlBytes() {
                return ((GetFaceEmbeddingsRequest) this.instance).getUrlBytes();
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                GetFaceEmbeddingsRequest.setUrlBytesOf((GetFaceEmbeddingsRequest) this.instance, value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<GetFaceEmbeddingsRequest> parser;
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"url_"});
                case 3:
                    return new GetFaceEmbeddingsRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetFaceEmbeddingsRequest> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (GetFaceEmbeddingsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<GetFaceEmbeddingsRequest> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser2;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetFaceEmbeddingsRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setUrlOf(GetFaceEmbeddingsRequest instance, String value) {
            instance.setUrl(value);
        }

        public static void clearUrlOf(GetFaceEmbeddingsRequest instance) {
            instance.clearUrl();
        }

        public static void setUrlBytesOf(GetFaceEmbeddingsRequest instance, ByteString value) {
            instance.setUrlBytes(value);
        }
    }

    public interface GetFaceEmbeddingsResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        EmbeddingModels.Embedding getEmbeddings(int i);

        int getEmbeddingsCount();

        List<EmbeddingModels.Embedding> getEmbeddingsList();

        @Override
        boolean isInitialized();
    }

    public static final class GetFaceEmbeddingsResponse extends GeneratedMessageLite<GetFaceEmbeddingsResponse, GetFaceEmbeddingsResponse.Builder> implements GetFaceEmbeddingsResponseOrBuilder {
        public static final int EMBEDDINGS_FIELD_NUMBER = 1;
        private static final GetFaceEmbeddingsResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetFaceEmbeddingsResponse> PARSER;
        private Internal.ProtobufList<EmbeddingModels.Embedding> embeddings_ = GeneratedMessageLite.emptyProtobufList();

        private GetFaceEmbeddingsResponse() {
        }

        static {
            GetFaceEmbeddingsResponse getfaceembeddingsresponse = new GetFaceEmbeddingsResponse();
            DEFAULT_INSTANCE = getfaceembeddingsresponse;
            GeneratedMessageLite.registerDefaultInstance(GetFaceEmbeddingsResponse.class, getfaceembeddingsresponse);
        }

        public static GetFaceEmbeddingsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public List<EmbeddingModels.Embedding> getEmbeddingsList() {
            return this.embeddings_;
        }

        public List<? extends EmbeddingModels.EmbeddingOrBuilder> getEmbeddingsOrBuilderList() {
            return this.embeddings_;
        }

        @Override
        public int getEmbeddingsCount() {
            return this.embeddings_.size();
        }

        @Override
        public EmbeddingModels.Embedding getEmbeddings(int index) {
            return this.embeddings_.get(index);
        }

        public EmbeddingModels.EmbeddingOrBuilder getEmbeddingsOrBuilder(int index) {
            return this.embeddings_.get(index);
        }

        private void ensureEmbeddingsIsMutable() {
            Internal.ProtobufList<EmbeddingModels.Embedding> embeddings = this.embeddings_;
            if (!embeddings.isModifiable()) {
                this.embeddings_ = GeneratedMessageLite.mutableCopy(embeddings);
            }
        }

        public static void setEmbeddingsOf(GetFaceEmbeddingsResponse instance, int i, EmbeddingModels.Embedding embedding) {
            instance.setEmbeddings(i, embedding);
        }

        private void setEmbeddings(int index, EmbeddingModels.Embedding value) {
            value.getClass();
            ensureEmbeddingsIsMutable();
            this.embeddings_.set(index, value);
        }

        public static void addEmbeddingsOf(GetFaceEmbeddingsResponse instance, EmbeddingModels.Embedding embedding) {
            instance.addEmbeddings(embedding);
        }

        private void addEmbeddings(EmbeddingModels.Embedding value) {
            value.getClass();
            ensureEmbeddingsIsMutable();
            this.embeddings_.add(value);
        }

        public static void addEmbeddingsAtOf(GetFaceEmbeddingsResponse instance, int i, EmbeddingModels.Embedding embedding) {
            instance.addEmbeddings(i, embedding);
        }

        private void addEmbeddings(int index, EmbeddingModels.Embedding value) {
            value.getClass();
            ensureEmbeddingsIsMutable();
            this.embeddings_.add(index, value);
        }

        public static void addAllEmbeddingsOf(GetFaceEmbeddingsResponse instance, Iterable iterable) {
            instance.addAllEmbeddings(iterable);
        }

        private void addAllEmbeddings(Iterable<? extends EmbeddingModels.Embedding> values) {
            ensureEmbeddingsIsMutable();
            AbstractMessageLite.addAll(values, this.embeddings_);
        }

        public static void clearEmbeddingsOf(GetFaceEmbeddingsResponse instance) {
            instance.clearEmbeddings();
        }

        private void clearEmbeddings() {
            this.embeddings_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void removeEmbeddingsOf(GetFaceEmbeddingsResponse instance, int i) {
            instance.removeEmbeddings(i);
        }

        private void removeEmbeddings(int index) {
            ensureEmbeddingsIsMutable();
            this.embeddings_.remove(index);
        }

        public static GetFaceEmbeddingsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetFaceEmbeddingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFaceEmbeddingsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFaceEmbeddingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFaceEmbeddingsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetFaceEmbeddingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFaceEmbeddingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFaceEmbeddingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFaceEmbeddingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetFaceEmbeddingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFaceEmbeddingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFaceEmbeddingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFaceEmbeddingsResponse parseFrom(InputStream input) throws IOException {
            return (GetFaceEmbeddingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFaceEmbeddingsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFaceEmbeddingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFaceEmbeddingsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetFaceEmbeddingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFaceEmbeddingsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFaceEmbeddingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFaceEmbeddingsResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetFaceEmbeddingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFaceEmbeddingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFaceEmbeddingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetFaceEmbeddingsResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GetFaceEmbeddingsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetFaceEmbeddingsResponse, Builder> implements GetFaceEmbeddingsResponseOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(GetFaceEmbeddingsResponse.defaultInstance());
            }

            @Override
            public List<EmbeddingModels.Embedding> getEmbeddingsList() {
                return Collections.unmodifiableList(((GetFaceEmbeddingsResponse) this.instance).getEmbeddingsList());
            }

            @Override
            public int getEmbeddingsCount() {
                return ((GetFaceEmbeddingsResponse) this.instance).getEmbeddingsCount();
            }

            @Override
            public EmbeddingModels.Embedding getEmbeddings(int index) {
                return ((GetFaceEmbeddingsResponse) this.instance).getEmbeddings(index);
            }

            public Builder setEmbeddings(int index, EmbeddingModels.Embedding value) {
                copyOnWrite();
                GetFaceEmbeddingsResponse.setEmbeddingsOf((GetFaceEmbeddingsResponse) this.instance, index, value);
                return this;
            }

            public Builder setEmbeddings(int index, EmbeddingModels.Embedding.Builder builderForValue) {
                copyOnWrite();
                GetFaceEmbeddingsResponse.setEmbeddingsOf((GetFaceEmbeddingsResponse) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addEmbeddings(EmbeddingModels.Embedding value) {
                copyOnWrite();
                GetFaceEmbeddingsResponse.addEmbeddingsOf((GetFaceEmbeddingsResponse) this.instance, value);
                return this;
            }

            public Builder addEmbeddings(int index, EmbeddingModels.Embedding value) {
                copyOnWrite();
                GetFaceEmbeddingsResponse.addEmbeddingsAtOf((GetFaceEmbeddingsResponse) this.instance, index, value);
                return this;
            }

            public Builder addEmbeddings(EmbeddingModels.Embedding.Builder builderForValue) {
                copyOnWrite();
                GetFaceEmbeddingsResponse.addEmbeddingsOf((GetFaceEmbeddingsResponse) this.instance, builderForValue.build());
                return this;
            }

            public Builder addEmbeddings(int index, EmbeddingModels.Embedding.Builder builderForValue) {
                copyOnWrite();
                GetFaceEmbeddingsResponse.addEmbeddingsAtOf((GetFaceEmbeddingsResponse) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllEmbeddings(Iterable<? extends EmbeddingModels.Embedding> values) {
                copyOnWrite();
                GetFaceEmbeddingsResponse.addAllEmbeddingsOf((GetFaceEmbeddingsResponse) this.instance, values);
                return this;
            }

            public Builder clearEmbeddings() {
                copyOnWrite();
                GetFaceEmbeddingsResponse.clearEmbeddingsOf((GetFaceEmbeddingsResponse) this.instance);
                return this;
            }

            public Builder removeEmbeddings(int index) {
                copyOnWrite();
                GetFaceEmbeddingsResponse.removeEmbeddingsOf((GetFaceEmbeddingsResponse) this.instance, index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<GetFaceEmbeddingsResponse> parser;
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"embeddings_", EmbeddingModels.Embedding.class});
                case 3:
                    return new GetFaceEmbeddingsResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetFaceEmbeddingsResponse> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (GetFaceEmbeddingsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<GetFaceEmbeddingsResponse> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser2;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetFaceEmbeddingsResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface GetFaceVersionsRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getFaceIds(int i);

        ByteString getFaceIdsBytes(int i);

        int getFaceIdsCount();

        List<String> getFaceIdsList();

        @Override
        boolean isInitialized();
    }

    public static final class GetFaceVersionsRequest extends GeneratedMessageLite<GetFaceVersionsRequest, GetFaceVersionsRequest.Builder> implements GetFaceVersionsRequestOrBuilder {
        public static final int FACE_IDS_FIELD_NUMBER = 1;
        private static final GetFaceVersionsRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetFaceVersionsRequest> PARSER;
        private Internal.ProtobufList<String> faceIds_ = GeneratedMessageLite.emptyProtobufList();

        private GetFaceVersionsRequest() {
        }

        static {
            GetFaceVersionsRequest getfaceversionsrequest = new GetFaceVersionsRequest();
            DEFAULT_INSTANCE = getfaceversionsrequest;
            GeneratedMessageLite.registerDefaultInstance(GetFaceVersionsRequest.class, getfaceversionsrequest);
        }

        public static GetFaceVersionsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public List<String> getFaceIdsList() {
            return this.faceIds_;
        }

        @Override
        public int getFaceIdsCount() {
            return this.faceIds_.size();
        }

        @Override
        public String getFaceIds(int index) {
            return this.faceIds_.get(index);
        }

        @Override
        public ByteString getFaceIdsBytes(int index) {
            return ByteString.copyFromUtf8(this.faceIds_.get(index));
        }

        private void ensureFaceIdsIsMutable() {
            Internal.ProtobufList<String> faceIds = this.faceIds_;
            if (!faceIds.isModifiable()) {
                this.faceIds_ = GeneratedMessageLite.mutableCopy(faceIds);
            }
        }

        public static void setFaceIdsOf(GetFaceVersionsRequest instance, int i, String str) {
            instance.setFaceIds(i, str);
        }

        private void setFaceIds(int index, String value) {
            value.getClass();
            ensureFaceIdsIsMutable();
            this.faceIds_.set(index, value);
        }

        public static void addFaceIdsOf(GetFaceVersionsRequest instance, String str) {
            instance.addFaceIds(str);
        }

        private void addFaceIds(String value) {
            value.getClass();
            ensureFaceIdsIsMutable();
            this.faceIds_.add(value);
        }

        public static void addAllFaceIdsOf(GetFaceVersionsRequest instance, Iterable iterable) {
            instance.addAllFaceIds(iterable);
        }

        private void addAllFaceIds(Iterable<String> values) {
            ensureFaceIdsIsMutable();
            AbstractMessageLite.addAll(values, this.faceIds_);
        }

        public static void clearFaceIdsOf(GetFaceVersionsRequest instance) {
            instance.clearFaceIds();
        }

        private void clearFaceIds() {
            this.faceIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void addFaceIdsBytesOf(GetFaceVersionsRequest instance, ByteString value) {
            instance.addFaceIdsBytes(value);
        }

        private void addFaceIdsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureFaceIdsIsMutable();
            this.faceIds_.add(value.toStringUtf8());
        }

        public static GetFaceVersionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetFaceVersionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFaceVersionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFaceVersionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFaceVersionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetFaceVersionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFaceVersionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFaceVersionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFaceVersionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetFaceVersionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFaceVersionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFaceVersionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFaceVersionsRequest parseFrom(InputStream input) throws IOException {
            return (GetFaceVersionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFaceVersionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFaceVersionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFaceVersionsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetFaceVersionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFaceVersionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFaceVersionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFaceVersionsRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetFaceVersionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFaceVersionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFaceVersionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetFaceVersionsRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GetFaceVersionsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetFaceVersionsRequest, Builder> implements GetFaceVersionsRequestOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(GetFaceVersionsRequest.defaultInstance());
            }

            @Override
            public List<String> getFaceIdsList() {
                return Collections.unmodifiableList(((GetFaceVersionsRequest) this.instance).getFaceIdsList());
            }

            @Override
            public int getFaceIdsCount() {
                return ((GetFaceVersionsRequest) this.instance).getFaceIdsCount();
            }

            @Override
            public String getFaceIds(int index) {
                return ((GetFaceVersionsRequest) this.instance).getFaceIds(index);
            }

            public Builder setFaceIds(int index, String value) {
                copyOnWrite();
                GetFaceVersionsRequest.setFaceIdsOf((GetFaceVersionsRequest) this.instance, index, value);
                return this;
            }

            @Override
            public ByteString getFaceIdsBytes(int index) {
                return ((GetFaceVersionsRequest) this.instance).getFaceIdsBytes(index);
            }

            public Builder addFaceIds(String value) {
                copyOnWrite();
                GetFaceVersionsRequest.addFaceIdsOf((GetFaceVersionsRequest) this.instance, value);
                return this;
            }

            public Builder addAllFaceIds(Iterable<String> values) {
                copyOnWrite();
                GetFaceVersionsRequest.addAllFaceIdsOf((GetFaceVersionsRequest) this.instance, values);
                return this;
            }

            public Builder clearFaceIds() {
                copyOnWrite();
                GetFaceVersionsRequest.clearFaceIdsOf((GetFaceVersionsRequest) this.instance);
                return this;
            }

            public Builder addFaceIdsBytes(ByteString value) {
                copyOnWrite();
                GetFaceVersionsRequest.addFaceIdsBytesOf((GetFaceVersionsRequest) this.instance, value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<GetFaceVersionsRequest> parser;
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"faceIds_"});
                case 3:
                    return new GetFaceVersionsRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetFaceVersionsRequest> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (GetFaceVersionsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<GetFaceVersionsRequest> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser2;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetFaceVersionsRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface GetFaceVersionsResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Deprecated
        Map<String, Wrappers.StringArray> getVersions();

        int getVersionsCount();

        Map<String, Wrappers.StringArray> getVersionsMap();

        Wrappers.StringArray getVersionsOrDefault(String str, Wrappers.StringArray stringArray);

        Wrappers.StringArray getVersionsOrThrow(String str);

        boolean containsVersions(String str);

        @Override
        boolean isInitialized();
    }

    public static final class GetFaceVersionsResponse extends GeneratedMessageLite<GetFaceVersionsResponse, GetFaceVersionsResponse.Builder> implements GetFaceVersionsResponseOrBuilder {
        private static final GetFaceVersionsResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetFaceVersionsResponse> PARSER;
        public static final int VERSIONS_FIELD_NUMBER = 1;
        private MapFieldLite<String, Wrappers.StringArray> versions_ = MapFieldLite.emptyMapField();

        private GetFaceVersionsResponse() {
        }

        static {
            GetFaceVersionsResponse getfaceversionsresponse = new GetFaceVersionsResponse();
            DEFAULT_INSTANCE = getfaceversionsresponse;
            GeneratedMessageLite.registerDefaultInstance(GetFaceVersionsResponse.class, getfaceversionsresponse);
        }

        public static GetFaceVersionsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private MapFieldLite<String, Wrappers.StringArray> internalGetVersions() {
            return this.versions_;
        }

        private MapFieldLite<String, Wrappers.StringArray> internalGetMutableVersions() {
            MapFieldLite<String, Wrappers.StringArray> versions = this.versions_;
            if (!versions.isMutable()) {
                this.versions_ = versions.mutableCopy();
            }
            return this.versions_;
        }

        @Override
        public int getVersionsCount() {
            return internalGetVersions().size();
        }

        @Override
        public boolean containsVersions(String key) {
            key.getClass();
            return internalGetVersions().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, Wrappers.StringArray> getVersions() {
            return getVersionsMap();
        }

        @Override
        public Map<String, Wrappers.StringArray> getVersionsMap() {
            return Collections.unmodifiableMap(internalGetVersions());
        }

        @Override
        public Wrappers.StringArray getVersionsOrDefault(String key, Wrappers.StringArray defaultValue) {
            key.getClass();
            MapFieldLite<String, Wrappers.StringArray> internalGetVersions = internalGetVersions();
            if (internalGetVersions.containsKey(key)) {
                return internalGetVersions.get(key);
            }
            return defaultValue;
        }

        @Override
        public Wrappers.StringArray getVersionsOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, Wrappers.StringArray> internalGetVersions = internalGetVersions();
            if (internalGetVersions.containsKey(key)) {
                return internalGetVersions.get(key);
            }
            throw new IllegalArgumentException();
        }

        private Map<String, Wrappers.StringArray> getMutableVersionsMap() {
            return internalGetMutableVersions();
        }

        public static Map getMutableVersionsMapOf(GetFaceVersionsResponse instance) {
            return instance.getMutableVersionsMap();
        }

        public static GetFaceVersionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetFaceVersionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFaceVersionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFaceVersionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFaceVersionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetFaceVersionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFaceVersionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFaceVersionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFaceVersionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetFaceVersionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFaceVersionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFaceVersionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFaceVersionsResponse parseFrom(InputStream input) throws IOException {
            return (GetFaceVersionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFaceVersionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFaceVersionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFaceVersionsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetFaceVersionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFaceVersionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFaceVersionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFaceVersionsResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetFaceVersionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFaceVersionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFaceVersionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetFaceVersionsResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GetFaceVersionsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetFaceVersionsResponse, Builder> implements GetFaceVersionsResponseOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(GetFaceVersionsResponse.defaultInstance());
            }

            @Override
            public int getVersionsCount() {
                return ((GetFaceVersionsResponse) this.instance).getVersionsMap().size();
            }

            @Override
            public boolean containsVersions(String key) {
                key.getClass();
                return ((GetFaceVersionsResponse) this.instance).getVersionsMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<String, Wrappers.StringArray> getVersions() {
                return getVersionsMap();
            }

            @Override
            public Map<String, Wrappers.StringArray> getVersionsMap() {
                return Collections.unmodifiableMap(((GetFaceVersionsResponse) this.instance).getVersionsMap());
            }

            @Override
            public Wrappers.StringArray getVersionsOrDefault(String key, Wrappers.StringArray defaultValue) {
                key.getClass();
                Map<String, Wrappers.StringArray> versionsMap = ((GetFaceVersionsResponse) this.instance).getVersionsMap();
                if (versionsMap.containsKey(key)) {
                    return versionsMap.get(key);
                }
                return defaultValue;
            }

            @Override
            public Wrappers.StringArray getVersionsOrThrow(String key) {
                key.getClass();
                Map<String, Wrappers.StringArray> versionsMap = ((GetFaceVersionsResponse) this.instance).getVersionsMap();
                if (versionsMap.containsKey(key)) {
                    return versionsMap.get(key);
                }
                throw new IllegalArgumentException();
            }

            public Builder clearVersions() {
                copyOnWrite();
                Map<String, Wrappers.StringArray> mutableVersionsMapOf = GetFaceVersionsResponse.getMutableVersionsMapOf((GetFaceVersionsResponse) this.instance);
                mutableVersionsMapOf.clear();
                return this;
            }

            public Builder removeVersions(String str) {
                str.getClass();
                copyOnWrite();
                Map<String, Wrappers.StringArray> mutableVersionsMapOf = GetFaceVersionsResponse.getMutableVersionsMapOf((GetFaceVersionsResponse) this.instance);
                mutableVersionsMapOf.remove(str);
                return this;
            }

            public Builder putVersions(String str, Wrappers.StringArray stringArray) {
                str.getClass();
                stringArray.getClass();
                copyOnWrite();
                Map<String, Wrappers.StringArray> mutableVersionsMapOf = GetFaceVersionsResponse.getMutableVersionsMapOf((GetFaceVersionsResponse) this.instance);
                mutableVersionsMapOf.put(str, stringArray);
                return this;
            }

            public Builder putAllVersions(Map<String, Wrappers.StringArray> values) {
                copyOnWrite();
                Map<String, Wrappers.StringArray> mutableVersionsMapOf = GetFaceVersionsResponse.getMutableVersionsMapOf((GetFaceVersionsResponse) this.instance);
                mutableVersionsMapOf.putAll(values);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<GetFaceVersionsResponse> parser;
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"versions_", VersionsDefaultEntryHolder.defaultEntry});
                case 3:
                    return new GetFaceVersionsResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetFaceVersionsResponse> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (GetFaceVersionsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<GetFaceVersionsResponse> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser2;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetFaceVersionsResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class VersionsDefaultEntryHolder {
            static final MapEntryLite<String, Wrappers.StringArray> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Wrappers.StringArray.getDefaultInstance());

            private VersionsDefaultEntryHolder() {
            }
        }
    }

    public interface GetImageBoundingBoxesRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getImageId();

        ByteString getImageIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class GetImageBoundingBoxesRequest extends GeneratedMessageLite<GetImageBoundingBoxesRequest, GetImageBoundingBoxesRequest.Builder> implements GetImageBoundingBoxesRequestOrBuilder {
        public static final int IMAGE_ID_FIELD_NUMBER = 1;
        private static final GetImageBoundingBoxesRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetImageBoundingBoxesRequest> PARSER;
        private String imageId_ = "";

        private GetImageBoundingBoxesRequest() {
        }

        static {
            GetImageBoundingBoxesRequest getimageboundingboxesrequest = new GetImageBoundingBoxesRequest();
            DEFAULT_INSTANCE = getimageboundingboxesrequest;
            GeneratedMessageLite.registerDefaultInstance(GetImageBoundingBoxesRequest.class, getimageboundingboxesrequest);
        }

        public static GetImageBoundingBoxesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getImageId() {
            return this.imageId_;
        }

        @Override
        public ByteString getImageIdBytes() {
            return ByteString.copyFromUtf8(this.imageId_);
        }

        public static void setImageIdOf(GetImageBoundingBoxesRequest instance, String str) {
            instance.setImageId(str);
        }

        private void setImageId(String value) {
            value.getClass();
            this.imageId_ = value;
        }

        public static void clearImageIdOf(GetImageBoundingBoxesRequest instance) {
            instance.clearImageId();
        }

        private void clearImageId() {
            this.imageId_ = getDefaultInstance().getImageId();
        }

        public static void setImageIdBytesOf(GetImageBoundingBoxesRequest instance, ByteString value) {
            instance.setImageIdBytes(value);
        }

        private void setImageIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.imageId_ = value.toStringUtf8();
        }

        public static GetImageBoundingBoxesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetImageBoundingBoxesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetImageBoundingBoxesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetImageBoundingBoxesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetImageBoundingBoxesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetImageBoundingBoxesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetImageBoundingBoxesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetImageBoundingBoxesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetImageBoundingBoxesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetImageBoundingBoxesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetImageBoundingBoxesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetImageBoundingBoxesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetImageBoundingBoxesRequest parseFrom(InputStream input) throws IOException {
            return (GetImageBoundingBoxesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetImageBoundingBoxesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetImageBoundingBoxesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetImageBoundingBoxesRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetImageBoundingBoxesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetImageBoundingBoxesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetImageBoundingBoxesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetImageBoundingBoxesRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetImageBoundingBoxesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetImageBoundingBoxesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetImageBoundingBoxesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetImageBoundingBoxesRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GetImageBoundingBoxesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetImageBoundingBoxesRequest, Builder> implements GetImageBoundingBoxesRequestOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(GetImageBoundingBoxesRequest.defaultInstance());
            }

            @Override
            public String getImageId() {
                return ((GetImageBoundingBoxesRequest) this.instance).getImageId();
            }

            public Builder setImageId(String value) {
                copyOnWrite();
                GetImageBoundingBoxesRequest.setImageIdOf((GetImageBoundingBoxesRequest) this.instance, value);
                return this;
            }

            public Builder clearImageId() {
                copyOnWrite();
                GetImageBoundingBoxesRequest.clearImageIdOf((GetImageBoundingBoxesRequest) this.instance);
                return this;
            }

            @Override
            public ByteString getImageIdBytes() {
                return ((GetImageBoundingBoxesRequest) this.instance).getImageIdBytes();
            }

            public Builder setImageIdBytes(ByteString value) {
                copyOnWrite();
                GetImageBoundingBoxesRequest.setImageIdBytesOf((GetImageBoundingBoxesRequest) this.instance, value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<GetImageBoundingBoxesRequest> parser;
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"imageId_"});
                case 3:
                    return new GetImageBoundingBoxesRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetImageBoundingBoxesRequest> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (GetImageBoundingBoxesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<GetImageBoundingBoxesRequest> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser2;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetImageBoundingBoxesRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface GetImageBoundingBoxesResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        GetImageBoundingBoxesResponse.Person getPersons(int i);

        int getPersonsCount();

        List<GetImageBoundingBoxesResponse.Person> getPersonsList();

        @Override
        boolean isInitialized();
    }

    public static final class GetImageBoundingBoxesResponse extends GeneratedMessageLite<GetImageBoundingBoxesResponse, GetImageBoundingBoxesResponse.Builder> implements GetImageBoundingBoxesResponseOrBuilder {
        private static final GetImageBoundingBoxesResponse DEFAULT_INSTANCE;
        public static final int PERSONS_FIELD_NUMBER = 1;
        private static volatile Parser<GetImageBoundingBoxesResponse> PARSER;
        private Internal.ProtobufList<Person> persons_ = GeneratedMessageLite.emptyProtobufList();

        private GetImageBoundingBoxesResponse() {
        }

        static {
            GetImageBoundingBoxesResponse getimageboundingboxesresponse = new GetImageBoundingBoxesResponse();
            DEFAULT_INSTANCE = getimageboundingboxesresponse;
            GeneratedMessageLite.registerDefaultInstance(GetImageBoundingBoxesResponse.class, getimageboundingboxesresponse);
        }

        public static GetImageBoundingBoxesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Person extends GeneratedMessageLite<Person, Person.Builder> implements PersonOrBuilder {
            public static final int BOUNDING_BOX_FIELD_NUMBER = 3;
            private static final Person DEFAULT_INSTANCE;
            public static final int ID_FIELD_NUMBER = 1;
            private static volatile Parser<Person> PARSER;
            private EmbeddingModels.BoundingBox boundingBox_;
            private String id_ = "";

            private Person() {
            }

            static {
                Person person = new Person();
                DEFAULT_INSTANCE = person;
                GeneratedMessageLite.registerDefaultInstance(Person.class, person);
            }

            public static Person getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public String getId() {
                return this.id_;
            }

            @Override
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
            }

            public static void setIdOf(Person instance, String str) {
                instance.setId(str);
            }

            private void setId(String value) {
                value.getClass();
                this.id_ = value;
            }

            public static void clearIdOf(Person instance) {
                instance.clearId();
            }

            private void clearId() {
                this.id_ = getDefaultInstance().getId();
            }

            public static void setIdBytesOf(Person instance, ByteString value) {
                instance.setIdBytes(value);
            }

            private void setIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value.toStringUtf8();
            }

            @Override
            public boolean hasBoundingBox() {
                return this.boundingBox_ != null;
            }

            @Override
            public EmbeddingModels.BoundingBox getBoundingBox() {
                EmbeddingModels.BoundingBox boundingBox = this.boundingBox_;
                return boundingBox == null ? EmbeddingModels.BoundingBox.getDefaultInstance() : boundingBox;
            }

            public static void setBoundingBoxOf(Person instance, EmbeddingModels.BoundingBox boundingBox) {
                instance.setBoundingBox(boundingBox);
            }

            private void setBoundingBox(EmbeddingModels.BoundingBox value) {
                value.getClass();
                this.boundingBox_ = value;
            }

            public static void mergeBoundingBoxOf(Person instance, EmbeddingModels.BoundingBox boundingBox) {
                instance.mergeBoundingBox(boundingBox);
            }

            private void mergeBoundingBox(EmbeddingModels.BoundingBox value) {
                value.getClass();
                EmbeddingModels.BoundingBox boundingBox = this.boundingBox_;
                if (boundingBox != null && boundingBox != EmbeddingModels.BoundingBox.getDefaultInstance()) {
                    this.boundingBox_ = EmbeddingModels.BoundingBox.newBuilder(this.boundingBox_).mergeFrom(value).buildPartial();
                } else {
                    this.boundingBox_ = value;
                }
            }

            public static void clearBoundingBoxOf(Person instance) {
                instance.clearBoundingBox();
            }

            private void clearBoundingBox() {
                this.boundingBox_ = null;
            }

            public static Person parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Person) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Person parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Person) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Person parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Person) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Person parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Person) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Person parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Person) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Person parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Person) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Person parseFrom(InputStream input) throws IOException {
                return (Person) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Person parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Person) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Person parseDelimitedFrom(InputStream input) throws IOException {
                return (Person) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Person parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Person) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Person parseFrom(CodedInputStream input) throws IOException {
                return (Person) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Person parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Person) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Person prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<Person> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Person, Builder> implements PersonOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(Person.defaultInstance());
                }

                @Override
                public String getId() {
                    return ((Person) this.instance).getId();
                }

                public Builder setId(String value) {
                    copyOnWrite();
                    Person.setIdOf((Person) this.instance, value);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    Person.clearIdOf((Person) this.instance);
                    return this;
                }

                @Override
                public ByteString getIdBytes() {
                    return ((Person) this.instance).getIdBytes();
                }

                public Builder setIdBytes(ByteString value) {
                    copyOnWrite();
                    Person.setIdBytesOf((Person) this.instance, value);
                    return this;
                }

                @Override
                public boolean hasBoundingBox() {
                    return ((Person) this.instance).hasBoundingBox();
                }

                @Override
                public EmbeddingModels.BoundingBox getBoundingBox() {
                    return ((Person) this.instance).getBoundingBox();
                }

                public Builder setBoundingBox(EmbeddingModels.BoundingBox value) {
                    copyOnWrite();
                    Person.setBoundingBoxOf((Person) this.instance, value);
                    return this;
                }

                public Builder setBoundingBox(EmbeddingModels.BoundingBox.Builder builderForValue) {
                    copyOnWrite();
                    Person.setBoundingBoxOf((Person) this.instance, builderForValue.build());
                    return this;
                }

                public Builder mergeBoundingBox(EmbeddingModels.BoundingBox value) {
                    copyOnWrite();
                    Person.mergeBoundingBoxOf((Person) this.instance, value);
                    return this;
                }

                public Builder clearBoundingBox() {
                    copyOnWrite();
                    Person.clearBoundingBoxOf((Person) this.instance);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                Parser<Person> parser;
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u0208\u0003\t", new Object[]{"id_", "boundingBox_"});
                    case 3:
                        return new Person();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Person> parser2 = PARSER;
                        if (parser2 == null) {
                            synchronized (Person.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    Parser<Person> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    parser = newParser;
                                    PARSER = newParser;
                                }
                            }
                            return parser;
                        }
                        return parser2;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Person defaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public interface PersonOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getId();

            ByteString getIdBytes();

            EmbeddingModels.BoundingBox getBoundingBox();

            boolean hasBoundingBox();

            @Override
            boolean isInitialized();
        }

        @Override
        public List<Person> getPersonsList() {
            return this.persons_;
        }

        public List<? extends PersonOrBuilder> getPersonsOrBuilderList() {
            return this.persons_;
        }

        @Override
        public int getPersonsCount() {
            return this.persons_.size();
        }

        @Override
        public Person getPersons(int index) {
            return this.persons_.get(index);
        }

        public PersonOrBuilder getPersonsOrBuilder(int index) {
            return this.persons_.get(index);
        }

        private void ensurePersonsIsMutable() {
            Internal.ProtobufList<Person> persons = this.persons_;
            if (!persons.isModifiable()) {
                this.persons_ = GeneratedMessageLite.mutableCopy(persons);
            }
        }

        public static void setPersonsOf(GetImageBoundingBoxesResponse instance, int i, Person person) {
            instance.setPersons(i, person);
        }

        private void setPersons(int index, Person value) {
            value.getClass();
            ensurePersonsIsMutable();
            this.persons_.set(index, value);
        }

        public static void addPersonsOf(GetImageBoundingBoxesResponse instance, Person person) {
            instance.addPersons(person);
        }

        private void addPersons(Person value) {
            value.getClass();
            ensurePersonsIsMutable();
            this.persons_.add(value);
        }

        public static void addPersonsAtOf(GetImageBoundingBoxesResponse instance, int i, Person person) {
            instance.addPersons(i, person);
        }

        private void addPersons(int index, Person value) {
            value.getClass();
            ensurePersonsIsMutable();
            this.persons_.add(index, value);
        }

        public static void addAllPersonsOf(GetImageBoundingBoxesResponse instance, Iterable iterable) {
            instance.addAllPersons(iterable);
        }

        private void addAllPersons(Iterable<? extends Person> values) {
            ensurePersonsIsMutable();
            AbstractMessageLite.addAll(values, this.persons_);
        }

        public static void clearPersonsOf(GetImageBoundingBoxesResponse instance) {
            instance.clearPersons();
        }

        private void clearPersons() {
            this.persons_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void removePersonsOf(GetImageBoundingBoxesResponse instance, int i) {
            instance.removePersons(i);
        }

        private void removePersons(int index) {
            ensurePersonsIsMutable();
            this.persons_.remove(index);
        }

        public static GetImageBoundingBoxesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetImageBoundingBoxesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetImageBoundingBoxesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetImageBoundingBoxesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetImageBoundingBoxesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetImageBoundingBoxesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetImageBoundingBoxesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetImageBoundingBoxesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetImageBoundingBoxesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetImageBoundingBoxesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetImageBoundingBoxesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetImageBoundingBoxesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetImageBoundingBoxesResponse parseFrom(InputStream input) throws IOException {
            return (GetImageBoundingBoxesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetImageBoundingBoxesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetImageBoundingBoxesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetImageBoundingBoxesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetImageBoundingBoxesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetImageBoundingBoxesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetImageBoundingBoxesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetImageBoundingBoxesResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetImageBoundingBoxesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetImageBoundingBoxesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetImageBoundingBoxesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetImageBoundingBoxesResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GetImageBoundingBoxesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetImageBoundingBoxesResponse, Builder> implements GetImageBoundingBoxesResponseOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(GetImageBoundingBoxesResponse.defaultInstance());
            }

            @Override
            public List<Person> getPersonsList() {
                return Collections.unmodifiableList(((GetImageBoundingBoxesResponse) this.instance).getPersonsList());
            }

            @Override
            public int getPersonsCount() {
                return ((GetImageBoundingBoxesResponse) this.instance).getPersonsCount();
            }

            @Override
            public Person getPersons(int index) {
                return ((GetImageBoundingBoxesResponse) this.instance).getPersons(index);
            }

            public Builder setPersons(int index, Person value) {
                copyOnWrite();
                GetImageBoundingBoxesResponse.setPersonsOf((GetImageBoundingBoxesResponse) this.instance, index, value);
                return this;
            }

            public Builder setPersons(int index, Person.Builder builderForValue) {
                copyOnWrite();
                GetImageBoundingBoxesResponse.setPersonsOf((GetImageBoundingBoxesResponse) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addPersons(Person value) {
                copyOnWrite();
                GetImageBoundingBoxesResponse.addPersonsOf((GetImageBoundingBoxesResponse) this.instance, value);
                return this;
            }

            public Builder addPersons(int index, Person value) {
                copyOnWrite();
                GetImageBoundingBoxesResponse.addPersonsAtOf((GetImageBoundingBoxesResponse) this.instance, index, value);
                return this;
            }

            public Builder addPersons(Person.Builder builderForValue) {
                copyOnWrite();
                GetImageBoundingBoxesResponse.addPersonsOf((GetImageBoundingBoxesResponse) this.instance, builderForValue.build());
                return this;
            }

            public Builder addPersons(int index, Person.Builder builderForValue) {
                copyOnWrite();
                GetImageBoundingBoxesResponse.addPersonsAtOf((GetImageBoundingBoxesResponse) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllPersons(Iterable<? extends Person> values) {
                copyOnWrite();
                GetImageBoundingBoxesResponse.addAllPersonsOf((GetImageBoundingBoxesResponse) this.instance, values);
                return this;
            }

            public Builder clearPersons() {
                copyOnWrite();
                GetImageBoundingBoxesResponse.clearPersonsOf((GetImageBoundingBoxesResponse) this.instance);
                return this;
            }

            public Builder removePersons(int index) {
                copyOnWrite();
                GetImageBoundingBoxesResponse.removePersonsOf((GetImageBoundingBoxesResponse) this.instance, index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<GetImageBoundingBoxesResponse> parser;
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"persons_", Person.class});
                case 3:
                    return new GetImageBoundingBoxesResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetImageBoundingBoxesResponse> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (GetImageBoundingBoxesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<GetImageBoundingBoxesResponse> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser2;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetImageBoundingBoxesResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface RemoveFaceRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getFaceId();

        ByteString getFaceIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class RemoveFaceRequest extends GeneratedMessageLite<RemoveFaceRequest, RemoveFaceRequest.Builder> implements RemoveFaceRequestOrBuilder {
        private static final RemoveFaceRequest DEFAULT_INSTANCE;
        public static final int FACE_ID_FIELD_NUMBER = 1;
        private static volatile Parser<RemoveFaceRequest> PARSER;
        private String faceId_ = "";

        private RemoveFaceRequest() {
        }

        static {
            RemoveFaceRequest removefacerequest = new RemoveFaceRequest();
            DEFAULT_INSTANCE = removefacerequest;
            GeneratedMessageLite.registerDefaultInstance(RemoveFaceRequest.class, removefacerequest);
        }

        public static RemoveFaceRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getFaceId() {
            return this.faceId_;
        }

        @Override
        public ByteString getFaceIdBytes() {
            return ByteString.copyFromUtf8(this.faceId_);
        }

        public static void setFaceIdOf(RemoveFaceRequest instance, String str) {
            instance.setFaceId(str);
        }

        private void setFaceId(String value) {
            value.getClass();
            this.faceId_ = value;
        }

        public static void clearFaceIdOf(RemoveFaceRequest instance) {
            instance.clearFaceId();
        }

        private void clearFaceId() {
            this.faceId_ = getDefaultInstance().getFaceId();
        }

        public static void setFaceIdBytesOf(RemoveFaceRequest instance, ByteString value) {
            instance.setFaceIdBytes(value);
        }

        private void setFaceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.faceId_ = value.toStringUtf8();
        }

        public static RemoveFaceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RemoveFaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoveFaceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RemoveFaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoveFaceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RemoveFaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoveFaceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RemoveFaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoveFaceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RemoveFaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoveFaceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RemoveFaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoveFaceRequest parseFrom(InputStream input) throws IOException {
            return (RemoveFaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoveFaceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RemoveFaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoveFaceRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (RemoveFaceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoveFaceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RemoveFaceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoveFaceRequest parseFrom(CodedInputStream input) throws IOException {
            return (RemoveFaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoveFaceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RemoveFaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RemoveFaceRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<RemoveFaceRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RemoveFaceRequest, Builder> implements RemoveFaceRequestOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(RemoveFaceRequest.defaultInstance());
            }

            @Override
            public String getFaceId() {
                return ((RemoveFaceRequest) this.instance).getFaceId();
            }

            public Builder setFaceId(String value) {
                copyOnWrite();
                RemoveFaceRequest.setFaceIdOf((RemoveFaceRequest) this.instance, value);
                return this;
            }

            public Builder clearFaceId() {
                copyOnWrite();
                RemoveFaceRequest.clearFaceIdOf((RemoveFaceRequest) this.instance);
                return this;
            }

            @Override
            public ByteString getFaceIdBytes() {
                return ((RemoveFaceRequest) this.instance).getFaceIdBytes();
            }

            public Builder setFaceIdBytes(ByteString value) {
                copyOnWrite();
                RemoveFaceRequest.setFaceIdBytesOf((RemoveFaceRequest) this.instance, value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<RemoveFaceRequest> parser;
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"faceId_"});
                case 3:
                    return new RemoveFaceRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RemoveFaceRequest> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (RemoveFaceRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<RemoveFaceRequest> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser2;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RemoveFaceRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface RemoveFaceResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class RemoveFaceResponse extends GeneratedMessageLite<RemoveFaceResponse, RemoveFaceResponse.Builder> implements RemoveFaceResponseOrBuilder {
        private static final RemoveFaceResponse DEFAULT_INSTANCE;
        private static volatile Parser<RemoveFaceResponse> PARSER;

        private RemoveFaceResponse() {
        }

        static {
            RemoveFaceResponse removefaceresponse = new RemoveFaceResponse();
            DEFAULT_INSTANCE = removefaceresponse;
            GeneratedMessageLite.registerDefaultInstance(RemoveFaceResponse.class, removefaceresponse);
        }

        public static RemoveFaceResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RemoveFaceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RemoveFaceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoveFaceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RemoveFaceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoveFaceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RemoveFaceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoveFaceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RemoveFaceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoveFaceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RemoveFaceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoveFaceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RemoveFaceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoveFaceResponse parseFrom(InputStream input) throws IOException {
            return (RemoveFaceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoveFaceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RemoveFaceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoveFaceResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (RemoveFaceResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoveFaceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RemoveFaceResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoveFaceResponse parseFrom(CodedInputStream input) throws IOException {
            return (RemoveFaceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoveFaceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RemoveFaceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RemoveFaceResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<RemoveFaceResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RemoveFaceResponse, Builder> implements RemoveFaceResponseOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(RemoveFaceResponse.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<RemoveFaceResponse> parser;
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case 3:
                    return new RemoveFaceResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RemoveFaceResponse> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (RemoveFaceResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<RemoveFaceResponse> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                        return parser;
                    }
                    return parser2;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RemoveFaceResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
