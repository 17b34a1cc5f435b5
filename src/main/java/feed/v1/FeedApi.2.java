package feed.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FeedApi {

    public interface GetCategoryRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getId();

        @Override
        boolean isInitialized();
    }

    public static final class GetCategoryRequest extends GeneratedMessageLite<GetCategoryRequest, GetCategoryRequest.Builder> implements GetCategoryRequestOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        private GetCategoryRequest() {}

        private void clearId() { id_ = 0; }

        public static GetCategoryRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }

        public static final class Builder extends GeneratedMessageLite.Builder<GetCategoryRequest, Builder> implements GetCategoryRequestOrBuilder { private Builder() { super(DEFAULT_INSTANCE); }
            public Builder(int unused) { this(); }

            public Builder clearId() { copyOnWrite(); instance.clearId(); return this; }

            @Override public int getId() { return instance.getId(); }
            public Builder setId(int value) { copyOnWrite(); instance.setId(value); return this; }
        }

        private static final GetCategoryRequest DEFAULT_INSTANCE = new GetCategoryRequest();

        static {
            GeneratedMessageLite.registerDefaultInstance(GetCategoryRequest.class, DEFAULT_INSTANCE);
        }

        private void setId(int value) { id_ = value; }

        public static GetCategoryRequest parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input); }
        public static GetCategoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static GetCategoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
        public static GetCategoryRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static GetCategoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
        public static GetCategoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
        public static GetCategoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static GetCategoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
        public static GetCategoryRequest parseFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
        public static GetCategoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
        public static GetCategoryRequest parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
        public static GetCategoryRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
        public static Parser<GetCategoryRequest> parser() { return DEFAULT_INSTANCE.getParserForType(); }

        public static void clearIdFor(GetCategoryRequest instance) { instance.clearId(); }

        public static GetCategoryRequest defaultInstance() { return DEFAULT_INSTANCE; }

        public static void setIdFor(GetCategoryRequest instance, int i) { instance.setId(i); }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: { return new GetCategoryRequest(); }
                case NEW_BUILDER: { return new Builder(0); }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] { "id_" };
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: { return DEFAULT_INSTANCE; }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetCategoryRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCategoryRequest.class) {
                            parser = PARSER; if (parser == null) { parser = new DefaultInstanceBasedParser<GetCategoryRequest>(DEFAULT_INSTANCE); PARSER = parser; }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: { return (byte) 1; }
                case SET_MEMOIZED_IS_INITIALIZED: { return null; }
            }
            throw new UnsupportedOperationException();
        }

        public static Builder newBuilder(GetCategoryRequest prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }

        private static volatile com.google.protobuf.Parser<GetCategoryRequest> PARSER;

        @Override
        public int getId() { return id_; }
    }

    public interface GetSelriVikResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        List<Models.Content> getItemsList();
        Models.Content getItems(int index);
        int getItemsCount();

        @Override
        boolean isInitialized();
    }

    public static final class GetSelriVikResponse extends GeneratedMessageLite<GetSelriVikResponse, GetSelriVikResponse.Builder> implements GetSelriVikResponseOrBuilder {
        public static final int ITEMS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Models.Content> items_ = emptyProtobufList();

        private GetSelriVikResponse() {}

        public static Parser<GetSelriVikResponse> parser() { return DEFAULT_INSTANCE.getParserForType(); }
        public static GetSelriVikResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
        public static GetSelriVikResponse parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static GetSelriVikResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
        public static GetSelriVikResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
        public static GetSelriVikResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
        public static GetSelriVikResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
        public static GetSelriVikResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static GetSelriVikResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
        public static GetSelriVikResponse parseFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
        public static GetSelriVikResponse parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: { return new GetSelriVikResponse(); }
                case NEW_BUILDER: { return new Builder(0); }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] { "items_", Models.Content.class };
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: { return DEFAULT_INSTANCE; }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetSelriVikResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetSelriVikResponse.class) {
                            parser = PARSER; if (parser == null) { parser = new DefaultInstanceBasedParser<GetSelriVikResponse>(DEFAULT_INSTANCE); PARSER = parser; }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: { return (byte) 1; }
                case SET_MEMOIZED_IS_INITIALIZED: { return null; }
            }
            throw new UnsupportedOperationException();
        }

        public static Builder newBuilder(GetSelriVikResponse prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }

        @Override
        public Models.Content getItems(int index) { return items_.get(index); }

        @Override
        public int getItemsCount() { return items_.size(); }

        @Override
        public List<Models.Content> getItemsList() { return items_; }

        public Models.ContentOrBuilder getItemsOrBuilder(int index) { return items_.get(index); }

        public List<? extends Models.ContentOrBuilder> getItemsOrBuilderList() { return items_; }

        private static volatile com.google.protobuf.Parser<GetSelriVikResponse> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<GetSelriVikResponse, Builder> implements GetSelriVikResponseOrBuilder { private Builder() { super(DEFAULT_INSTANCE); }
            public Builder(int unused) { this(); }

            public Builder addAllItems(Iterable<? extends Models.Content> values) { copyOnWrite(); instance.addAllItems(values); return this; }
            public Builder addItems(int index, Models.Content value) { copyOnWrite(); instance.addItems(index, value); return this; }
            public Builder addItems(Models.Content value) { copyOnWrite(); instance.addItems(value); return this; }
            public Builder addItems(int index, Models.Content.Builder builderForValue) { copyOnWrite(); instance.addItems(index, builderForValue.build()); return this; }
            public Builder addItems(Models.Content.Builder builderForValue) { copyOnWrite(); instance.addItems(builderForValue.build()); return this; }
            public Builder clearItems() { copyOnWrite(); instance.clearItems(); return this; }

            @Override public Models.Content getItems(int index) { return instance.getItems(index); }
            @Override public int getItemsCount() { return instance.getItemsCount(); }

            @Override
            public List<Models.Content> getItemsList() { return Collections.unmodifiableList(instance.getItemsList()); }
            public Builder removeItems(int index) { copyOnWrite(); instance.removeItems(index); return this; }
            public Builder setItems(int index, Models.Content value) { copyOnWrite(); instance.setItems(index, value); return this; }

            public Builder setItems(int index, Models.Content.Builder builderForValue) { copyOnWrite(); instance.setItems(index, builderForValue.build()); return this; }
        }

        @SuppressWarnings("unchecked")
        public static void addAllItemsFor(GetSelriVikResponse instance, Iterable iterable) { instance.addAllItems(iterable); }

        public static void addItemAtFor(GetSelriVikResponse instance, int idx, Models.Content content) { instance.addItems(idx, content); }

        public static void addItemFor(GetSelriVikResponse instance, Models.Content content) { instance.addItems(content); }

        public static void clearItemsFor(GetSelriVikResponse instance) { instance.clearItems(); }

        private void addItems(int index, Models.Content content) { content.getClass(); ensureItemsIsMutable(); items_.add(index, content); }

        public static GetSelriVikResponse defaultInstance() { return DEFAULT_INSTANCE; }

        public static void removeItemAtFor(GetSelriVikResponse instance, int idx) { instance.removeItems(idx); }

        private void removeItems(int index) { ensureItemsIsMutable(); items_.remove(index); }

        public static void setItemAtFor(GetSelriVikResponse instance, int idx, Models.Content content) { instance.setItems(idx, content); }

        private void setItems(int index, Models.Content content) { content.getClass(); ensureItemsIsMutable(); items_.set(index, content); }
        public static GetSelriVikResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
        public static GetSelriVikResponse parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input); }
        public static GetSelriVikResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }

        private static final GetSelriVikResponse DEFAULT_INSTANCE = new GetSelriVikResponse();

        static {
            GeneratedMessageLite.registerDefaultInstance(GetSelriVikResponse.class, DEFAULT_INSTANCE);
        }

        private void addAllItems(Iterable<? extends Models.Content> values) {
            ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, items_);
        }

        private void addItems(Models.Content value) { value.getClass(); ensureItemsIsMutable(); items_.add(value); }

        private void clearItems() { items_ = emptyProtobufList(); }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList<Models.Content> tmp = items_;
            if (!tmp.isModifiable()) { items_ = GeneratedMessageLite.mutableCopy(tmp); }
        }
    }
}
