// Stand-in backend (stubs/): the effect service (effect.v1.EffectService: Process, then Status until a
// result). Animating faces is a stand-in: no animation model is to be had here, so a finished task's
// result is a copy of the motion's video (or, for a voice-over, of a served placeholder video),
// written under results/ and served over HTTP. The task itself is real: it stays processing for
// the configured time and is then ready.
package stubs.server

import app.galberio.proto.EffectServiceGrpc
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.stub.ServerCalls
import io.grpc.stub.StreamObserver
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class EffectService(
    private val catalog: Catalog,
    private val media: MediaStore,
    private val dataDir: File,
    private val storeDir: File,
    private val publicUrl: (String) -> String,
    private val processingMillis: Long,
) {
    /** An effect request as sent (app.galberio.proto.ImageEffect). */
    data class Effect(
        val imageId: String,
        val motionId: String,
        val motionMapping: Map<String, String>,
        val audioMapping: Map<String, String>,
    )

    private data class Task(val id: String, val owner: String?, val startedAt: Long, val resultPath: String)

    private val tasks = ConcurrentHashMap<String, Task>()

    fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(EffectServiceGrpc.SERVICE_NAME)
            .addMethod(method("Process"), ServerCalls.asyncUnaryCall { request, observer -> process(request, observer) })
            .addMethod(method("Status"), ServerCalls.asyncUnaryCall { request, observer -> status(request, observer) })
            .build()

    private fun process(request: ByteArray, observer: StreamObserver<ByteArray>) {
        val effect = parseEffect(request)
        val image = media.image(effect.imageId)
            ?: return observer.onError(Status.NOT_FOUND.withDescription("image ${effect.imageId}").asRuntimeException())
        if (image.faces.isEmpty()) {
            return observer.onError(Status.INVALID_ARGUMENT.withDescription("413: No face detected").asRuntimeException())
        }
        val source: File = if (effect.audioMapping.isNotEmpty()) {
            File(dataDir, "media/$VOICE_OVER_VIDEO")
        } else {
            val motion = effect.motionId.toLongOrNull()?.let(catalog::motion) ?: catalog.motionByVideoId(effect.motionId)
                ?: return observer.onError(Status.NOT_FOUND.withDescription("motion ${effect.motionId}").asRuntimeException())
            if (effect.motionMapping.size > motion.actors.size) {
                return observer.onError(Status.INVALID_ARGUMENT.withDescription("415: Too many faces").asRuntimeException())
            }
            File(dataDir, "media/${motion.video}")
        }
        val unknownFace = (effect.motionMapping.keys + effect.audioMapping.keys).firstOrNull { id -> image.faces.none { it.id == id } }
        if (unknownFace != null) {
            return observer.onError(Status.INVALID_ARGUMENT.withDescription("413: No face $unknownFace").asRuntimeException())
        }
        val id = UUID.randomUUID().toString()
        val resultPath = "results/$id.mp4"
        File(storeDir, resultPath).apply { parentFile.mkdirs() }.writeBytes(source.readBytes())
        val task = Task(id, RequestUser.current(), System.currentTimeMillis(), resultPath)
        tasks[id] = task
        observer.onNext(taskStatus(task))
        observer.onCompleted()
    }

    private fun status(request: ByteArray, observer: StreamObserver<ByteArray>) {
        val id = readFields(request)[1]?.firstOrNull() as? String ?: ""
        val task = tasks[id] ?: return observer.onError(Status.NOT_FOUND.withDescription("task $id").asRuntimeException())
        observer.onNext(resultMessage(task))
        observer.onCompleted()
    }

    /** Removes the user's tasks and their results; returns how many. */
    fun removeOwnedBy(owner: String): Int {
        val gone = tasks.values.filter { it.owner == owner }
        gone.forEach { tasks.remove(it.id); File(storeDir, it.resultPath).delete() }
        return gone.size
    }

    private fun remainingSeconds(task: Task): Long {
        val left = task.startedAt + processingMillis - System.currentTimeMillis()
        return if (left <= 0) 0 else (left + 999) / 1000
    }

    // TaskStatus: id = 1, processing = 2, ready = 3, failed = 4.
    private fun taskStatus(task: Task): ByteArray = message {
        writeString(1, task.id)
        writeState(task, processingField = 2, readyField = 3)
    }

    // ResultMessage: processing = 1, ready = 2, failed = 3.
    private fun resultMessage(task: Task): ByteArray = message { writeState(task, processingField = 1, readyField = 2) }

    private fun CodedOutputStream.writeState(task: Task, processingField: Int, readyField: Int) {
        val wait = remainingSeconds(task)
        if (wait > 0) {
            // ProcessingStatus { google.protobuf.Duration wait_time = 1 { int64 seconds = 1 } }
            writeByteArray(processingField, message { writeByteArray(1, message { writeInt64(1, wait) }) })
        } else {
            // ReadyStatus { string path = 1 }
            writeByteArray(readyField, message { writeString(1, publicUrl(task.resultPath)) })
        }
    }

    companion object {
        /** The served video a finished voice-over names (stubs/data/media). */
        const val VOICE_OVER_VIDEO = "results/voiceover.mp4"

        private fun method(name: String): MethodDescriptor<ByteArray, ByteArray> =
            MethodDescriptor.newBuilder(BytesMarshaller, BytesMarshaller)
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(EffectServiceGrpc.SERVICE_NAME, name))
                .build()

        /**
         * ImageEffect: image_id = 1, audio_mapping = 7 (SwapAudioRequest: image_face_id = 1,
         * audio_track_id = 2), motion_mapping = 8 (SwapRequest: image_face_id = 1, user_face_id = 2),
         * motion_id = 10.
         */
        fun parseEffect(bytes: ByteArray): Effect {
            val fields = readFields(bytes)
            fun mapping(field: Int) = fields[field].orEmpty().associate { entry ->
                val pair = readFields(if (entry is String) entry.toByteArray() else entry as ByteArray)
                (pair[1]?.firstOrNull() as? String ?: "") to (pair[2]?.firstOrNull() as? String ?: "")
            }
            return Effect(
                imageId = fields[1]?.firstOrNull() as? String ?: "",
                motionId = fields[10]?.firstOrNull() as? String ?: "",
                motionMapping = mapping(8),
                audioMapping = mapping(7),
            )
        }

        /**
         * The fields of a message by number: length-delimited ones as String when they are valid
         * UTF-8 text, else as bytes (for nested messages, callers pass bytes back in); varints as
         * Long.
         */
        private fun readFields(bytes: ByteArray): Map<Int, List<Any>> {
            val input = CodedInputStream.newInstance(bytes)
            val fields = mutableMapOf<Int, MutableList<Any>>()
            while (true) {
                val tag = input.readTag()
                if (tag == 0) break
                val value: Any = when (tag and 7) {
                    0 -> input.readInt64()
                    2 -> input.readByteArray().let { raw ->
                        val text = String(raw, Charsets.UTF_8)
                        if (text.toByteArray(Charsets.UTF_8).contentEquals(raw) && text.none { it.isISOControl() }) text else raw
                    }
                    else -> { input.skipField(tag); continue }
                }
                fields.getOrPut(tag ushr 3) { mutableListOf() } += value
            }
            return fields
        }

        private fun message(write: CodedOutputStream.() -> Unit): ByteArray {
            val out = ByteArrayOutputStream()
            val coded = CodedOutputStream.newInstance(out)
            coded.write()
            coded.flush()
            return out.toByteArray()
        }
    }

    private object BytesMarshaller : MethodDescriptor.Marshaller<ByteArray> {
        override fun stream(value: ByteArray): InputStream = ByteArrayInputStream(value)
        override fun parse(stream: InputStream): ByteArray = stream.readBytes()
    }
}
