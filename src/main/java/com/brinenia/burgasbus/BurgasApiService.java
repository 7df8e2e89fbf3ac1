/*
 * Declares the backend's HTTP endpoints for Retrofit, each as a Kotlin suspend function seen from
 * Java. The final Continuation receives the parsed response body, and the Object return value is
 * either that result or the coroutine suspension marker. Paths have no leading slash, so they
 * resolve against the base URL set on the Retrofit instance.
 */
package com.brinenia.burgasbus;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface BurgasApiService {
	/**
	 * The {id} segment is filled from the long id; the VoteIn body is serialized by whatever
	 * converter the Retrofit instance was built with.
	 */
	@POST("api/hazards/{id}/vote")
	Object voteHazard(
			@Path("id") long id,
			@Body VoteIn body,
			Continuation<? super HazardResponse> cont);

	@GET("api/data")
	Object getLiveData(
			@Query("bbox") String bbox,
			@Query("types") String types,
			@Query("track") String track,
			@Query("line") String line,
			@Query("layers") String layers,
			Continuation<? super LiveResponse> cont);

	/**
	 * Because limit is a primitive int, it is always sent and cannot be omitted.
	 */
	@GET("api/stops/{id}/departures")
	Object getStopDepartures(
			@Path("id") String id,
			@Query("limit") int limit,
			Continuation<? super DeparturesResponse> cont);

	@GET("api/shapes")
	Object getShapes(
			@Query("ids") String ids,
			Continuation<? super ShapesResponse> cont);

	@GET("api/alerts")
	Object getAlerts(Continuation<? super AlertsResponse> cont);

	/**
	 * A null since drops the query parameter entirely rather than sending an empty value.
	 */
	@GET("api/network")
	Object getNetwork(
			@Query("since") String since,
			Continuation<? super NetworkResponse> cont);

	@GET("api/vehicles/{id}/trip")
	Object getVehicleTrip(
			@Path("id") String id,
			Continuation<? super TripResponse> cont);

	@POST("api/hazards")
	Object createHazard(
			@Body HazardIn body,
			Continuation<? super HazardResponse> cont);

	@POST("api/hazards/{id}/resolve")
	Object resolveHazard(
			@Path("id") long id,
			Continuation<? super HazardResponse> cont);

	@POST("api/feedback")
	Object sendFeedback(
			@Body FeedbackRequest body,
			Continuation<? super FeedbackResponse> cont);

	/**
	 * These session and profile calls send no path or query data; nothing in the signature
	 * identifies the caller.
	 */
	@POST("api/social/session")
	Object createSession(Continuation<? super MeResponse> cont);

	@GET("api/social/me")
	Object getMe(Continuation<? super MeResponse> cont);

	@POST("api/social/me/delete")
	Object deleteMe(Continuation<? super OkResponse> cont);

	@POST("api/social/register")
	Object registerUser(
			@Body RegisterRequest body,
			Continuation<? super MeResponse> cont);

	@POST("api/social/me/update")
	Object updateProfile(
			@Body ProfileUpdate body,
			Continuation<? super MeResponse> cont);

	@POST("api/social/recovery/create")
	Object createRecoveryCode(Continuation<? super RecoveryCodeResponse> cont);

	@POST("api/social/recovery/claim")
	Object claimRecovery(
			@Body RecoveryClaim body,
			Continuation<? super MeResponse> cont);

	@POST("api/social/sync")
	Object sync(
			@Body SyncRequest body,
			Continuation<? super SyncResponse> cont);

	@GET("api/social/rides")
	Object getRides(Continuation<? super RidesResponse> cont);

	@GET("api/social/leaderboard")
	Object getLeaderboard(
			@Query("period") String period,
			Continuation<? super LeaderboardResponse> cont);

	@POST("api/social/chat")
	Object sendChatMessage(
			@Body ChatRequest body,
			Continuation<? super ChatResponse> cont);

	/**
	 * Both the chat message id in the path and the request body are required; the reply is a
	 * ReactionUpdate, not a full message.
	 */
	@POST("api/social/chat/{id}/react")
	Object reactToChatMessage(
			@Path("id") long id,
			@Body ReactRequest body,
			Continuation<? super ReactionUpdate> cont);

	@POST("api/social/chat/{id}/report")
	Object reportChatMessage(
			@Path("id") long id,
			@Body ReportRequest body,
			Continuation<? super OkResponse> cont);

	final class DefaultImpls {
	}
}
