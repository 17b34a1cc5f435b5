package feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Container for Feed v1
 *
 */
public final class FeedApi {
  private FeedApi() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface GetUserUploadsRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class GetUserUploadsRequest extends
      GeneratedMessageLite<
          GetUserUploadsRequest, GetUserUploadsRequest.Builder> implements
      GetUserUploadsRequestOrBuilder {
    private GetUserUploadsRequest() {
    }

    public static GetUserUploadsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserUploadsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserUploadsRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserUploadsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserUploadsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserUploadsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserUploadsRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserUploadsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserUploadsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserUploadsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserUploadsRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserUploadsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserUploadsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetUserUploadsRequest, Builder> implements
        GetUserUploadsRequestOrBuilder {
      // Construct using feed.v1.FeedApi.GetUserUploadsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetUserUploadsRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = null;
            String info =
                "\0\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetUserUploadsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetUserUploadsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        GetUserUploadsRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetUserUploadsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetUserUploadsRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetUserUploadsRequest.class, DEFAULT_INSTANCE);
    }
    public static GetUserUploadsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserUploadsRequest> PARSER;

    public static Parser<GetUserUploadsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetUserUploadsResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<Models.Content> 
        getItemsList();
    Models.Content getItems(int index);
    int getItemsCount();

    @Override
    boolean isInitialized();
  }
  public  static final class GetUserUploadsResponse extends
      GeneratedMessageLite<
          GetUserUploadsResponse, GetUserUploadsResponse.Builder> implements
      GetUserUploadsResponseOrBuilder {
    private GetUserUploadsResponse() {
      items_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Models.Content> items_;
    @Override
    public java.util.List<Models.Content> getItemsList() {
      return items_;
    }
    public java.util.List<? extends Models.ContentOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public Models.Content getItems(int index) {
      return items_.get(index);
    }
    public Models.ContentOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<Models.Content> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setItems(
        int index, Models.Content value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void addItems(Models.Content value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, Models.Content value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addAllItems(
        Iterable<? extends Models.Content> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    private void clearItems() {
      items_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static GetUserUploadsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserUploadsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserUploadsResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserUploadsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserUploadsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserUploadsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserUploadsResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserUploadsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserUploadsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserUploadsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserUploadsResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserUploadsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserUploadsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetUserUploadsResponse, Builder> implements
        GetUserUploadsResponseOrBuilder {
      // Construct using feed.v1.FeedApi.GetUserUploadsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<Models.Content> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @Override
      public Models.Content getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(
          int index, Models.Content value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index, Models.Content.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }
      public Builder addItems(Models.Content value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public Builder addItems(
          int index, Models.Content value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public Builder addItems(
          Models.Content.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      public Builder addItems(
          int index, Models.Content.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          Iterable<? extends Models.Content> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }
    }
    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetUserUploadsResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "items_",
              Models.Content.class,
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetUserUploadsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetUserUploadsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        GetUserUploadsResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetUserUploadsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetUserUploadsResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetUserUploadsResponse.class, DEFAULT_INSTANCE);
    }
    public static GetUserUploadsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserUploadsResponse> PARSER;

    public static Parser<GetUserUploadsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCategoryResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The category.
     */
    Models.Category getCategory();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the category field is set.
     */
    boolean hasCategory();

    @Override
    boolean isInitialized();
  }
  public  static final class GetCategoryResponse extends
      GeneratedMessageLite<
          GetCategoryResponse, GetCategoryResponse.Builder> implements
      GetCategoryResponseOrBuilder {
    private GetCategoryResponse() {
    }
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private Models.Category category_;
    @Override
    public boolean hasCategory() {
      return category_ != null;
    }
    @Override
    public Models.Category getCategory() {
      return category_ == null ? Models.Category.getDefaultInstance() : category_;
    }
    private void setCategory(Models.Category value) {
      value.getClass();
  category_ = value;
      
      }
    private void mergeCategory(Models.Category value) {
      value.getClass();
  if (category_ != null &&
          category_ != Models.Category.getDefaultInstance()) {
        category_ =
          Models.Category.newBuilder(category_).mergeFrom(value).buildPartial();
      } else {
        category_ = value;
      }
      
    }
    private void clearCategory() {  category_ = null;
      
    }

    public static GetCategoryResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCategoryResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCategoryResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCategoryResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCategoryResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCategoryResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCategoryResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCategoryResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCategoryResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCategoryResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCategoryResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCategoryResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCategoryResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetCategoryResponse, Builder> implements
        GetCategoryResponseOrBuilder {
      // Construct using feed.v1.FeedApi.GetCategoryResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      @Override
      public Models.Category getCategory() {
        return instance.getCategory();
      }
      public Builder setCategory(Models.Category value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
        }
      public Builder setCategory(
          Models.Category.Builder builderForValue) {
        copyOnWrite();
        instance.setCategory(builderForValue.build());
        return this;
      }
      public Builder mergeCategory(Models.Category value) {
        copyOnWrite();
        instance.mergeCategory(value);
        return this;
      }
      public Builder clearCategory() {  copyOnWrite();
        instance.clearCategory();
        return this;
      }
    }
    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetCategoryResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "category_",
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetCategoryResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCategoryResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        GetCategoryResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetCategoryResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetCategoryResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetCategoryResponse.class, DEFAULT_INSTANCE);
    }
    public static GetCategoryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCategoryResponse> PARSER;

    public static Parser<GetCategoryResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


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


  public  static final class GetSelriVikRequest extends
      GeneratedMessageLite<
          GetSelriVikRequest, GetSelriVikRequest.Builder> implements
      GetSelriVikRequestOrBuilder {
    private GetSelriVikRequest() {
      itemId_ = "";
      mode_ = "";
      cursor_ = "";
    }
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    private String itemId_;
    @Override
    public String getItemId() {
      return itemId_;
    }
    @Override
    public ByteString
        getItemIdBytes() {
      return ByteString.copyFromUtf8(itemId_);
    }
    private void setItemId(
        String value) {
      value.getClass();
  
      itemId_ = value;
    }
    private void clearItemId() {

      itemId_ = getDefaultInstance().getItemId();
    }
    private void setItemIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      itemId_ = value.toStringUtf8();

    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
    private int contentType_;
    @Override
    public int getContentTypeValue() {
      return contentType_;
    }
    @Override
    public Models.ContentType getContentType() {
      Models.ContentType result = Models.ContentType.forNumber(contentType_);
      return result == null ? Models.ContentType.UNRECOGNIZED : result;
    }
    private void setContentTypeValue(int value) {
        contentType_ = value;
    }
    private void setContentType(Models.ContentType value) {
      contentType_ = value.getNumber();
    }
    
    private void clearContentType() {
      contentType_ = 0;
    }

    public static final int MODE_FIELD_NUMBER = 3;
    // Presence bits: 0x1 mode, 0x2 excludeFilters, 0x4 cursor, 0x8 limit.
    private int bitField0_;
    private String mode_;
    @Override
    public boolean hasMode() {
      return (bitField0_ & 0x00000001) != 0;
    }
    @Override
    public String getMode() {
      return mode_;
    }
    @Override
    public ByteString
        getModeBytes() {
      return ByteString.copyFromUtf8(mode_);
    }
    private void setMode(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;

      mode_ = value;
    }
    private void clearMode() {

      mode_ = getDefaultInstance().getMode();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void setModeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      mode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;

    }

    public static final int EXCLUDE_FILTERS_FIELD_NUMBER = 4;
    private boolean excludeFilters_;
    @Override
    public boolean hasExcludeFilters() {
      return (bitField0_ & 0x00000002) != 0;
    }
    @Override
    public boolean getExcludeFilters() {
      return excludeFilters_;
    }
    private void setExcludeFilters(boolean value) {
        bitField0_ |= 0x00000002;
    
      excludeFilters_ = value;
    }
    private void clearExcludeFilters() {
      bitField0_ &= ~0x00000002;
    
      excludeFilters_ = false;
    }

    public static final int CURSOR_FIELD_NUMBER = 5;
    private String cursor_;
    @Override
    public boolean hasCursor() {
      return (bitField0_ & 0x00000004) != 0;
    }
    @Override
    public String getCursor() {
      return cursor_;
    }
    @Override
    public ByteString
        getCursorBytes() {
      return ByteString.copyFromUtf8(cursor_);
    }
    private void setCursor(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;

      cursor_ = value;
    }
    private void clearCursor() {

      cursor_ = getDefaultInstance().getCursor();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    private void setCursorBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;

    }

    public static final int LIMIT_FIELD_NUMBER = 6;
    private int limit_;
    @Override
    public boolean hasLimit() {
      return (bitField0_ & 0x00000008) != 0;
    }
    @Override
    public int getLimit() {
      return limit_;
    }
    private void setLimit(int value) {
        bitField0_ = bitField0_ | 0x00000008;
    
      limit_ = value;
    }
    private void clearLimit() {
      bitField0_ = bitField0_ & ~0x00000008;
    
      limit_ = 0;
    }

    public static GetSelriVikRequest parseFrom(
        ByteString b)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }
    public static GetSelriVikRequest parseFrom(
        ByteString b, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
    }
    public static GetSelriVikRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSelriVikRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSelriVikRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSelriVikRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSelriVikRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSelriVikRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSelriVikRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSelriVikRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSelriVikRequest parseFrom(
    ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSelriVikRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSelriVikRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          GetSelriVikRequest, Builder> implements
        FeedApi.GetSelriVikRequestOrBuilder {
      // Construct using feed.v1.FeedApi.GetSelriVikRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override

      public String getItemId() {
        return instance.getItemId();
      }
      @Override

      public ByteString
          getItemIdBytes() {
        return instance.getItemIdBytes();
      }
      public Builder setItemId(
          String value) {
        copyOnWrite();
        instance.setItemId(value);
        return this;
      }
      public Builder clearItemId() {  copyOnWrite();
        instance.clearItemId();
        return this;
      }
      public Builder setItemIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setItemIdBytes(value);
        return this;
      }

      @Override
      public int getContentTypeValue() {

        return instance.getContentTypeValue();
      }
      public Builder setContentTypeValue(int value) {
        copyOnWrite();         instance.setContentTypeValue(value);


        return this;
      }
      @Override

      public Models.ContentType getContentType() {
        return instance.getContentType();
      }

      public Builder setContentType(Models.ContentType value) {
        copyOnWrite();         instance.setContentType(value);


        return this;
      }

      public Builder clearContentType() {  copyOnWrite();
        instance.clearContentType();
        return this;
      }

      @Override

      public boolean hasMode() {
        return instance.hasMode();
      }
      @Override

      public String getMode() {
        return instance.getMode();
      }
      @Override

      public ByteString
          getModeBytes() {
        return instance.getModeBytes();
      }
      public Builder setMode(
          String value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      public Builder clearMode() {  copyOnWrite();
        instance.clearMode();
        return this;
      }
      public Builder setModeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setModeBytes(value);
        return this;
      }

      @Override

      public boolean hasExcludeFilters() {
        return instance.hasExcludeFilters();
      }
      @Override
      public boolean getExcludeFilters() {
        return instance.getExcludeFilters();
      }
      public Builder setExcludeFilters(boolean value) {
        copyOnWrite();
        instance.setExcludeFilters(value);
        return this;
      }
      public Builder clearExcludeFilters() {  copyOnWrite();
        instance.clearExcludeFilters();
        return this;
      }

      @Override

      public boolean hasCursor() {
        return instance.hasCursor();
      }
      @Override

      public String getCursor() {
        return instance.getCursor();
      }
      @Override

      public ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      public Builder setCursor(
          String value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      public Builder clearCursor() {  copyOnWrite();
        instance.clearCursor();
        return this;
      }
      public Builder setCursorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCursorBytes(value);
        return this;
      }

      @Override

      public boolean hasLimit() {
        return instance.hasLimit();
      }
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      public Builder clearLimit() {  copyOnWrite();
        instance.clearLimit();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0,
          Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "itemId_",
              "contentType_",
              "mode_",
              "excludeFilters_",
              "cursor_",
              "limit_",
            };
            // Compact field layout read by the protobuf runtime.
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\f\u0003\u1208\u0000\u0004\u1007\u0001\u0005\u1208\u0002\u0006\u100b\u0003";

            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new GetSelriVikRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetSelriVikRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetSelriVikRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final GetSelriVikRequest DEFAULT_INSTANCE;
    static {
      GetSelriVikRequest defaultInstance = new GetSelriVikRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetSelriVikRequest.class, defaultInstance);
    }

    public static GetSelriVikRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSelriVikRequest> PARSER;

    public static Parser<GetSelriVikRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSelriVikRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    String getItemId();
    ByteString
        getItemIdBytes();

    int getContentTypeValue();
    Models.ContentType getContentType();

    boolean hasMode();
    String getMode();
    ByteString
        getModeBytes();

    boolean hasExcludeFilters();
    boolean getExcludeFilters();

    boolean hasCursor();
    String getCursor();
    ByteString
        getCursorBytes();

    boolean hasLimit();
    int getLimit();
  }

  public  static final class GetMotionResponse extends
      GeneratedMessageLite<
          GetMotionResponse, GetMotionResponse.Builder> implements
      GetMotionResponseOrBuilder {
    private GetMotionResponse() {
    }
    public static final int MOTION_FIELD_NUMBER = 1;
    private media.v1.Models.Motion motion_;
    @Override
    public boolean hasMotion() {
      return motion_ != null;
    }
    @Override
    public media.v1.Models.Motion getMotion() {
      return motion_ == null ? media.v1.Models.Motion.getDefaultInstance() : motion_;
    }
    private void setMotion(media.v1.Models.Motion value) {
      value.getClass();
      motion_ = value;

    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMotion(media.v1.Models.Motion value) {
      value.getClass();
      if (motion_ != null &&
          motion_ != media.v1.Models.Motion.getDefaultInstance()) {
        motion_ =
          media.v1.Models.Motion.newBuilder(motion_).mergeFrom(value).buildPartial();
      } else {
        motion_ = value;
      }

    }
    private void clearMotion() {  motion_ = null;

    }

    public static GetMotionResponse parseFrom(
        ByteString b)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }
    public static GetMotionResponse parseFrom(
        ByteString b, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
    }
    public static GetMotionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMotionResponse parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMotionResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMotionResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMotionResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMotionResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMotionResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMotionResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMotionResponse parseFrom(
    ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMotionResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMotionResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMotionResponse, Builder> implements
        FeedApi.GetMotionResponseOrBuilder {
      // Construct using feed.v1.FeedApi.GetMotionResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMotion() {
        return instance.hasMotion();
      }
      @Override
      public media.v1.Models.Motion getMotion() {
        return instance.getMotion();
      }
      public Builder setMotion(media.v1.Models.Motion value) {
        copyOnWrite();
        instance.setMotion(value);
        return this;
      }
      public Builder setMotion(
          media.v1.Models.Motion.Builder builderForValue) {
        copyOnWrite();
        instance.setMotion(builderForValue.build());
        return this;
      }
      public Builder mergeMotion(media.v1.Models.Motion value) {
        copyOnWrite();
        instance.mergeMotion(value);
        return this;
      }
      public Builder clearMotion() {  copyOnWrite();
        instance.clearMotion();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0,
          Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "motion_",
            };
            // Compact field layout read by the protobuf runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new GetMotionResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetMotionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetMotionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final GetMotionResponse DEFAULT_INSTANCE;
    static {
      GetMotionResponse defaultInstance = new GetMotionResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetMotionResponse.class, defaultInstance);
    }

    public static GetMotionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMotionResponse> PARSER;

    public static Parser<GetMotionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMotionResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasMotion();
    media.v1.Models.Motion getMotion();

    @Override
    boolean isInitialized();
  }

  public interface GetImageRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    ByteString
        getIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetImageRequest extends
      GeneratedMessageLite<
          GetImageRequest, GetImageRequest.Builder> implements
      GetImageRequestOrBuilder {
    private GetImageRequest() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<GetImageRequest> PARSER;
    private String id_;

    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    public static void setRequestId(GetImageRequest list, String value) {
    list.setId(value);
  }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    public static void resetId(GetImageRequest list) {
    list.clearId();
  }
    private void setIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }
    public static void setRequestIdBytes(GetImageRequest list, ByteString value) {
    list.setIdBytes(value);
  }

    public static GetImageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetImageRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetImageRequest request) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetImageRequest, Builder> implements
        GetImageRequestOrBuilder {
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(defaultInstanceForBuilder());
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        GetImageRequest.setRequestId(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        GetImageRequest.resetId(instance);
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        GetImageRequest.setRequestIdBytes(instance, value);
        return this;
      }
    }
    // Cases are the ordinals of the method the protobuf runtime asks for.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetImageRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetImageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetImageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetImageRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetImageRequest DEFAULT_INSTANCE;
    static {
      GetImageRequest defaultInstance = new GetImageRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetImageRequest.class, defaultInstance);
    }

    public static GetImageRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetImageRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetImageRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetImageRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetImageRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetImageRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetImageRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetImageRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetImageRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetImageRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetImageRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetImageRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetImageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetImageResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasImage();
    media.v1.Models.Image getImage();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetImageResponse extends
      GeneratedMessageLite<
          GetImageResponse, GetImageResponse.Builder> implements
      GetImageResponseOrBuilder {
    private GetImageResponse() {
    }
    public static final int IMAGE_FIELD_NUMBER = 1;
    private static volatile Parser<GetImageResponse> PARSER;
    private media.v1.Models.Image image_;
    @Override
    public boolean hasImage() {
      return image_ != null;
    }
    @Override
    public media.v1.Models.Image getImage() {
      return image_ == null ? media.v1.Models.Image.getDefaultInstance() : image_;
    }
    public static void resetImage(GetImageResponse list) {
    list.clearImage();
  }
    private void setImage(media.v1.Models.Image value) {
      value.getClass();
  
      image_ = value;
    }
    private void clearImage() {  image_ = null;
    }
    public static void setResponseImage(GetImageResponse list, media.v1.Models.Image value) {
    
    list.setImage(value);
  }
    private void mergeImage(media.v1.Models.Image value) {
      value.getClass();
      if (image_ != null &&
          image_ != media.v1.Models.Image.getDefaultInstance()) {
        image_ =
          media.v1.Models.Image.newBuilder(image_).mergeFrom(value).buildPartial();
      } else {
        image_ = value;
      }
    }
    public static void mergeResponseImage(GetImageResponse list, media.v1.Models.Image value) {
    
    list.mergeImage(value);
  }

    public static GetImageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetImageResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetImageResponse request) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetImageResponse, Builder> implements
        GetImageResponseOrBuilder {
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(defaultInstanceForBuilder());
      }


      @Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      @Override
      public media.v1.Models.Image getImage() {
        return instance.getImage();
      }
      public Builder setImage(media.v1.Models.Image value) {
        copyOnWrite();
        GetImageResponse.setResponseImage(instance, value);
        return this;
        }
      public Builder setImage(
          media.v1.Models.Image.Builder builderForValue) {
        copyOnWrite();
        GetImageResponse.setResponseImage(instance, builderForValue.build());
        return this;
      }
      public Builder mergeImage(media.v1.Models.Image value) {
        copyOnWrite();
        GetImageResponse.mergeResponseImage(instance, value);
        return this;
      }
      public Builder clearImage() {  
        copyOnWrite();
        GetImageResponse.resetImage(instance);
        return this;
      }
    }
    // Cases are the ordinals of the method the protobuf runtime asks for.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetImageResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "image_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetImageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetImageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetImageResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetImageResponse DEFAULT_INSTANCE;
    static {
      GetImageResponse defaultInstance = new GetImageResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetImageResponse.class, defaultInstance);
    }

