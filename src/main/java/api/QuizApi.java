/*
 * Retrofit endpoints that fetch quiz questions from api/cai and api/cheng by page number, each
 * answer kept as a raw Gson JsonObject.
 */
package api;

import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface QuizApi {
    @GET("api/cai")
    Observable<JsonObject> getCaiQuestion(@Query("page") int page);

    @GET("api/cheng")
    Observable<JsonObject> getChengQuestion(@Query("page") int page);
}
