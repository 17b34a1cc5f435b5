// Stand-in backend (stubs/): one process serving the app's gRPC services (grpc-java, OkHttp server
// transport) on 127.0.0.1 and, on the same host, HTTP for the signed-URL uploads (PUT) and the media
// files (GET /media/<path>: results and uploads first, then stubs/data/media).
//
// Settings (system property, else environment variable):
//   revive.rpc.port   / REVIVE_RPC_PORT    gRPC port, default 50051 (0 picks a free port)
//   revive.http.port  / REVIVE_HTTP_PORT   HTTP port, default 50052 (0 picks a free port)
//   revive.stubs.data / REVIVE_STUBS_DATA  the data set, default stubs/data
//   revive.stubs.processing.ms             how long an effect task stays processing, default 2000
package stubs.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.grpc.Server
import io.grpc.ServerInterceptors
import io.grpc.okhttp.OkHttpServerBuilder
import io.grpc.InsecureServerCredentials
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.file.Files
import java.util.concurrent.Executors

class StandInServer(
    private val rpcPort: Int = setting("revive.rpc.port", "REVIVE_RPC_PORT")?.toInt() ?: 50051,
    private val httpPort: Int = setting("revive.http.port", "REVIVE_HTTP_PORT")?.toInt() ?: 50052,
    val dataDir: File = File(setting("revive.stubs.data", "REVIVE_STUBS_DATA") ?: "stubs/data"),
    private val storeDir: File = Files.createTempDirectory("revive-stubs").toFile(),
    private val processingMillis: Long = setting("revive.stubs.processing.ms", "REVIVE_STUBS_PROCESSING_MS")?.toLong() ?: 2000,
) {
    private lateinit var grpc: Server
    private lateinit var http: HttpServer

    /** The port gRPC listens on (the actual one when 0 was asked for). */
    val port: Int get() = grpc.port

    val httpBaseUrl: String get() = "http://$HOST:${http.address.port}"

    fun publicUrl(path: String): String = "$httpBaseUrl/media/$path"

    fun start(): StandInServer {
        val catalog = Catalog.load(dataDir)
        http = HttpServer.create(InetSocketAddress(HOST, httpPort), 0)
        val media = MediaStore(storeDir, ::publicUrl)
        val keys = RequestUser.newKeys()
        val accounts = Accounts()
        val protos = MotionProtos(::publicUrl)
        val effects = EffectService(catalog, media, dataDir, storeDir, ::publicUrl, processingMillis)
        val requestUser = RequestUser(keys)

        http.createContext("/media/") { exchange -> exchange.use { serveMedia(it, media) } }
        http.executor = Executors.newCachedThreadPool()
        http.start()

        grpc = OkHttpServerBuilder.forPort(InetSocketAddress(HOST, rpcPort), InsecureServerCredentials.create())
            .addService(ServerInterceptors.intercept(LayoutService(catalog, protos, ::publicUrl).bindService(), requestUser))
            .addService(ServerInterceptors.intercept(FeedService(catalog, protos, ::publicUrl).bindService(), requestUser))
            .addService(ServerInterceptors.intercept(SearchService(catalog, protos).bindService(), requestUser))
            .addService(ServerInterceptors.intercept(MediaService(media, ::publicUrl).bindService(), requestUser))
            .addService(ServerInterceptors.intercept(EmbeddingService(media).bindService(), requestUser))
            .addService(ServerInterceptors.intercept(effects.bindService(), requestUser))
            .addService(ServerInterceptors.intercept(ProfileService(media, effects, accounts).bindService(), requestUser))
            .addService(ServerInterceptors.intercept(SecurityService(keys).bindService(), requestUser))
            .addService(ServerInterceptors.intercept(AuthService(accounts).bindService(), requestUser))
            .build()
            .start()
        return this
    }

    fun stop() {
        grpc.shutdownNow()
        http.stop(0)
        storeDir.deleteRecursively()
    }

    /** PUT stores a signed upload; GET serves a stored file, then one of the data set's media. */
    private fun serveMedia(exchange: HttpExchange, media: MediaStore) {
        val path = URLDecoder.decode(exchange.requestURI.rawPath.removePrefix("/media/"), "UTF-8")
        when (exchange.requestMethod) {
            "PUT" -> {
                val signature = exchange.requestURI.rawQuery?.split('&')
                    ?.firstOrNull { it.startsWith("signature=") }?.substringAfter('=')
                val stored = path.startsWith(MediaStore.UPLOADS + "/") &&
                    media.storeUpload(path, signature, exchange.requestBody.readBytes())
                exchange.sendResponseHeaders(if (stored) 200 else 403, -1)
            }
            "GET" -> {
                val file = media.file(path) ?: File(dataDir, "media").let { root ->
                    File(root, path).takeIf { it.isFile && it.canonicalPath.startsWith(root.canonicalPath) }
                }
                if (file == null) {
                    exchange.sendResponseHeaders(404, -1)
                } else {
                    exchange.responseHeaders.add("Content-Type", contentType(file.name))
                    exchange.sendResponseHeaders(200, file.length())
                    exchange.responseBody.use { out -> file.inputStream().use { it.copyTo(out) } }
                }
            }
            else -> exchange.sendResponseHeaders(405, -1)
        }
    }

    private fun contentType(name: String) = when (name.substringAfterLast('.')) {
        "jpg", "jpeg" -> "image/jpeg"
        "png" -> "image/png"
        "webp" -> "image/webp"
        "mp4" -> "video/mp4"
        "wav" -> "audio/wav"
        else -> "application/octet-stream"
    }

    companion object {
        const val HOST = "127.0.0.1"

        internal fun setting(property: String, env: String): String? =
            System.getProperty(property)?.takeIf { it.isNotBlank() } ?: System.getenv(env)?.takeIf { it.isNotBlank() }
    }
}

/** Starts the stand-in backend alone and serves until the process is stopped. */
fun main() {
    val server = StandInServer().start()
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    println("stand-in backend: gRPC 127.0.0.1:${server.port}, HTTP ${server.httpBaseUrl}, data ${server.dataDir.absolutePath}")
    Thread.currentThread().join()
}
