package media.v1;

import dh.b_2;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import vg.b1_2;
import vg.c1_2;
import vg.c_2;
import vg.d_2;
import vg.q0_2;

@SuppressWarnings("all")
public final class MediaServiceGrpc {

  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private MediaServiceGrpc() {}

  /**
   * The method getters repeat this literal instead of using the constant, so renaming the service
   * means changing it there as well.
   */
  public static final String SERVICE_NAME = "media.v1.MediaService";

  // Method descriptors are built lazily. The builder fields c, d, e, a and b hold the call type,
  // the full method name, the local tracing flag and the request and response marshallers.
  private static volatile q0_2<Service.AddAudioRequest,
      Service.AddAudioResponse> getAddAudioMethod;

  static public q0_2<Service.AddAudioRequest,
      Service.AddAudioResponse> getAddAudioMethod() {
    // Reads the volatile field once into a local so that the fast path costs a single volatile
    // read and returns the same reference it tested.
    q0_2<Service.AddAudioRequest, Service.AddAudioResponse> getAddAudioMethod;
    // First check runs without the lock. After the first build it is the only check ever taken.
    if ((getAddAudioMethod = MediaServiceGrpc.getAddAudioMethod) == null) {
      // The lock is the class monitor, shared by every getter here and by getServiceDescriptor.
      synchronized (MediaServiceGrpc.class) {
        // Checks again under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor. Without this, two threads
        // could each build their own instance.
        if ((getAddAudioMethod = MediaServiceGrpc.getAddAudioMethod) == null) {
          q0_2.a_2<Service.AddAudioRequest, Service.AddAudioResponse> builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(
              "media.v1.MediaService", "AddAudio");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              Service.AddAudioRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              Service.AddAudioResponse.getDefaultInstance());
          // The volatile field is written only after every builder field is set. A thread that
          // sees it non-null therefore never sees a half-built descriptor. The local is assigned
          // as well so the return below does not read the field again.
          MediaServiceGrpc.getAddAudioMethod = getAddAudioMethod = builder.a();
        }
      }
    }
    return getAddAudioMethod;
  }

  private static volatile q0_2<Service.AddImageRequest,
      Service.AddImageResponse> getAddImageMethod;

  /**
   * Same double-checked lazy build as getAddAudioMethod, keyed on its own volatile field.
   */
  static public q0_2<Service.AddImageRequest,
      Service.AddImageResponse> getAddImageMethod() {
    q0_2<Service.AddImageRequest, Service.AddImageResponse> getAddImageMethod;
    if ((getAddImageMethod = MediaServiceGrpc.getAddImageMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getAddImageMethod = MediaServiceGrpc.getAddImageMethod) == null) {
          q0_2.a_2<Service.AddImageRequest, Service.AddImageResponse> builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(
              "media.v1.MediaService", "AddImage");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              Service.AddImageRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              Service.AddImageResponse.getDefaultInstance());
          MediaServiceGrpc.getAddImageMethod = getAddImageMethod = builder.a();
        }
      }
    }
    return getAddImageMethod;
  }

  private static volatile q0_2<Service.AddVideoRequest,
      Service.AddVideoResponse> getAddVideoMethod;

  /**
   * Same lazy build pattern. Only the request and response types and the method name differ.
   */
  static public q0_2<Service.AddVideoRequest,
      Service.AddVideoResponse> getAddVideoMethod() {
    q0_2<Service.AddVideoRequest, Service.AddVideoResponse> getAddVideoMethod;
    if ((getAddVideoMethod = MediaServiceGrpc.getAddVideoMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getAddVideoMethod = MediaServiceGrpc.getAddVideoMethod) == null) {
          q0_2.a_2<Service.AddVideoRequest, Service.AddVideoResponse> builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(
              "media.v1.MediaService", "AddVideo");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              Service.AddVideoRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              Service.AddVideoResponse.getDefaultInstance());
          MediaServiceGrpc.getAddVideoMethod = getAddVideoMethod = builder.a();
        }
      }
    }
    return getAddVideoMethod;
  }

  private static volatile q0_2<Service.FindImageRequest,
      Service.FindImageResponse> getFindImageMethod;

  /**
   * Same lazy build pattern as the getters above.
   */
  static public q0_2<Service.FindImageRequest,
      Service.FindImageResponse> getFindImageMethod() {
    q0_2<Service.FindImageRequest, Service.FindImageResponse> getFindImageMethod;
    if ((getFindImageMethod = MediaServiceGrpc.getFindImageMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getFindImageMethod = MediaServiceGrpc.getFindImageMethod) == null) {
          q0_2.a_2<Service.FindImageRequest, Service.FindImageResponse> builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(
              "media.v1.MediaService", "FindImage");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              Service.FindImageRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              Service.FindImageResponse.getDefaultInstance());
          MediaServiceGrpc.getFindImageMethod = getFindImageMethod = builder.a();
        }
      }
    }
    return getFindImageMethod;
  }

  private static volatile q0_2<Service.FindVideoRequest,
      Service.FindVideoResponse> getFindVideoMethod;

  /**
   * Same lazy build pattern as the getters above.
   */
  static public q0_2<Service.FindVideoRequest,
      Service.FindVideoResponse> getFindVideoMethod() {
    q0_2<Service.FindVideoRequest, Service.FindVideoResponse> getFindVideoMethod;
    if ((getFindVideoMethod = MediaServiceGrpc.getFindVideoMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getFindVideoMethod = MediaServiceGrpc.getFindVideoMethod) == null) {
          q0_2.a_2<Service.FindVideoRequest, Service.FindVideoResponse> builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(
              "media.v1.MediaService", "FindVideo");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              Service.FindVideoRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              Service.FindVideoResponse.getDefaultInstance());
          MediaServiceGrpc.getFindVideoMethod = getFindVideoMethod = builder.a();
        }
      }
    }
    return getFindVideoMethod;
  }

  private static volatile q0_2<Service.GetMotionsRequest,
      Service.GetMotionsResponse> getGetMotionsMethod;

  /**
   * Same lazy build pattern as the getters above.
   */
  static public q0_2<Service.GetMotionsRequest,
      Service.GetMotionsResponse> getGetMotionsMethod() {
    q0_2<Service.GetMotionsRequest, Service.GetMotionsResponse> getGetMotionsMethod;
    if ((getGetMotionsMethod = MediaServiceGrpc.getGetMotionsMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetMotionsMethod = MediaServiceGrpc.getGetMotionsMethod) == null) {
          q0_2.a_2<Service.GetMotionsRequest, Service.GetMotionsResponse> builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(
              "media.v1.MediaService", "GetMotions");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              Service.GetMotionsRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              Service.GetMotionsResponse.getDefaultInstance());
          MediaServiceGrpc.getGetMotionsMethod = getGetMotionsMethod = builder.a();
        }
      }
    }
    return getGetMotionsMethod;
  }

  private static volatile q0_2<Service.GetSwapVideoStatusRequest,
      Service.GetSwapVideoStatusResponse> getGetSwapVideoStatusMethod;

  /**
   * Same lazy build pattern as the getters above.
   */
  static public q0_2<Service.GetSwapVideoStatusRequest,
      Service.GetSwapVideoStatusResponse> getGetSwapVideoStatusMethod() {
    q0_2<Service.GetSwapVideoStatusRequest, Service.GetSwapVideoStatusResponse> getGetSwapVideoStatusMethod;
    if ((getGetSwapVideoStatusMethod = MediaServiceGrpc.getGetSwapVideoStatusMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetSwapVideoStatusMethod = MediaServiceGrpc.getGetSwapVideoStatusMethod) == null) {
          q0_2.a_2<Service.GetSwapVideoStatusRequest, Service.GetSwapVideoStatusResponse> builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(
              "media.v1.MediaService", "GetSwapVideoStatus");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              Service.GetSwapVideoStatusRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              Service.GetSwapVideoStatusResponse.getDefaultInstance());
          MediaServiceGrpc.getGetSwapVideoStatusMethod = getGetSwapVideoStatusMethod = builder.a();
        }
      }
    }
    return getGetSwapVideoStatusMethod;
  }

  private static volatile q0_2<Service.GetUploadURLRequest,
      Service.GetUploadURLResponse> getGetUploadURLMethod;

  /**
   * Same lazy build pattern as the getters above.
   */
  static public q0_2<Service.GetUploadURLRequest,
      Service.GetUploadURLResponse> getGetUploadURLMethod() {
    q0_2<Service.GetUploadURLRequest, Service.GetUploadURLResponse> getGetUploadURLMethod;
    if ((getGetUploadURLMethod = MediaServiceGrpc.getGetUploadURLMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetUploadURLMethod = MediaServiceGrpc.getGetUploadURLMethod) == null) {
          q0_2.a_2<Service.GetUploadURLRequest, Service.GetUploadURLResponse> builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(
              "media.v1.MediaService", "GetUploadURL");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              Service.GetUploadURLRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              Service.GetUploadURLResponse.getDefaultInstance());
          MediaServiceGrpc.getGetUploadURLMethod = getGetUploadURLMethod = builder.a();
        }
      }
    }
    return getGetUploadURLMethod;
  }

  private static volatile q0_2<Service.SwapImageRequest,
      Service.SwapImageResponse> getSwapImageMethod;

  /**
   * Same lazy build pattern as the getters above.
   */
  static public q0_2<Service.SwapImageRequest,
      Service.SwapImageResponse> getSwapImageMethod() {
    q0_2<Service.SwapImageRequest, Service.SwapImageResponse> getSwapImageMethod;
    if ((getSwapImageMethod = MediaServiceGrpc.getSwapImageMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getSwapImageMethod = MediaServiceGrpc.getSwapImageMethod) == null) {
          q0_2.a_2<Service.SwapImageRequest, Service.SwapImageResponse> builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(
              "media.v1.MediaService", "SwapImage");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              Service.SwapImageRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              Service.SwapImageResponse.getDefaultInstance());
          MediaServiceGrpc.getSwapImageMethod = getSwapImageMethod = builder.a();
        }
      }
    }
    return getSwapImageMethod;
  }

  private static volatile q0_2<Service.SwapVideoRequest,
      Service.SwapVideoResponse> getSwapVideoMethod;

  /**
   * Same lazy build pattern as the getters above.
   */
  static public q0_2<Service.SwapVideoRequest,
      Service.SwapVideoResponse> getSwapVideoMethod() {
    q0_2<Service.SwapVideoRequest, Service.SwapVideoResponse> getSwapVideoMethod;
    if ((getSwapVideoMethod = MediaServiceGrpc.getSwapVideoMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getSwapVideoMethod = MediaServiceGrpc.getSwapVideoMethod) == null) {
          q0_2.a_2<Service.SwapVideoRequest, Service.SwapVideoResponse> builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(
              "media.v1.MediaService", "SwapVideo");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              Service.SwapVideoRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              Service.SwapVideoResponse.getDefaultInstance());
          MediaServiceGrpc.getSwapVideoMethod = getSwapVideoMethod = builder.a();
        }
      }
    }
    return getSwapVideoMethod;
  }

  private static volatile q0_2<Service.TextToSpeechRequest,
      Service.TextToSpeechResponse> getTextToSpeechMethod;

  /**
   * Same lazy build pattern as the getters above.
   */
  static public q0_2<Service.TextToSpeechRequest,
      Service.TextToSpeechResponse> getTextToSpeechMethod() {
    q0_2<Service.TextToSpeechRequest, Service.TextToSpeechResponse> getTextToSpeechMethod;
    if ((getTextToSpeechMethod = MediaServiceGrpc.getTextToSpeechMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getTextToSpeechMethod = MediaServiceGrpc.getTextToSpeechMethod) == null) {
          q0_2.a_2<Service.TextToSpeechRequest, Service.TextToSpeechResponse> builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(
              "media.v1.MediaService", "TextToSpeech");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              Service.TextToSpeechRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              Service.TextToSpeechResponse.getDefaultInstance());
          MediaServiceGrpc.getTextToSpeechMethod = getTextToSpeechMethod = builder.a();
        }
      }
    }
    return getTextToSpeechMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MediaServiceStub newStub(d_2 channel) {
    // The stub constructor is private, so the factory is the only way in. The base class also uses
    // it when a copy with changed call options is needed.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<MediaServiceStub>() {
          @java.lang.Override
          public MediaServiceStub newStub(d_2 channel, c_2 callOptions) {
            return new MediaServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MediaServiceBlockingStub newBlockingStub(
      d_2 channel) {
    // Same factory route as newStub, so a derived blocking stub keeps this concrete type.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<MediaServiceBlockingStub>() {
          @java.lang.Override
          public MediaServiceBlockingStub newStub(d_2 channel, c_2 callOptions) {
            return new MediaServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MediaServiceFutureStub newFutureStub(
      d_2 channel) {
    // Same factory route as newStub, so a derived future stub keeps this concrete type.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<MediaServiceFutureStub>() {
          @java.lang.Override
          public MediaServiceFutureStub newStub(d_2 channel, c_2 callOptions) {
            return new MediaServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server side base. Subclasses override the methods they serve. Any method left alone answers
   * the client with an UNIMPLEMENTED status instead of throwing, so a partial implementation still
   * binds and runs.
   */
  public static abstract class MediaServiceImplBase {
    public void getUploadURL(Service.GetUploadURLRequest request,
        StreamObserver<Service.GetUploadURLResponse> responseObserver) {
      // The response observer is completed with an error here. The request is never read.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUploadURLMethod(), responseObserver);
    }

    public void getMotions(Service.GetMotionsRequest request,
        StreamObserver<Service.GetMotionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMotionsMethod(), responseObserver);
    }

    public void findVideo(Service.FindVideoRequest request,
        StreamObserver<Service.FindVideoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFindVideoMethod(), responseObserver);
    }

    public void addImage(Service.AddImageRequest request,
        StreamObserver<Service.AddImageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddImageMethod(), responseObserver);
    }

    public void findImage(Service.FindImageRequest request,
        StreamObserver<Service.FindImageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFindImageMethod(), responseObserver);
    }

    public void addAudio(Service.AddAudioRequest request,
        StreamObserver<Service.AddAudioResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddAudioMethod(), responseObserver);
    }

    public void addVideo(Service.AddVideoRequest request,
        StreamObserver<Service.AddVideoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddVideoMethod(), responseObserver);
    }

    public void swapImage(Service.SwapImageRequest request,
        StreamObserver<Service.SwapImageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSwapImageMethod(), responseObserver);
    }

    public void swapVideo(Service.SwapVideoRequest request,
        StreamObserver<Service.SwapVideoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSwapVideoMethod(), responseObserver);
    }

    public void getSwapVideoStatus(Service.GetSwapVideoStatusRequest request,
        StreamObserver<Service.GetSwapVideoStatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSwapVideoStatusMethod(), responseObserver);
    }

    public void textToSpeech(Service.TextToSpeechRequest request,
        StreamObserver<Service.TextToSpeechResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTextToSpeechMethod(), responseObserver);
    }

    /**
     * Final so the method to handler wiring cannot be replaced. Every method listed in
     * getServiceDescriptor must be registered here with a matching METHODID, or binding and
     * dispatch go out of step.
     */
    public final b1_2 bindService() {
      b1_2.a_2 builder = new b1_2.a_2(getServiceDescriptor());
      // Each call creates fresh handlers tied to this instance, so binding twice yields two
      // independent definitions over the same implementation.
      builder.a(
            getGetUploadURLMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.GetUploadURLRequest,
                Service.GetUploadURLResponse>(
                  this, METHODID_GET_UPLOAD_URL)));
      builder.a(
            getGetMotionsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.GetMotionsRequest,
                Service.GetMotionsResponse>(
                  this, METHODID_GET_MOTIONS)));
      builder.a(
            getFindVideoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.FindVideoRequest,
                Service.FindVideoResponse>(
                  this, METHODID_FIND_VIDEO)));
      builder.a(
            getAddImageMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.AddImageRequest,
                Service.AddImageResponse>(
                  this, METHODID_ADD_IMAGE)));
      builder.a(
            getFindImageMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.FindImageRequest,
                Service.FindImageResponse>(
                  this, METHODID_FIND_IMAGE)));
      builder.a(
            getAddAudioMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.AddAudioRequest,
                Service.AddAudioResponse>(
                  this, METHODID_ADD_AUDIO)));
      builder.a(
            getAddVideoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.AddVideoRequest,
                Service.AddVideoResponse>(
                  this, METHODID_ADD_VIDEO)));
      builder.a(
            getSwapImageMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.SwapImageRequest,
                Service.SwapImageResponse>(
                  this, METHODID_SWAP_IMAGE)));
      builder.a(
            getSwapVideoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.SwapVideoRequest,
                Service.SwapVideoResponse>(
                  this, METHODID_SWAP_VIDEO)));
      builder.a(
            getGetSwapVideoStatusMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.GetSwapVideoStatusRequest,
                Service.GetSwapVideoStatusResponse>(
                  this, METHODID_GET_SWAP_VIDEO_STATUS)));
      builder.a(
            getTextToSpeechMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.TextToSpeechRequest,
                Service.TextToSpeechResponse>(
                  this, METHODID_TEXT_TO_SPEECH)));
      return builder.c();
    }
  }

  /**
   * Calls return at once. The result or failure arrives later on the given response observer,
   * never as a return value or a thrown exception from the call itself.
   */
  public static final class MediaServiceStub extends AbstractAsyncStub<MediaServiceStub> {
    private MediaServiceStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Stubs are not changed in place. The base class calls build to produce a new stub whenever
     * options such as a deadline are changed.
     */
    @java.lang.Override
    public MediaServiceStub build(
        d_2 channel, c_2 callOptions) {
      return new MediaServiceStub(channel, callOptions);
    }

    public void getUploadURL(Service.GetUploadURLRequest request,
        StreamObserver<Service.GetUploadURLResponse> responseObserver) {
      // Each invocation starts a new call with the options this stub holds at that moment.
      ClientCalls.asyncUnaryCall(
          getChannel().e(getGetUploadURLMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMotions(Service.GetMotionsRequest request,
        StreamObserver<Service.GetMotionsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().e(getGetMotionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void findVideo(Service.FindVideoRequest request,
        StreamObserver<Service.FindVideoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().e(getFindVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void addImage(Service.AddImageRequest request,
        StreamObserver<Service.AddImageResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().e(getAddImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void findImage(Service.FindImageRequest request,
        StreamObserver<Service.FindImageResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().e(getFindImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void addAudio(Service.AddAudioRequest request,
        StreamObserver<Service.AddAudioResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().e(getAddAudioMethod(), getCallOptions()), request, responseObserver);
    }

    public void addVideo(Service.AddVideoRequest request,
        StreamObserver<Service.AddVideoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().e(getAddVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void swapImage(Service.SwapImageRequest request,
        StreamObserver<Service.SwapImageResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().e(getSwapImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void swapVideo(Service.SwapVideoRequest request,
        StreamObserver<Service.SwapVideoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().e(getSwapVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSwapVideoStatus(Service.GetSwapVideoStatusRequest request,
        StreamObserver<Service.GetSwapVideoStatusResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().e(getGetSwapVideoStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void textToSpeech(Service.TextToSpeechRequest request,
        StreamObserver<Service.TextToSpeechResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().e(getTextToSpeechMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks the calling thread until the single response or an error arrives. Failures
   * are thrown as StatusRuntimeException rather than returned.
   */
  public static final class MediaServiceBlockingStub extends AbstractBlockingStub<MediaServiceBlockingStub> {
    private MediaServiceBlockingStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MediaServiceBlockingStub build(
        d_2 channel, c_2 callOptions) {
      return new MediaServiceBlockingStub(channel, callOptions);
    }

    public Service.GetUploadURLResponse getUploadURL(Service.GetUploadURLRequest request) {
      // Here the channel itself is passed in and the library creates the call, unlike the async
      // and future stubs.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUploadURLMethod(), getCallOptions(), request);
    }

    public Service.GetMotionsResponse getMotions(Service.GetMotionsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMotionsMethod(), getCallOptions(), request);
    }

    public Service.FindVideoResponse findVideo(Service.FindVideoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFindVideoMethod(), getCallOptions(), request);
    }

    public Service.AddImageResponse addImage(Service.AddImageRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddImageMethod(), getCallOptions(), request);
    }

    public Service.FindImageResponse findImage(Service.FindImageRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFindImageMethod(), getCallOptions(), request);
    }

    public Service.AddAudioResponse addAudio(Service.AddAudioRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddAudioMethod(), getCallOptions(), request);
    }

    public Service.AddVideoResponse addVideo(Service.AddVideoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddVideoMethod(), getCallOptions(), request);
    }

    public Service.SwapImageResponse swapImage(Service.SwapImageRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSwapImageMethod(), getCallOptions(), request);
    }

    public Service.SwapVideoResponse swapVideo(Service.SwapVideoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSwapVideoMethod(), getCallOptions(), request);
    }

    public Service.GetSwapVideoStatusResponse getSwapVideoStatus(Service.GetSwapVideoStatusRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSwapVideoStatusMethod(), getCallOptions(), request);
    }

    public Service.TextToSpeechResponse textToSpeech(Service.TextToSpeechRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTextToSpeechMethod(), getCallOptions(), request);
    }
  }

  /**
   * Calls return a pending result at once. A failed call completes it with an exception rather
   * than throwing from the call.
   */
  public static final class MediaServiceFutureStub extends AbstractFutureStub<MediaServiceFutureStub> {
    private MediaServiceFutureStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public MediaServiceFutureStub build(
        d_2 channel, c_2 callOptions) {
      return new MediaServiceFutureStub(channel, callOptions);
    }

    public mc.c_2<Service.GetUploadURLResponse> getUploadURL(
        Service.GetUploadURLRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().e(getGetUploadURLMethod(), getCallOptions()), request);
    }

    public mc.c_2<Service.GetMotionsResponse> getMotions(
        Service.GetMotionsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().e(getGetMotionsMethod(), getCallOptions()), request);
    }

    public mc.c_2<Service.FindVideoResponse> findVideo(
        Service.FindVideoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().e(getFindVideoMethod(), getCallOptions()), request);
    }

    public mc.c_2<Service.AddImageResponse> addImage(
        Service.AddImageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().e(getAddImageMethod(), getCallOptions()), request);
    }

    public mc.c_2<Service.FindImageResponse> findImage(
        Service.FindImageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().e(getFindImageMethod(), getCallOptions()), request);
    }

    public mc.c_2<Service.AddAudioResponse> addAudio(
        Service.AddAudioRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().e(getAddAudioMethod(), getCallOptions()), request);
    }

    public mc.c_2<Service.AddVideoResponse> addVideo(
        Service.AddVideoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().e(getAddVideoMethod(), getCallOptions()), request);
    }

    public mc.c_2<Service.SwapImageResponse> swapImage(
        Service.SwapImageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().e(getSwapImageMethod(), getCallOptions()), request);
    }

    public mc.c_2<Service.SwapVideoResponse> swapVideo(
        Service.SwapVideoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().e(getSwapVideoMethod(), getCallOptions()), request);
    }

    public mc.c_2<Service.GetSwapVideoStatusResponse> getSwapVideoStatus(
        Service.GetSwapVideoStatusRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().e(getGetSwapVideoStatusMethod(), getCallOptions()), request);
    }

    public mc.c_2<Service.TextToSpeechResponse> textToSpeech(
        Service.TextToSpeechRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().e(getTextToSpeechMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a branch in MethodHandlers.invoke. They must be distinct and must match
   * the id each handler gets in bindService. Their numeric values are used nowhere else in this
   * class.
   */
  private static final int METHODID_GET_UPLOAD_URL = 0;
  private static final int METHODID_GET_MOTIONS = 1;
  private static final int METHODID_FIND_VIDEO = 2;
  private static final int METHODID_ADD_IMAGE = 3;
  private static final int METHODID_FIND_IMAGE = 4;
  private static final int METHODID_ADD_AUDIO = 5;
  private static final int METHODID_ADD_VIDEO = 6;
  private static final int METHODID_SWAP_IMAGE = 7;
  private static final int METHODID_SWAP_VIDEO = 8;
  private static final int METHODID_GET_SWAP_VIDEO_STATUS = 9;
  private static final int METHODID_TEXT_TO_SPEECH = 10;

  /**
   * Implements all four call shapes so that one class can back any method. Every method here is
   * unary, so only the request-taking invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives each dispatched call.
     */
    private final MediaServiceImplBase serviceImpl;
    /**
     * Fixed at construction. It must be one of the METHODID constants.
     */
    private final int methodId;

    public MethodHandlers(MediaServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatch on the id fixed at construction. For example, id 3 routes to addImage.
      switch (methodId) {
        case METHODID_GET_UPLOAD_URL:
          // The unchecked casts hold only because bindService pairs each id with the descriptor of
          // the same request and response types. A mismatched pair would fail with
          // ClassCastException when a call arrives.
          serviceImpl.getUploadURL((Service.GetUploadURLRequest) request,
              (StreamObserver<Service.GetUploadURLResponse>) responseObserver);
          break;
        case METHODID_GET_MOTIONS:
          serviceImpl.getMotions((Service.GetMotionsRequest) request,
              (StreamObserver<Service.GetMotionsResponse>) responseObserver);
          break;
        case METHODID_FIND_VIDEO:
          serviceImpl.findVideo((Service.FindVideoRequest) request,
              (StreamObserver<Service.FindVideoResponse>) responseObserver);
          break;
        case METHODID_ADD_IMAGE:
          serviceImpl.addImage((Service.AddImageRequest) request,
              (StreamObserver<Service.AddImageResponse>) responseObserver);
          break;
        case METHODID_FIND_IMAGE:
          serviceImpl.findImage((Service.FindImageRequest) request,
              (StreamObserver<Service.FindImageResponse>) responseObserver);
          break;
        case METHODID_ADD_AUDIO:
          serviceImpl.addAudio((Service.AddAudioRequest) request,
              (StreamObserver<Service.AddAudioResponse>) responseObserver);
          break;
        case METHODID_ADD_VIDEO:
          serviceImpl.addVideo((Service.AddVideoRequest) request,
              (StreamObserver<Service.AddVideoResponse>) responseObserver);
          break;
        case METHODID_SWAP_IMAGE:
          serviceImpl.swapImage((Service.SwapImageRequest) request,
              (StreamObserver<Service.SwapImageResponse>) responseObserver);
          break;
        case METHODID_SWAP_VIDEO:
          serviceImpl.swapVideo((Service.SwapVideoRequest) request,
              (StreamObserver<Service.SwapVideoResponse>) responseObserver);
          break;
        case METHODID_GET_SWAP_VIDEO_STATUS:
          serviceImpl.getSwapVideoStatus((Service.GetSwapVideoStatusRequest) request,
              (StreamObserver<Service.GetSwapVideoStatusResponse>) responseObserver);
          break;
        case METHODID_TEXT_TO_SPEECH:
          serviceImpl.textToSpeech((Service.TextToSpeechRequest) request,
              (StreamObserver<Service.TextToSpeechResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 10, which the public
        // constructor does not prevent.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used only for client-streaming and bidirectional methods. This service defines none, so
     * bindService never routes a call here and any id throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Volatile for the same double-checked publication as the method descriptor fields.
   */
  private static volatile c1_2 serviceDescriptor;

  /**
   * Builds the descriptor that lists all eleven methods under SERVICE_NAME. It is built once and
   * then shared.
   */
  public static c1_2 getServiceDescriptor() {
    c1_2 result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside also lock the class monitor. That lock is reentrant for
      // this thread, so the nested acquisition does not deadlock.
      synchronized (MediaServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding a method to the service means adding it here, in bindService, in the METHODID
          // constants and switch, and in all three stubs.
          c1_2.a_2 builder = new c1_2.a_2(SERVICE_NAME);
          builder.a(getGetUploadURLMethod());
          builder.a(getGetMotionsMethod());
          builder.a(getFindVideoMethod());
          builder.a(getAddImageMethod());
          builder.a(getFindImageMethod());
          builder.a(getAddAudioMethod());
          builder.a(getAddVideoMethod());
          builder.a(getSwapImageMethod());
          builder.a(getSwapVideoMethod());
          builder.a(getGetSwapVideoStatusMethod());
          builder.a(getTextToSpeechMethod());
          // Published only after every method has been added, so readers never see a partial list.
          serviceDescriptor = result = new c1_2(builder);
        }
      }
    }
    return result;
  }
}
