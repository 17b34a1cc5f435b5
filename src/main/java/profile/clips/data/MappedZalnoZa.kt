/*
 * Turns each list emitted by an upstream flow of BraleRioEntity values into a list of BraleRio
 * values and passes it on to the downstream collector. Motion data for each entity comes from the
 * mapper's localDataSource and is converted by the mapper's clipMapper. Collecting this flow
 * attaches a private collector to the upstream, so the conversion runs inside emit, once for each
 * upstream list.
 */
package profile.clips.data

import app.clips.BraleRioEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import revive.app.feature.profile.clips.domain.model.BraleRio

internal class MappedZalnoZa(
    private val upstream: Flow<List<BraleRioEntity>>,
    private val mapper: ZalnoZaRepositoryImpl,
) : Flow<List<BraleRio>> {
    override suspend fun collect(collector: FlowCollector<List<BraleRio>>) {
        // Each call to collect starts its own upstream collection, and nothing is kept between
        // collectors.
        upstream.collect(MappedZalnoZaCollector(collector, mapper))
    }

    private class MappedZalnoZaCollector(
        private val collector: FlowCollector<List<BraleRio>>,
        private val mapper: ZalnoZaRepositoryImpl,
    ) : FlowCollector<List<BraleRioEntity>> {
        /**
         * The output has one BraleRio per entity, in the same order as the input list, and an
         * empty list is emitted as an empty list.
         */
        override suspend fun emit(value: List<BraleRioEntity>) {
            collector.emit(
                value.map { entity ->
                    val motionKey = entity.motionVideoId
                    val motionId = entity.motionId
                    val collectionId = entity.collectionId
                    // Prefer the key; otherwise look up within the collection and fall back to the id alone.
                    val motionData = when {
                        motionKey != null -> mapper.localDataSource.findMotion(motionKey)
                        // If the pair lookup returns null, the lookup by motionId alone still
                        // runs, so an entity that has both ids can still resolve.
                        motionId != null && collectionId != null ->
                            mapper.localDataSource.findMotionByPair(motionId, collectionId)
                                ?: mapper.localDataSource.getMotion(motionId)
                        motionId != null -> mapper.localDataSource.getMotion(motionId)
                        else -> null
                    }
                    val braleRioMapper = mapper.clipMapper
                    // When no id is set or no lookup finds a match, the motion argument is null.
                    // Otherwise it is built from the motion and its actors.
                    BraleRio(
                        entity.id,
                        entity.videoUrl,
                        entity.height,
                        entity.width,
                        motionData?.let { braleRioMapper.value.fromMotionEntity(it.motion, it.actors, false) },
                        entity.createdAt,
                    )
                }
            )
        }
    }
}
