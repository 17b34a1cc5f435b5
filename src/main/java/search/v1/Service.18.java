package search.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class Service {

    public static final class GetSuggestionsRequest extends GeneratedMessageLite<GetSuggestionsRequest, GetSuggestionsRequest.Builder>
            implements GetSuggestionsRequestOrBuilder {
        public static final int EXPERIMENT_FIELD_NUMBER = 4; private String experiment_ = "";
        public static final int QUERY_FIELD_NUMBER = 2; private String query_ = "";
        public static final int SEARCH_TYPE_FIELD_NUMBER = 1; private int searchType_;
        public static final int WITH_TENOR_FIELD_NUMBER = 3; private boolean withTenor_;

        private int bitField0_;

        private static final GetSuggestionsRequest DEFAULT_INSTANCE = new GetSuggestionsRequest();

        private GetSuggestionsRequest() {}

        @Override public String getExperiment() {
            return this.experiment_;
        }
        @Override public boolean hasExperiment() { return (this.bitField0_ & 0x00000002) != 0; }
        private static volatile Parser<GetSuggestionsRequest> PARSER;
        @Override public String getQuery() {
            return this.query_;
        }
        @Override public SearchType getSearchType() {
            SearchType result = SearchType.forNumber(this.searchType_);
            return result == null ? SearchType.UNRECOGNIZED : result;
        }
        @Override public int getSearchTypeValue() { return this.searchType_; }

        @Override public ByteString getExperimentBytes() {
            return ByteString.copyFromUtf8(this.experiment_);
        }
        @Override public ByteString getQueryBytes() {
            return ByteString.copyFromUtf8(this.query_);
        }

        @Override public boolean getWithTenor() { return this.withTenor_; }


        @Override public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "searchType_", "query_", "withTenor_", "experiment_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0208\u0003\u1007\0\u0004\u1208\u0001",
                            objects); }
                case NEW_MUTABLE_INSTANCE: return new GetSuggestionsRequest();
                case NEW_BUILDER: return new Builder();
                case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
                case GET_PARSER: { Parser<GetSuggestionsRequest> parser = PARSER; if (parser == null) { synchronized (GetSuggestionsRequest.class) { parser = PARSER; if (parser == null) { parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE); PARSER = parser; } } }
                    return parser; }
                default: throw new UnsupportedOperationException();
            }
        }
        @Override public boolean hasWithTenor() { return (this.bitField0_ & 0x00000001) != 0; }

        public static GetSuggestionsRequest getDefaultInstance() { return DEFAULT_INSTANCE; }

        public static void clearExperimentOf(GetSuggestionsRequest instance) { instance.clearExperiment(); }
        private void clearExperiment() { this.bitField0_ &= 0xFFFFFFFD; this.experiment_ = getDefaultInstance().getExperiment(); }

        public static void setSearchTypeValueOf(GetSuggestionsRequest instance, int value) { instance.setSearchTypeValue(value); }

        public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }

        public static void setQueryOf(GetSuggestionsRequest instance, String value) { instance.setQuery(value); }
        public static Builder newBuilder(GetSuggestionsRequest prototype) { return (Builder) DEFAULT_INSTANCE.createBuilder(prototype); }

        public static void setExperimentBytesOf(GetSuggestionsRequest instance, ByteString value) { instance.setExperimentBytes(value); }
        public static void setSearchTypeOf(GetSuggestionsRequest instance, SearchType value) { instance.setSearchType(value); }
        public static void clearQueryOf(GetSuggestionsRequest instance) { instance.clearQuery(); }

        private void clearQuery() { this.query_ = getDefaultInstance().getQuery(); }
        public static void setQueryBytesOf(GetSuggestionsRequest instance, ByteString value) { instance.setQueryBytes(value); }
        public static void setExperimentOf(GetSuggestionsRequest instance, String value) { instance.setExperiment(value); }
        public static GetSuggestionsRequest parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, input); }

        public static GetSuggestionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, input, extensionRegistry); }
        public static void clearWithTenorOf(GetSuggestionsRequest instance) { instance.clearWithTenor(); }
        public static GetSuggestionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data); }

        public static GetSuggestionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry); }

        public static GetSuggestionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data); }

        public static GetSuggestionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry); }

        public static GetSuggestionsRequest parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input); }

        public static GetSuggestionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry); }

        public static GetSuggestionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data); }

        public static GetSuggestionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry); }

        public static GetSuggestionsRequest parseFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input); }

        public static GetSuggestionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry); }




        public static Parser<GetSuggestionsRequest> parser() { return DEFAULT_INSTANCE.getParserForType(); }
        public static void setWithTenorOf(GetSuggestionsRequest instance, boolean value) { instance.setWithTenor(value); }

        public static void clearSearchTypeOf(GetSuggestionsRequest instance) { instance.clearSearchType(); }
        private void clearSearchType() { this.searchType_ = 0; }

        private void clearWithTenor() { this.bitField0_ &= 0xFFFFFFFE; this.withTenor_ = false; }

        public static GetSuggestionsRequest defaultInstanceForBuilder() { return DEFAULT_INSTANCE; }

        private void setExperiment(String value) { value.getClass(); this.bitField0_ |= 0x00000002; this.experiment_ = value; }

        private void setExperimentBytes(ByteString value) { AbstractMessageLite.checkByteStringIsUtf8(value); this.experiment_ = value.toStringUtf8(); this.bitField0_ |= 0x00000002; }

        private void setQuery(String value) { value.getClass(); this.query_ = value; }

        private void setQueryBytes(ByteString value) { AbstractMessageLite.checkByteStringIsUtf8(value); this.query_ = value.toStringUtf8(); }

        private void setSearchType(SearchType value) { this.searchType_ = value.getNumber(); }

        private void setSearchTypeValue(int value) { this.searchType_ = value; }

        private void setWithTenor(boolean value) { this.bitField0_ |= 0x00000001; this.withTenor_ = value; }

        static { GeneratedMessageLite.registerDefaultInstance(GetSuggestionsRequest.class, DEFAULT_INSTANCE); }

        public static final class Builder extends GeneratedMessageLite.Builder<GetSuggestionsRequest, Builder> implements Service.GetSuggestionsRequestOrBuilder { private Builder() { super(GetSuggestionsRequest.defaultInstanceForBuilder()); }

            public Builder(int unused) { this(); }

            @Override public boolean hasExperiment() { return instance.hasExperiment(); }

            @Override public String getQuery() { return instance.getQuery(); }

            @Override public SearchType getSearchType() { return instance.getSearchType(); }

            public Builder clearQuery() { copyOnWrite(); clearQueryOf(instance); return this; }

            public Builder clearSearchType() { copyOnWrite(); clearSearchTypeOf(instance); return this; }

            public Builder setExperiment(String value) { copyOnWrite(); setExperimentOf(instance, value); return this; }

            @Override public ByteString getQueryBytes() { return instance.getQueryBytes(); }

            @Override public boolean getWithTenor() { return instance.getWithTenor(); }
            public Builder setSearchTypeValue(int value) { copyOnWrite(); setSearchTypeValueOf(instance, value); return this; }

            @Override public int getSearchTypeValue() { return instance.getSearchTypeValue(); }


            public Builder setSearchType(SearchType value) { copyOnWrite(); setSearchTypeOf(instance, value); return this; }
            public Builder clearExperiment() { copyOnWrite(); clearExperimentOf(instance); return this; }

            public Builder setQuery(String value) { copyOnWrite(); setQueryOf(instance, value); return this; }

            @Override public boolean hasWithTenor() { return instance.hasWithTenor(); }

            @Override public ByteString getExperimentBytes() { return instance.getExperimentBytes(); }

            @Override public String getExperiment() { return instance.getExperiment(); }

            public Builder setQueryBytes(ByteString value) { copyOnWrite(); setQueryBytesOf(instance, value); return this; }

            public Builder setExperimentBytes(ByteString value) { copyOnWrite(); setExperimentBytesOf(instance, value); return this; }

            public Builder setWithTenor(boolean value) { copyOnWrite(); setWithTenorOf(instance, value); return this; }
            public Builder clearWithTenor() { copyOnWrite(); clearWithTenorOf(instance); return this; } } }

    public interface GetSuggestionsRequestOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getQuery();

        boolean getWithTenor();

        String getExperiment();

        boolean hasExperiment();

        boolean hasWithTenor();

        SearchType getSearchType();

        ByteString getQueryBytes();

        int getSearchTypeValue();

        ByteString getExperimentBytes();

        @Override
        boolean isInitialized(); }

    public enum TopTabItemType implements Internal.EnumLite {
        TOP_TAB_ITEM_TYPE_UNSPECIFIED(0), TOP_TAB_ITEM_TYPE_IMAGE(1), TOP_TAB_ITEM_TYPE_VIDEO(2), TOP_TAB_ITEM_TYPE_MOTION(3), TOP_TAB_ITEM_TYPE_PROMO(4), TOP_TAB_ITEM_TYPE_TENOR(5),
        UNRECOGNIZED(-1);

        public static final int TOP_TAB_ITEM_TYPE_IMAGE_VALUE = 1;
        public static final int TOP_TAB_ITEM_TYPE_MOTION_VALUE = 3;
        public static final int TOP_TAB_ITEM_TYPE_PROMO_VALUE = 4;
        public static final int TOP_TAB_ITEM_TYPE_TENOR_VALUE = 5;
        public static final int TOP_TAB_ITEM_TYPE_UNSPECIFIED_VALUE = 0;

        public static final int TOP_TAB_ITEM_TYPE_VIDEO_VALUE = 2;
        private static final Internal.EnumLiteMap<TopTabItemType> internalValueMap = new Internal.EnumLiteMap<TopTabItemType>() { @Override public Service.TopTabItemType findValueByNumber(int number) { return Service.TopTabItemType.forNumber(number); } };
        private final int value;
        TopTabItemType(int value) { this.value = value; }

        public static TopTabItemType forNumber(int value) {
            switch (value) {
                case 0: return TOP_TAB_ITEM_TYPE_UNSPECIFIED;
                case 1: return TOP_TAB_ITEM_TYPE_IMAGE;
                case 2: return TOP_TAB_ITEM_TYPE_VIDEO;
                case 3: return TOP_TAB_ITEM_TYPE_MOTION;
                case 4: return TOP_TAB_ITEM_TYPE_PROMO;
                case 5: return TOP_TAB_ITEM_TYPE_TENOR;
                default: return null; }
        }

        public static Internal.EnumLiteMap<TopTabItemType> internalGetValueMap() { return internalValueMap; }

        public static Internal.EnumVerifier internalGetVerifier() { return TopTabItemTypeVerifier.INSTANCE; }

        @Override public final int getNumber() {
            if (this == UNRECOGNIZED) { throw new IllegalArgumentException("Can't get the number of an unknown enum value.");}
            return value;
        }

        @Deprecated
        public static TopTabItemType valueOf(int value) { return forNumber(value); }

        public static final class TopTabItemTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            @Override public boolean isInRange(int number) {return (Service.TopTabItemType.forNumber(number) != null);}

            private TopTabItemTypeVerifier() {}

            static { INSTANCE = new TopTabItemTypeVerifier(); } } }

    public enum GifFormat implements Internal.EnumLite {

        GIF_FORMAT_UNSPECIFIED(0), GIF_FORMAT_TINY(1), GIF_FORMAT_NANO(2),
        UNRECOGNIZED(-1);

        public static final int GIF_FORMAT_NANO_VALUE = 2;
        public static final int GIF_FORMAT_TINY_VALUE = 1;
        public static final int GIF_FORMAT_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<GifFormat> internalValueMap = new Internal.EnumLiteMap<GifFormat>() { @Override public Service.GifFormat findValueByNumber(int number) { return Service.GifFormat.forNumber(number); } };
        private final int value;
        GifFormat(int value) { this.value = value; }

        public static GifFormat forNumber(int value) {
            switch (value) {
                case 0: return GIF_FORMAT_UNSPECIFIED;
                case 1: return GIF_FORMAT_TINY;
                case 2: return GIF_FORMAT_NANO;
                default: return null; }
        }

        public static Internal.EnumLiteMap<GifFormat> internalGetValueMap() { return internalValueMap; }

        public static Internal.EnumVerifier internalGetVerifier() { return GifFormatVerifier.INSTANCE; }

        @Override public final int getNumber() {
            if (this == UNRECOGNIZED) { throw new IllegalArgumentException("Can't get the number of an unknown enum value.");}
            return value;
        }

        @Deprecated
        public static GifFormat valueOf(int value) { return forNumber(value); }

        public static final class GifFormatVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            @Override public boolean isInRange(int number) {return (Service.GifFormat.forNumber(number) != null);}

            private GifFormatVerifier() {}

            static { INSTANCE = new GifFormatVerifier(); } } }

    public enum SearchType implements Internal.EnumLite {
        SEARCH_TYPE_UNSPECIFIED(0), SEARCH_TYPE_TAG(1),
        UNRECOGNIZED(-1);

        public static final int SEARCH_TYPE_TAG_VALUE = 1;

        public static final int SEARCH_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<SearchType> internalValueMap = new Internal.EnumLiteMap<SearchType>() { @Override public Service.SearchType findValueByNumber(int number) { return Service.SearchType.forNumber(number); } };
        private final int value;
        SearchType(int value) {this.value = value; }
        public static SearchType forNumber(int value) {
            switch (value) {
                case 0: return SEARCH_TYPE_UNSPECIFIED;
                case 1: return SEARCH_TYPE_TAG;
                default: return null; }
        }
        public static Internal.EnumLiteMap<SearchType> internalGetValueMap() { return internalValueMap; }

        public static Internal.EnumVerifier internalGetVerifier() { return SearchTypeVerifier.INSTANCE; }
        @Override public final int getNumber() {
            if (this == UNRECOGNIZED) { throw new IllegalArgumentException("Can't get the number of an unknown enum value.");}
            return value;
        }

        @Deprecated
        public static SearchType valueOf(int value) { return forNumber(value); }

        public static final class SearchTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;
            @Override public boolean isInRange(int number) {return (Service.SearchType.forNumber(number) != null);}

            private SearchTypeVerifier() {}

            static { INSTANCE = new SearchTypeVerifier(); } } } }