    public static GetImageResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetImageResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetImageResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetImageResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetImageResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetImageResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetImageResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetImageResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetImageResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetImageResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetImageResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetImageResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetImageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMotionRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getVideoId();
    ByteString
        getVideoIdBytes();

    long getId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetMotionRequest extends
      GeneratedMessageLite<
          GetMotionRequest, GetMotionRequest.Builder> implements
      GetMotionRequestOrBuilder {
    private GetMotionRequest() {
      videoId_ = "";
    }
    public static final int VIDEO_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GetMotionRequest> PARSER;
    private String videoId_;

    @Override
    public String getVideoId() {
      return videoId_;
    }
    @Override
    public ByteString
        getVideoIdBytes() {
      return ByteString.copyFromUtf8(videoId_);
    }
    private void setVideoId(
        String value) {
      value.getClass();

      videoId_ = value;
    }
    public static void setRequestVideoId(GetMotionRequest list, String value) {
    list.setVideoId(value);
  }
    private void clearVideoId() {
      videoId_ = getDefaultInstance().getVideoId();
    }
    public static void resetVideoId(GetMotionRequest list) {
    list.clearVideoId();
  }
    private void setVideoIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      videoId_ = value.toStringUtf8();
    }
    public static void setRequestVideoIdBytes(GetMotionRequest list, ByteString value) {
    list.setVideoIdBytes(value);
  }

    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      
      id_ = value;
    }
    public static void setRequestId(GetMotionRequest list, long value) {
    list.setId(value);
  }
    public static void resetId(GetMotionRequest list) {
    list.clearId();
  }
    private void clearId() {
      
      id_ = 0L;
    }

    public static GetMotionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetMotionRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMotionRequest request) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetMotionRequest, Builder> implements
        GetMotionRequestOrBuilder {
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(defaultInstanceForBuilder());
      }


      @Override
      public String getVideoId() {
        return instance.getVideoId();
      }
      @Override
      public ByteString
          getVideoIdBytes() {
        return instance.getVideoIdBytes();
      }
      public Builder setVideoId(
          String value) {
        copyOnWrite();
        GetMotionRequest.setRequestVideoId(instance, value);
        return this;
      }
      public Builder clearVideoId() {
        copyOnWrite();
        GetMotionRequest.resetVideoId(instance);
        return this;
      }
      public Builder setVideoIdBytes(
          ByteString value) {
        copyOnWrite();
        GetMotionRequest.setRequestVideoIdBytes(instance, value);
        return this;
      }

      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        GetMotionRequest.setRequestId(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        GetMotionRequest.resetId(instance);
        return this;
      }
    }
    // Cases are the ordinals of the method the protobuf runtime asks for.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetMotionRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "videoId_",
              "id_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0002";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetMotionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetMotionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetMotionRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetMotionRequest DEFAULT_INSTANCE;
    static {
      GetMotionRequest defaultInstance = new GetMotionRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetMotionRequest.class, defaultInstance);
    }

    public static GetMotionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMotionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMotionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMotionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMotionRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMotionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMotionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMotionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMotionRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMotionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMotionRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMotionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetMotionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface GetVideoRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * video id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * video id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * 비디오 상세 조회
   * </pre>
   *
   * Protobuf type {@code feed.v1.GetVideoRequest}
   */
  public  static final class GetVideoRequest extends
      com.google.protobuf.GeneratedMessageLite<
        GetVideoRequest, GetVideoRequest.Builder> implements
      GetVideoRequestOrBuilder {
    private GetVideoRequest() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * video id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * video id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * video id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     * video id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * video id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static GetVideoRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetVideoRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVideoRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetVideoRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVideoRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVideoRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVideoRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVideoRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVideoRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVideoRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVideoRequest parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetVideoRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetVideoRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 비디오 상세 조회
     * </pre>
     *
     * Protobuf type {@code feed.v1.GetVideoRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetVideoRequest, GetVideoRequest.Builder> implements
        GetVideoRequestOrBuilder {
      // Construct using feed.v1.FeedApi.GetVideoRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * video id
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * video id
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * video id
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * video id
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * video id
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetVideoRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetVideoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetVideoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetVideoRequest>(DEFAULT_INSTANCE);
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


    private static final GetVideoRequest DEFAULT_INSTANCE;
    static {
      GetVideoRequest defaultInstance = new GetVideoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetVideoRequest.class, defaultInstance);
    }

    public static GetVideoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetVideoRequest> PARSER;

    public static com.google.protobuf.Parser<GetVideoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetVideoResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.media.v1.Video video = 1;</code>
     */
    boolean hasVideo();
    /**
     * <code>.media.v1.Video video = 1;</code>
     */
    media.v1.Models.Video getVideo();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code feed.v1.GetVideoResponse}
   */
  public  static final class GetVideoResponse extends
      com.google.protobuf.GeneratedMessageLite<
        GetVideoResponse, GetVideoResponse.Builder> implements
      GetVideoResponseOrBuilder {
    private GetVideoResponse() {
    }
    public static final int VIDEO_FIELD_NUMBER = 1;
    private media.v1.Models.Video video_;
    /**
     * <code>.media.v1.Video video = 1;</code>
     */
    @Override
    public boolean hasVideo() {
      return video_ != null;
    }
    /**
     * <code>.media.v1.Video video = 1;</code>
     */
    @Override
    public media.v1.Models.Video getVideo() {
      return video_ == null ? media.v1.Models.Video.getDefaultInstance() : video_;
    }
    /**
     * <code>.media.v1.Video video = 1;</code>
     */
    private void setVideo(media.v1.Models.Video value) {
      value.getClass();
    this.video_ = value;
      
      }
    /**
     * <code>.media.v1.Video video = 1;</code>
     */
    private void clearVideo() { video_ = null; }
    /**
     * <code>.media.v1.Video video = 1;</code>
     */
    private void mergeVideo(media.v1.Models.Video value) {
      value.getClass();
  if (video_ != null &&
        video_ != media.v1.Models.Video.getDefaultInstance()) {
      video_ =
        media.v1.Models.Video.newBuilder(video_).mergeFrom(value).buildPartial();
    } else {
      video_ = value;
    }
      }

    public static GetVideoResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetVideoResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVideoResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetVideoResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVideoResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVideoResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVideoResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVideoResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVideoResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVideoResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVideoResponse parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetVideoResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetVideoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.GetVideoResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetVideoResponse, GetVideoResponse.Builder> implements
        GetVideoResponseOrBuilder {
      // Construct using feed.v1.FeedApi.GetVideoResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.media.v1.Video video = 1;</code>
       */
      @Override
      public boolean hasVideo() {
        return instance.hasVideo();
      }
      /**
       * <code>.media.v1.Video video = 1;</code>
       */
      @Override
      public media.v1.Models.Video getVideo() {
        return instance.getVideo();
      }
      /**
       * <code>.media.v1.Video video = 1;</code>
       */
      public Builder setVideo(media.v1.Models.Video value) {
        copyOnWrite();
        instance.setVideo(value);
        return this;
        }
      /**
       * <code>.media.v1.Video video = 1;</code>
       */
      public Builder setVideo(
          media.v1.Models.Video.Builder builderForValue) {
        copyOnWrite();
        instance.setVideo(builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.Video video = 1;</code>
       */
      public Builder mergeVideo(media.v1.Models.Video value) {
        copyOnWrite();
        instance.mergeVideo(value);
        return this;
        }
      /**
       * <code>.media.v1.Video video = 1;</code>
       */
      public Builder clearVideo() {  copyOnWrite();
        instance.clearVideo();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetVideoResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "video_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetVideoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetVideoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetVideoResponse>(DEFAULT_INSTANCE);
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


    private static final GetVideoResponse DEFAULT_INSTANCE;
    static {
      GetVideoResponse defaultInstance = new GetVideoResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetVideoResponse.class, defaultInstance);
    }

    public static GetVideoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetVideoResponse> PARSER;

    public static com.google.protobuf.Parser<GetVideoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteFavoriteResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * 즐겨찾기 삭제
   * </pre>
   *
   * Protobuf type {@code feed.v1.DeleteFavoriteResponse}
   */
  public  static final class DeleteFavoriteResponse extends
      com.google.protobuf.GeneratedMessageLite<
        DeleteFavoriteResponse, DeleteFavoriteResponse.Builder> implements
      DeleteFavoriteResponseOrBuilder {
    private DeleteFavoriteResponse() {
    }

    public static DeleteFavoriteResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteFavoriteResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteFavoriteResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteFavoriteResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteFavoriteResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteFavoriteResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteFavoriteResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteFavoriteResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteFavoriteResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteFavoriteResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteFavoriteResponse parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteFavoriteResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteFavoriteResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 즐겨찾기 삭제
     * </pre>
     *
     * Protobuf type {@code feed.v1.DeleteFavoriteResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteFavoriteResponse, DeleteFavoriteResponse.Builder> implements
        DeleteFavoriteResponseOrBuilder {
      // Construct using feed.v1.FeedApi.DeleteFavoriteResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeleteFavoriteResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeleteFavoriteResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteFavoriteResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteFavoriteResponse>(DEFAULT_INSTANCE);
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


    private static final DeleteFavoriteResponse DEFAULT_INSTANCE;
    static {
      DeleteFavoriteResponse defaultInstance = new DeleteFavoriteResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeleteFavoriteResponse.class, defaultInstance);
    }

    public static DeleteFavoriteResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeleteFavoriteResponse> PARSER;

    public static com.google.protobuf.Parser<DeleteFavoriteResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


    public static final class AddFavoriteRequest extends GeneratedMessageLite<AddFavoriteRequest, AddFavoriteRequest.Builder>
            implements AddFavoriteRequestOrBuilder {
        public static final int MEDIA_ID_FIELD_NUMBER = 1;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
        private static volatile Parser<AddFavoriteRequest> PARSER;
        private static final AddFavoriteRequest DEFAULT_INSTANCE = new AddFavoriteRequest();
        private int contentType_;
        private String mediaId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(AddFavoriteRequest.class, DEFAULT_INSTANCE);
        }

        private AddFavoriteRequest() {}

        @Override
        public String getMediaId() {
            return mediaId_;
        }

        @Override
        public ByteString getMediaIdBytes() {
            return ByteString.copyFromUtf8(mediaId_);
        }

        private void setMediaId(String value) {
            value.getClass();
            mediaId_ = value;
        }

        private void setMediaIdBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            mediaId_ = value.toStringUtf8();
        }

        private void clearMediaId() {
            mediaId_ = getDefaultInstance().getMediaId();
        }

        @Override
        public MediaTypeFavorite getContentType() {
            MediaTypeFavorite result = MediaTypeFavorite.forNumber(contentType_);
            return result == null ? MediaTypeFavorite.UNRECOGNIZED : result;
        }

        @Override
        public int getContentTypeValue() {
            return contentType_;
        }

        private void setContentType(MediaTypeFavorite value) {
            contentType_ = value.getNumber();
        }

        private void setContentTypeValue(int value) {
            contentType_ = value;
        }

        private void clearContentType() {
            contentType_ = 0;
        }

        public static AddFavoriteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddFavoriteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddFavoriteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddFavoriteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddFavoriteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddFavoriteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddFavoriteRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddFavoriteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddFavoriteRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AddFavoriteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddFavoriteRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddFavoriteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AddFavoriteRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"mediaId_", "contentType_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", objects);
                    }
                case 3:
                    return new AddFavoriteRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser<AddFavoriteRequest> parser = PARSER;
                        if (parser == null) {
                            synchronized (AddFavoriteRequest.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AddFavoriteRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AddFavoriteRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AddFavoriteRequest, Builder>
                implements AddFavoriteRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getMediaId() {
                return instance.getMediaId();
            }

            @Override
            public ByteString getMediaIdBytes() {
                return instance.getMediaIdBytes();
            }

            public Builder setMediaId(String value) {
                copyOnWrite();
                instance.setMediaId(value);
                return this;
            }

            public Builder setMediaIdBytes(ByteString value) {
                copyOnWrite();
                instance.setMediaIdBytes(value);
                return this;
            }

            public Builder clearMediaId() {
                copyOnWrite();
                instance.clearMediaId();
                return this;
            }

            @Override
            public MediaTypeFavorite getContentType() {
                return instance.getContentType();
            }

            @Override
            public int getContentTypeValue() {
                return instance.getContentTypeValue();
            }

            public Builder setContentType(MediaTypeFavorite value) {
                copyOnWrite();
                instance.setContentType(value);
                return this;
            }

            public Builder setContentTypeValue(int value) {
                copyOnWrite();
                instance.setContentTypeValue(value);
                return this;
            }

            public Builder clearContentType() {
                copyOnWrite();
                instance.clearContentType();
                return this;
            }
        }
    }

    public interface AddFavoriteRequestOrBuilder extends MessageLiteOrBuilder {
        MediaTypeFavorite getContentType();

        int getContentTypeValue();

        @Override
        MessageLite getDefaultInstanceForType();

        String getMediaId();

        ByteString getMediaIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class AddFavoriteResponse extends GeneratedMessageLite<AddFavoriteResponse, AddFavoriteResponse.Builder>
            implements AddFavoriteResponseOrBuilder {
        public static final int FAVORITE_ID_FIELD_NUMBER = 1;
        private static volatile Parser<AddFavoriteResponse> PARSER;
        private static final AddFavoriteResponse DEFAULT_INSTANCE = new AddFavoriteResponse();
        private String favoriteId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(AddFavoriteResponse.class, DEFAULT_INSTANCE);
        }

        private AddFavoriteResponse() {}

        @Override
        public String getFavoriteId() {
            return favoriteId_;
        }

        @Override
        public ByteString getFavoriteIdBytes() {
            return ByteString.copyFromUtf8(favoriteId_);
        }

        private void setFavoriteId(String value) {
            value.getClass();
            favoriteId_ = value;
        }

        private void setFavoriteIdBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            favoriteId_ = value.toStringUtf8();
        }

        private void clearFavoriteId() {
            favoriteId_ = getDefaultInstance().getFavoriteId();
        }

        public static AddFavoriteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddFavoriteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddFavoriteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddFavoriteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddFavoriteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddFavoriteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddFavoriteResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddFavoriteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddFavoriteResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AddFavoriteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddFavoriteResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddFavoriteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AddFavoriteResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"favoriteId_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208",
                                objects);
                    }
                case 3:
                    return new AddFavoriteResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser<AddFavoriteResponse> parser = PARSER;
                        if (parser == null) {
                            synchronized (AddFavoriteResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AddFavoriteResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AddFavoriteResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AddFavoriteResponse, Builder>
                implements AddFavoriteResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getFavoriteId() {
                return instance.getFavoriteId();
            }

            @Override
            public ByteString getFavoriteIdBytes() {
                return instance.getFavoriteIdBytes();
            }

            public Builder setFavoriteId(String value) {
                copyOnWrite();
                instance.setFavoriteId(value);
                return this;
            }

            public Builder setFavoriteIdBytes(ByteString value) {
                copyOnWrite();
                instance.setFavoriteIdBytes(value);
                return this;
            }

            public Builder clearFavoriteId() {
                copyOnWrite();
                instance.clearFavoriteId();
                return this;
            }
        }
    }

    public interface AddFavoriteResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getFavoriteId();

        ByteString getFavoriteIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class DeleteFavoriteRequest extends GeneratedMessageLite<DeleteFavoriteRequest, DeleteFavoriteRequest.Builder>
            implements DeleteFavoriteRequestOrBuilder {
        public static final int FAVORITE_ID_FIELD_NUMBER = 1;
        private static volatile Parser<DeleteFavoriteRequest> PARSER;
        private static final DeleteFavoriteRequest DEFAULT_INSTANCE = new DeleteFavoriteRequest();
        private String favoriteId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(DeleteFavoriteRequest.class, DEFAULT_INSTANCE);
        }

        private DeleteFavoriteRequest() {}

        @Override
        public String getFavoriteId() {
            return favoriteId_;
        }

        @Override
        public ByteString getFavoriteIdBytes() {
            return ByteString.copyFromUtf8(favoriteId_);
        }

        private void setFavoriteId(String value) {
            value.getClass();
            favoriteId_ = value;
        }

        private void setFavoriteIdBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            favoriteId_ = value.toStringUtf8();
        }

        private void clearFavoriteId() {
            favoriteId_ = getDefaultInstance().getFavoriteId();
        }

        public static DeleteFavoriteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteFavoriteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteFavoriteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteFavoriteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteFavoriteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteFavoriteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteFavoriteRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteFavoriteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteFavoriteRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteFavoriteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteFavoriteRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteFavoriteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeleteFavoriteRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"favoriteId_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208",
                                objects);
                    }
                case 3:
                    return new DeleteFavoriteRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser<DeleteFavoriteRequest> parser = PARSER;
                        if (parser == null) {
                            synchronized (DeleteFavoriteRequest.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static DeleteFavoriteRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeleteFavoriteRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeleteFavoriteRequest, Builder>
                implements DeleteFavoriteRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getFavoriteId() {
                return instance.getFavoriteId();
            }

            @Override
            public ByteString getFavoriteIdBytes() {
                return instance.getFavoriteIdBytes();
            }

            public Builder setFavoriteId(String value) {
                copyOnWrite();
                instance.setFavoriteId(value);
                return this;
            }

            public Builder setFavoriteIdBytes(ByteString value) {
                copyOnWrite();
                instance.setFavoriteIdBytes(value);
                return this;
            }

            public Builder clearFavoriteId() {
                copyOnWrite();
                instance.clearFavoriteId();
                return this;
            }
        }
    }

    public interface DeleteFavoriteRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getFavoriteId();

        ByteString getFavoriteIdBytes();

        @Override
        boolean isInitialized();
    }


  public interface GetFavoritesRequestOrBuilder
      extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <pre>
     * Maximum number of favorites to return.
     * </pre>
     *
     * <code>optional uint32 limit = 1;</code>
     * @return Whether the limit field is set.
     */
    boolean hasLimit();
    /**
     * <pre>
     * Maximum number of favorites to return.
     * </pre>
     *
     * <code>optional uint32 limit = 1;</code>
     * @return The limit.
     */
    int getLimit();

    /**
     * <pre>
     * Cursor for pagination.
     * </pre>
     *
     * <code>optional string cursor = 2;</code>
     * @return Whether the cursor field is set.
     */
    boolean hasCursor();
    /**
     * <pre>
     * Cursor for pagination.
     * </pre>
     *
     * <code>optional string cursor = 2;</code>
     * @return The cursor.
     */
    String getCursor();
    /**
     * <pre>
     * Cursor for pagination.
     * </pre>
     *
     * <code>optional string cursor = 2;</code>
     * @return The bytes for cursor.
     */
    ByteString
        getCursorBytes();
  }
  /**
   * Protobuf type {@code feed.v1.GetFavoritesRequest}
   */
  public static final class GetFavoritesRequest extends
      GeneratedMessageLite<
          GetFavoritesRequest, GetFavoritesRequest.Builder> implements GetFavoritesRequestOrBuilder {
    private GetFavoritesRequest() {
      cursor_ = "";
    }
    private int bitField0_;
    public static final int LIMIT_FIELD_NUMBER = 1;
    private int limit_;
    /**
     * <pre>
     * Maximum number of favorites to return.
     * </pre>
     *
     * <code>optional uint32 limit = 1;</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      return ((byte) (bitField0_ >> 0) & 1) != 0;
    }
    /**
     * <pre>
     * Maximum number of favorites to return.
     * </pre>
     *
     * <code>optional uint32 limit = 1;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <pre>
     * Maximum number of favorites to return.
     * </pre>
     *
     * <code>optional uint32 limit = 1;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {
      bitField0_ |= 1 << 0;
      limit_ = value;
    }
    /**
     * <pre>
     * Maximum number of favorites to return.
     * </pre>
     *
     * <code>optional uint32 limit = 1;</code>
     */
    private void clearLimit() {
      bitField0_ = (bitField0_ & ~(1 << 0));
      limit_ = 0;
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private String cursor_;
    /**
     * <pre>
     * Cursor for pagination.
     * </pre>
     *
     * <code>optional string cursor = 2;</code>
     * @return Whether the cursor field is set.
     */
    @Override
    public boolean hasCursor() {
      return ((byte) (bitField0_ >> 1) & 1) != 0;
    }
    /**
     * <pre>
     * Cursor for pagination.
     * </pre>
     *
     * <code>optional string cursor = 2;</code>
     * @return The cursor.
     */
    @Override
    public String getCursor() {
      return cursor_;
    }
    /**
     * <pre>
     * Cursor for pagination.
     * </pre>
     *
     * <code>optional string cursor = 2;</code>
     * @return The bytes for cursor.
     */
    @Override
    public ByteString
        getCursorBytes() {
      return ByteString.copyFromUtf8(cursor_);
    }
    /**
     * <pre>
     * Cursor for pagination.
     * </pre>
     *
     * <code>optional string cursor = 2;</code>
     * @param value The cursor to set.
     */
    private void setCursor(
        String value) {
      value.getClass();
      bitField0_ |= 1 << 1;
      cursor_ = value;
    }
    /**
     * <pre>
     * Cursor for pagination.
     * </pre>
     *
     * <code>optional string cursor = 2;</code>
     */
    private void clearCursor() {
      bitField0_ = (bitField0_ & ~(1 << 1));
      cursor_ = getDefaultInstance().getCursor();
    }
    /**
     * <pre>
     * Cursor for pagination.
     * </pre>
     *
     * <code>optional string cursor = 2;</code>
     * @param value The bytes for cursor to set.
     */
    private void setCursorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
      bitField0_ |= 1 << 1;
    }

    public static GetFavoritesRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFavoritesRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFavoritesRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFavoritesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFavoritesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFavoritesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFavoritesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFavoritesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFavoritesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFavoritesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFavoritesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFavoritesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code feed.v1.GetFavoritesRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetFavoritesRequest, GetFavoritesRequest.Builder> implements
        GetFavoritesRequestOrBuilder {
      // Construct using feed.v1.FeedApi.GetFavoritesRequest.newBuilder()
      private Builder() {
        super(GetFavoritesRequest.defaultInstance());
      }

      // Same as the no-argument constructor; the argument is ignored.
      public Builder(int ignored) {
        this();
      }


      /**
       * <pre>
       * Maximum number of favorites to return.
       * </pre>
       *
       * <code>optional uint32 limit = 1;</code>
       * @return Whether the limit field is set.
       */
      @Override
      public boolean hasLimit() {
        return instance.hasLimit();
      }
      /**
       * <pre>
       * Maximum number of favorites to return.
       * </pre>
       *
       * <code>optional uint32 limit = 1;</code>
       * @return The limit.
       */
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <pre>
       * Maximum number of favorites to return.
       * </pre>
       *
       * <code>optional uint32 limit = 1;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        GetFavoritesRequest.setLimitOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * Maximum number of favorites to return.
       * </pre>
       *
       * <code>optional uint32 limit = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        GetFavoritesRequest.clearLimitOf(instance);
        return this;
      }

      /**
       * <pre>
       * Cursor for pagination.
       * </pre>
       *
       * <code>optional string cursor = 2;</code>
       * @return Whether the cursor field is set.
       */
      @Override
      public boolean hasCursor() {
        return instance.hasCursor();
      }
      /**
       * <pre>
       * Cursor for pagination.
       * </pre>
       *
       * <code>optional string cursor = 2;</code>
       * @return The cursor.
       */
      @Override
      public String getCursor() {
        return instance.getCursor();
      }
      /**
       * <pre>
       * Cursor for pagination.
       * </pre>
       *
       * <code>optional string cursor = 2;</code>
       * @return The bytes for cursor.
       */
      @Override
      public ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      /**
       * <pre>
       * Cursor for pagination.
       * </pre>
       *
       * <code>optional string cursor = 2;</code>
       * @param value The cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(
          String value) {
        copyOnWrite();
        GetFavoritesRequest.setCursorOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * Cursor for pagination.
       * </pre>
       *
       * <code>optional string cursor = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        GetFavoritesRequest.clearCursorOf(instance);
        return this;
      }
      /**
       * <pre>
       * Cursor for pagination.
       * </pre>
       *
       * <code>optional string cursor = 2;</code>
       * @param value The bytes for cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursorBytes(
          ByteString value) {
        copyOnWrite();
        GetFavoritesRequest.setCursorBytesOf(instance, value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetFavoritesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "limit_",
              "cursor_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100B\u0000"
                + "\u0002\u1208\u0001";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetFavoritesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetFavoritesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetFavoritesRequest>(DEFAULT_INSTANCE);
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

    private static final GetFavoritesRequest DEFAULT_INSTANCE;
    static {
      GetFavoritesRequest defaultInstance = new GetFavoritesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetFavoritesRequest.class, defaultInstance);
    }

    public static GetFavoritesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetFavoritesRequest> PARSER;

    /**
     * Sets the limit on the given request.
     *
     * @param request The request to modify.
     * @param value The limit to set.
     */
    public static void setLimitOf(
        GetFavoritesRequest request, int value) {
      request.setLimit(value);
    }
    /**
     * Clears the limit on the given request.
     *
     * @param request The request to modify.
     */
    public static void clearLimitOf(
        GetFavoritesRequest request) {
      request.clearLimit();
    }
    /**
     * Sets the cursor on the given request.
     *
     * @param request The request to modify.
     * @param value The cursor to set.
     */
    public static void setCursorOf(
        GetFavoritesRequest request, String value) {
      request.setCursor(value);
    }
    /**
     * Clears the cursor on the given request.
     *
     * @param request The request to modify.
     */
    public static void clearCursorOf(
        GetFavoritesRequest request) {
      request.clearCursor();
    }
    /**
     * Sets the cursor on the given request from UTF-8 bytes.
     *
     * @param request The request to modify.
     * @param value The bytes for cursor to set.
     */
    public static void setCursorBytesOf(
        GetFavoritesRequest request,
        ByteString value) {
      request.setCursorBytes(value);
    }

    public static GetFavoritesRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetFavoritesRequest.Builder newBuilder() {
      return (GetFavoritesRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetFavoritesRequest.Builder newBuilder(GetFavoritesRequest original) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(original);
    }
    public static Parser<GetFavoritesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetFavoritesResponseOrBuilder
      extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    java.util.List<Favorite>
        getFavoritesList();
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    Favorite getFavorites(int index);
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    int getFavoritesCount();

    /**
     * <pre>
     * Cursor for the next page.
     * </pre>
     *
     * <code>string cursor = 2;</code>
     * @return The cursor.
     */
    String getCursor();
    /**
     * <pre>
     * Cursor for the next page.
     * </pre>
     *
     * <code>string cursor = 2;</code>
     * @return The bytes for cursor.
     */
    ByteString
        getCursorBytes();
  }
  /**
   * Protobuf type {@code feed.v1.GetFavoritesResponse}
   */
  public static final class GetFavoritesResponse extends
      GeneratedMessageLite<
          GetFavoritesResponse, GetFavoritesResponse.Builder> implements GetFavoritesResponseOrBuilder {
    private GetFavoritesResponse() {
      favorites_ =
          emptyProtobufList();
      cursor_ = "";
    }
    public static final int FAVORITES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Favorite> favorites_;
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    @Override
    public List<Favorite> getFavoritesList() {
      return favorites_;
    }
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    public List<? extends FavoriteOrBuilder> 
        getFavoritesOrBuilderList() {
      return favorites_;
    }
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    @Override
    public int getFavoritesCount() {
      return favorites_.size();
    }
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    @Override
    public Favorite getFavorites(int index) {
      return favorites_.get(index);
    }
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    public FavoriteOrBuilder 
        getFavoritesOrBuilder(
        int index) {
      return favorites_.get(index);
    }
    private void ensureFavoritesIsMutable() {
      Internal.ProtobufList<Favorite> tmp = favorites_;
      if (!tmp.isModifiable()) {
        favorites_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    private void setFavorites(
        int index, Favorite value) {
      value.getClass();
  ensureFavoritesIsMutable();
      favorites_.set(index, value);
    }
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    private void addFavorites(Favorite value) {
      value.getClass();
  ensureFavoritesIsMutable();
      favorites_.add(value);
    }
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    private void addFavorites(
        int index, Favorite value) {
      value.getClass();
  ensureFavoritesIsMutable();
      favorites_.add(index, value);
    }
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    private void addAllFavorites(
        Iterable<? extends Favorite> values) {
      ensureFavoritesIsMutable();
      AbstractMessageLite.addAll(
          values, favorites_);
    }
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    private void clearFavorites() {
      favorites_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of favorited items.
     * </pre>
     *
     * <code>repeated .feed.v1.Favorite favorites = 1;</code>
     */
    private void removeFavorites(
        int index) {
      ensureFavoritesIsMutable();
      favorites_.remove(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private String cursor_;
    /**
     * <pre>
     * Cursor for the next page.
     * </pre>
     *
     * <code>string cursor = 2;</code>
     * @return The cursor.
     */
    @Override
    public String getCursor() {
      return cursor_;
    }
    /**
     * <pre>
     * Cursor for the next page.
     * </pre>
     *
     * <code>string cursor = 2;</code>
     * @return The bytes for cursor.
     */
    @Override
    public ByteString
        getCursorBytes() {
      return ByteString.copyFromUtf8(cursor_);
    }
    /**
     * <pre>
     * Cursor for the next page.
     * </pre>
     *
     * <code>string cursor = 2;</code>
     * @param value The cursor to set.
     */
    private void setCursor(
        String value) {
      value.getClass();
  
      cursor_ = value;
    }
    /**
     * <pre>
     * Cursor for the next page.
     * </pre>
     *
     * <code>string cursor = 2;</code>
     */
    private void clearCursor() {
      
      cursor_ = getDefaultInstance().getCursor();
    }
    /**
     * <pre>
     * Cursor for the next page.
     * </pre>
     *
     * <code>string cursor = 2;</code>
     * @param value The bytes for cursor to set.
     */
    private void setCursorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
      
    }

    public static GetFavoritesResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFavoritesResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFavoritesResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFavoritesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFavoritesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFavoritesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFavoritesResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFavoritesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFavoritesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFavoritesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFavoritesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFavoritesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code feed.v1.GetFavoritesResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetFavoritesResponse, GetFavoritesResponse.Builder> implements
        GetFavoritesResponseOrBuilder {
      // Construct using feed.v1.FeedApi.GetFavoritesResponse.newBuilder()
      private Builder() {
        super(GetFavoritesResponse.defaultInstance());
      }

      // Same as the no-argument constructor; the argument is ignored.
      public Builder(int ignored) {
        this();
      }


      /**
       * <pre>
       * List of favorited items.
       * </pre>
       *
       * <code>repeated .feed.v1.Favorite favorites = 1;</code>
       */
      @Override
      public List<Favorite> getFavoritesList() {
        return Collections.unmodifiableList(
            instance.getFavoritesList());
      }
      /**
       * <pre>
       * List of favorited items.
       * </pre>
       *
       * <code>repeated .feed.v1.Favorite favorites = 1;</code>
       */
      @Override
      public int getFavoritesCount() {
        return instance.getFavoritesCount();
      }/**
       * <pre>
       * List of favorited items.
       * </pre>
       *
       * <code>repeated .feed.v1.Favorite favorites = 1;</code>
       */
      @Override
      public Favorite getFavorites(int index) {
        return instance.getFavorites(index);
      }
      /**
       * <pre>
       * List of favorited items.
       * </pre>
       *
       * <code>repeated .feed.v1.Favorite favorites = 1;</code>
       */
      public Builder setFavorites(
          int index, Favorite value) {
        copyOnWrite();
        GetFavoritesResponse.setFavoriteAt(instance, index, value);
        return this;
      }
      /**
       * <pre>
       * List of favorited items.
       * </pre>
       *
       * <code>repeated .feed.v1.Favorite favorites = 1;</code>
       */
      public Builder setFavorites(
          int index, Favorite.Builder builderForValue) {
        copyOnWrite();
        GetFavoritesResponse.setFavoriteAt(
            instance, index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of favorited items.
       * </pre>
       *
       * <code>repeated .feed.v1.Favorite favorites = 1;</code>
       */
      public Builder addFavorites(Favorite value) {
        copyOnWrite();
        GetFavoritesResponse.addFavoriteTo(instance, value);
        return this;
      }
      /**
       * <pre>
       * List of favorited items.
       * </pre>
       *
       * <code>repeated .feed.v1.Favorite favorites = 1;</code>
       */
      public Builder addFavorites(
          int index, Favorite value) {
        copyOnWrite();
        GetFavoritesResponse.addFavoriteAt(
            instance, index, value);
        return this;
      }
      /**
       * <pre>
       * List of favorited items.
       * </pre>
       *
       * <code>repeated .feed.v1.Favorite favorites = 1;</code>
       */
      public Builder addFavorites(
          Favorite.Builder builderForValue) {
        copyOnWrite();
        GetFavoritesResponse.addFavoriteTo(
            instance, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of favorited items.
       * </pre>
       *
       * <code>repeated .feed.v1.Favorite favorites = 1;</code>
       */
      public Builder addFavorites(
          int index, Favorite.Builder builderForValue) {
        copyOnWrite();
        GetFavoritesResponse.addFavoriteAt(
            instance, index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of favorited items.
       * </pre>
       *
       * <code>repeated .feed.v1.Favorite favorites = 1;</code>
       */
      public Builder addAllFavorites(
          Iterable<? extends Favorite> values) {
        copyOnWrite();
        GetFavoritesResponse.addAllFavoritesTo(
            instance, values);
        return this;
      }
      /**
       * <pre>
       * List of favorited items.
       * </pre>
       *
       * <code>repeated .feed.v1.Favorite favorites = 1;</code>
       */
      public Builder clearFavorites() {
        copyOnWrite();
        GetFavoritesResponse.clearFavoritesOf(instance);
        return this;
      }
      /**
       * <pre>
       * List of favorited items.
       * </pre>
       *
       * <code>repeated .feed.v1.Favorite favorites = 1;</code>
       */
      public Builder removeFavorites(int index) {
        copyOnWrite();
        GetFavoritesResponse.removeFavoriteAt(instance, index);
        return this;
      }

      /**
       * <pre>
       * Cursor for the next page.
       * </pre>
       *
       * <code>string cursor = 2;</code>
       * @return The cursor.
       */
      @Override
      public String getCursor() {
        return instance.getCursor();
      }
      /**
       * <pre>
       * Cursor for the next page.
       * </pre>
       *
       * <code>string cursor = 2;</code>
       * @return The bytes for cursor.
       */
      @Override
      public ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      /**
       * <pre>
       * Cursor for the next page.
       * </pre>
       *
       * <code>string cursor = 2;</code>
       * @param value The cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(
          String value) {
        copyOnWrite();
        GetFavoritesResponse.setCursorOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * Cursor for the next page.
       * </pre>
       *
       * <code>string cursor = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        GetFavoritesResponse.clearCursorOf(instance);
        return this;
      }
      /**
       * <pre>
       * Cursor for the next page.
       * </pre>
       *
       * <code>string cursor = 2;</code>
       * @param value The bytes for cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursorBytes(
          ByteString value) {
        copyOnWrite();
        GetFavoritesResponse.setCursorBytesOf(instance, value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetFavoritesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "favorites_",
              Favorite.class,
              "cursor_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001B\u0002\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetFavoritesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetFavoritesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetFavoritesResponse>(DEFAULT_INSTANCE);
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

    private static final GetFavoritesResponse DEFAULT_INSTANCE;
    static {
      GetFavoritesResponse defaultInstance = new GetFavoritesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetFavoritesResponse.class, defaultInstance);
    }

    public static GetFavoritesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetFavoritesResponse> PARSER;

    /**
     * Replaces the favorite at {@code index} in the given response.
     *
     * @param response The response to modify.
     */
    public static void setFavoriteAt(
        GetFavoritesResponse response, int index, Favorite value) {
      response.setFavorites(index, value);
    }
    /**
     * Appends a favorite to the given response.
     *
     * @param response The response to modify.
     */
    public static void addFavoriteTo(
        GetFavoritesResponse response, Favorite value) {
      response.addFavorites(value);
    }
    /**
     * Inserts a favorite at {@code index} in the given response.
     *
     * @param response The response to modify.
     */
    public static void addFavoriteAt(
        GetFavoritesResponse response, int index, Favorite value) {
      response.addFavorites(index, value);
    }
    /**
     * Appends all given favorites to the given response.
     *
     * @param response The response to modify.
     * @param values The favorites to add.
     */
    public static void addAllFavoritesTo(
        GetFavoritesResponse response,
        Iterable<? extends Favorite> values) {
      response.addAllFavorites(values);
    }
    /**
     * Removes all favorites from the given response.
     *
     * @param response The response to modify.
     */
    public static void clearFavoritesOf(
        GetFavoritesResponse response) {
      response.clearFavorites();
    }
    /**
     * Removes the favorite at {@code index} from the given response.
     *
     * @param response The response to modify.
     */
    public static void removeFavoriteAt(
        GetFavoritesResponse response, int index) {
      response.removeFavorites(index);
    }
    /**
     * Sets the cursor on the given response.
     *
     * @param response The response to modify.
     * @param value The cursor to set.
     */
    public static void setCursorOf(
        GetFavoritesResponse response, String value) {
      response.setCursor(value);
    }
    /**
     * Clears the cursor on the given response.
     *
     * @param response The response to modify.
     */
    public static void clearCursorOf(
        GetFavoritesResponse response) {
      response.clearCursor();
    }
    /**
     * Sets the cursor on the given response from UTF-8 bytes.
     *
     * @param response The response to modify.
     * @param value The bytes for cursor to set.
     */
    public static void setCursorBytesOf(
        GetFavoritesResponse response,
        ByteString value) {
      response.setCursorBytes(value);
    }

    public static GetFavoritesResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetFavoritesResponse.Builder newBuilder() {
      return (GetFavoritesResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetFavoritesResponse.Builder newBuilder(GetFavoritesResponse original) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(original);
    }
    public static Parser<GetFavoritesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FavoriteOrBuilder
      extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <pre>
     * Identifier of this favorite.
     * </pre>
     *
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * Identifier of this favorite.
     * </pre>
     *
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * The favorited item.
     * </pre>
     *
     * @return Whether the item field is set.
     */
    boolean hasItem();
    /**
     * <pre>
     * The favorited item.
     * </pre>
     *
     * @return The item.
     */
    Models.Content getItem();
  }

  public static final class Favorite extends
      GeneratedMessageLite<Favorite, Favorite.Builder> implements
      FavoriteOrBuilder {
    private Favorite() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * Favorite ID
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
      return id_;
    }
    /**
     * Favorite ID
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * Favorite ID
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * Favorite ID
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /**
     * Favorite ID
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int ITEM_FIELD_NUMBER = 2;
    private Models.Content item_;
    /**
     * Favorite content item
     *
     * <code>Content item = 2;</code>
     */
    @java.lang.Override
    public boolean hasItem() {
      return item_ != null;
    }
    /**
     * Favorite content item
     *
     * <code>Content item = 2;</code>
     */
    @java.lang.Override
    public Models.Content getItem() {
      return item_ == null ? Models.Content.getDefaultInstance() : item_;
    }
    /**
     * Favorite content item
     *
     * <code>Content item = 2;</code>
     */
    private void setItem(Models.Content value) {
      value.getClass();
  item_ = value;
      
    }
    /**
     * Favorite content item
     *
     * <code>Content item = 2;</code>
     */
    private void clearItem() {  item_ = null;
      
    }
    /**
     * Favorite content item
     *
     * <code>Content item = 2;</code>
     */
    private void mergeItem(Models.Content value) {
      value.getClass();
  if (item_ != null &&
        item_ != Models.Content.getDefaultInstance()) {
      item_ =
        Models.Content.newBuilder(item_).mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    
    }

    // Static entry points through which the builder mutates its instance.
    public static void accessClearId(Favorite favorite) {
      favorite.clearId();
    }

    public static void accessClearItem(Favorite favorite) {
      favorite.clearItem();
    }

    public static void accessMergeItem(Favorite favorite, Models.Content content) {
      favorite.mergeItem(content);
    }

    public static void accessSetId(Favorite favorite, String value) {
      favorite.setId(value);
    }

    public static void accessSetIdBytes(Favorite favorite, ByteString value) {
      favorite.setIdBytes(value);
    }

    public static void accessSetItem(Favorite favorite, Models.Content content) {
      favorite.setItem(content);
    }

    public static Favorite parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Favorite parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Favorite parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Favorite parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Favorite parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Favorite parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Favorite parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Favorite parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Favorite parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Favorite parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Favorite parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Favorite parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Favorite prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Favorite represents a favorited content item
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Favorite, Builder> implements
        FavoriteOrBuilder {
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(Favorite.sharedDefaultInstance());
      }


      /**
       * Favorite ID
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public String getId() {
        return instance.getId();
      }
      /**
       * Favorite ID
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * Favorite ID
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        Favorite.accessSetId(instance, value);
        return this;
      }
      /**
       * Favorite ID
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        Favorite.accessClearId(instance);
        return this;
      }
      /**
       * Favorite ID
       *
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        Favorite.accessSetIdBytes(instance, value);
        return this;
      }

      /**
       * Favorite content item
       *
       * <code>Content item = 2;</code>
       */
      @java.lang.Override
      public boolean hasItem() {
        return instance.hasItem();
      }
      /**
       * Favorite content item
       *
       * <code>Content item = 2;</code>
       */
      @java.lang.Override
      public Models.Content getItem() {
        return instance.getItem();
      }
      /**
       * Favorite content item
       *
       * <code>Content item = 2;</code>
       */
      public Builder setItem(Models.Content value) {
        copyOnWrite();
        Favorite.accessSetItem(instance, value);
        return this;
        }
      /**
       * Favorite content item
       *
       * <code>Content item = 2;</code>
       */
      public Builder setItem(
          Models.Content.Builder builderForValue) {
        copyOnWrite();
        Favorite.accessSetItem(instance, builderForValue.build());
        return this;
      }
      /**
       * Favorite content item
       *
       * <code>Content item = 2;</code>
       */
      public Builder mergeItem(Models.Content value) {
        copyOnWrite();
        Favorite.accessMergeItem(instance, value);
        return this;
      }
      /**
       * Favorite content item
       *
       * <code>Content item = 2;</code>
       */
      public Builder clearItem() {  copyOnWrite();
        Favorite.accessClearItem(instance);
        return this;
      }

    }
    // Dispatches on the ordinal of the requested operation.
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = {"id_", "item_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", objects);
        }
        case 3: {
          return new Favorite();
        }
        case 4: {
          return new Builder(0);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Favorite> parser = PARSER;
          if (parser == null) {
            synchronized (Favorite.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Favorite>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final Favorite DEFAULT_INSTANCE;
    static {
      Favorite defaultInstance = new Favorite();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Favorite.class, defaultInstance);
    }

    public static Favorite getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Favorite sharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Favorite> PARSER;

    public static Parser<Favorite> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class TopContentItem extends
      GeneratedMessageLite<TopContentItem, TopContentItem.Builder> implements
      TopContentItemOrBuilder {
    private TopContentItem() {
    }
    public static final int ITEM_FIELD_NUMBER = 1;
    private Models.Content item_;
    /**
     * Content item
     *
     * <code>Content item = 1;</code>
     */
    @java.lang.Override
    public boolean hasItem() {
      return item_ != null;
    }
    /**
     * Content item
     *
     * <code>Content item = 1;</code>
     */
    @java.lang.Override
    public Models.Content getItem() {
      return item_ == null ? Models.Content.getDefaultInstance() : item_;
    }
    /**
     * Content item
     *
     * <code>Content item = 1;</code>
     */
    private void setItem(Models.Content value) {
      value.getClass();
  item_ = value;
      
    }
    /**
     * Content item
     *
     * <code>Content item = 1;</code>
     */
    private void clearItem() {  item_ = null;
      
    }
    /**
     * Content item
     *
     * <code>Content item = 1;</code>
     */
    private void mergeItem(Models.Content value) {
      value.getClass();
  if (item_ != null &&
        item_ != Models.Content.getDefaultInstance()) {
      item_ =
        Models.Content.newBuilder(item_).mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    
    }

    // Static entry points through which the builder mutates its instance.
    public static void accessClearItem(TopContentItem item) {
      item.clearItem();
    }

    public static void accessMergeItem(TopContentItem item, Models.Content content) {
      item.mergeItem(content);
    }

    public static void accessSetItem(TopContentItem item, Models.Content content) {
      item.setItem(content);
    }

    public static TopContentItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopContentItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopContentItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopContentItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopContentItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopContentItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopContentItem parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopContentItem parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopContentItem parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TopContentItem parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopContentItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopContentItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TopContentItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * TopContentItem wraps a single content item
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TopContentItem, Builder> implements
        TopContentItemOrBuilder {
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(TopContentItem.sharedDefaultInstance());
      }


      /**
       * Content item
       *
       * <code>Content item = 1;</code>
       */
      @java.lang.Override
      public boolean hasItem() {
        return instance.hasItem();
      }
      /**
       * Content item
       *
       * <code>Content item = 1;</code>
       */
      @java.lang.Override
      public Models.Content getItem() {
        return instance.getItem();
      }
      /**
       * Content item
       *
       * <code>Content item = 1;</code>
       */
      public Builder setItem(Models.Content value) {
        copyOnWrite();
        TopContentItem.accessSetItem(instance, value);
        return this;
        }
      /**
       * Content item
       *
       * <code>Content item = 1;</code>
       */
      public Builder setItem(
          Models.Content.Builder builderForValue) {
        copyOnWrite();
        TopContentItem.accessSetItem(instance, builderForValue.build());
        return this;
      }
      /**
       * Content item
       *
       * <code>Content item = 1;</code>
       */
      public Builder mergeItem(Models.Content value) {
        copyOnWrite();
        TopContentItem.accessMergeItem(instance, value);
        return this;
      }
      /**
       * Content item
       *
       * <code>Content item = 1;</code>
       */
      public Builder clearItem() {  copyOnWrite();
        TopContentItem.accessClearItem(instance);
        return this;
      }

    }
    // Dispatches on the ordinal of the requested operation.
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = {"item_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
        }
        case 3: {
          return new TopContentItem();
        }
        case 4: {
          return new Builder(0);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<TopContentItem> parser = PARSER;
          if (parser == null) {
            synchronized (TopContentItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TopContentItem>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final TopContentItem DEFAULT_INSTANCE;
    static {
      TopContentItem defaultInstance = new TopContentItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TopContentItem.class, defaultInstance);
    }

    public static TopContentItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static TopContentItem sharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TopContentItem> PARSER;

    public static Parser<TopContentItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TopContentItemOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * Content item
     *
     * <code>Content item = 1;</code>
     */
    boolean hasItem();
    /**
     * Content item
     *
     * <code>Content item = 1;</code>
     */
    Models.Content getItem();

    @java.lang.Override
    boolean isInitialized();
  }


    public static final class GetTopContentResponse extends GeneratedMessageLite<GetTopContentResponse, GetTopContentResponse.Builder> implements GetTopContentResponseOrBuilder {
        public static final int CURSOR_FIELD_NUMBER = 2;
        private static final GetTopContentResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetTopContentResponse> PARSER;
        public static final int TOP_CONTENT_FIELD_NUMBER = 1;
        private String cursor_ = "";
        private Internal.ProtobufList<TopContentItem> topContent_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<GetTopContentResponse, Builder> implements GetTopContentResponseOrBuilder {
            private Builder() {
                super(GetTopContentResponse.DEFAULT_INSTANCE);
            }

            public Builder addAllTopContent(Iterable<? extends TopContentItem> values) {
                copyOnWrite();
                this.instance.addAllTopContent(values);
                return this;
            }

            public Builder addTopContent(int index, TopContentItem value) {
                copyOnWrite();
                this.instance.addTopContent(index, value);
                return this;
            }

            public Builder addTopContent(TopContentItem value) {
                copyOnWrite();
                this.instance.addTopContent(value);
                return this;
            }

            public Builder clearCursor() {
                copyOnWrite();
                this.instance.clearCursor();
                return this;
            }

            public Builder clearTopContent() {
                copyOnWrite();
                this.instance.clearTopContent();
                return this;
            }

            public String getCursor() {
                return this.instance.getCursor();
            }

            public ByteString getCursorBytes() {
                return this.instance.getCursorBytes();
            }

            public TopContentItem getTopContent(int index) {
                return this.instance.getTopContent(index);
            }

            public int getTopContentCount() {
                return this.instance.getTopContentCount();
            }

            public List<TopContentItem> getTopContentList() {
                return Collections.unmodifiableList(((GetTopContentResponse) this.instance).getTopContentList());
            }

            public Builder removeTopContent(int index) {
                copyOnWrite();
                this.instance.removeTopContent(index);
                return this;
            }

            public Builder setCursor(String value) {
                copyOnWrite();
                this.instance.setCursor(value);
                return this;
            }

            public Builder setCursorBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCursorBytes(value);
                return this;
            }

            public Builder setTopContent(int index, TopContentItem value) {
                copyOnWrite();
                this.instance.setTopContent(index, value);
                return this;
            }

            public Builder addTopContent(int index, TopContentItem.Builder builderForValue) {
                copyOnWrite();
                this.instance.addTopContent(index, builderForValue.build());
                return this;
            }

            public Builder setTopContent(int index, TopContentItem.Builder builderForValue) {
                copyOnWrite();
                this.instance.setTopContent(index, builderForValue.build());
                return this;
            }

            public Builder addTopContent(TopContentItem.Builder builderForValue) {
                copyOnWrite();
                this.instance.addTopContent(builderForValue.build());
                return this;
            }
        }

        public static GetTopContentResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetTopContentResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GetTopContentResponse getTopContentResponse = new GetTopContentResponse();
            DEFAULT_INSTANCE = getTopContentResponse;
            GeneratedMessageLite.registerDefaultInstance(GetTopContentResponse.class, getTopContentResponse);
        }

        private GetTopContentResponse() {
        }

        public List<TopContentItem> getTopContentList() {
            return this.topContent_;
        }

        public List<? extends TopContentItemOrBuilder> getTopContentOrBuilderList() {
            return this.topContent_;
        }

        public int getTopContentCount() {
            return this.topContent_.size();
        }

        public TopContentItem getTopContent(int index) {
            return this.topContent_.get(index);
        }

        public TopContentItemOrBuilder getTopContentOrBuilder(int index) {
            return this.topContent_.get(index);
        }

        private void ensureTopContentIsMutable() {
            Internal.ProtobufList<TopContentItem> list = this.topContent_;
            if (!list.isModifiable()) {
                this.topContent_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setTopContent(int index, TopContentItem value) {
            value.getClass();
            ensureTopContentIsMutable();
            this.topContent_.set(index, value);
        }

        private void addTopContent(TopContentItem value) {
            value.getClass();
            ensureTopContentIsMutable();
            this.topContent_.add(value);
        }

        private void addTopContent(int index, TopContentItem value) {
            value.getClass();
            ensureTopContentIsMutable();
            this.topContent_.add(index, value);
        }

        private void addAllTopContent(Iterable<? extends TopContentItem> values) {
            ensureTopContentIsMutable();
            AbstractMessageLite.addAll(values, this.topContent_);
        }

        private void removeTopContent(int index) {
            ensureTopContentIsMutable();
            this.topContent_.remove(index);
        }

        private void clearTopContent() {
            this.topContent_ = GeneratedMessageLite.emptyProtobufList();
        }

        public String getCursor() {
            return this.cursor_;
        }

        public ByteString getCursorBytes() {
            return ByteString.copyFromUtf8(this.cursor_);
        }

        private void setCursor(String value) {
            value.getClass();
            this.cursor_ = value;
        }

        private void clearCursor() {
            this.cursor_ = getDefaultInstance().getCursor();
        }

        private void setCursorBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cursor_ = value.toStringUtf8();
        }

        // Cases follow the ordinal order of MethodToInvoke.
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", new Object[]{"topContent_", TopContentItem.class, "cursor_"});
                case 3:
                    return new GetTopContentResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetTopContentResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetTopContentResponse.class) {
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

        public static GetTopContentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTopContentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTopContentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTopContentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTopContentResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTopContentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTopContentResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTopContentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTopContentResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTopContentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTopContentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTopContentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GetTopContentResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetTopContentResponseOrBuilder extends MessageLiteOrBuilder {
        String getCursor();

        ByteString getCursorBytes();

        MessageLite getDefaultInstanceForType();

        TopContentItem getTopContent(int i);

        int getTopContentCount();

        List<TopContentItem> getTopContentList();

        boolean isInitialized();
    }

    public static final class GetTopContentRequest extends GeneratedMessageLite<GetTopContentRequest, GetTopContentRequest.Builder> implements GetTopContentRequestOrBuilder {
        public static final int CURSOR_FIELD_NUMBER = 1;
        private static final GetTopContentRequest DEFAULT_INSTANCE;
        public static final int IS_BRO_FIELD_NUMBER = 3;
        public static final int LIMIT_FIELD_NUMBER = 2;
        public static final int MODE_FIELD_NUMBER = 4;
        private static volatile Parser<GetTopContentRequest> PARSER;
        private String cursor_ = "";
        private boolean isBro_;
        private int limit_;
        private int mode_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetTopContentRequest, Builder> implements GetTopContentRequestOrBuilder {
            private Builder() {
                super(GetTopContentRequest.DEFAULT_INSTANCE);
            }

            public Builder clearCursor() {
                copyOnWrite();
                this.instance.clearCursor();
                return this;
            }

            public Builder clearIsBro() {
                copyOnWrite();
                this.instance.clearIsBro();
                return this;
            }

            public Builder clearLimit() {
                copyOnWrite();
                this.instance.clearLimit();
                return this;
            }

            public Builder clearMode() {
                copyOnWrite();
                this.instance.clearMode();
                return this;
            }

            public String getCursor() {
                return this.instance.getCursor();
            }

            public ByteString getCursorBytes() {
                return this.instance.getCursorBytes();
            }

            public boolean getIsBro() {
                return this.instance.getIsBro();
            }

            public int getLimit() {
                return this.instance.getLimit();
            }

            public TopContentRecommenderMode getMode() {
                return this.instance.getMode();
            }

            public int getModeValue() {
                return this.instance.getModeValue();
            }

            public Builder setCursor(String value) {
                copyOnWrite();
                this.instance.setCursor(value);
                return this;
            }

            public Builder setCursorBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCursorBytes(value);
                return this;
            }

            public Builder setIsBro(boolean value) {
                copyOnWrite();
                this.instance.setIsBro(value);
                return this;
            }

            public Builder setLimit(int value) {
                copyOnWrite();
                this.instance.setLimit(value);
                return this;
            }

            public Builder setMode(TopContentRecommenderMode value) {
                copyOnWrite();
                this.instance.setMode(value);
                return this;
            }

            public Builder setModeValue(int value) {
                copyOnWrite();
                this.instance.setModeValue(value);
                return this;
            }
        }

        public static GetTopContentRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetTopContentRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GetTopContentRequest getTopContentRequest = new GetTopContentRequest();
            DEFAULT_INSTANCE = getTopContentRequest;
            GeneratedMessageLite.registerDefaultInstance(GetTopContentRequest.class, getTopContentRequest);
        }

        private GetTopContentRequest() {
        }

        public String getCursor() {
            return this.cursor_;
        }

        public ByteString getCursorBytes() {
            return ByteString.copyFromUtf8(this.cursor_);
        }

        private void setCursor(String value) {
            value.getClass();
            this.cursor_ = value;
        }

        private void clearCursor() {
            this.cursor_ = getDefaultInstance().getCursor();
        }

        private void setCursorBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cursor_ = value.toStringUtf8();
        }

        public int getLimit() {
            return this.limit_;
        }

        private void setLimit(int value) {
            this.limit_ = value;
        }

        private void clearLimit() {
            this.limit_ = 0;
        }

        public boolean getIsBro() {
            return this.isBro_;
        }

        private void setIsBro(boolean value) {
            this.isBro_ = value;
        }

        private void clearIsBro() {
            this.isBro_ = false;
        }

        public int getModeValue() {
            return this.mode_;
        }

        public TopContentRecommenderMode getMode() {
            TopContentRecommenderMode result = TopContentRecommenderMode.forNumber(this.mode_);
            return result == null ? TopContentRecommenderMode.UNRECOGNIZED : result;
        }

        private void setModeValue(int value) {
            this.mode_ = value;
        }

        private void setMode(TopContentRecommenderMode value) {
            this.mode_ = value.getNumber();
        }

        private void clearMode() {
            this.mode_ = 0;
        }

        // Cases follow the ordinal order of MethodToInvoke.
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0007\u0004\f", new Object[]{"cursor_", "limit_", "isBro_", "mode_"});
                case 3:
                    return new GetTopContentRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetTopContentRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetTopContentRequest.class) {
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

        public static GetTopContentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTopContentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTopContentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTopContentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTopContentRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTopContentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTopContentRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTopContentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTopContentRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTopContentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTopContentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTopContentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GetTopContentRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetTopContentRequestOrBuilder extends MessageLiteOrBuilder {
        String getCursor();

        ByteString getCursorBytes();

        MessageLite getDefaultInstanceForType();

        boolean getIsBro();

        int getLimit();

        TopContentRecommenderMode getMode();

        int getModeValue();

        boolean isInitialized();
    }


    /**
     *
     *
     * Protobuf type {@code GetLipSyncFeaturedResponse}
     */
    public static final class GetLipSyncFeaturedResponse extends
            GeneratedMessageLite<GetLipSyncFeaturedResponse, GetLipSyncFeaturedResponse.Builder> implements
            GetLipSyncFeaturedResponseOrBuilder {
        private GetLipSyncFeaturedResponse() {
        }
        private int bitField0_;

        // Static access to the private mutators.
        public static void accessAddAllContent(GetLipSyncFeaturedResponse response, Iterable iterable) {
            response.addAllContent(iterable);
        }

        public static void accessAddContentAt(GetLipSyncFeaturedResponse response, int index, Models.Content content) {
            response.addContent(index, content);
        }

        public static void accessAddContent(GetLipSyncFeaturedResponse response, Models.Content content) {
            response.addContent(content);
        }

        public static void accessClearContent(GetLipSyncFeaturedResponse response) {
            response.clearContent();
        }

        public static void accessClearCursorNext(GetLipSyncFeaturedResponse response) {
            response.clearCursorNext();
        }

        public static void accessClearCursorPrev(GetLipSyncFeaturedResponse response) {
            response.clearCursorPrev();
        }

        public static void accessRemoveContent(GetLipSyncFeaturedResponse response, int index) {
            response.removeContent(index);
        }

        public static void accessSetContent(GetLipSyncFeaturedResponse response, int index, Models.Content content) {
            response.setContent(index, content);
        }

        public static void accessSetCursorNext(GetLipSyncFeaturedResponse response, ByteString value) {
            response.setCursorNext(value);
        }

        public static void accessSetCursorPrev(GetLipSyncFeaturedResponse response, ByteString value) {
            response.setCursorPrev(value);
        }

        public static GetLipSyncFeaturedResponse accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int CONTENT_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Models.Content> content_ = emptyProtobufList();

        /**
         * <code>repeated Content content = 1;</code>
         */
        @Override
        public java.util.List<Models.Content> getContentList() {
            return content_;
        }

        /**
         * <code>repeated Content content = 1;</code>
         */
        public java.util.List<? extends Models.ContentOrBuilder> getContentOrBuilderList() {
            return content_;
        }

        /**
         * <code>repeated Content content = 1;</code>
         */
        @Override
        public int getContentCount() {
            return content_.size();
        }

        /**
         * <code>repeated Content content = 1;</code>
         */
        @Override
        public Models.Content getContent(int index) {
            return content_.get(index);
        }

        /**
         * <code>repeated Content content = 1;</code>
         */
        public Models.ContentOrBuilder getContentOrBuilder(int index) {
            return content_.get(index);
        }

        private void ensureContentIsMutable() {
            Internal.ProtobufList<Models.Content> tmp = content_;
            if (!tmp.isModifiable()) {
                content_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated Content content = 1;</code>
         */
        private void setContent(
                int index, Models.Content value) {
            value.getClass();
            ensureContentIsMutable();
            content_.set(index, value);
        }

        /**
         * <code>repeated Content content = 1;</code>
         */
        private void addContent(Models.Content value) {
            value.getClass();
            ensureContentIsMutable();
            content_.add(value);
        }

        /**
         * <code>repeated Content content = 1;</code>
         */
        private void addContent(
                int index, Models.Content value) {
            value.getClass();
            ensureContentIsMutable();
            content_.add(index, value);
        }

        /**
         * <code>repeated Content content = 1;</code>
         */
                private void addAllContent(
                Iterable<? extends Models.Content> values) {
            ensureContentIsMutable();
            AbstractMessageLite.addAll(
                    values, content_);
        }

        /**
         * <code>repeated Content content = 1;</code>
         */
        private void clearContent() {
            content_ = emptyProtobufList();
        }

        /**
         * <code>repeated Content content = 1;</code>
         */
        private void removeContent(int index) {
            ensureContentIsMutable();
            content_.remove(index);
        }

        public static final int CURSOR_PREV_FIELD_NUMBER = 2;
        private ByteString cursorPrev_ = ByteString.EMPTY;

        /**
         * <code>optional bytes cursor_prev = 2;</code>
         * @return Whether the cursorPrev field is set.
         */
        @Override
        public boolean hasCursorPrev() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional bytes cursor_prev = 2;</code>
         * @return The cursorPrev.
         */
        @Override
        public ByteString getCursorPrev() {
            return cursorPrev_;
        }

        /**
         * <code>optional bytes cursor_prev = 2;</code>
         * @param value The cursorPrev to set.
         */
        private void setCursorPrev(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            cursorPrev_ = value;
        }

        /**
         * <code>optional bytes cursor_prev = 2;</code>
         */
        private void clearCursorPrev() {
            bitField0_ = (bitField0_ & ~0x00000001);
            cursorPrev_ = getDefaultInstance().getCursorPrev();
        }

        public static final int CURSOR_NEXT_FIELD_NUMBER = 3;
        private ByteString cursorNext_ = ByteString.EMPTY;

        /**
         * <code>optional bytes cursor_next = 3;</code>
         * @return Whether the cursorNext field is set.
         */
        @Override
        public boolean hasCursorNext() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bytes cursor_next = 3;</code>
         * @return The cursorNext.
         */
        @Override
        public ByteString getCursorNext() {
            return cursorNext_;
        }

        /**
         * <code>optional bytes cursor_next = 3;</code>
         * @param value The cursorNext to set.
         */
        private void setCursorNext(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            cursorNext_ = value;
        }

        /**
         * <code>optional bytes cursor_next = 3;</code>
         */
        private void clearCursorNext() {
            bitField0_ = (bitField0_ & ~0x00000002);
            cursorNext_ = getDefaultInstance().getCursorNext();
        }

        public static GetLipSyncFeaturedResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetLipSyncFeaturedResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetLipSyncFeaturedResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetLipSyncFeaturedResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetLipSyncFeaturedResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetLipSyncFeaturedResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetLipSyncFeaturedResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetLipSyncFeaturedResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetLipSyncFeaturedResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetLipSyncFeaturedResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetLipSyncFeaturedResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetLipSyncFeaturedResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetLipSyncFeaturedResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetLipSyncFeaturedResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetLipSyncFeaturedResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetLipSyncFeaturedResponse, Builder> implements
                GetLipSyncFeaturedResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder(int unused) {
                this();
            }

            /**
             * <code>repeated Content content = 1;</code>
             */
            @Override
            public java.util.List<Models.Content> getContentList() {
                return java.util.Collections.unmodifiableList(
                        instance.getContentList());
            }

            /**
             * <code>repeated Content content = 1;</code>
             */
            @Override
            public int getContentCount() {
                return instance.getContentCount();
            }
            /**
             * <code>repeated Content content = 1;</code>
             */
            @Override
            public Models.Content getContent(int index) {
                return instance.getContent(index);
            }
            /**
             * <code>repeated Content content = 1;</code>
             */
            public Builder setContent(
                    int index, Models.Content value) {
                copyOnWrite();
                instance.setContent(index, value);
                return this;
            }
            /**
             * <code>repeated Content content = 1;</code>
             */
            public Builder setContent(
                    int index, Models.Content.Builder builderForValue) {
                copyOnWrite();
                instance.setContent(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Content content = 1;</code>
             */
            public Builder addContent(Models.Content value) {
                copyOnWrite();
                instance.addContent(value);
                return this;
            }
            /**
             * <code>repeated Content content = 1;</code>
             */
            public Builder addContent(
                    int index, Models.Content value) {
                copyOnWrite();
                instance.addContent(index, value);
                return this;
            }
            /**
             * <code>repeated Content content = 1;</code>
             */
            public Builder addContent(
                    Models.Content.Builder builderForValue) {
                copyOnWrite();
                instance.addContent(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Content content = 1;</code>
             */
            public Builder addContent(
                    int index, Models.Content.Builder builderForValue) {
                copyOnWrite();
                instance.addContent(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Content content = 1;</code>
             */
            public Builder addAllContent(
                    Iterable<? extends Models.Content> values) {
                copyOnWrite();
                instance.addAllContent(values);
                return this;
            }
            /**
             * <code>repeated Content content = 1;</code>
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            /**
             * <code>repeated Content content = 1;</code>
             */
            public Builder removeContent(int index) {
                copyOnWrite();
                instance.removeContent(index);
                return this;
            }
            /**
             * <code>optional bytes cursor_prev = 2;</code>
             * @return Whether the cursorPrev field is set.
             */
            @Override
            public boolean hasCursorPrev() {
                return instance.hasCursorPrev();
            }
            /**
             * <code>optional bytes cursor_prev = 2;</code>
             * @return The cursorPrev.
             */
            @Override
            public ByteString getCursorPrev() {
                return instance.getCursorPrev();
            }
            /**
             * <code>optional bytes cursor_prev = 2;</code>
             * @param value The cursorPrev to set.
             * @return This builder for chaining.
             */
            public Builder setCursorPrev(ByteString value) {
                copyOnWrite();
                instance.setCursorPrev(value);
                return this;
            }
            /**
             * <code>optional bytes cursor_prev = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCursorPrev() {
                copyOnWrite();
                instance.clearCursorPrev();
                return this;
            }

            /**
             * <code>optional bytes cursor_next = 3;</code>
             * @return Whether the cursorNext field is set.
             */
            @Override
            public boolean hasCursorNext() {
                return instance.hasCursorNext();
            }
            /**
             * <code>optional bytes cursor_next = 3;</code>
             * @return The cursorNext.
             */
            @Override
            public ByteString getCursorNext() {
                return instance.getCursorNext();
            }
            /**
             * <code>optional bytes cursor_next = 3;</code>
             * @param value The cursorNext to set.
             * @return This builder for chaining.
             */
            public Builder setCursorNext(ByteString value) {
                copyOnWrite();
                instance.setCursorNext(value);
                return this;
            }
            /**
             * <code>optional bytes cursor_next = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCursorNext() {
                copyOnWrite();
                instance.clearCursorNext();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch by the position of the requested operation.
            switch (method.ordinal()) {
                case 3: {
                    return new GetLipSyncFeaturedResponse();
                }
                case 4: {
                    return new Builder(0);
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "content_",
                            Models.Content.class,
                            "cursorPrev_",
                            "cursorNext_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b" +
                                    "\u0002\u100a\u0000\u0003\u100a\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<GetLipSyncFeaturedResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetLipSyncFeaturedResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return Byte.valueOf((byte)1);
                }
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final GetLipSyncFeaturedResponse DEFAULT_INSTANCE;
        static {
            GetLipSyncFeaturedResponse defaultInstance = new GetLipSyncFeaturedResponse();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetLipSyncFeaturedResponse.class, defaultInstance);
        }

        private static volatile Parser<GetLipSyncFeaturedResponse> PARSER;

    }

    public interface GetLipSyncFeaturedResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated Content content = 1;</code>
         */
        java.util.List<Models.Content>
        getContentList();
        /**
         * <code>repeated Content content = 1;</code>
         */
        Models.Content getContent(int index);
        /**
         * <code>repeated Content content = 1;</code>
         */
        int getContentCount();
        /**
         * <code>optional bytes cursor_prev = 2;</code>
         * @return Whether the cursorPrev field is set.
         */
        boolean hasCursorPrev();
        /**
         * <code>optional bytes cursor_prev = 2;</code>
         * @return The cursorPrev.
         */
        ByteString getCursorPrev();

        /**
         * <code>optional bytes cursor_next = 3;</code>
         * @return Whether the cursorNext field is set.
         */
        boolean hasCursorNext();
        /**
         * <code>optional bytes cursor_next = 3;</code>
         * @return The cursorNext.
         */
        ByteString getCursorNext();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }


  public static final class GetLipSyncFeaturedRequest extends
      GeneratedMessageLite<
          GetLipSyncFeaturedRequest, GetLipSyncFeaturedRequest.Builder>
      implements
      GetLipSyncFeaturedRequestOrBuilder {
    public static final int BUCKET_FIELD_NUMBER = 2;
    public static final int CURSOR_FIELD_NUMBER = 4;
    public static final int ITEM_TYPE_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 3;

    private static volatile Parser<GetLipSyncFeaturedRequest> PARSER;
    private static final GetLipSyncFeaturedRequest DEFAULT_INSTANCE;
    static {
      GetLipSyncFeaturedRequest defaultInstance = new GetLipSyncFeaturedRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetLipSyncFeaturedRequest.class, defaultInstance);
    }

    private int bitField0_;
    private int itemType_;
    private int limit_;
    private String bucket_ = "";
    private ByteString cursor_ = ByteString.EMPTY;

    private GetLipSyncFeaturedRequest() {}

    // Static accessors through which the Builder mutates its wrapped instance.

    public static void clearBucket(GetLipSyncFeaturedRequest request) {
      request.clearBucket();
    }

    public static void clearCursor(GetLipSyncFeaturedRequest request) {
      request.clearCursor();
    }

    public static void clearItemType(GetLipSyncFeaturedRequest request) {
      request.clearItemType();
    }

    public static void clearLimit(GetLipSyncFeaturedRequest request) {
      request.clearLimit();
    }

    public static void setBucket(GetLipSyncFeaturedRequest request, String value) {
      request.setBucket(value);
    }

    public static void setBucketBytes(GetLipSyncFeaturedRequest request, ByteString value) {
      request.setBucketBytes(value);
    }

    public static void setCursor(GetLipSyncFeaturedRequest request, ByteString value) {
      request.setCursor(value);
    }

    public static void setItemType(GetLipSyncFeaturedRequest request, LipSyncFeaturedType value) {
      request.setItemType(value);
    }

    public static void setItemTypeValue(GetLipSyncFeaturedRequest request, int value) {
      request.setItemTypeValue(value);
    }

    public static void setLimit(GetLipSyncFeaturedRequest request, int value) {
      request.setLimit(value);
    }

    public static GetLipSyncFeaturedRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void clearBucket() {
      bitField0_ &= ~0x00000001;
      bucket_ = getDefaultInstance().getBucket();
    }

    private void clearCursor() {
      bitField0_ &= ~0x00000004;
      cursor_ = getDefaultInstance().getCursor();
    }

    private void clearItemType() {
      itemType_ = 0;
    }

    private void clearLimit() {
      bitField0_ &= ~0x00000002;
      limit_ = 0;
    }

    private void setBucket(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      bucket_ = value;
    }

    private void setBucketBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      bucket_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    private void setCursor(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      cursor_ = value;
    }

    private void setItemType(LipSyncFeaturedType value) {
      itemType_ = value.getNumber();
    }

    private void setItemTypeValue(int value) {
      itemType_ = value;
    }

    private void setLimit(int value) {
      bitField0_ |= 0x00000002;
      limit_ = value;
    }

    public static GetLipSyncFeaturedRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetLipSyncFeaturedRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLipSyncFeaturedRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public String getBucket() {
      return bucket_;
    }

    @Override
    public ByteString getBucketBytes() {
      return ByteString.copyFromUtf8(bucket_);
    }

    @Override
    public ByteString getCursor() {
      return cursor_;
    }

    @Override
    public LipSyncFeaturedType getItemType() {
      LipSyncFeaturedType result = LipSyncFeaturedType.forNumber(itemType_);
      return result == null ? LipSyncFeaturedType.UNRECOGNIZED : result;
    }

    @Override
    public int getItemTypeValue() {
      return itemType_;
    }

    @Override
    public int getLimit() {
      return limit_;
    }

    @Override
    public boolean hasBucket() {
      return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public boolean hasCursor() {
      return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public boolean hasLimit() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public static GetLipSyncFeaturedRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLipSyncFeaturedRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLipSyncFeaturedRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLipSyncFeaturedRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLipSyncFeaturedRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLipSyncFeaturedRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLipSyncFeaturedRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLipSyncFeaturedRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLipSyncFeaturedRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLipSyncFeaturedRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLipSyncFeaturedRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLipSyncFeaturedRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetLipSyncFeaturedRequest, Builder>
        implements
        GetLipSyncFeaturedRequestOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(GetLipSyncFeaturedRequest.defaultInstance());
      }

      @Override
      public int getItemTypeValue() {
        return instance.getItemTypeValue();
      }
      public Builder setItemTypeValue(int value) {
        copyOnWrite();
        GetLipSyncFeaturedRequest.setItemTypeValue(instance, value);
        return this;
      }
      @Override
      public LipSyncFeaturedType getItemType() {
        return instance.getItemType();
      }
      public Builder setItemType(LipSyncFeaturedType value) {
        copyOnWrite();
        GetLipSyncFeaturedRequest.setItemType(instance, value);
        return this;
      }
      public Builder clearItemType() {
        copyOnWrite();
        GetLipSyncFeaturedRequest.clearItemType(instance);
        return this;
      }

      @Override
      public boolean hasBucket() {
        return instance.hasBucket();
      }
      @Override
      public String getBucket() {
        return instance.getBucket();
      }
      @Override
      public ByteString
          getBucketBytes() {
        return instance.getBucketBytes();
      }
      public Builder setBucket(
          String value) {
        copyOnWrite();
        GetLipSyncFeaturedRequest.setBucket(instance, value);
        return this;
      }
      public Builder clearBucket() {
        copyOnWrite();
        GetLipSyncFeaturedRequest.clearBucket(instance);
        return this;
      }
      public Builder setBucketBytes(
          ByteString value) {
        copyOnWrite();
        GetLipSyncFeaturedRequest.setBucketBytes(instance, value);
        return this;
      }

      @Override
      public boolean hasLimit() {
        return instance.hasLimit();
      }
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      public Builder setLimit(int value) {
        copyOnWrite();
        GetLipSyncFeaturedRequest.setLimit(instance, value);
        return this;
      }
      public Builder clearLimit() {
        copyOnWrite();
        GetLipSyncFeaturedRequest.clearLimit(instance);
        return this;
      }

      @Override
      public boolean hasCursor() {
        return instance.hasCursor();
      }
      @Override
      public ByteString getCursor() {
        return instance.getCursor();
      }
      public Builder setCursor(ByteString value) {
        copyOnWrite();
        GetLipSyncFeaturedRequest.setCursor(instance, value);
        return this;
      }
      public Builder clearCursor() {
        copyOnWrite();
        GetLipSyncFeaturedRequest.clearCursor(instance);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetLipSyncFeaturedRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "itemType_",
              "bucket_",
              "limit_",
              "cursor_",
            };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u1208\u0000" +
                "\u0003\u1004\u0001\u0004\u100a\u0002";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetLipSyncFeaturedRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetLipSyncFeaturedRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetLipSyncFeaturedRequest>(
                        DEFAULT_INSTANCE);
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
  }

  public interface GetLipSyncFeaturedRequestOrBuilder extends
      MessageLiteOrBuilder {

    int getItemTypeValue();
    LipSyncFeaturedType getItemType();

    boolean hasBucket();
    String getBucket();
    ByteString
        getBucketBytes();

    boolean hasLimit();
    int getLimit();

    boolean hasCursor();
    ByteString getCursor();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * <pre>
   * レスポンス。
   * </pre>
   *
   * Protobuf type {@code feed.v1.GetLipSyncAudioPresetResponse}
   */
  public static final class GetLipSyncAudioPresetResponse extends
          com.google.protobuf.GeneratedMessageLite<
                  GetLipSyncAudioPresetResponse, GetLipSyncAudioPresetResponse.Builder> implements
          // @@protoc_insertion_point(message_implements:feed.v1.GetLipSyncAudioPresetResponse)
          GetLipSyncAudioPresetResponseOrBuilder {
    private GetLipSyncAudioPresetResponse() {
      audios_ = emptyProtobufList();
      cursorNext_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int AUDIOS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<media.v1.Models.Audio> audios_;
    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    @java.lang.Override
    public java.util.List<media.v1.Models.Audio> getAudiosList() {
      return audios_;
    }
    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    public java.util.List<? extends media.v1.Models.AudioOrBuilder>
    getAudiosOrBuilderList() {
      return audios_;
    }
    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    @java.lang.Override
    public int getAudiosCount() {
      return audios_.size();
    }
    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    @java.lang.Override
    public media.v1.Models.Audio getAudios(int index) {
      return audios_.get(index);
    }
    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    public media.v1.Models.AudioOrBuilder getAudiosOrBuilder(
            int index) {
      return audios_.get(index);
    }
    private void ensureAudiosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<media.v1.Models.Audio> tmp = audios_;
      if (!tmp.isModifiable()) {
        audios_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    private void setAudios(
            int index, media.v1.Models.Audio value) {
      value.getClass();
      ensureAudiosIsMutable();
      audios_.set(index, value);
    }
    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    private void addAudios(media.v1.Models.Audio value) {
      value.getClass();
      ensureAudiosIsMutable();
      audios_.add(value);
    }
    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    private void addAudios(
            int index, media.v1.Models.Audio value) {
      value.getClass();
      ensureAudiosIsMutable();
      audios_.add(index, value);
    }
    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    private void addAllAudios(
            java.lang.Iterable<? extends media.v1.Models.Audio> values) {
      ensureAudiosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, audios_);
    }
    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    private void clearAudios() {
      audios_ = emptyProtobufList();
    }
    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    private void removeAudios(
            int index) {
      ensureAudiosIsMutable();
      audios_.remove(index);
    }

    public static final int CURSOR_NEXT_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString cursorNext_;
    /**
     * <pre>
     * 次のページ用のカーソル。
     * </pre>
     *
     * <code>optional bytes cursor_next = 2;</code>
     * @return Whether the cursorNext field is set.
     */
    @java.lang.Override
    public boolean hasCursorNext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 次のページ用のカーソル。
     * </pre>
     *
     * <code>optional bytes cursor_next = 2;</code>
     * @return The cursorNext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCursorNext() {
      return cursorNext_;
    }
    /**
     * <pre>
     * 次のページ用のカーソル。
     * </pre>
     *
     * <code>optional bytes cursor_next = 2;</code>
     * @param value The cursorNext to set.
     */
    private void setCursorNext(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      cursorNext_ = value;
    }
    /**
     * <pre>
     * 次のページ用のカーソル。
     * </pre>
     *
     * <code>optional bytes cursor_next = 2;</code>
     */
    private void clearCursorNext() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cursorNext_ = getDefaultInstance().getCursorNext();
    }

    public static GetLipSyncAudioPresetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void addAllAudiosTo(
            GetLipSyncAudioPresetResponse instance, Iterable values) {
      instance.addAllAudios(values);
    }

    public static void addAudioAt(
            GetLipSyncAudioPresetResponse instance, int index, media.v1.Models.Audio audio) {
      instance.addAudios(index, audio);
    }

    public static void addAudioTo(
            GetLipSyncAudioPresetResponse instance, media.v1.Models.Audio audio) {
      instance.addAudios(audio);
    }

    public static void clearAudiosOf(
            GetLipSyncAudioPresetResponse instance) {
      instance.clearAudios();
    }

    public static void clearCursorNextOf(
            GetLipSyncAudioPresetResponse instance) {
      instance.clearCursorNext();
    }

    public static void removeAudioAt(
            GetLipSyncAudioPresetResponse instance, int index) {
      instance.removeAudios(index);
    }

    public static void setAudioAt(
            GetLipSyncAudioPresetResponse instance, int index, media.v1.Models.Audio audio) {
      instance.setAudios(index, audio);
    }

    public static void setCursorNextOf(
            GetLipSyncAudioPresetResponse instance, com.google.protobuf.ByteString byteString) {
      instance.setCursorNext(byteString);
    }

    public static Parser<GetLipSyncAudioPresetResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLipSyncAudioPresetResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLipSyncAudioPresetResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLipSyncAudioPresetResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLipSyncAudioPresetResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLipSyncAudioPresetResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLipSyncAudioPresetResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLipSyncAudioPresetResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLipSyncAudioPresetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLipSyncAudioPresetResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLipSyncAudioPresetResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLipSyncAudioPresetResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLipSyncAudioPresetResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLipSyncAudioPresetResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * レスポンス。
     * </pre>
     *
     * Protobuf type {@code feed.v1.GetLipSyncAudioPresetResponse}
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            GetLipSyncAudioPresetResponse, GetLipSyncAudioPresetResponse.Builder>
            implements GetLipSyncAudioPresetResponseOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(
                defaultInstance());
      }
      /**
       * <pre>
       * リップシンク用の事前作成されたオーディオのプリセット。
       * </pre>
       *
       * <code>repeated .media.v1.Audio audios = 1;</code>
       */
      @java.lang.Override
      public java.util.List<media.v1.Models.Audio> getAudiosList() {
        return java.util.Collections.unmodifiableList(
                instance.getAudiosList());
      }
      /**
       * <pre>
       * リップシンク用の事前作成されたオーディオのプリセット。
       * </pre>
       *
       * <code>repeated .media.v1.Audio audios = 1;</code>
       */
      @java.lang.Override
      public int getAudiosCount() {
        return instance.getAudiosCount();
      }/**
       * <pre>
       * リップシンク用の事前作成されたオーディオのプリセット。
       * </pre>
       *
       * <code>repeated .media.v1.Audio audios = 1;</code>
       */
      @java.lang.Override
      public media.v1.Models.Audio getAudios(int index) {
        return instance.getAudios(index);
      }
      /**
       * <pre>
       * リップシンク用の事前作成されたオーディオのプリセット。
       * </pre>
       *
       * <code>repeated .media.v1.Audio audios = 1;</code>
       */
      public Builder setAudios(
              int index, media.v1.Models.Audio value) {
        copyOnWrite();
        instance.setAudios(index, value);
        return this;
      }
      /**
       * <pre>
       * リップシンク用の事前作成されたオーディオのプリセット。
       * </pre>
       *
       * <code>repeated .media.v1.Audio audios = 1;</code>
       */
      public Builder setAudios(
              int index, media.v1.Models.Audio.Builder builderForValue) {
        copyOnWrite();
        instance.setAudios(index,
                builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * リップシンク用の事前作成されたオーディオのプリセット。
       * </pre>
       *
       * <code>repeated .media.v1.Audio audios = 1;</code>
       */
      public Builder addAudios(media.v1.Models.Audio value) {
        copyOnWrite();
        instance.addAudios(value);
        return this;
      }
      /**
       * <pre>
       * リップシンク用の事前作成されたオーディオのプリセット。
       * </pre>
       *
       * <code>repeated .media.v1.Audio audios = 1;</code>
       */
      public Builder addAudios(
              int index, media.v1.Models.Audio value) {
        copyOnWrite();
        instance.addAudios(index, value);
        return this;
      }
      /**
       * <pre>
       * リップシンク用の事前作成されたオーディオのプリセット。
       * </pre>
       *
       * <code>repeated .media.v1.Audio audios = 1;</code>
       */
      public Builder addAudios(
              media.v1.Models.Audio.Builder builderForValue) {
        copyOnWrite();
        instance.addAudios(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * リップシンク用の事前作成されたオーディオのプリセット。
       * </pre>
       *
       * <code>repeated .media.v1.Audio audios = 1;</code>
       */
      public Builder addAudios(
              int index, media.v1.Models.Audio.Builder builderForValue) {
        copyOnWrite();
        instance.addAudios(index,
                builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * リップシンク用の事前作成されたオーディオのプリセット。
       * </pre>
       *
       * <code>repeated .media.v1.Audio audios = 1;</code>
       */
      public Builder addAllAudios(
              java.lang.Iterable<? extends media.v1.Models.Audio> values) {
        copyOnWrite();
        instance.addAllAudios(values);
        return this;
      }
      /**
       * <pre>
       * リップシンク用の事前作成されたオーディオのプリセット。
       * </pre>
       *
       * <code>repeated .media.v1.Audio audios = 1;</code>
       */
      public Builder clearAudios() {
        copyOnWrite();
        instance.clearAudios();
        return this;
      }
      /**
       * <pre>
       * リップシンク用の事前作成されたオーディオのプリセット。
       * </pre>
       *
       * <code>repeated .media.v1.Audio audios = 1;</code>
       */
      public Builder removeAudios(int index) {
        copyOnWrite();
        instance.removeAudios(index);
        return this;
      }/**
       * <pre>
       * 次のページ用のカーソル。
       * </pre>
       *
       * <code>optional bytes cursor_next = 2;</code>
       * @return Whether the cursorNext field is set.
       */
      @java.lang.Override
      public boolean hasCursorNext() {
        return instance.hasCursorNext();
      }
      /**
       * <pre>
       * 次のページ用のカーソル。
       * </pre>
       *
       * <code>optional bytes cursor_next = 2;</code>
       * @return The cursorNext.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getCursorNext() {
        return instance.getCursorNext();
      }
      /**
       * <pre>
       * 次のページ用のカーソル。
       * </pre>
       *
       * <code>optional bytes cursor_next = 2;</code>
       * @param value The cursorNext to set.
       */
      public Builder setCursorNext(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursorNext(value);
        return this;
      }
      /**
       * <pre>
       * 次のページ用のカーソル。
       * </pre>
       *
       * <code>optional bytes cursor_next = 2;</code>
       */
      public Builder clearCursorNext() {
        copyOnWrite();
        instance.clearCursorNext();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:feed.v1.GetLipSyncAudioPresetResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetLipSyncAudioPresetResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "audios_",
                  media.v1.Models.Audio.class,
                  "cursorNext_",
          };
          java.lang.String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u100a\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetLipSyncAudioPresetResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetLipSyncAudioPresetResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<GetLipSyncAudioPresetResponse>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetLipSyncAudioPresetResponse)
    private static final GetLipSyncAudioPresetResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetLipSyncAudioPresetResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              GetLipSyncAudioPresetResponse.class, DEFAULT_INSTANCE);
    }

    public static GetLipSyncAudioPresetResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetLipSyncAudioPresetResponse> PARSER;
  }

  public interface GetLipSyncAudioPresetResponseOrBuilder extends
          // @@protoc_insertion_point(interface_extends:feed.v1.GetLipSyncAudioPresetResponse)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    java.util.List<media.v1.Models.Audio>
    getAudiosList();

    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    media.v1.Models.Audio getAudios(int index);
    /**
     * <pre>
     * リップシンク用の事前作成されたオーディオのプリセット。
     * </pre>
     *
     * <code>repeated .media.v1.Audio audios = 1;</code>
     */
    int getAudiosCount();

    /**
     * <pre>
     * 次のページ用のカーソル。
     * </pre>
     *
     * <code>optional bytes cursor_next = 2;</code>
     * @return Whether the cursorNext field is set.
     */
    boolean hasCursorNext();
    /**
     * <pre>
     * 次のページ用のカーソル。
     * </pre>
     *
     * <code>optional bytes cursor_next = 2;</code>
     * @return The cursorNext.
     */
    com.google.protobuf.ByteString getCursorNext();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * リクエスト。
   * </pre>
   *
   * Protobuf type {@code feed.v1.GetLipSyncAudioPresetRequest}
   */
  public static final class GetLipSyncAudioPresetRequest extends
          com.google.protobuf.GeneratedMessageLite<
                  GetLipSyncAudioPresetRequest, GetLipSyncAudioPresetRequest.Builder> implements
          // @@protoc_insertion_point(message_implements:feed.v1.GetLipSyncAudioPresetRequest)
          GetLipSyncAudioPresetRequestOrBuilder {
    private GetLipSyncAudioPresetRequest() {
      bucket_ = "";
      cursor_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int BUCKET_FIELD_NUMBER = 1;
    private String bucket_;
    /**
     * <pre>
     * バケット名。
     * </pre>
     *
     * <code>optional string bucket = 1;</code>
     * @return Whether the bucket field is set.
     */
    @java.lang.Override
    public boolean hasBucket() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * バケット名。
     * </pre>
     *
     * <code>optional string bucket = 1;</code>
     * @return The bucket.
     */
    @java.lang.Override
    public String getBucket() {
      return bucket_;
    }
    /**
     * <pre>
     * バケット名。
     * </pre>
     *
     * <code>optional string bucket = 1;</code>
     * @return The bytes for bucket.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBucketBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bucket_);
    }
    /**
     * <pre>
     * バケット名。
     * </pre>
     *
     * <code>optional string bucket = 1;</code>
     * @param value The bucket to set.
     */
    private void setBucket(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      bucket_ = value;
    }
    /**
     * <pre>
     * バケット名。
     * </pre>
     *
     * <code>optional string bucket = 1;</code>
     */
    private void clearBucket() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bucket_ = getDefaultInstance().getBucket();
    }
    /**
     * <pre>
     * バケット名。
     * </pre>
     *
     * <code>optional string bucket = 1;</code>
     * @param value The bytes for bucket to set.
     */
    private void setBucketBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bucket_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString cursor_;
    /**
     * <pre>
     * ページング用のカーソル。
     * </pre>
     *
     * <code>optional bytes cursor = 2;</code>
     * @return Whether the cursor field is set.
     */
    @java.lang.Override
    public boolean hasCursor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * ページング用のカーソル。
     * </pre>
     *
     * <code>optional bytes cursor = 2;</code>
     * @return The cursor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCursor() {
      return cursor_;
    }
    /**
     * <pre>
     * ページング用のカーソル。
     * </pre>
     *
     * <code>optional bytes cursor = 2;</code>
     * @param value The cursor to set.
     */
    private void setCursor(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      cursor_ = value;
    }
    /**
     * <pre>
     * ページング用のカーソル。
     * </pre>
     *
     * <code>optional bytes cursor = 2;</code>
     */
    private void clearCursor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cursor_ = getDefaultInstance().getCursor();
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;
    /**
     * <pre>
     * ページングのリミット。
     * </pre>
     *
     * <code>optional int32 limit = 3;</code>
     * @return Whether the limit field is set.
     */
    @java.lang.Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * ページングのリミット。
     * </pre>
     *
     * <code>optional int32 limit = 3;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <pre>
     * ページングのリミット。
     * </pre>
     *
     * <code>optional int32 limit = 3;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {
      bitField0_ |= 0x00000004;
      limit_ = value;
    }
    /**
     * <pre>
     * ページングのリミット。
     * </pre>
     *
     * <code>optional int32 limit = 3;</code>
     */
    private void clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000004);
      limit_ = 0;
    }

    public static GetLipSyncAudioPresetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void clearBucketOf(
            GetLipSyncAudioPresetRequest instance) {
      instance.clearBucket();
    }

    public static void clearCursorOf(
            GetLipSyncAudioPresetRequest instance) {
      instance.clearCursor();
    }

    public static void clearLimitOf(
            GetLipSyncAudioPresetRequest instance) {
      instance.clearLimit();
    }

    public static void setBucketOf(
            GetLipSyncAudioPresetRequest instance, String string) {
      instance.setBucket(string);
    }

    public static void setBucketBytesOf(
            GetLipSyncAudioPresetRequest instance, com.google.protobuf.ByteString byteString) {
      instance.setBucketBytes(byteString);
    }

    public static void setCursorOf(
            GetLipSyncAudioPresetRequest instance, com.google.protobuf.ByteString byteString) {
      instance.setCursor(byteString);
    }

    public static void setLimitOf(
            GetLipSyncAudioPresetRequest instance, int value) {
      instance.setLimit(value);
    }

    public static Parser<GetLipSyncAudioPresetRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLipSyncAudioPresetRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLipSyncAudioPresetRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLipSyncAudioPresetRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLipSyncAudioPresetRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLipSyncAudioPresetRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLipSyncAudioPresetRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLipSyncAudioPresetRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLipSyncAudioPresetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLipSyncAudioPresetRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLipSyncAudioPresetRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLipSyncAudioPresetRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLipSyncAudioPresetRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLipSyncAudioPresetRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * リクエスト。
     * </pre>
     *
     * Protobuf type {@code feed.v1.GetLipSyncAudioPresetRequest}
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            GetLipSyncAudioPresetRequest, GetLipSyncAudioPresetRequest.Builder>
            implements GetLipSyncAudioPresetRequestOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(
                defaultInstance());
      }/**
       * <pre>
       * バケット名。
       * </pre>
       *
       * <code>optional string bucket = 1;</code>
       * @return Whether the bucket field is set.
       */
      @java.lang.Override
      public boolean hasBucket() {
        return instance.hasBucket();
      }
      /**
       * <pre>
       * バケット名。
       * </pre>
       *
       * <code>optional string bucket = 1;</code>
       * @return The bucket.
       */
      @java.lang.Override
      public String getBucket() {
        return instance.getBucket();
      }
      /**
       * <pre>
       * バケット名。
       * </pre>
       *
       * <code>optional string bucket = 1;</code>
       * @return The bytes for bucket.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getBucketBytes() {
        return instance.getBucketBytes();
      }
      /**
       * <pre>
       * バケット名。
       * </pre>
       *
       * <code>optional string bucket = 1;</code>
       * @param value The bucket to set.
       * @return This builder for chaining.
       */
      public Builder setBucket(
              String value) {
        copyOnWrite();
        instance.setBucket(value);
        return this;
      }
      /**
       * <pre>
       * バケット名。
       * </pre>
       *
       * <code>optional string bucket = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBucket() {
        copyOnWrite();
        instance.clearBucket();
        return this;
      }
      /**
       * <pre>
       * バケット名。
       * </pre>
       *
       * <code>optional string bucket = 1;</code>
       * @param value The bytes for bucket to set.
       * @return This builder for chaining.
       */
      public Builder setBucketBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBucketBytes(value);
        return this;
      }/**
       * <pre>
       * ページング用のカーソル。
       * </pre>
       *
       * <code>optional bytes cursor = 2;</code>
       * @return Whether the cursor field is set.
       */
      @java.lang.Override
      public boolean hasCursor() {
        return instance.hasCursor();
      }
      /**
       * <pre>
       * ページング用のカーソル。
       * </pre>
       *
       * <code>optional bytes cursor = 2;</code>
       * @return The cursor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getCursor() {
        return instance.getCursor();
      }
      /**
       * <pre>
       * ページング用のカーソル。
       * </pre>
       *
       * <code>optional bytes cursor = 2;</code>
       * @param value The cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      /**
       * <pre>
       * ページング用のカーソル。
       * </pre>
       *
       * <code>optional bytes cursor = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }/**
       * <pre>
       * ページングのリミット。
       * </pre>
       *
       * <code>optional int32 limit = 3;</code>
       * @return Whether the limit field is set.
       */
      @java.lang.Override
      public boolean hasLimit() {
        return instance.hasLimit();
      }
      /**
       * <pre>
       * ページングのリミット。
       * </pre>
       *
       * <code>optional int32 limit = 3;</code>
       * @return The limit.
       */
      @java.lang.Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <pre>
       * ページングのリミット。
       * </pre>
       *
       * <code>optional int32 limit = 3;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * <pre>
       * ページングのリミット。
       * </pre>
       *
       * <code>optional int32 limit = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:feed.v1.GetLipSyncAudioPresetRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetLipSyncAudioPresetRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "bucket_",
                  "cursor_",
                  "limit_",
          };
          java.lang.String info =
                  "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000" +
                          "\u0002\u100a\u0001\u0003\u100b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetLipSyncAudioPresetRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetLipSyncAudioPresetRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<GetLipSyncAudioPresetRequest>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetLipSyncAudioPresetRequest)
    private static final GetLipSyncAudioPresetRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetLipSyncAudioPresetRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              GetLipSyncAudioPresetRequest.class, DEFAULT_INSTANCE);
    }

    public static GetLipSyncAudioPresetRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetLipSyncAudioPresetRequest> PARSER;
  }

  public interface GetLipSyncAudioPresetRequestOrBuilder extends
          // @@protoc_insertion_point(interface_extends:feed.v1.GetLipSyncAudioPresetRequest)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * バケット名。
     * </pre>
     *
     * <code>optional string bucket = 1;</code>
     * @return Whether the bucket field is set.
     */
    boolean hasBucket();
    /**
     * <pre>
     * バケット名。
     * </pre>
     *
     * <code>optional string bucket = 1;</code>
     * @return The bucket.
     */
    String getBucket();
    /**
     * <pre>
     * バケット名。
     * </pre>
     *
     * <code>optional string bucket = 1;</code>
     * @return The bytes for bucket.
     */
    com.google.protobuf.ByteString
    getBucketBytes();

    /**
     * <pre>
     * ページング用のカーソル。
     * </pre>
     *
     * <code>optional bytes cursor = 2;</code>
     * @return Whether the cursor field is set.
     */
    boolean hasCursor();
    /**
     * <pre>
     * ページング用のカーソル。
     * </pre>
     *
     * <code>optional bytes cursor = 2;</code>
     * @return The cursor.
     */
    com.google.protobuf.ByteString getCursor();

    /**
     * <pre>
     * ページングのリミット。
     * </pre>
     *
     * <code>optional int32 limit = 3;</code>
     * @return Whether the limit field is set.
     */
    boolean hasLimit();
    /**
     * <pre>
     * ページングのリミット。
     * </pre>
     *
     * <code>optional int32 limit = 3;</code>
     * @return The limit.
     */
    int getLimit();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }


  /**
   * A feed item holding one video.
   */
  public static final class MostPopularNowItem
      extends GeneratedMessageLite<MostPopularNowItem, MostPopularNowItem.Builder> implements
      MostPopularNowItemOrBuilder {
    private MostPopularNowItem() {
    }

    public static final int VIDEO_FIELD_NUMBER = 1;
    private media.v1.Models.Video video_;

    @Override
    public boolean hasVideo() {
      return video_ != null;
    }

    @Override
    public media.v1.Models.Video getVideo() {
      return video_ == null ? media.v1.Models.Video.getDefaultInstance() : video_;
    }

    private void setVideo(media.v1.Models.Video value) {
      value.getClass();
      video_ = value;
    }

    private void mergeVideo(media.v1.Models.Video value) {
      value.getClass();
      if (video_ != null &&
          video_ != media.v1.Models.Video.getDefaultInstance()) {
        video_ =
          media.v1.Models.Video.newBuilder(video_).mergeFrom(value).buildPartial();
      } else {
        video_ = value;
      }
    }

    private void clearVideo() { video_ = null; }

    public static MostPopularNowItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MostPopularNowItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MostPopularNowItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MostPopularNowItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MostPopularNowItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MostPopularNowItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MostPopularNowItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MostPopularNowItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MostPopularNowItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MostPopularNowItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MostPopularNowItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MostPopularNowItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MostPopularNowItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MostPopularNowItem, Builder> implements
        MostPopularNowItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasVideo() {
        return instance.hasVideo();
      }

      @Override
      public media.v1.Models.Video getVideo() {
        return instance.getVideo();
      }

      public Builder setVideo(media.v1.Models.Video value) {
        copyOnWrite();
        instance.setVideo(value);
        return this;
      }

      public Builder setVideo(
          media.v1.Models.Video.Builder builderForValue) {
        copyOnWrite();
        instance.setVideo(builderForValue.build());
        return this;
      }

      public Builder mergeVideo(media.v1.Models.Video value) {
        copyOnWrite();
        instance.mergeVideo(value);
        return this;
      }

      public Builder clearVideo() {
        copyOnWrite();
        instance.clearVideo();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "video_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new MostPopularNowItem();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<MostPopularNowItem> parser = PARSER;
          if (parser == null) {
            synchronized (MostPopularNowItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MostPopularNowItem>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MostPopularNowItem DEFAULT_INSTANCE;
    static {
      MostPopularNowItem defaultInstance = new MostPopularNowItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MostPopularNowItem.class, defaultInstance);
    }

    public static MostPopularNowItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MostPopularNowItem> PARSER;

    public static Parser<MostPopularNowItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MostPopularNowItemOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasVideo();

    media.v1.Models.Video getVideo();

    @Override
    boolean isInitialized();
  }

  /**
   * A list of most-popular-now items together with a cursor.
   */
  public static final class GetMostPopularNowResponse
      extends GeneratedMessageLite<GetMostPopularNowResponse, GetMostPopularNowResponse.Builder> implements
      GetMostPopularNowResponseOrBuilder {
    private GetMostPopularNowResponse() {
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MostPopularNowItem> items_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public List<MostPopularNowItem> getItemsList() {
      return items_;
    }

    public List<? extends MostPopularNowItemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }

    @Override
    public int getItemsCount() {
      return items_.size();
    }

    @Override
    public MostPopularNowItem getItems(int index) {
      return items_.get(index);
    }

    public MostPopularNowItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<MostPopularNowItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setItems(
        int index, MostPopularNowItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }

    private void addItems(MostPopularNowItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }

    private void addItems(
        int index, MostPopularNowItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }

    private void addAllItems(
        Iterable<? extends MostPopularNowItem> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }

    private void clearItems() {
      items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private String cursor_ = "";

    @Override
    public String getCursor() {
      return cursor_;
    }

    @Override
    public ByteString
        getCursorBytes() {
      return ByteString.copyFromUtf8(cursor_);
    }

    private void setCursor(
        String value) {
      value.getClass();
      cursor_ = value;
    }

    private void clearCursor() {

      cursor_ = getDefaultInstance().getCursor();
    }

    private void setCursorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
    }

    public static GetMostPopularNowResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMostPopularNowResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMostPopularNowResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMostPopularNowResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMostPopularNowResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMostPopularNowResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMostPopularNowResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetMostPopularNowResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMostPopularNowResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMostPopularNowResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMostPopularNowResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMostPopularNowResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMostPopularNowResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMostPopularNowResponse, Builder> implements
        GetMostPopularNowResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<MostPopularNowItem> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }

      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }

      @Override
      public MostPopularNowItem getItems(int index) {
        return instance.getItems(index);
      }

      public Builder setItems(
          int index, MostPopularNowItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }

      public Builder setItems(
          int index, MostPopularNowItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }

      public Builder addItems(MostPopularNowItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }

      public Builder addItems(
          int index, MostPopularNowItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }

      public Builder addItems(
          MostPopularNowItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }

      public Builder addItems(
          int index, MostPopularNowItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }

      public Builder addAllItems(
          Iterable<? extends MostPopularNowItem> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }

      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }

      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      @Override
      public String getCursor() {
        return instance.getCursor();
      }

      @Override
      public ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }

      public Builder setCursor(
          String value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }

      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }

      public Builder setCursorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCursorBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "items_",
            MostPopularNowItem.class,
            "cursor_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
              "\u0002\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetMostPopularNowResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetMostPopularNowResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetMostPopularNowResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetMostPopularNowResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetMostPopularNowResponse DEFAULT_INSTANCE;
    static {
      GetMostPopularNowResponse defaultInstance = new GetMostPopularNowResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetMostPopularNowResponse.class, defaultInstance);
    }

    public static GetMostPopularNowResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMostPopularNowResponse> PARSER;

    public static Parser<GetMostPopularNowResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMostPopularNowResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<MostPopularNowItem> 
        getItemsList();

    MostPopularNowItem getItems(int index);

    int getItemsCount();

    String getCursor();

    ByteString
        getCursorBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  
  public static final class GetMostPopularNowRequest extends
      GeneratedMessageLite<
          GetMostPopularNowRequest, GetMostPopularNowRequest.Builder> implements
      GetMostPopularNowRequestOrBuilder {
    private GetMostPopularNowRequest() {
      cursor_ = "";
    }
    public static final int LIMIT_FIELD_NUMBER = 1;
    private int limit_;
    /**
     * <code>int32 limit = 1;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>int32 limit = 1;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {
      
      limit_ = value;
    }
    /**
     * <code>int32 limit = 1;</code>
     */
    private void clearLimit() {
      
      limit_ = 0;
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private String cursor_;
    /**
     * <code>string cursor = 2;</code>
     * @return The cursor.
     */
    @Override
    public String getCursor() {
      return cursor_;
    }
    /**
     * <code>string cursor = 2;</code>
     * @return The bytes for cursor.
     */
    @Override
    public ByteString
        getCursorBytes() {
      return ByteString.copyFromUtf8(cursor_);
    }
    /**
     * <code>string cursor = 2;</code>
     * @param value The cursor to set.
     */
    private void setCursor(
        String value) {
      Class<?> valueClass = value.getClass();
  
      cursor_ = value;
    }
    /**
     * <code>string cursor = 2;</code>
     */
    private void clearCursor() {
      
      cursor_ = getDefaultInstance().getCursor();
    }
    /**
     * <code>string cursor = 2;</code>
     * @param value The bytes for cursor to set.
     */
    private void setCursorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
        cursor_ = value.toStringUtf8();
      
    }

    public static final int IS_BRO_FIELD_NUMBER = 3;
    private boolean isBro_;
    /**
     * <code>bool is_bro = 3;</code>
     * @return The isBro.
     */
    @Override
    public boolean getIsBro() {
      return isBro_;
    }
    /**
     * <code>bool is_bro = 3;</code>
     * @param value The isBro to set.
     */
    private void setIsBro(boolean value) {
      
      isBro_ = value;
    }
    /**
     * <code>bool is_bro = 3;</code>
     */
    private void clearIsBro() {
      
      isBro_ = false;
    }

    public static void accessClearCursor(GetMostPopularNowRequest request) {
      request.clearCursor();
    }
    public static void accessClearIsBro(GetMostPopularNowRequest request) {
      request.clearIsBro();
    }
    public static void accessClearLimit(GetMostPopularNowRequest request) {
      request.clearLimit();
    }
    public static void accessSetCursor(GetMostPopularNowRequest request, String value) {
      request.setCursor(value);
    }
    public static void accessSetCursorBytes(GetMostPopularNowRequest request, ByteString value) {
      request.setCursorBytes(value);
    }
    public static void accessSetIsBro(GetMostPopularNowRequest request, boolean value) {
      request.setIsBro(value);
    }
    public static void accessSetLimit(GetMostPopularNowRequest request, int value) {
      request.setLimit(value);
    }
    public static GetMostPopularNowRequest accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetMostPopularNowRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMostPopularNowRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMostPopularNowRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMostPopularNowRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMostPopularNowRequest parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMostPopularNowRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMostPopularNowRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMostPopularNowRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMostPopularNowRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMostPopularNowRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMostPopularNowRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMostPopularNowRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMostPopularNowRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMostPopularNowRequest, Builder> implements
        GetMostPopularNowRequestOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(GetMostPopularNowRequest.accessDefaultInstance());
      }


      /**
       * <code>int32 limit = 1;</code>
       * @return The limit.
       */
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <code>int32 limit = 1;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        GetMostPopularNowRequest.accessSetLimit(instance, value);
        return this;
      }
      /**
       * <code>int32 limit = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        GetMostPopularNowRequest.accessClearLimit(instance);
        return this;
      }

      /**
       * <code>string cursor = 2;</code>
       * @return The cursor.
       */
      @Override
      public String getCursor() {
        return instance.getCursor();
      }
      /**
       * <code>string cursor = 2;</code>
       * @return The bytes for cursor.
       */
      @Override
      public ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      /**
       * <code>string cursor = 2;</code>
       * @param value The cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(
          String value) {
        copyOnWrite();
        GetMostPopularNowRequest.accessSetCursor(instance, value);
        return this;
      }
      /**
       * <code>string cursor = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        GetMostPopularNowRequest.accessClearCursor(instance);
        return this;
      }
      /**
       * <code>string cursor = 2;</code>
       * @param value The bytes for cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursorBytes(
          ByteString value) {
        copyOnWrite();
        GetMostPopularNowRequest.accessSetCursorBytes(instance, value);
        return this;
      }

      /**
       * <code>bool is_bro = 3;</code>
       * @return The isBro.
       */
      @Override
      public boolean getIsBro() {
        return instance.getIsBro();
      }
      /**
       * <code>bool is_bro = 3;</code>
       * @param value The isBro to set.
       * @return This builder for chaining.
       */
      public Builder setIsBro(boolean value) {
        copyOnWrite();
        GetMostPopularNowRequest.accessSetIsBro(instance, value);
        return this;
      }
      /**
       * <code>bool is_bro = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsBro() {
        copyOnWrite();
        GetMostPopularNowRequest.accessClearIsBro(instance);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatches on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new GetMostPopularNowRequest();
        }
        case 4: {
          return new Builder(0);
        }
        case 2: {
            Object[] objects = new Object[] {
              "limit_",
              "cursor_",
              "isBro_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
                + "\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetMostPopularNowRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetMostPopularNowRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetMostPopularNowRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetMostPopularNowRequest DEFAULT_INSTANCE;
    static {
      GetMostPopularNowRequest defaultInstance = new GetMostPopularNowRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetMostPopularNowRequest.class, defaultInstance);
       }

    public static GetMostPopularNowRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMostPopularNowRequest> PARSER;

    public static Parser<GetMostPopularNowRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMostPopularNowRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 limit = 1;</code>
     * @return The limit.
     */
    int getLimit();

    /**
     * <code>string cursor = 2;</code>
     * @return The cursor.
     */
    String getCursor();
    /**
     * <code>string cursor = 2;</code>
     * @return The bytes for cursor.
     */
    ByteString
        getCursorBytes();

    /**
     * <code>bool is_bro = 3;</code>
     * @return The isBro.
     */
    boolean getIsBro();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
    public enum MediaTypeFavorite
        implements Internal.EnumLite {
        /**
         * <code>VIDEO = 0;</code>
         */
        VIDEO(0),
        /**
         * <code>IMAGE = 1;</code>
         */
        IMAGE(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>VIDEO = 0;</code>
         */
        public static final int VIDEO_VALUE = 0;
        /**
         * <code>IMAGE = 1;</code>
         */
        public static final int IMAGE_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
@Deprecated
        public static MediaTypeFavorite valueOf(int value) {
          return forNumber(value);
        }

        public static MediaTypeFavorite forNumber(int value) {
            switch (value) {
                case 0: return VIDEO;
                case 1: return IMAGE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<MediaTypeFavorite>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                MediaTypeFavorite> internalValueMap =
                new Internal.EnumLiteMap<MediaTypeFavorite>() {
                    @Override
                    public MediaTypeFavorite findValueByNumber(int number) {
                        return MediaTypeFavorite.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return MediaTypeFavoriteVerifier.INSTANCE;
        }

        public static final class MediaTypeFavoriteVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MediaTypeFavoriteVerifier();

            @Override
            public boolean isInRange(int number) {
                return MediaTypeFavorite.forNumber(number) != null;
            }

            private MediaTypeFavoriteVerifier() {}
        };

        private final int value;

        private MediaTypeFavorite(int value) {
            this.value = value;
        }

        }
    public enum TopContentRecommenderMode
        implements Internal.EnumLite {
        /**
         * <code>TOP_CONTENT_RECOMMENDER_MODE_UNSPECIFIED = 0;</code>
         */
        TOP_CONTENT_RECOMMENDER_MODE_UNSPECIFIED(0),
        /**
         * <code>TOP_CONTENT_RECOMMENDER_MODE_ONLY_TOP = 1;</code>
         */
        TOP_CONTENT_RECOMMENDER_MODE_ONLY_TOP(1),
        /**
         * <code>TOP_CONTENT_RECOMMENDER_MODE_ONLY_RECOMMENDER = 2;</code>
         */
        TOP_CONTENT_RECOMMENDER_MODE_ONLY_RECOMMENDER(2),
        /**
         * <code>TOP_CONTENT_RECOMMENDER_MODE_MIX_STABLE = 3;</code>
         */
        TOP_CONTENT_RECOMMENDER_MODE_MIX_STABLE(3),
        /**
         * <code>TOP_CONTENT_RECOMMENDER_MODE_MIX_SHUFFLE = 4;</code>
         */
        TOP_CONTENT_RECOMMENDER_MODE_MIX_SHUFFLE(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TOP_CONTENT_RECOMMENDER_MODE_UNSPECIFIED = 0;</code>
         */
        public static final int TOP_CONTENT_RECOMMENDER_MODE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>TOP_CONTENT_RECOMMENDER_MODE_ONLY_TOP = 1;</code>
         */
        public static final int TOP_CONTENT_RECOMMENDER_MODE_ONLY_TOP_VALUE = 1;
        /**
         * <code>TOP_CONTENT_RECOMMENDER_MODE_ONLY_RECOMMENDER = 2;</code>
         */
        public static final int TOP_CONTENT_RECOMMENDER_MODE_ONLY_RECOMMENDER_VALUE = 2;
        /**
         * <code>TOP_CONTENT_RECOMMENDER_MODE_MIX_STABLE = 3;</code>
         */
        public static final int TOP_CONTENT_RECOMMENDER_MODE_MIX_STABLE_VALUE = 3;
        /**
         * <code>TOP_CONTENT_RECOMMENDER_MODE_MIX_SHUFFLE = 4;</code>
         */
        public static final int TOP_CONTENT_RECOMMENDER_MODE_MIX_SHUFFLE_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
@Deprecated
        public static TopContentRecommenderMode valueOf(int value) {
          return forNumber(value);
        }

        public static TopContentRecommenderMode forNumber(int value) {
            switch (value) {
                case 0: return TOP_CONTENT_RECOMMENDER_MODE_UNSPECIFIED;
                case 1: return TOP_CONTENT_RECOMMENDER_MODE_ONLY_TOP;
                case 2: return TOP_CONTENT_RECOMMENDER_MODE_ONLY_RECOMMENDER;
                case 3: return TOP_CONTENT_RECOMMENDER_MODE_MIX_STABLE;
                case 4: return TOP_CONTENT_RECOMMENDER_MODE_MIX_SHUFFLE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TopContentRecommenderMode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                TopContentRecommenderMode> internalValueMap =
                new Internal.EnumLiteMap<TopContentRecommenderMode>() {
                    @Override
                    public TopContentRecommenderMode findValueByNumber(int number) {
                        return TopContentRecommenderMode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return TopContentRecommenderModeVerifier.INSTANCE;
        }

        public static final class TopContentRecommenderModeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TopContentRecommenderModeVerifier();

            @Override
            public boolean isInRange(int number) {
                return TopContentRecommenderMode.forNumber(number) != null;
            }

            private TopContentRecommenderModeVerifier() {}
        };

        private final int value;

        private TopContentRecommenderMode(int value) {
            this.value = value;
        }

        }
    public enum LipSyncFeaturedType
        implements Internal.EnumLite {
        /**
         * <code>LYP_SYNC_FEATURED_TYPE_UNSPECIFIED = 0;</code>
         */
        LYP_SYNC_FEATURED_TYPE_UNSPECIFIED(0),
        /**
         * <code>LYP_SYNC_FEATURED_TYPE_VIDEO = 1;</code>
         */
        LYP_SYNC_FEATURED_TYPE_VIDEO(1),
        /**
         * <code>LYP_SYNC_FEATURED_TYPE_GIF = 2;</code>
         */
        LYP_SYNC_FEATURED_TYPE_GIF(2),
        /**
         * <code>LYP_SYNC_FEATURED_TYPE_IMAGE = 3;</code>
         */
        LYP_SYNC_FEATURED_TYPE_IMAGE(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LYP_SYNC_FEATURED_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int LYP_SYNC_FEATURED_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>LYP_SYNC_FEATURED_TYPE_VIDEO = 1;</code>
         */
        public static final int LYP_SYNC_FEATURED_TYPE_VIDEO_VALUE = 1;
        /**
         * <code>LYP_SYNC_FEATURED_TYPE_GIF = 2;</code>
         */
        public static final int LYP_SYNC_FEATURED_TYPE_GIF_VALUE = 2;
        /**
         * <code>LYP_SYNC_FEATURED_TYPE_IMAGE = 3;</code>
         */
        public static final int LYP_SYNC_FEATURED_TYPE_IMAGE_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
@Deprecated
        public static LipSyncFeaturedType valueOf(int value) {
          return forNumber(value);
        }

        public static LipSyncFeaturedType forNumber(int value) {
            switch (value) {
                case 0: return LYP_SYNC_FEATURED_TYPE_UNSPECIFIED;
                case 1: return LYP_SYNC_FEATURED_TYPE_VIDEO;
                case 2: return LYP_SYNC_FEATURED_TYPE_GIF;
                case 3: return LYP_SYNC_FEATURED_TYPE_IMAGE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<LipSyncFeaturedType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                LipSyncFeaturedType> internalValueMap =
                new Internal.EnumLiteMap<LipSyncFeaturedType>() {
                    @Override
                    public LipSyncFeaturedType findValueByNumber(int number) {
                        return LipSyncFeaturedType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return LipSyncFeaturedTypeVerifier.INSTANCE;
        }

        public static final class LipSyncFeaturedTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LipSyncFeaturedTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return LipSyncFeaturedType.forNumber(number) != null;
            }

            private LipSyncFeaturedTypeVerifier() {}
        };

        private final int value;

        private LipSyncFeaturedType(int value) {
            this.value = value;
        }

        }
}
