/*
 * Declares the backend's two endpoints for Retrofit, GET home and POST share, with Gson turning
 * the JSON into Home and ShareLink, and builds a client for a base URL. The result extension
 * executes a Call synchronously and folds success, HTTP failure and thrown exceptions into Result,
 * which HomeUseCase and ShareUseCase return.
 */
package api

import br.com.velrerix.common.model.Result
import homemodel.Home
import request.ShareRequest
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The app's backend.
 */
interface BackendApi {
    @GET("home")
    fun getHome(): Call<Home>

    @POST("share")
    fun share(@Body request: ShareRequest): Call<ShareLink>

    companion object {
        fun create(baseUrl: String): BackendApi = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(BackendApi::class.java)
    }
}

data class ShareLink(val link: String)

/**
 * Runs the call on this thread: its body, or the failure as Result.Error.
 */
fun <T> Call<T>.result(): Result<T> = try {
    val response = execute()
    val body = response.body()
    /**
     * A 2xx response with no body still counts as a failure.
     */
    if (response.isSuccessful && body != null) Result.Success(body) else Result.Error(HttpException(response))
} catch (e: Exception) {
    Result.Error(e)
}
