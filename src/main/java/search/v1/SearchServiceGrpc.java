/*
 * Defines the client and server bindings for search.v1.SearchService. It has ten unary methods,
 * and each is described by a MethodDescriptor that is built lazily, cached in a volatile static
 * field and returned by its getter. Clients get one of three stub kinds over a Channel from
 * newStub, newBlockingStub or newFutureStub, and each stub method starts a call with the matching
 * descriptor and the stub's CallOptions. Servers extend SearchServiceImplBase, override the
 * methods they support and register the result of bindService(). bindService() pairs each
 * descriptor with a MethodHandlers object whose integer id routes incoming requests back to the
 * right override. All lazy initialization, including getServiceDescriptor, locks on the same
 * SearchServiceGrpc class monitor.
 */
package search.v1;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

/**
 * gRPC client and server bindings for search.v1.SearchService.
 */
public final class SearchServiceGrpc {

  /**
   * The private constructor prevents instantiation, since the class holds only static members and
   * nested types.
   */
  private SearchServiceGrpc() {}

  /**
   * This is the prefix of every full method name built below and the name given to the
   * ServiceDescriptor. Clients and servers must use exactly the same string, or calls resolve to
   * no registered method.
   */
  public static final java.lang.String SERVICE_NAME = "search.v1.SearchService";

  /**
   * Holds the cached AddTenorVideo descriptor, or null until the getter first runs. The field is
   * volatile so that a thread reading a non-null value also sees the fully built descriptor
   * published by the thread that created it.
   */
  private static volatile MethodDescriptor<Service.AddTenorVideoRequest,
      Service.AddTenorVideoResponse> getAddTenorVideoMethod;

  /**
   * Returns the single shared descriptor and builds it on first use with double-checked locking. A
   * lock-free read serves every later call, and the second read inside the lock stops two racing
   * threads from each building their own.
   */
  public static MethodDescriptor<Service.AddTenorVideoRequest,
      Service.AddTenorVideoResponse> getAddTenorVideoMethod() {
    // The local copy means the volatile field is read only once on the fast path. It also keeps
    // the reference that was null-checked the same as the one returned.
    MethodDescriptor<Service.AddTenorVideoRequest, Service.AddTenorVideoResponse> getAddTenorVideoMethod;
    if ((getAddTenorVideoMethod = SearchServiceGrpc.getAddTenorVideoMethod) == null) {
      // Locks on the class object, which is the same monitor used by every other getter and by
      // getServiceDescriptor, so descriptor creation across the whole class is serialized.
      synchronized (SearchServiceGrpc.class) {
        // Checks again because another thread may have finished building the descriptor while this
        // one waited for the lock.
        if ((getAddTenorVideoMethod = SearchServiceGrpc.getAddTenorVideoMethod) == null) {
          MethodDescriptor.Builder<Service.AddTenorVideoRequest, Service.AddTenorVideoResponse> builder =
              MethodDescriptor.newBuilder();
          // UNARY means each call carries exactly one request message and one response message.
          // This is why every stub below uses the unary call helpers and why the server side binds
          // through asyncUnaryCall.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins its arguments with a slash, giving
          // "search.v1.SearchService/AddTenorVideo". The server matches incoming calls on this
          // exact string.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddTenorVideo"));
          // Marks calls to this method as eligible for sampling by local tracing.
          builder.setSampledToLocalTracing(true);
          Service.AddTenorVideoRequest requestDefault = Service.AddTenorVideoRequest.getDefaultInstance();
          // The lite marshaller writes a message as protobuf bytes and parses incoming bytes with
          // the parser of this default instance. The request type set here must therefore match
          // the type the peer sends.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Service.AddTenorVideoResponse.getDefaultInstance()));
          // The static field is written only after build() returns, so no other thread can observe
          // a half-configured descriptor. The local is assigned in the same statement for the
          // return below.
          SearchServiceGrpc.getAddTenorVideoMethod = getAddTenorVideoMethod = builder.build();
        }
      }
    }
    // This value is non-null on every path: it comes from the first read, the re-check, or the
    // descriptor just built.
    return getAddTenorVideoMethod;
  }

  /**
   * Holds the cached GetCategoryCovers descriptor and follows the same volatile lazy pattern as
   * the AddTenorVideo field.
   */
  private static volatile MethodDescriptor<Service.GetCategoryCoversRequest,
      Service.GetCategoryCoversResponse> getGetCategoryCoversMethod;

  public static MethodDescriptor<Service.GetCategoryCoversRequest,
      Service.GetCategoryCoversResponse> getGetCategoryCoversMethod() {
    MethodDescriptor<Service.GetCategoryCoversRequest, Service.GetCategoryCoversResponse> getGetCategoryCoversMethod;
    if ((getGetCategoryCoversMethod = SearchServiceGrpc.getGetCategoryCoversMethod) == null) {
      synchronized (SearchServiceGrpc.class) {
        if ((getGetCategoryCoversMethod = SearchServiceGrpc.getGetCategoryCoversMethod) == null) {
          MethodDescriptor.Builder<Service.GetCategoryCoversRequest, Service.GetCategoryCoversResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Produces "search.v1.SearchService/GetCategoryCovers".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCategoryCovers"));
          builder.setSampledToLocalTracing(true);
          Service.GetCategoryCoversRequest requestDefault = Service.GetCategoryCoversRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          // Incoming response bytes for this method are parsed with the GetCategoryCoversResponse
          // default instance.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Service.GetCategoryCoversResponse.getDefaultInstance()));
          // Publishes the finished descriptor only after build() completes, just as the
          // AddTenorVideo getter does.
          SearchServiceGrpc.getGetCategoryCoversMethod = getGetCategoryCoversMethod = builder.build();
        }
      }
    }
    return getGetCategoryCoversMethod;
  }

