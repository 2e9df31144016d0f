/*
 * Retrofit endpoints for the latest version info and a crossword level by page, each answer as a
 * raw Gson JsonObject.
 */
package network;

import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiService {
    @GET("api/version")
    Observable<JsonObject> getVersion();

    /** One crossword level of JieActivity. */
    @GET("api/jie")
    Observable<JsonObject> getGameData(@Query("page") int page);
}
