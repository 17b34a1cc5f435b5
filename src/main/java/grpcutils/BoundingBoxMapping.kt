package grpcutils

import ml.v1.EmbeddingModels

/**
 * A face box as the app keeps it (ImageFace.relativeBbox): the top-left and bottom-right corners,
 * each as [x, y] relative to the image size.
 */
fun EmbeddingModels.BoundingBox.map(): List<List<Float>> =
    listOf(
        listOf(topLeft.x, topLeft.y),
        listOf(bottomRight.x, bottomRight.y),
    )
