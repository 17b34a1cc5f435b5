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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Service {

    public static final class GetTopTabContentRequest extends GeneratedMessageLite<GetTopTabContentRequest, GetTopTabContentRequest.Builder> implements Service.GetTopTabContentRequestOrBuilder {
        public static final int QUERY_FIELD_NUMBER = 1;
        private String query_ = "";
        public static final int IS_BRO_FIELD_NUMBER = 2;
        private boolean isBro_;
        public static final int ITEM_TYPES_FIELD_NUMBER = 3;
        private Internal.IntList itemTypes_ = GeneratedMessageLite.emptyIntList();
        private int itemTypesMemoizedSerializedSize;
        public static final int EXPERIMENT_FIELD_NUMBER = 4;
        private int bitField0_;
        private String experiment_ = "";
        public static final int LIMIT_FIELD_NUMBER = 5;
        private int limit_;
        public static final int CURSOR_FIELD_NUMBER = 6;
        private String cursor_ = "";
        public static final int RANGING_RULE_FIELD_NUMBER = 7;
        private String rangingRule_ = "";
        private static volatile Parser<GetTopTabContentRequest> PARSER;
        private static final GetTopTabContentRequest DEFAULT_INSTANCE;

        // Maps stored enum numbers to enum values, unknown numbers become UNRECOGNIZED
        private static final Internal.ListAdapter.Converter<Integer, TopTabItemType> itemTypes_converter_ = new Internal.ListAdapter.Converter<Integer, TopTabItemType>() {
            @Override
            public TopTabItemType convert(Integer from) {
                TopTabItemType result = TopTabItemType.forNumber(from);
                return result == null ? TopTabItemType.UNRECOGNIZED : result;
            }
        };

        private GetTopTabContentRequest() {}

        @Override
        public String getQuery() {
            return this.query_;
        }

        @Override
        public ByteString getQueryBytes() {
            return ByteString.copyFromUtf8(this.query_);
        }

        private void setQuery(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.query_ = value;
            }
        }

        private void setQueryBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.query_ = value.toStringUtf8();
        }

        private void clearQuery() {
            this.query_ = getDefaultInstance().getQuery();
        }

        @Override
        public boolean getIsBro() {
            return this.isBro_;
        }

        private void setIsBro(boolean value) {
            this.isBro_ = value;
        }

        private void clearIsBro() {
            this.isBro_ = false;
        }

        @Override
        public List<TopTabItemType> getItemTypesList() {
            return new Internal.ListAdapter<>(this.itemTypes_, itemTypes_converter_);
        }

        @Override
        public int getItemTypesCount() {
            return this.itemTypes_.size();
        }

        @Override
        public TopTabItemType getItemTypes(int index) {
            TopTabItemType result = TopTabItemType.forNumber(this.itemTypes_.getInt(index));
            return result == null ? TopTabItemType.UNRECOGNIZED : result;
        }

        private void ensureItemTypesIsMutable() {
            Internal.IntList tmp = this.itemTypes_;
            if (!tmp.isModifiable()) {
                this.itemTypes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItemTypes(int index, TopTabItemType value) {
            value.getClass();
            ensureItemTypesIsMutable();
            this.itemTypes_.setInt(index, value.getNumber());
        }

        private void addItemTypes(TopTabItemType value) {
            value.getClass();
            ensureItemTypesIsMutable();
            this.itemTypes_.addInt(value.getNumber());
        }

        private void addAllItemTypes(Iterable<? extends TopTabItemType> values) {
            ensureItemTypesIsMutable();
            Iterator iterator = values.iterator();

            while(iterator.hasNext()) {
                TopTabItemType value = (TopTabItemType)iterator.next();
                this.itemTypes_.addInt(value.getNumber());
            }

        }

        private void clearItemTypes() {
            this.itemTypes_ = GeneratedMessageLite.emptyIntList();
        }

        @Override
        public List<Integer> getItemTypesValueList() {
            return this.itemTypes_;
        }

        @Override
        public int getItemTypesValue(int index) {
            return this.itemTypes_.getInt(index);
        }

        private void setItemTypesValue(int index, int value) {
            this.ensureItemTypesIsMutable();
            this.itemTypes_.setInt(index, value);
        }

        private void addItemTypesValue(int value) {
            this.ensureItemTypesIsMutable();
            this.itemTypes_.addInt(value);
        }

        private void addAllItemTypesValue(Iterable<Integer> values) {
            this.ensureItemTypesIsMutable();
            Iterator iterator = values.iterator();

            while(iterator.hasNext()) {
                int value = (Integer)iterator.next();
                this.itemTypes_.addInt(value);
            }

        }

        @Override
        public boolean hasExperiment() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getExperiment() {
            return this.experiment_;
        }

        @Override
        public ByteString getExperimentBytes() {
            return ByteString.copyFromUtf8(this.experiment_);
        }

        private void setExperiment(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.experiment_ = value;
            }
        }

        private void setExperimentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.experiment_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearExperiment() {
            this.bitField0_ &= -2;
            this.experiment_ = getDefaultInstance().getExperiment();
        }

        @Override
        public int getLimit() {
            return this.limit_;
        }

        private void setLimit(int value) {
            this.limit_ = value;
        }

        private void clearLimit() {
            this.limit_ = 0;
        }

        @Override
        public String getCursor() {
            return this.cursor_;
        }

        @Override
        public ByteString getCursorBytes() {
            return ByteString.copyFromUtf8(this.cursor_);
        }

        private void setCursor(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.cursor_ = value;
            }
        }

        private void setCursorBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cursor_ = value.toStringUtf8();
        }

        private void clearCursor() {
            this.cursor_ = getDefaultInstance().getCursor();
        }

        @Override
        public boolean hasRangingRule() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getRangingRule() {
            return this.rangingRule_;
        }

        @Override
        public ByteString getRangingRuleBytes() {
            return ByteString.copyFromUtf8(this.rangingRule_);
        }

        private void setRangingRule(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.rangingRule_ = value;
            }
        }

        private void setRangingRuleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rangingRule_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void clearRangingRule() {
            this.bitField0_ &= -3;
            this.rangingRule_ = getDefaultInstance().getRangingRule();
        }

        public static void assignQueryBytes(GetTopTabContentRequest request, ByteString value) {
            request.setQueryBytes(value);
        }

        public static void assignRangingRule(GetTopTabContentRequest request, String value) {
            request.setRangingRule(value);
        }

        public static void assignRangingRuleBytes(GetTopTabContentRequest request, ByteString value) {
            request.setRangingRuleBytes(value);
        }

        public static GetTopTabContentRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void appendAllItemTypes(GetTopTabContentRequest request, Iterable values) {
            request.addAllItemTypes(values);
        }

        public static void appendAllItemTypesValue(GetTopTabContentRequest request, Iterable values) {
            request.addAllItemTypesValue(values);
        }

        public static void appendItemTypes(GetTopTabContentRequest request, TopTabItemType value) {
            request.addItemTypes(value);
        }

        public static void appendItemTypesValue(GetTopTabContentRequest request, int value) {
            request.addItemTypesValue(value);
        }

        public static void resetCursor(GetTopTabContentRequest request) {
            request.clearCursor();
        }

        public static void resetExperiment(GetTopTabContentRequest request) {
            request.clearExperiment();
        }

        public static void resetIsBro(GetTopTabContentRequest request) {
            request.clearIsBro();
        }

        public static void resetItemTypes(GetTopTabContentRequest request) {
            request.clearItemTypes();
        }

        public static void resetLimit(GetTopTabContentRequest request) {
            request.clearLimit();
        }

        public static void resetQuery(GetTopTabContentRequest request) {
            request.clearQuery();
        }

        public static void resetRangingRule(GetTopTabContentRequest request) {
            request.clearRangingRule();
        }

        public static void assignCursor(GetTopTabContentRequest request, String value) {
            request.setCursor(value);
        }

        public static void assignCursorBytes(GetTopTabContentRequest request, ByteString value) {
            request.setCursorBytes(value);
        }

        public static void assignExperiment(GetTopTabContentRequest request, String value) {
            request.setExperiment(value);
        }

        public static void assignExperimentBytes(GetTopTabContentRequest request, ByteString value) {
            request.setExperimentBytes(value);
        }

        public static void assignIsBro(GetTopTabContentRequest request, boolean value) {
            request.setIsBro(value);
        }

        public static void assignItemTypes(GetTopTabContentRequest request, int index, TopTabItemType value) {
            request.setItemTypes(index, value);
        }

        public static void assignItemTypesValue(GetTopTabContentRequest request, int index, int value) {
            request.setItemTypesValue(index, value);
        }

        public static void assignLimit(GetTopTabContentRequest request, int value) {
            request.setLimit(value);
        }

        public static void assignQuery(GetTopTabContentRequest request, String value) {
            request.setQuery(value);
        }

        public static GetTopTabContentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetTopTabContentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTopTabContentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetTopTabContentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTopTabContentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetTopTabContentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTopTabContentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetTopTabContentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTopTabContentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetTopTabContentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTopTabContentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetTopTabContentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTopTabContentRequest parseFrom(InputStream input) throws IOException {
            return (GetTopTabContentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTopTabContentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetTopTabContentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTopTabContentRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetTopTabContentRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTopTabContentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetTopTabContentRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTopTabContentRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetTopTabContentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTopTabContentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetTopTabContentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTopTabContentRequest.Builder newBuilder() {
            return (GetTopTabContentRequest.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static GetTopTabContentRequest.Builder newBuilder(GetTopTabContentRequest prototype) {
            return (GetTopTabContentRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"bitField0_", "query_", "isBro_", "itemTypes_", "experiment_", "limit_", "cursor_", "rangingRule_"};
                    String info = "\0\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0007\u0003,\u0004\u1208\0\u0005\u0004\u0006\u0208\u0007\u1208\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case 3:
                    return new GetTopTabContentRequest();
                case 4:
                    return new GetTopTabContentRequest.Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetTopTabContentRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized(GetTopTabContentRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case 0:
                    return (byte) 1;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new GetTopTabContentRequest();
            GeneratedMessageLite.registerDefaultInstance(GetTopTabContentRequest.class, DEFAULT_INSTANCE);
        }

        public static GetTopTabContentRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetTopTabContentRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetTopTabContentRequest, GetTopTabContentRequest.Builder> implements Service.GetTopTabContentRequestOrBuilder {
            private Builder() {
                super(GetTopTabContentRequest.defaultInstanceForBuilder());
            }

            @Override
            public String getQuery() {
                return ((GetTopTabContentRequest)this.instance).getQuery();
            }

            @Override
            public ByteString getQueryBytes() {
                return ((GetTopTabContentRequest)this.instance).getQueryBytes();
            }

            public Builder setQuery(String value) {
                this.copyOnWrite();
                GetTopTabContentRequest.assignQuery((GetTopTabContentRequest)this.instance, value);
                return this;
            }

            public GetTopTabContentRequest.Builder clearQuery() {
                this.copyOnWrite();
                GetTopTabContentRequest.resetQuery((GetTopTabContentRequest)this.instance);
                return this;
            }

            public GetTopTabContentRequest.Builder setQueryBytes(ByteString value) {
                this.copyOnWrite();
                GetTopTabContentRequest.assignQueryBytes((GetTopTabContentRequest)this.instance, value);
                return this;
            }

            @Override
            public boolean getIsBro() {
                return ((GetTopTabContentRequest)this.instance).getIsBro();
            }

            public GetTopTabContentRequest.Builder setIsBro(boolean value) {
                this.copyOnWrite();
                GetTopTabContentRequest.assignIsBro((GetTopTabContentRequest)this.instance, value);
                return this;
            }

            public GetTopTabContentRequest.Builder clearIsBro() {
                this.copyOnWrite();
                GetTopTabContentRequest.resetIsBro((GetTopTabContentRequest)this.instance);
                return this;
            }

            @Override
            public List<TopTabItemType> getItemTypesList() {
                return ((GetTopTabContentRequest)this.instance).getItemTypesList();
            }

            @Override
            public int getItemTypesCount() {
                return ((GetTopTabContentRequest)this.instance).getItemTypesCount();
            }

            @Override
            public TopTabItemType getItemTypes(int index) {
                return ((GetTopTabContentRequest)this.instance).getItemTypes(index);
            }

            public GetTopTabContentRequest.Builder setItemTypes(int index, TopTabItemType value) {
                this.copyOnWrite();
                GetTopTabContentRequest.assignItemTypes((GetTopTabContentRequest)this.instance, index, value);
                return this;
            }

            public GetTopTabContentRequest.Builder addItemTypes(TopTabItemType value) {
                this.copyOnWrite();
                GetTopTabContentRequest.appendItemTypes((GetTopTabContentRequest)this.instance, value);
                return this;
            }

            public GetTopTabContentRequest.Builder addAllItemTypes(Iterable<? extends TopTabItemType> values) {
                this.copyOnWrite();
                GetTopTabContentRequest.appendAllItemTypes((GetTopTabContentRequest)this.instance, values);
                return this;
            }

            public GetTopTabContentRequest.Builder clearItemTypes() {
                this.copyOnWrite();
                GetTopTabContentRequest.resetItemTypes((GetTopTabContentRequest)this.instance);
                return this;
            }

            @Override
            public List<Integer> getItemTypesValueList() {
                return Collections.unmodifiableList(((GetTopTabContentRequest)this.instance).getItemTypesValueList());
            }

            @Override
            public int getItemTypesValue(int index) {
                return ((GetTopTabContentRequest)this.instance).getItemTypesValue(index);
            }

            public GetTopTabContentRequest.Builder setItemTypesValue(int index, int value) {
                this.copyOnWrite();
                GetTopTabContentRequest.assignItemTypesValue((GetTopTabContentRequest)this.instance, index, value);
                return this;
            }

            public GetTopTabContentRequest.Builder addItemTypesValue(int value) {
                this.copyOnWrite();
                GetTopTabContentRequest.appendItemTypesValue((GetTopTabContentRequest)this.instance, value);
                return this;
            }

            public GetTopTabContentRequest.Builder addAllItemTypesValue(Iterable<Integer> values) {
                this.copyOnWrite();
                GetTopTabContentRequest.appendAllItemTypesValue((GetTopTabContentRequest)this.instance, values);
                return this;
            }

            @Override
            public boolean hasExperiment() {
                return ((GetTopTabContentRequest)this.instance).hasExperiment();
            }

            @Override
            public String getExperiment() {
                return ((GetTopTabContentRequest)this.instance).getExperiment();
            }

            @Override
            public ByteString getExperimentBytes() {
                return ((GetTopTabContentRequest)this.instance).getExperimentBytes();
            }

            public GetTopTabContentRequest.Builder setExperiment(String value) {
                this.copyOnWrite();
                GetTopTabContentRequest.assignExperiment((GetTopTabContentRequest)this.instance, value);
                return this;
            }

            public GetTopTabContentRequest.Builder clearExperiment() {
                this.copyOnWrite();
                GetTopTabContentRequest.resetExperiment((GetTopTabContentRequest)this.instance);
                return this;
            }

            public GetTopTabContentRequest.Builder setExperimentBytes(ByteString value) {
                this.copyOnWrite();
                GetTopTabContentRequest.assignExperimentBytes((GetTopTabContentRequest)this.instance, value);
                return this;
            }

            @Override
            public int getLimit() {
                return ((GetTopTabContentRequest)this.instance).getLimit();
            }

            public GetTopTabContentRequest.Builder setLimit(int value) {
                this.copyOnWrite();
                GetTopTabContentRequest.assignLimit((GetTopTabContentRequest)this.instance, value);
                return this;
            }

            public GetTopTabContentRequest.Builder clearLimit() {
                this.copyOnWrite();
                GetTopTabContentRequest.resetLimit((GetTopTabContentRequest)this.instance);
                return this;
            }

            @Override
            public String getCursor() {
                return ((GetTopTabContentRequest)this.instance).getCursor();
            }

            @Override
            public ByteString getCursorBytes() {
                return ((GetTopTabContentRequest)this.instance).getCursorBytes();
            }

            public GetTopTabContentRequest.Builder setCursor(String value) {
                this.copyOnWrite();
                GetTopTabContentRequest.assignCursor((GetTopTabContentRequest)this.instance, value);
                return this;
            }

            public GetTopTabContentRequest.Builder clearCursor() {
                this.copyOnWrite();
                GetTopTabContentRequest.resetCursor((GetTopTabContentRequest)this.instance);
                return this;
            }

            public GetTopTabContentRequest.Builder setCursorBytes(ByteString value) {
                this.copyOnWrite();
                GetTopTabContentRequest.assignCursorBytes((GetTopTabContentRequest)this.instance, value);
                return this;
            }

            @Override
            public boolean hasRangingRule() {
                return ((GetTopTabContentRequest)this.instance).hasRangingRule();
            }

            @Override
            public String getRangingRule() {
                return ((GetTopTabContentRequest)this.instance).getRangingRule();
            }

            @Override
            public ByteString getRangingRuleBytes() {
                return ((GetTopTabContentRequest)this.instance).getRangingRuleBytes();
            }

            public GetTopTabContentRequest.Builder setRangingRule(String value) {
                this.copyOnWrite();
                GetTopTabContentRequest.assignRangingRule((GetTopTabContentRequest)this.instance, value);
                return this;
            }

            public GetTopTabContentRequest.Builder clearRangingRule() {
                this.copyOnWrite();
                GetTopTabContentRequest.resetRangingRule((GetTopTabContentRequest)this.instance);
                return this;
            }

            public GetTopTabContentRequest.Builder setRangingRuleBytes(ByteString value) {
                this.copyOnWrite();
                GetTopTabContentRequest.assignRangingRuleBytes((GetTopTabContentRequest)this.instance, value);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }
    }

    public interface GetTopTabContentRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getQuery();

        ByteString getQueryBytes();

        boolean getIsBro();

        List<TopTabItemType> getItemTypesList();

        int getItemTypesCount();

        TopTabItemType getItemTypes(int index);

        List<Integer> getItemTypesValueList();

        int getItemTypesValue(int index);

        boolean hasExperiment();

        String getExperiment();

        ByteString getExperimentBytes();

        int getLimit();

        String getCursor();

        ByteString getCursorBytes();

        boolean hasRangingRule();

        String getRangingRule();

        ByteString getRangingRuleBytes();

        @Override
        boolean isInitialized();
    }
}
