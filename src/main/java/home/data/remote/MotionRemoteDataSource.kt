/*
 * Declares fetching one motion by video id, motion id, or both.
 */
package home.data.remote

import media.v1.Models

interface MotionRemoteDataSource {

    suspend fun getMotionById(
        videoId: String?,
        motionId: Long?
    ): Models.Motion
}
