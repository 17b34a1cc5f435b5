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
import java.util.List;

public final class Service {
  public interface AddTenorVideoRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getTenorId();

    ByteString getTenorIdBytes();

    String getVideoUrl();

    ByteString getVideoUrlBytes();

    @Override
    boolean isInitialized();
  }
  public interface AddTenorVideoResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getHeight();

    String getId();

    ByteString getIdBytes();

    media.v1.Models.Person getPersons(int index);

    int getPersonsCount();

    List<media.v1.Models.Person> getPersonsList();

    String getUrl();

    ByteString getUrlBytes();

    int getWidth();

    @Override
    boolean isInitialized();
  }
  public static final class AddTenorVideoRequest extends
      GeneratedMessageLite<AddTenorVideoRequest, AddTenorVideoRequest.Builder> implements
            AddTenorVideoRequestOrBuilder {
    private AddTenorVideoRequest() {
    }

    public static void clearTenorIdOf(AddTenorVideoRequest addTenorVideoRequest) {
      addTenorVideoRequest.clearTenorId();
    }

    private void clearTenorId() {
      tenorId_ = getDefaultInstance().getTenorId();
    }

    private void clearVideoUrl() {
      videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    public static void clearVideoUrlOf(AddTenorVideoRequest addTenorVideoRequest) {
      addTenorVideoRequest.clearVideoUrl();
    }

    public static AddTenorVideoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static AddTenorVideoRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public String getTenorId() {
      return tenorId_;
    }

    @Override
    public ByteString getTenorIdBytes() {
      return ByteString.copyFromUtf8(tenorId_);
    }

    @Override
    public String getVideoUrl() {
      return videoUrl_;
    }

    @Override
    public ByteString getVideoUrlBytes() {
      return ByteString.copyFromUtf8(videoUrl_);
    }

    public static AddTenorVideoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddTenorVideoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AddTenorVideoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTenorId(String str) {
      str.getClass();
      tenorId_ = str;
    }

    private void setTenorIdBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      tenorId_ = byteString.toStringUtf8();
    }

    public static void setTenorIdBytesOf(AddTenorVideoRequest addTenorVideoRequest, ByteString byteString) {
      addTenorVideoRequest.setTenorIdBytes(byteString);
    }

    public static void setTenorIdOf(AddTenorVideoRequest addTenorVideoRequest, String str) {
      addTenorVideoRequest.setTenorId(str);
    }

    private void setVideoUrl(String str) {
      str.getClass();
      videoUrl_ = str;
    }

    private void setVideoUrlBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      videoUrl_ = byteString.toStringUtf8();
    }

    public static void setVideoUrlBytesOf(AddTenorVideoRequest addTenorVideoRequest, ByteString byteString) {
      addTenorVideoRequest.setVideoUrlBytes(byteString);
    }

    public static void setVideoUrlOf(AddTenorVideoRequest addTenorVideoRequest, String str) {
      addTenorVideoRequest.setVideoUrl(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"tenorId_", "videoUrl_"});
        case 3:
          return new AddTenorVideoRequest();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser<AddTenorVideoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AddTenorVideoRequest.class) {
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

    public static Builder newBuilder(AddTenorVideoRequest addTenorVideoRequest) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(addTenorVideoRequest);
    }

    public static AddTenorVideoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddTenorVideoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddTenorVideoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddTenorVideoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddTenorVideoRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AddTenorVideoRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AddTenorVideoRequest parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddTenorVideoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddTenorVideoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddTenorVideoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<AddTenorVideoRequest, Builder> implements
                AddTenorVideoRequestOrBuilder {
      private Builder() {
        super(AddTenorVideoRequest.defaultInstance());
      }

      public Builder(int i) {
        this();
      }

      public Builder clearTenorId() {
        copyOnWrite();
        AddTenorVideoRequest.clearTenorIdOf(this.instance);
        return this;
      }

      public Builder clearVideoUrl() {
        copyOnWrite();
        AddTenorVideoRequest.clearVideoUrlOf(this.instance);
        return this;
      }

      @Override // search.v1.Service.AddTenorVideoRequestOrBuilder
      public String getTenorId() {
        return this.instance.getTenorId();
      }

      @Override // search.v1.Service.AddTenorVideoRequestOrBuilder
      public ByteString getTenorIdBytes() {
        return this.instance.getTenorIdBytes();
      }

      @Override // search.v1.Service.AddTenorVideoRequestOrBuilder
      public String getVideoUrl() {
        return this.instance.getVideoUrl();
      }

      @Override // search.v1.Service.AddTenorVideoRequestOrBuilder
      public ByteString getVideoUrlBytes() {
        return this.instance.getVideoUrlBytes();
      }

      public Builder setTenorId(String str) {
        copyOnWrite();
        AddTenorVideoRequest.setTenorIdOf(this.instance, str);
        return this;
      }

      public Builder setTenorIdBytes(ByteString byteString) {
        copyOnWrite();
        AddTenorVideoRequest.setTenorIdBytesOf(this.instance, byteString);
        return this;
      }

      public Builder setVideoUrl(String str) {
        copyOnWrite();
        AddTenorVideoRequest.setVideoUrlOf(this.instance, str);
        return this;
      }

      public Builder setVideoUrlBytes(ByteString byteString) {
        copyOnWrite();
        AddTenorVideoRequest.setVideoUrlBytesOf(this.instance, byteString);
        return this;
      }
    }

    private static final AddTenorVideoRequest DEFAULT_INSTANCE;
    public static final int TENOR_ID_FIELD_NUMBER = 1;
    public static final int VIDEO_URL_FIELD_NUMBER = 2;
    private static volatile Parser<AddTenorVideoRequest> PARSER;
    private String tenorId_;
    private String videoUrl_;

    static {
      AddTenorVideoRequest addTenorVideoRequest = new AddTenorVideoRequest();
      DEFAULT_INSTANCE = addTenorVideoRequest;
      GeneratedMessageLite.registerDefaultInstance(AddTenorVideoRequest.class, addTenorVideoRequest);
    }

    {
      this.tenorId_ = "";
      this.videoUrl_ = "";
    }
  }

  public static final class AddTenorVideoResponse extends
      GeneratedMessageLite<AddTenorVideoResponse, AddTenorVideoResponse.Builder> implements
            AddTenorVideoResponseOrBuilder {
    private AddTenorVideoResponse() {
    }

    public static void addAllPersonsTo(AddTenorVideoResponse addTenorVideoResponse, Iterable iterable) {
      addTenorVideoResponse.addAllPersons(iterable);
    }

    private void addAllPersons(Iterable<? extends media.v1.Models.Person> iterable) {
      ensurePersonsIsMutable();
      AbstractMessageLite.addAll(iterable, this.persons_);
    }

    public static void addPersonsAt(AddTenorVideoResponse addTenorVideoResponse, int i, media.v1.Models.Person person) {
      addTenorVideoResponse.addPersons(i, person);
    }

    public static void addPersonsTo(AddTenorVideoResponse addTenorVideoResponse, media.v1.Models.Person person) {
      addTenorVideoResponse.addPersons(person);
    }

    private void clearHeight() {
      this.height_ = 0;
    }

    public static void clearHeightOf(AddTenorVideoResponse addTenorVideoResponse) {
      addTenorVideoResponse.clearHeight();
    }

    private void clearId() {
      this.id_ = getDefaultInstance().getId();
    }

    public static void clearIdOf(AddTenorVideoResponse addTenorVideoResponse) {
      addTenorVideoResponse.clearId();
    }

    private void clearPersons() {
      this.persons_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearPersonsOf(AddTenorVideoResponse addTenorVideoResponse) {
      addTenorVideoResponse.clearPersons();
    }

    private void clearUrl() {
      this.url_ = getDefaultInstance().getUrl();
    }

    public static void clearUrlOf(AddTenorVideoResponse addTenorVideoResponse) {
      addTenorVideoResponse.clearUrl();
    }

    private void clearWidth() {
      this.width_ = 0;
    }

    public static void clearWidthOf(AddTenorVideoResponse addTenorVideoResponse) {
      addTenorVideoResponse.clearWidth();
    }

    private void ensurePersonsIsMutable() {
      Internal.ProtobufList<media.v1.Models.Person> protobufList = this.persons_;
      if (!protobufList.isModifiable()) {
        this.persons_ = GeneratedMessageLite.mutableCopy(protobufList);
      }
    }

    public static AddTenorVideoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static AddTenorVideoResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void removePersonsAt(AddTenorVideoResponse addTenorVideoResponse, int i) {
      addTenorVideoResponse.removePersons(i);
    }

    public static void setHeightOf(AddTenorVideoResponse addTenorVideoResponse, int i) {
      addTenorVideoResponse.setHeight(i);
    }

    public static AddTenorVideoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddTenorVideoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AddTenorVideoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void addPersons(media.v1.Models.Person person) {
      person.getClass();
      ensurePersonsIsMutable();
      this.persons_.add(person);
    }

    public static void setIdBytesOf(AddTenorVideoResponse addTenorVideoResponse, ByteString byteString) {
      addTenorVideoResponse.setIdBytes(byteString);
    }

    public static void setIdOf(AddTenorVideoResponse addTenorVideoResponse, String str) {
      addTenorVideoResponse.setId(str);
    }

    public static void setPersonsOf(AddTenorVideoResponse addTenorVideoResponse, int i, media.v1.Models.Person person) {
      addTenorVideoResponse.setPersons(i, person);
    }

    private void removePersons(int i) {
      ensurePersonsIsMutable();
      this.persons_.remove(i);
    }

    private void setHeight(int i) {
      this.height_ = i;
    }

    private void setId(String str) {
      str.getClass();
      this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.id_ = byteString.toStringUtf8();
    }

    private void setPersons(int i, media.v1.Models.Person person) {
      person.getClass();
      ensurePersonsIsMutable();
      this.persons_.set(i, person);
    }

    private void setUrl(String str) {
      str.getClass();
      this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.url_ = byteString.toStringUtf8();
    }

    private void setWidth(int i) {
      this.width_ = i;
    }

    public static void setUrlOf(AddTenorVideoResponse addTenorVideoResponse, String str) {
      addTenorVideoResponse.setUrl(str);
    }

    public static void setUrlBytesOf(AddTenorVideoResponse addTenorVideoResponse, ByteString byteString) {
      addTenorVideoResponse.setUrlBytes(byteString);
    }

    public static void setWidthOf(AddTenorVideoResponse addTenorVideoResponse, int i) {
      addTenorVideoResponse.setWidth(i);
    }

    @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
    public int getHeight() {
      return this.height_;
    }

    @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
    public String getId() {
      return this.id_;
    }

    @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
    }

    @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
    public media.v1.Models.Person getPersons(int i) {
      return this.persons_.get(i);
    }

    @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
    public int getPersonsCount() {
      return this.persons_.size();
    }

    @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
    public List<media.v1.Models.Person> getPersonsList() {
      return this.persons_;
    }

    public media.v1.Models.PersonOrBuilder getPersonsOrBuilder(int i) {
      return this.persons_.get(i);
    }

    public List<? extends media.v1.Models.PersonOrBuilder> getPersonsOrBuilderList() {
      return this.persons_;
    }

    @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
    public String getUrl() {
      return this.url_;
    }

    @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
    public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
    }

    @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
    public int getWidth() {
      return this.width_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0004\u0005\u0004", new Object[]{"id_", "url_", "persons_", media.v1.Models.Person.class, "width_", "height_"});
        case 3:
          return new AddTenorVideoResponse();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser<AddTenorVideoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AddTenorVideoResponse.class) {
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

    public static Builder newBuilder(AddTenorVideoResponse addTenorVideoResponse) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(addTenorVideoResponse);
    }

    public static AddTenorVideoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddTenorVideoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddTenorVideoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addPersons(int i, media.v1.Models.Person person) {
      person.getClass();
      ensurePersonsIsMutable();
      this.persons_.add(i, person);
    }

    public static AddTenorVideoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddTenorVideoResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AddTenorVideoResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AddTenorVideoResponse parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddTenorVideoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddTenorVideoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddTenorVideoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<AddTenorVideoResponse, Builder> implements
                AddTenorVideoResponseOrBuilder {
      private Builder() {
        super(AddTenorVideoResponse.defaultInstance());
      }

      public Builder(int i) {
        this();
      }

      public Builder addAllPersons(Iterable<? extends media.v1.Models.Person> iterable) {
        copyOnWrite();
        AddTenorVideoResponse.addAllPersonsTo(this.instance, iterable);
        return this;
      }

      public Builder addPersons(media.v1.Models.Person person) {
        copyOnWrite();
        AddTenorVideoResponse.addPersonsTo(this.instance, person);
        return this;
      }

      public Builder clearHeight() {
        copyOnWrite();
        AddTenorVideoResponse.clearHeightOf(this.instance);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        AddTenorVideoResponse.clearIdOf(this.instance);
        return this;
      }

      public Builder clearPersons() {
        copyOnWrite();
        AddTenorVideoResponse.clearPersonsOf(this.instance);
        return this;
      }

      public Builder clearUrl() {
        copyOnWrite();
        AddTenorVideoResponse.clearUrlOf(this.instance);
        return this;
      }

      public Builder clearWidth() {
        copyOnWrite();
        AddTenorVideoResponse.clearWidthOf(this.instance);
        return this;
      }

      @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
      public int getHeight() {
        return this.instance.getHeight();
      }

      @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
      public String getId() {
        return this.instance.getId();
      }

      @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
      public ByteString getIdBytes() {
        return this.instance.getIdBytes();
      }

      @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
      public media.v1.Models.Person getPersons(int i) {
        return this.instance.getPersons(i);
      }

      @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
      public int getPersonsCount() {
        return this.instance.getPersonsCount();
      }

      @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
      public List<media.v1.Models.Person> getPersonsList() {
        return Collections.unmodifiableList(this.instance.getPersonsList());
      }

      @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
      public String getUrl() {
        return this.instance.getUrl();
      }

      @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
      public ByteString getUrlBytes() {
        return this.instance.getUrlBytes();
      }

      @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
      public int getWidth() {
        return this.instance.getWidth();
      }

      public Builder removePersons(int i) {
        copyOnWrite();
        AddTenorVideoResponse.removePersonsAt(this.instance, i);
        return this;
      }

      public Builder setHeight(int i) {
        copyOnWrite();
        AddTenorVideoResponse.setHeightOf(this.instance, i);
        return this;
      }

      public Builder setId(String str) {
        copyOnWrite();
        AddTenorVideoResponse.setIdOf(this.instance, str);
        return this;
      }

      public Builder setIdBytes(ByteString byteString) {
        copyOnWrite();
        AddTenorVideoResponse.setIdBytesOf(this.instance, byteString);
        return this;
      }

      public Builder setPersons(int i, media.v1.Models.Person person) {
        copyOnWrite();
        AddTenorVideoResponse.setPersonsOf(this.instance, i, person);
        return this;
      }

      public Builder setUrl(String str) {
        copyOnWrite();
        AddTenorVideoResponse.setUrlOf(this.instance, str);
        return this;
      }

      public Builder setUrlBytes(ByteString byteString) {
        copyOnWrite();
        AddTenorVideoResponse.setUrlBytesOf(this.instance, byteString);
        return this;
      }

      public Builder setWidth(int i) {
        copyOnWrite();
        AddTenorVideoResponse.setWidthOf(this.instance, i);
        return this;
      }

      public Builder addPersons(int i, media.v1.Models.Person person) {
        copyOnWrite();
        AddTenorVideoResponse.addPersonsAt(this.instance, i, person);
        return this;
      }

      public Builder setPersons(int i, media.v1.Models.Person.Builder builder) {
        copyOnWrite();
        AddTenorVideoResponse.setPersonsOf(this.instance, i, builder.build());
        return this;
      }

      public Builder addPersons(media.v1.Models.Person.Builder builder) {
        copyOnWrite();
        AddTenorVideoResponse.addPersonsTo(this.instance, builder.build());
        return this;
      }

      public Builder addPersons(int i, media.v1.Models.Person.Builder builder) {
        copyOnWrite();
        AddTenorVideoResponse.addPersonsAt(this.instance, i, builder.build());
        return this;
      }
    }

    private static final AddTenorVideoResponse DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<AddTenorVideoResponse> PARSER;
    public static final int PERSONS_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 2;
    public static final int WIDTH_FIELD_NUMBER = 4;
    private int height_;
    private String id_;
    private Internal.ProtobufList<media.v1.Models.Person> persons_;
    private String url_;
    private int width_;

    static {
      AddTenorVideoResponse addTenorVideoResponse = new AddTenorVideoResponse();
      DEFAULT_INSTANCE = addTenorVideoResponse;
      GeneratedMessageLite.registerDefaultInstance(AddTenorVideoResponse.class, addTenorVideoResponse);
    }

    {
      this.id_ = "";
      this.url_ = "";
      this.persons_ = GeneratedMessageLite.emptyProtobufList();
    }
  }
}