  /**
   * Holds the cached GetGifs descriptor, which stays null until getGetGifsMethod() first runs.
   */
  private static volatile MethodDescriptor<Service.GetGifsRequest,
      Service.GetGifsResponse> getGetGifsMethod;

  public static MethodDescriptor<Service.GetGifsRequest,
      Service.GetGifsResponse> getGetGifsMethod() {
    MethodDescriptor<Service.GetGifsRequest, Service.GetGifsResponse> getGetGifsMethod;
    if ((getGetGifsMethod = SearchServiceGrpc.getGetGifsMethod) == null) {
      synchronized (SearchServiceGrpc.class) {
        if ((getGetGifsMethod = SearchServiceGrpc.getGetGifsMethod) == null) {
          MethodDescriptor.Builder<Service.GetGifsRequest, Service.GetGifsResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Produces "search.v1.SearchService/GetGifs".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGifs"));
          builder.setSampledToLocalTracing(true);
          Service.GetGifsRequest requestDefault = Service.GetGifsRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Service.GetGifsResponse.getDefaultInstance()));
          SearchServiceGrpc.getGetGifsMethod = getGetGifsMethod = builder.build();
        }
      }
    }
    return getGetGifsMethod;
  }

  /**
   * Holds the cached GetImages descriptor, built once under the shared class lock.
   */
  private static volatile MethodDescriptor<Service.GetImagesRequest,
      Service.GetImagesResponse> getGetImagesMethod;

  public static MethodDescriptor<Service.GetImagesRequest,
      Service.GetImagesResponse> getGetImagesMethod() {
    MethodDescriptor<Service.GetImagesRequest, Service.GetImagesResponse> getGetImagesMethod;
    if ((getGetImagesMethod = SearchServiceGrpc.getGetImagesMethod) == null) {
      synchronized (SearchServiceGrpc.class) {
        if ((getGetImagesMethod = SearchServiceGrpc.getGetImagesMethod) == null) {
          MethodDescriptor.Builder<Service.GetImagesRequest, Service.GetImagesResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Produces "search.v1.SearchService/GetImages".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetImages"));
          builder.setSampledToLocalTracing(true);
          Service.GetImagesRequest requestDefault = Service.GetImagesRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Service.GetImagesResponse.getDefaultInstance()));
          SearchServiceGrpc.getGetImagesMethod = getGetImagesMethod = builder.build();
        }
      }
    }
    return getGetImagesMethod;
  }

  /**
   * Holds the cached GetMotions descriptor, built once under the shared class lock.
   */
  private static volatile MethodDescriptor<Service.GetMotionsRequest,
      Service.GetMotionsResponse> getGetMotionsMethod;

  public static MethodDescriptor<Service.GetMotionsRequest,
      Service.GetMotionsResponse> getGetMotionsMethod() {
    MethodDescriptor<Service.GetMotionsRequest, Service.GetMotionsResponse> getGetMotionsMethod;
    if ((getGetMotionsMethod = SearchServiceGrpc.getGetMotionsMethod) == null) {
      synchronized (SearchServiceGrpc.class) {
        if ((getGetMotionsMethod = SearchServiceGrpc.getGetMotionsMethod) == null) {
          MethodDescriptor.Builder<Service.GetMotionsRequest, Service.GetMotionsResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Produces "search.v1.SearchService/GetMotions".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMotions"));
          builder.setSampledToLocalTracing(true);
          Service.GetMotionsRequest requestDefault = Service.GetMotionsRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Service.GetMotionsResponse.getDefaultInstance()));
          SearchServiceGrpc.getGetMotionsMethod = getGetMotionsMethod = builder.build();
        }
      }
    }
    return getGetMotionsMethod;
  }

  /**
   * Holds the cached GetSuggestions descriptor. It is often the first to be built, because
   * getServiceDescriptor adds it first.
   */
  private static volatile MethodDescriptor<Service.GetSuggestionsRequest,
      Service.GetSuggestionsResponse> getGetSuggestionsMethod;

  public static MethodDescriptor<Service.GetSuggestionsRequest,
      Service.GetSuggestionsResponse> getGetSuggestionsMethod() {
    MethodDescriptor<Service.GetSuggestionsRequest, Service.GetSuggestionsResponse> getGetSuggestionsMethod;
    if ((getGetSuggestionsMethod = SearchServiceGrpc.getGetSuggestionsMethod) == null) {
      synchronized (SearchServiceGrpc.class) {
        if ((getGetSuggestionsMethod = SearchServiceGrpc.getGetSuggestionsMethod) == null) {
          MethodDescriptor.Builder<Service.GetSuggestionsRequest, Service.GetSuggestionsResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Produces "search.v1.SearchService/GetSuggestions".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSuggestions"));
          builder.setSampledToLocalTracing(true);
          Service.GetSuggestionsRequest requestDefault = Service.GetSuggestionsRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Service.GetSuggestionsResponse.getDefaultInstance()));
          SearchServiceGrpc.getGetSuggestionsMethod = getGetSuggestionsMethod = builder.build();
        }
      }
    }
    return getGetSuggestionsMethod;
  }

  /**
   * Holds the cached GetTemplates descriptor, built once under the shared class lock.
   */
  private static volatile MethodDescriptor<Service.GetTemplatesRequest,
      Service.GetTemplatesResponse> getGetTemplatesMethod;

  public static MethodDescriptor<Service.GetTemplatesRequest,
      Service.GetTemplatesResponse> getGetTemplatesMethod() {
    MethodDescriptor<Service.GetTemplatesRequest, Service.GetTemplatesResponse> getGetTemplatesMethod;
    if ((getGetTemplatesMethod = SearchServiceGrpc.getGetTemplatesMethod) == null) {
      synchronized (SearchServiceGrpc.class) {
        if ((getGetTemplatesMethod = SearchServiceGrpc.getGetTemplatesMethod) == null) {
          MethodDescriptor.Builder<Service.GetTemplatesRequest, Service.GetTemplatesResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Produces "search.v1.SearchService/GetTemplates".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTemplates"));
          builder.setSampledToLocalTracing(true);
          Service.GetTemplatesRequest requestDefault = Service.GetTemplatesRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Service.GetTemplatesResponse.getDefaultInstance()));
          SearchServiceGrpc.getGetTemplatesMethod = getGetTemplatesMethod = builder.build();
        }
      }
    }
    return getGetTemplatesMethod;
  }

  /**
   * Holds the cached GetTopTabContent descriptor, built once under the shared class lock.
   */
  private static volatile MethodDescriptor<Service.GetTopTabContentRequest,
      Service.GetTopTabContentResponse> getGetTopTabContentMethod;

  public static MethodDescriptor<Service.GetTopTabContentRequest,
      Service.GetTopTabContentResponse> getGetTopTabContentMethod() {
    MethodDescriptor<Service.GetTopTabContentRequest, Service.GetTopTabContentResponse> getGetTopTabContentMethod;
    if ((getGetTopTabContentMethod = SearchServiceGrpc.getGetTopTabContentMethod) == null) {
      synchronized (SearchServiceGrpc.class) {
        if ((getGetTopTabContentMethod = SearchServiceGrpc.getGetTopTabContentMethod) == null) {
          MethodDescriptor.Builder<Service.GetTopTabContentRequest, Service.GetTopTabContentResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Produces "search.v1.SearchService/GetTopTabContent".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTopTabContent"));
          builder.setSampledToLocalTracing(true);
          Service.GetTopTabContentRequest requestDefault = Service.GetTopTabContentRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Service.GetTopTabContentResponse.getDefaultInstance()));
          SearchServiceGrpc.getGetTopTabContentMethod = getGetTopTabContentMethod = builder.build();
        }
      }
    }
    return getGetTopTabContentMethod;
  }

  /**
   * Holds the cached GetTrendingTags descriptor, built once under the shared class lock.
   */
  private static volatile MethodDescriptor<Service.GetTrendingTagsRequest,
      Service.GetTrendingTagsResponse> getGetTrendingTagsMethod;

  public static MethodDescriptor<Service.GetTrendingTagsRequest,
      Service.GetTrendingTagsResponse> getGetTrendingTagsMethod() {
    MethodDescriptor<Service.GetTrendingTagsRequest, Service.GetTrendingTagsResponse> getGetTrendingTagsMethod;
    if ((getGetTrendingTagsMethod = SearchServiceGrpc.getGetTrendingTagsMethod) == null) {
      synchronized (SearchServiceGrpc.class) {
        if ((getGetTrendingTagsMethod = SearchServiceGrpc.getGetTrendingTagsMethod) == null) {
          MethodDescriptor.Builder<Service.GetTrendingTagsRequest, Service.GetTrendingTagsResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Produces "search.v1.SearchService/GetTrendingTags".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTrendingTags"));
          builder.setSampledToLocalTracing(true);
          Service.GetTrendingTagsRequest requestDefault = Service.GetTrendingTagsRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Service.GetTrendingTagsResponse.getDefaultInstance()));
          SearchServiceGrpc.getGetTrendingTagsMethod = getGetTrendingTagsMethod = builder.build();
        }
      }
    }
    return getGetTrendingTagsMethod;
  }

  /**
   * Holds the cached GetVideos descriptor, built once under the shared class lock.
   */
  private static volatile MethodDescriptor<Service.GetVideosRequest,
      Service.GetVideosResponse> getGetVideosMethod;

  public static MethodDescriptor<Service.GetVideosRequest,
      Service.GetVideosResponse> getGetVideosMethod() {
    MethodDescriptor<Service.GetVideosRequest, Service.GetVideosResponse> getGetVideosMethod;
    if ((getGetVideosMethod = SearchServiceGrpc.getGetVideosMethod) == null) {
      synchronized (SearchServiceGrpc.class) {
        if ((getGetVideosMethod = SearchServiceGrpc.getGetVideosMethod) == null) {
          MethodDescriptor.Builder<Service.GetVideosRequest, Service.GetVideosResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Produces "search.v1.SearchService/GetVideos".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVideos"));
          builder.setSampledToLocalTracing(true);
          Service.GetVideosRequest requestDefault = Service.GetVideosRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Service.GetVideosResponse.getDefaultInstance()));
          SearchServiceGrpc.getGetVideosMethod = getGetVideosMethod = builder.build();
        }
      }
    }
    return getGetVideosMethod;
  }

  /**
   * 创建用于异步调用的新stub
   */
  public static SearchServiceStub newStub(Channel channel) {
    // The anonymous factory lets the library's AbstractStub.newStub construct this stub type,
    // whose constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<SearchServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SearchServiceStub>() {
        @java.lang.Override
        public SearchServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new SearchServiceStub(channel, callOptions);
        }
      };
    // The library invokes the factory with the given channel and default CallOptions. Later with*
    // calls on the stub derive copies through build().
    return SearchServiceStub.newStub(factory, channel);
  }

  /**
   * 创建用于同步调用的新阻塞stub
   */
  public static SearchServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The factory creates blocking stubs, whose methods hold the calling thread until a response
    // or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<SearchServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SearchServiceBlockingStub>() {
        @java.lang.Override
        public SearchServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new SearchServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default CallOptions, so it has no deadline unless the caller
    // adds one with withDeadline or withDeadlineAfter.
    return SearchServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * 创建用于ListenableFuture-style异步调用的新ListenableFuture stub
   */
  public static SearchServiceFutureStub newFutureStub(
      Channel channel) {
    // The factory creates future stubs, whose methods return immediately with a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<SearchServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SearchServiceFutureStub>() {
        @java.lang.Override
        public SearchServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new SearchServiceFutureStub(channel, callOptions);
        }
      };
    // Like the other factories, this returns a new stub bound to the channel with default
    // CallOptions.
    return SearchServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service SearchService.
   */
  public static abstract class SearchServiceImplBase {

    /**
     * <pre>
     * 获取搜索建议
     * </pre>
     */
    public void getSuggestions(Service.GetSuggestionsRequest request,
        io.grpc.stub.StreamObserver<Service.GetSuggestionsResponse> responseObserver) {
      // This is the fallback when a subclass does not override the method. It ignores the request
      // and completes responseObserver with an UNIMPLEMENTED status for the GetSuggestions
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSuggestionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取热门标签
     * </pre>
     */
    public void getTrendingTags(Service.GetTrendingTagsRequest request,
        io.grpc.stub.StreamObserver<Service.GetTrendingTagsResponse> responseObserver) {
      // Uses the same UNIMPLEMENTED fallback, reported against the GetTrendingTags descriptor so
      // the status names the right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTrendingTagsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 搜索GIF动图
     * </pre>
     */
    public void getGifs(Service.GetGifsRequest request,
        io.grpc.stub.StreamObserver<Service.GetGifsResponse> responseObserver) {
      // Uses the UNIMPLEMENTED fallback for GetGifs until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGifsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 搜索图片
     * </pre>
     */
    public void getImages(Service.GetImagesRequest request,
        io.grpc.stub.StreamObserver<Service.GetImagesResponse> responseObserver) {
      // Uses the UNIMPLEMENTED fallback for GetImages until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetImagesMethod(), responseObserver);
    }

    /**
     * <pre>
     * 搜索视频
     * </pre>
     */
    public void getVideos(Service.GetVideosRequest request,
        io.grpc.stub.StreamObserver<Service.GetVideosResponse> responseObserver) {
      // Uses the UNIMPLEMENTED fallback for GetVideos until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVideosMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取Motions
     * </pre>
     */
    public void getMotions(Service.GetMotionsRequest request,
        io.grpc.stub.StreamObserver<Service.GetMotionsResponse> responseObserver) {
      // Uses the UNIMPLEMENTED fallback for GetMotions until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMotionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取Top Tab内容
     * </pre>
     */
    public void getTopTabContent(Service.GetTopTabContentRequest request,
        io.grpc.stub.StreamObserver<Service.GetTopTabContentResponse> responseObserver) {
      // Uses the UNIMPLEMENTED fallback for GetTopTabContent until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTopTabContentMethod(), responseObserver);
    }

    /**
     * <pre>
     * 添加Tenor视频
     * </pre>
     */
    public void addTenorVideo(Service.AddTenorVideoRequest request,
        io.grpc.stub.StreamObserver<Service.AddTenorVideoResponse> responseObserver) {
      // Uses the UNIMPLEMENTED fallback for AddTenorVideo until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTenorVideoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 搜索模板
     * </pre>
     */
    public void getTemplates(Service.GetTemplatesRequest request,
        io.grpc.stub.StreamObserver<Service.GetTemplatesResponse> responseObserver) {
      // Uses the UNIMPLEMENTED fallback for GetTemplates until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplatesMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取分类封面
     * </pre>
     */
    public void getCategoryCovers(Service.GetCategoryCoversRequest request,
        io.grpc.stub.StreamObserver<Service.GetCategoryCoversResponse> responseObserver) {
      // Uses the UNIMPLEMENTED fallback for GetCategoryCovers until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryCoversMethod(), responseObserver);
    }

    // Each handler object is wrapped by asyncUnaryCall, which becomes the registered call handler.
    public final ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor so the definition covers exactly its ten
      // methods. The final build() rejects any descriptor method that was left unbound.
      ServiceDescriptor serviceDescriptor = SearchServiceGrpc.getServiceDescriptor();
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
      MethodDescriptor<Service.GetSuggestionsRequest, Service.GetSuggestionsResponse> getSuggestionsMethod =
          getGetSuggestionsMethod();
      // The handler keeps this implementation and the id that invoke switches on. Passing the
      // wrong METHODID here would send GetSuggestions requests to another override, where the
      // request cast would fail.
      MethodHandlers<Service.GetSuggestionsRequest, Service.GetSuggestionsResponse> getSuggestionsHandlers = new MethodHandlers<Service.GetSuggestionsRequest, Service.GetSuggestionsResponse>(
          this, METHODID_GET_SUGGESTIONS);
      // asyncUnaryCall wraps the handler for the server. For each call it reads one request, calls
      // invoke with it, and expects the override to answer through the observer.
      builder.addMethod(getSuggestionsMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(getSuggestionsHandlers));
      MethodDescriptor<Service.GetTrendingTagsRequest, Service.GetTrendingTagsResponse> getTrendingTagsMethod =
          getGetTrendingTagsMethod();
      MethodHandlers<Service.GetTrendingTagsRequest, Service.GetTrendingTagsResponse> getTrendingTagsHandlers = new MethodHandlers<Service.GetTrendingTagsRequest, Service.GetTrendingTagsResponse>(
          this, METHODID_GET_TRENDING_TAGS);
      // The builder refuses a second method with the same full name, so each of the ten
      // descriptors must be added exactly once.
      builder.addMethod(getTrendingTagsMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(getTrendingTagsHandlers));
      MethodDescriptor<Service.GetGifsRequest, Service.GetGifsResponse> getGifsMethod =
          getGetGifsMethod();
      MethodHandlers<Service.GetGifsRequest, Service.GetGifsResponse> getGifsHandlers = new MethodHandlers<Service.GetGifsRequest, Service.GetGifsResponse>(
          this, METHODID_GET_GIFS);
      builder.addMethod(getGifsMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(getGifsHandlers));
      MethodDescriptor<Service.GetImagesRequest, Service.GetImagesResponse> getImagesMethod =
          getGetImagesMethod();
      MethodHandlers<Service.GetImagesRequest, Service.GetImagesResponse> getImagesHandlers = new MethodHandlers<Service.GetImagesRequest, Service.GetImagesResponse>(
          this, METHODID_GET_IMAGES);
      // As with the other bindings, the descriptor's request and response types must match those
      // of the MethodHandlers it is paired with.
      builder.addMethod(getImagesMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(getImagesHandlers));
      MethodDescriptor<Service.GetVideosRequest, Service.GetVideosResponse> getVideosMethod =
          getGetVideosMethod();
      MethodHandlers<Service.GetVideosRequest, Service.GetVideosResponse> getVideosHandlers = new MethodHandlers<Service.GetVideosRequest, Service.GetVideosResponse>(
          this, METHODID_GET_VIDEOS);
      builder.addMethod(getVideosMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(getVideosHandlers));
      MethodDescriptor<Service.GetMotionsRequest, Service.GetMotionsResponse> getMotionsMethod =
          getGetMotionsMethod();
      MethodHandlers<Service.GetMotionsRequest, Service.GetMotionsResponse> getMotionsHandlers = new MethodHandlers<Service.GetMotionsRequest, Service.GetMotionsResponse>(
          this, METHODID_GET_MOTIONS);
      builder.addMethod(getMotionsMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(getMotionsHandlers));
      MethodDescriptor<Service.GetTopTabContentRequest, Service.GetTopTabContentResponse> getTopTabContentMethod =
          getGetTopTabContentMethod();
      MethodHandlers<Service.GetTopTabContentRequest, Service.GetTopTabContentResponse> getTopTabContentHandlers = new MethodHandlers<Service.GetTopTabContentRequest, Service.GetTopTabContentResponse>(
          this, METHODID_GET_TOP_TAB_CONTENT);
      builder.addMethod(getTopTabContentMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(getTopTabContentHandlers));
      MethodDescriptor<Service.AddTenorVideoRequest, Service.AddTenorVideoResponse> addTenorVideoMethod =
          getAddTenorVideoMethod();
      MethodHandlers<Service.AddTenorVideoRequest, Service.AddTenorVideoResponse> addTenorVideoHandlers = new MethodHandlers<Service.AddTenorVideoRequest, Service.AddTenorVideoResponse>(
          this, METHODID_ADD_TENOR_VIDEO);
      // AddTenorVideo is bound with id 7, which selects the addTenorVideo case in invoke.
      builder.addMethod(addTenorVideoMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(addTenorVideoHandlers));
      MethodDescriptor<Service.GetTemplatesRequest, Service.GetTemplatesResponse> getTemplatesMethod =
          getGetTemplatesMethod();
      MethodHandlers<Service.GetTemplatesRequest, Service.GetTemplatesResponse> getTemplatesHandlers = new MethodHandlers<Service.GetTemplatesRequest, Service.GetTemplatesResponse>(
          this, METHODID_GET_TEMPLATES);
      builder.addMethod(getTemplatesMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(getTemplatesHandlers));
      MethodDescriptor<Service.GetCategoryCoversRequest, Service.GetCategoryCoversResponse> getCategoryCoversMethod =
          getGetCategoryCoversMethod();
      MethodHandlers<Service.GetCategoryCoversRequest, Service.GetCategoryCoversResponse> getCategoryCoversHandlers = new MethodHandlers<Service.GetCategoryCoversRequest, Service.GetCategoryCoversResponse>(
          this, METHODID_GET_CATEGORY_COVERS);
      // CategoryCovers is the last of the ten bindings, using id 9.
      builder.addMethod(getCategoryCoversMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(getCategoryCoversHandlers));
      // build() checks the bound methods against the service descriptor. The returned definition
      // is what a server builder registers.
      return builder.build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SearchService.
   */
  public static final class SearchServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SearchServiceStub> {
    /**
     * The constructor is private, so async stubs come only from newStub or build(), and each one
     * carries a channel and a set of call options.
     */
    private SearchServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SearchServiceStub build(
        Channel channel, CallOptions callOptions) {
      // AbstractStub calls build() whenever a with* method, such as a deadline or interceptor
      // change, produces a copy with different CallOptions.
      return new SearchServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取搜索建议
     * </pre>
     */
    public void getSuggestions(Service.GetSuggestionsRequest request,
        io.grpc.stub.StreamObserver<Service.GetSuggestionsResponse> responseObserver) {
      // newCall creates a fresh ClientCall for each invocation using the stub's current options.
      // asyncUnaryCall sends the one request and returns at once, and the response, any error and
      // completion all arrive later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSuggestionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取热门标签
     * </pre>
     */
    public void getTrendingTags(Service.GetTrendingTagsRequest request,
        io.grpc.stub.StreamObserver<Service.GetTrendingTagsResponse> responseObserver) {
      // Follows the same asynchronous pattern for GetTrendingTags. A failed call reaches the
      // observer's onError instead of being thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTrendingTagsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 搜索GIF动图
     * </pre>
     */
    public void getGifs(Service.GetGifsRequest request,
        io.grpc.stub.StreamObserver<Service.GetGifsResponse> responseObserver) {
      // Starts an asynchronous GetGifs call and delivers its result to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGifsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 搜索图片
     * </pre>
     */
    public void getImages(Service.GetImagesRequest request,
        io.grpc.stub.StreamObserver<Service.GetImagesResponse> responseObserver) {
      // Starts an asynchronous GetImages call and delivers its result to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetImagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 搜索视频
     * </pre>
     */
    public void getVideos(Service.GetVideosRequest request,
        io.grpc.stub.StreamObserver<Service.GetVideosResponse> responseObserver) {
      // Starts an asynchronous GetVideos call and delivers its result to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVideosMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取Motions
     * </pre>
     */
    public void getMotions(Service.GetMotionsRequest request,
        io.grpc.stub.StreamObserver<Service.GetMotionsResponse> responseObserver) {
      // Starts an asynchronous GetMotions call and delivers its result to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMotionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取Top Tab内容
     * </pre>
     */
    public void getTopTabContent(Service.GetTopTabContentRequest request,
        io.grpc.stub.StreamObserver<Service.GetTopTabContentResponse> responseObserver) {
      // Starts an asynchronous GetTopTabContent call and delivers its result to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTopTabContentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 添加Tenor视频
     * </pre>
     */
    public void addTenorVideo(Service.AddTenorVideoRequest request,
        io.grpc.stub.StreamObserver<Service.AddTenorVideoResponse> responseObserver) {
      // Starts an asynchronous AddTenorVideo call and delivers its result to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTenorVideoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 搜索模板
     * </pre>
     */
    public void getTemplates(Service.GetTemplatesRequest request,
        io.grpc.stub.StreamObserver<Service.GetTemplatesResponse> responseObserver) {
      // Starts an asynchronous GetTemplates call and delivers its result to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取分类封面
     * </pre>
     */
    public void getCategoryCovers(Service.GetCategoryCoversRequest request,
        io.grpc.stub.StreamObserver<Service.GetCategoryCoversResponse> responseObserver) {
      // Starts an asynchronous GetCategoryCovers call and delivers its result to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryCoversMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SearchService.
   */
  public static final class SearchServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SearchServiceBlockingStub> {
    /**
     * The constructor is private, so blocking stubs come only from newBlockingStub or build().
     */
    private SearchServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SearchServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Returns the blocking type so that chained with* calls keep the synchronous methods
      // available.
      return new SearchServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取搜索建议
     * </pre>
     */
    public Service.GetSuggestionsResponse getSuggestions(Service.GetSuggestionsRequest request) {
      // blockingUnaryCall waits on the calling thread and returns the single response. A non-OK
      // status is thrown as StatusRuntimeException, so callers catch that rather than testing for
      // null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSuggestionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取热门标签
     * </pre>
     */
    public Service.GetTrendingTagsResponse getTrendingTags(Service.GetTrendingTagsRequest request) {
      // Makes a blocking GetTrendingTags call, which either returns the response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTrendingTagsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 搜索GIF动图
     * </pre>
     */
    public Service.GetGifsResponse getGifs(Service.GetGifsRequest request) {
      // Makes a blocking GetGifs call, which either returns the response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGifsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 搜索图片
     * </pre>
     */
    public Service.GetImagesResponse getImages(Service.GetImagesRequest request) {
      // Makes a blocking GetImages call, which either returns the response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetImagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 搜索视频
     * </pre>
     */
    public Service.GetVideosResponse getVideos(Service.GetVideosRequest request) {
      // Makes a blocking GetVideos call, which either returns the response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVideosMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取Motions
     * </pre>
     */
    public Service.GetMotionsResponse getMotions(Service.GetMotionsRequest request) {
      // Makes a blocking GetMotions call, which either returns the response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMotionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取Top Tab内容
     * </pre>
     */
    public Service.GetTopTabContentResponse getTopTabContent(Service.GetTopTabContentRequest request) {
      // Makes a blocking GetTopTabContent call, which either returns the response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTopTabContentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 添加Tenor视频
     * </pre>
     */
    public Service.AddTenorVideoResponse addTenorVideo(Service.AddTenorVideoRequest request) {
      // Makes a blocking AddTenorVideo call, which either returns the response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTenorVideoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 搜索模板
     * </pre>
     */
    public Service.GetTemplatesResponse getTemplates(Service.GetTemplatesRequest request) {
      // Makes a blocking GetTemplates call, which either returns the response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取分类封面
     * </pre>
     */
    public Service.GetCategoryCoversResponse getCategoryCovers(Service.GetCategoryCoversRequest request) {
      // Makes a blocking GetCategoryCovers call, which either returns the response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryCoversMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SearchService.
   */
  public static final class SearchServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SearchServiceFutureStub> {
    /**
     * The constructor is private, so future stubs come only from newFutureStub or build().
     */
    private SearchServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SearchServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      // Returns the future type so that chained with* calls keep the ListenableFuture methods
      // available.
      return new SearchServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取搜索建议
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.GetSuggestionsResponse> getSuggestions(
        Service.GetSuggestionsRequest request) {
      // futureUnaryCall returns at once. The future completes with the response or fails with the
      // call's status error, and cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSuggestionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取热门标签
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.GetTrendingTagsResponse> getTrendingTags(
        Service.GetTrendingTagsRequest request) {
      // Makes a future-based GetTrendingTags call, with the same completion and cancellation
      // behaviour as above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTrendingTagsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 搜索GIF动图
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.GetGifsResponse> getGifs(
        Service.GetGifsRequest request) {
      // Makes a future-based GetGifs call, with the same completion and cancellation behaviour as
      // above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGifsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 搜索图片
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.GetImagesResponse> getImages(
        Service.GetImagesRequest request) {
      // Makes a future-based GetImages call, with the same completion and cancellation behaviour
      // as above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetImagesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 搜索视频
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.GetVideosResponse> getVideos(
        Service.GetVideosRequest request) {
      // Makes a future-based GetVideos call, with the same completion and cancellation behaviour
      // as above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVideosMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取Motions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.GetMotionsResponse> getMotions(
        Service.GetMotionsRequest request) {
      // Makes a future-based GetMotions call, with the same completion and cancellation behaviour
      // as above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMotionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取Top Tab内容
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.GetTopTabContentResponse> getTopTabContent(
        Service.GetTopTabContentRequest request) {
      // Makes a future-based GetTopTabContent call, with the same completion and cancellation
      // behaviour as above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTopTabContentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 添加Tenor视频
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.AddTenorVideoResponse> addTenorVideo(
        Service.AddTenorVideoRequest request) {
      // Makes a future-based AddTenorVideo call, with the same completion and cancellation
      // behaviour as above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTenorVideoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 搜索模板
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.GetTemplatesResponse> getTemplates(
        Service.GetTemplatesRequest request) {
      // Makes a future-based GetTemplates call, with the same completion and cancellation
      // behaviour as above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplatesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取分类封面
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.GetCategoryCoversResponse> getCategoryCovers(
        Service.GetCategoryCoversRequest request) {
      // Makes a future-based GetCategoryCovers call, with the same completion and cancellation
      // behaviour as above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryCoversMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each MethodHandlers object to one case in invoke. They only need to be distinct
   * because bindService and the switch both use the constants, and their order from 0 to 9 matches
   * the order in getServiceDescriptor.
   */
  private static final int METHODID_GET_SUGGESTIONS = 0;
  private static final int METHODID_GET_TRENDING_TAGS = 1;
  private static final int METHODID_GET_GIFS = 2;
  private static final int METHODID_GET_IMAGES = 3;
  private static final int METHODID_GET_VIDEOS = 4;
  private static final int METHODID_GET_MOTIONS = 5;
  private static final int METHODID_GET_TOP_TAB_CONTENT = 6;
  private static final int METHODID_ADD_TENOR_VIDEO = 7;
  private static final int METHODID_GET_TEMPLATES = 8;
  /**
   * Adding a method takes a new distinct id here, a case in invoke and a binding in bindService.
   * If the case is missing, calls for that method hit the AssertionError branch.
   */
  private static final int METHODID_GET_CATEGORY_COVERS = 9;

  /**
   * Adapts the library's UnaryMethod callback to the named overrides of one SearchServiceImplBase.
   * bindService creates one instance per bound method.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * This is the implementation whose override receives each request. It is fixed at construction
     * and shared by all ten handlers of one bindService call.
     */
    private final SearchServiceImplBase serviceImpl;
    /**
     * Selects the case in invoke and is set once from one of the METHODID constants.
     */
    private final int methodId;

    public MethodHandlers(SearchServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased at runtime. They hold only as long
     * as bindService pairs each id with the descriptor of the same request and response types.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_GET_GIFS (2) reaches the third case and calls
      // serviceImpl.getGifs with the request cast to GetGifsRequest.
      switch (methodId) {
        case METHODID_GET_SUGGESTIONS:
          serviceImpl.getSuggestions((Service.GetSuggestionsRequest) request,
              (io.grpc.stub.StreamObserver<Service.GetSuggestionsResponse>) responseObserver);
          break;
        case METHODID_GET_TRENDING_TAGS:
          serviceImpl.getTrendingTags((Service.GetTrendingTagsRequest) request,
              (io.grpc.stub.StreamObserver<Service.GetTrendingTagsResponse>) responseObserver);
          break;
        case METHODID_GET_GIFS:
          serviceImpl.getGifs((Service.GetGifsRequest) request,
              (io.grpc.stub.StreamObserver<Service.GetGifsResponse>) responseObserver);
          break;
        case METHODID_GET_IMAGES:
          serviceImpl.getImages((Service.GetImagesRequest) request,
              (io.grpc.stub.StreamObserver<Service.GetImagesResponse>) responseObserver);
          break;
        case METHODID_GET_VIDEOS:
          serviceImpl.getVideos((Service.GetVideosRequest) request,
              (io.grpc.stub.StreamObserver<Service.GetVideosResponse>) responseObserver);
          break;
        case METHODID_GET_MOTIONS:
          serviceImpl.getMotions((Service.GetMotionsRequest) request,
              (io.grpc.stub.StreamObserver<Service.GetMotionsResponse>) responseObserver);
          break;
        case METHODID_GET_TOP_TAB_CONTENT:
          serviceImpl.getTopTabContent((Service.GetTopTabContentRequest) request,
              (io.grpc.stub.StreamObserver<Service.GetTopTabContentResponse>) responseObserver);
          break;
        case METHODID_ADD_TENOR_VIDEO:
          serviceImpl.addTenorVideo((Service.AddTenorVideoRequest) request,
              (io.grpc.stub.StreamObserver<Service.AddTenorVideoResponse>) responseObserver);
          break;
        case METHODID_GET_TEMPLATES:
          serviceImpl.getTemplates((Service.GetTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<Service.GetTemplatesResponse>) responseObserver);
          break;
        case METHODID_GET_CATEGORY_COVERS:
          serviceImpl.getCategoryCovers((Service.GetCategoryCoversRequest) request,
              (io.grpc.stub.StreamObserver<Service.GetCategoryCoversResponse>) responseObserver);
          break;
        default:
          // Any id outside 0 to 9 throws AssertionError here instead of silently dropping the
          // call.
          throw new AssertionError();
      }
    }

    /**
     * This overload handles stream-shaped calls. Its switch has no cases, so it throws
     * AssertionError for any id, and all ten unary methods go through the overload above.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Holds the cached service descriptor, or null until getServiceDescriptor first runs. It is
   * volatile for the same publication reason as the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, with the re-check written as a
   * separate read into result.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside the lock also synchronize on SearchServiceGrpc.class. Java
      // monitors are reentrant, so the nested locking cannot deadlock.
      synchronized (SearchServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every method added below has a full name built from SERVICE_NAME, so each one belongs
          // to the service named here.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetSuggestionsMethod());
          builder.addMethod(getGetTrendingTagsMethod());
          builder.addMethod(getGetGifsMethod());
          builder.addMethod(getGetImagesMethod());
          builder.addMethod(getGetVideosMethod());
          builder.addMethod(getGetMotionsMethod());
          builder.addMethod(getGetTopTabContentMethod());
          builder.addMethod(getAddTenorVideoMethod());
          builder.addMethod(getGetTemplatesMethod());
          builder.addMethod(getGetCategoryCoversMethod());
          // The field is assigned only after build() completes, so any reader outside the lock
          // sees either null or the finished descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    // Returns the same instance on every call after the first, which is also the instance
    // bindService builds its definition from.
    return result;
  }
}
