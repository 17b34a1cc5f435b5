package search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Service {

    public static final class GetTrendingTagsRequest extends GeneratedMessageLite<GetTrendingTagsRequest, GetTrendingTagsRequest.Builder> implements GetTrendingTagsRequestOrBuilder {
        private static final GetTrendingTagsRequest DEFAULT_INSTANCE;
        public static final int EXPERIMENT_FIELD_NUMBER = 2;
        private static volatile Parser<GetTrendingTagsRequest> PARSER = null;
        public static final int WITH_TENOR_FIELD_NUMBER = 1;
        private int bitField0_;
        private boolean withTenor_;
        private String experiment_ = "";

        private GetTrendingTagsRequest() {
        }

        @Override
        public boolean hasWithTenor() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean getWithTenor() {
            return this.withTenor_;
        }

        @Override
        public boolean hasExperiment() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getExperiment() {
            return this.experiment_;
        }

        @Override
        public ByteString getExperimentBytes() {
            return ByteString.copyFromUtf8(this.experiment_);
        }

        private void setWithTenor(boolean value) {
            this.bitField0_ |= 1;
            this.withTenor_ = value;
        }

        private void clearWithTenor() {
            this.bitField0_ &= -2;
            this.withTenor_ = false;
        }

        private void setExperiment(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.experiment_ = value;
        }

        private void clearExperiment() {
            this.bitField0_ &= -3;
            this.experiment_ = getDefaultInstance().getExperiment();
        }

        private void setExperimentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.experiment_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static GetTrendingTagsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetTrendingTagsRequest, Builder> implements GetTrendingTagsRequestOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(GetTrendingTagsRequest.sharedDefaultInstance());
            }

            @Override
            public boolean hasWithTenor() {
                return this.instance.hasWithTenor();
            }

            @Override
            public boolean getWithTenor() {
                return this.instance.getWithTenor();
            }

            public Builder setWithTenor(boolean value) {
                copyOnWrite();
                GetTrendingTagsRequest.setWithTenorOf(this.instance, value);
                return this;
            }

            public Builder clearWithTenor() {
                copyOnWrite();
                GetTrendingTagsRequest.clearWithTenorOf(this.instance);
                return this;
            }

            @Override
            public boolean hasExperiment() {
                return this.instance.hasExperiment();
            }

            @Override
            public String getExperiment() {
                return this.instance.getExperiment();
            }

            @Override
            public ByteString getExperimentBytes() {
                return this.instance.getExperimentBytes();
            }

            public Builder setExperiment(String value) {
                copyOnWrite();
                GetTrendingTagsRequest.setExperimentOf(this.instance, value);
                return this;
            }

            public Builder clearExperiment() {
                copyOnWrite();
                GetTrendingTagsRequest.clearExperimentOf(this.instance);
                return this;
            }

            public Builder setExperimentBytes(ByteString value) {
                copyOnWrite();
                GetTrendingTagsRequest.setExperimentBytesOf(this.instance, value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"bitField0_", "withTenor_", "experiment_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1208\u0001", objects);
                case 3:
                    return new GetTrendingTagsRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetTrendingTagsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetTrendingTagsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GetTrendingTagsRequest defaultInstance = new GetTrendingTagsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetTrendingTagsRequest.class, defaultInstance);
        }

        public static GetTrendingTagsRequest sharedDefaultInstance() {
            return GetTrendingTagsRequest.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetTrendingTagsRequest getTrendingTagsRequest) {
            return DEFAULT_INSTANCE.createBuilder(getTrendingTagsRequest);
        }

        public static GetTrendingTagsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTrendingTagsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTrendingTagsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTrendingTagsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTrendingTagsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTrendingTagsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTrendingTagsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTrendingTagsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTrendingTagsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTrendingTagsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTrendingTagsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTrendingTagsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GetTrendingTagsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static accessors through which the Builder mutates its instance.
        public static void clearExperimentOf(GetTrendingTagsRequest request) {
            request.clearExperiment();
        }

        public static void clearWithTenorOf(GetTrendingTagsRequest request) {
            request.clearWithTenor();
        }

        public static void setExperimentOf(GetTrendingTagsRequest request, String value) {
            request.setExperiment(value);
        }

        public static void setExperimentBytesOf(GetTrendingTagsRequest request, ByteString value) {
            request.setExperimentBytes(value);
        }

        public static void setWithTenorOf(GetTrendingTagsRequest request, boolean value) {
            request.setWithTenor(value);
        }
    }

    public interface GetTrendingTagsRequestOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getExperiment();

        ByteString getExperimentBytes();

        boolean getWithTenor();

        boolean hasExperiment();

        boolean hasWithTenor();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class GetSuggestionsResponse extends GeneratedMessageLite<GetSuggestionsResponse, GetSuggestionsResponse.Builder> implements GetSuggestionsResponseOrBuilder {
        private static final GetSuggestionsResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetSuggestionsResponse> PARSER = null;
        public static final int SUGGESTIONS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> suggestions_ = GeneratedMessageLite.emptyProtobufList();

        private GetSuggestionsResponse() {
        }

        @Override
        public List<String> getSuggestionsList() {
            return this.suggestions_;
        }

        @Override
        public int getSuggestionsCount() {
            return this.suggestions_.size();
        }

        @Override
        public String getSuggestions(int index) {
            return this.suggestions_.get(index);
        }

        @Override
        public ByteString getSuggestionsBytes(int index) {
            return ByteString.copyFromUtf8(this.suggestions_.get(index));
        }

        private void ensureSuggestionsIsMutable() {
            Internal.ProtobufList<String> tmp = this.suggestions_;
            if (!tmp.isModifiable()) {
                this.suggestions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSuggestions(int index, String value) {
            value.getClass();
            ensureSuggestionsIsMutable();
            this.suggestions_.set(index, value);
        }

        private void addSuggestions(String value) {
            value.getClass();
            ensureSuggestionsIsMutable();
            this.suggestions_.add(value);
        }

        private void addAllSuggestions(Iterable<String> values) {
            ensureSuggestionsIsMutable();
            AbstractMessageLite.addAll(values, this.suggestions_);
        }

        private void clearSuggestions() {
            this.suggestions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addSuggestionsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureSuggestionsIsMutable();
            this.suggestions_.add(value.toStringUtf8());
        }

        public static GetSuggestionsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetSuggestionsResponse, Builder> implements GetSuggestionsResponseOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(GetSuggestionsResponse.sharedDefaultInstance());
            }

            @Override
            public List<String> getSuggestionsList() {
                return Collections.unmodifiableList(((GetSuggestionsResponse) this.instance).getSuggestionsList());
            }

            @Override
            public int getSuggestionsCount() {
                return this.instance.getSuggestionsCount();
            }

            @Override
            public String getSuggestions(int index) {
                return this.instance.getSuggestions(index);
            }

            @Override
            public ByteString getSuggestionsBytes(int index) {
                return this.instance.getSuggestionsBytes(index);
            }

            public Builder setSuggestions(int index, String value) {
                copyOnWrite();
                GetSuggestionsResponse.setSuggestionsOf(this.instance, index, value);
                return this;
            }

            public Builder addSuggestions(String value) {
                copyOnWrite();
                GetSuggestionsResponse.addSuggestionsOf(this.instance, value);
                return this;
            }

            public Builder addAllSuggestions(Iterable<String> values) {
                copyOnWrite();
                GetSuggestionsResponse.addAllSuggestionsOf(this.instance, values);
                return this;
            }

            public Builder clearSuggestions() {
                copyOnWrite();
                GetSuggestionsResponse.clearSuggestionsOf(this.instance);
                return this;
            }

            public Builder addSuggestionsBytes(ByteString value) {
                copyOnWrite();
                GetSuggestionsResponse.addSuggestionsBytesOf(this.instance, value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"suggestions_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
                case 3:
                    return new GetSuggestionsResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetSuggestionsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetSuggestionsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GetSuggestionsResponse defaultInstance = new GetSuggestionsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetSuggestionsResponse.class, defaultInstance);
        }

        public static GetSuggestionsResponse sharedDefaultInstance() {
            return GetSuggestionsResponse.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetSuggestionsResponse getSuggestionsResponse) {
            return DEFAULT_INSTANCE.createBuilder(getSuggestionsResponse);
        }

        public static GetSuggestionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSuggestionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSuggestionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSuggestionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSuggestionsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSuggestionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSuggestionsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSuggestionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSuggestionsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSuggestionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSuggestionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSuggestionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GetSuggestionsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static accessors through which the Builder mutates its instance.
        public static void setSuggestionsOf(GetSuggestionsResponse response, int index, String value) {
            response.setSuggestions(index, value);
        }

        public static void addSuggestionsOf(GetSuggestionsResponse response, String value) {
            response.addSuggestions(value);
        }

        public static void addAllSuggestionsOf(GetSuggestionsResponse response, Iterable values) {
            response.addAllSuggestions(values);
        }

        public static void clearSuggestionsOf(GetSuggestionsResponse response) {
            response.clearSuggestions();
        }

        public static void addSuggestionsBytesOf(GetSuggestionsResponse response, ByteString value) {
            response.addSuggestionsBytes(value);
        }
    }

    public interface GetSuggestionsResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getSuggestions(int i);

        ByteString getSuggestionsBytes(int i);

        int getSuggestionsCount();

        List<String> getSuggestionsList();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

}
