package com.example.burgastransport

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface BurgasApiService {

    // Static network info: lines, stops and which lines serve each stop.
    @GET("api/network")
    suspend fun getNetwork(): NetworkResponse

    /**
     * Plain request with no live query parameter. getLive calls the same path and sends live=1 by
     * default.
     */
    @GET("api/data")
    suspend fun getData(): DataResponse

    // Same endpoint as getData, with the live query flag set.
    @GET("api/data")
    suspend fun getLive(@Query("live") live: Int = 1): DataResponse

    @POST("api/feedback")
    suspend fun sendFeedback(@Body body: FeedbackRequest): FeedbackResponse
}
