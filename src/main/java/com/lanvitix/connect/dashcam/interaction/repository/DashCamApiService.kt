/*
 * Retrofit declarations of the camera's endpoints. Each suspend function becomes a GET relative to
 * the base URL set in DashCamApiFactory, and Gson decodes the JSON body into the model response
 * type. The two downloads are the exception: they return the raw response.
 */
package com.lanvitix.connect.dashcam.interaction.repository

import model.CommandResponse
import model.CurrentStatusResponse
import model.FileListResponse
import model.FreeSpaceResponse
import model.LiveViewLinkResponse
import model.MenuOptionsResponse
import model.SsidPassphraseResponse
import model.VersionResponse
import model.VideoFileInfoResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * The dash cam's HTTP API on its own Wi-Fi. The camera takes every command as a GET with its
 * argument in the query, answers in JSON, and serves its files from their paths.
 */
interface DashCamApiService {
    /**
     * Carries no arguments, and the reply is the generic CommandResponse.
     */
    @GET("heartbeat")
    suspend fun sendHeartbeat(): CommandResponse

    /**
     * An offset of -1 is sent as time_offset?value=-1.
     */
    @GET("time_offset")
    suspend fun setTimeOffset(@Query("value") offset: Int): CommandResponse

    @GET("date")
    suspend fun setDate(@Query("value") date: String): CommandResponse

    @GET("time")
    suspend fun setTime(@Query("value") time: String): CommandResponse

    @GET("free_space")
    suspend fun getDiskFreeSpace(): FreeSpaceResponse

    @GET("status")
    suspend fun getCurrentStatus(): CurrentStatusResponse

    @GET("menu")
    suspend fun getAllMenuOptions(): MenuOptionsResponse

    /**
     * Sends both arguments as query parameters, so id "A" and value "B" become
     * setting?id=A&value=B.
     */
    @GET("setting")
    suspend fun setSetting(@Query("id") id: String, @Query("value") value: String): CommandResponse

    /**
     * The mode goes out as a plain integer, so an argument of 1 is sent as mode?value=1.
     */
    @GET("mode")
    suspend fun setMode(@Query("value") mode: Int): CommandResponse

    @GET("reconnect_wifi")
    suspend fun reconnectWifi(): CommandResponse

    @GET("ssid")
    suspend fun getSSIDAndPassphrase(): SsidPassphraseResponse

    @GET("name")
    suspend fun nameDashCam(@Query("value") name: String): CommandResponse

    @GET("version")
    suspend fun getVersion(): VersionResponse

    @GET("live_view")
    suspend fun getLiveViewLink(): LiveViewLinkResponse

    @GET("format")
    suspend fun formatSDCard(): CommandResponse

    @GET("files")
    suspend fun getFileList(): FileListResponse

    /**
     * Retrofit URL-encodes the path value because it is sent as a query parameter rather than
     * inserted into the URL path.
     */
    @GET("file_info")
    suspend fun getVideoFileInfo(@Query("path") filePath: String): VideoFileInfoResponse

    /** [lockState] is the file's path, a semicolon, then 1 to lock or 0 to unlock. */
    @GET("lock")
    suspend fun setFileLockState(@Query("value") lockState: String): CommandResponse

    /**
     * Like file_info, the file is named by a path query parameter, whereas the downloads below
     * insert a file name into the URL path.
     */
    @GET("delete")
    suspend fun deleteFile(@Query("path") filePath: String): CommandResponse

    @Streaming
    @GET("DCIM/Movie/{name}")
    suspend fun downloadVideo(@Path("name") fileName: String): Response<ResponseBody>

    @Streaming
    @GET("DCIM/Photo/{name}")
    suspend fun downloadPhoto(@Path("name") fileName: String): Response<ResponseBody>
}
