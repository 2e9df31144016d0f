/*
 * Fetches the remote config through the Retrofit of StatisticsManager, sending its app key and
 * channel. The request runs on the io scheduler and answers on the main thread; a successful
 * answer updates the shared marketType before reaching the callback, while an error gives the
 * callback null.
 */
package network;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The remote config: whether the app may open, and the market type that decides the ad path.
 */
public class ConfigApi {
    /** data.marketType of the last config answer. */
    public static int marketType;

    /**
     * The Disposable is passed out through onSubscribe so the caller can cancel the request.
     */
    public interface ConfigCallback {
        /** The config answer, or null on a network error. */
        void onResult(JsonObject json);

        void onSubscribe(Disposable d);
    }

    interface Service {
        @GET("api/config")
        Observable<JsonObject> getConfig(@Query("app_key") String appKey, @Query("channel") String channel);
    }

    public static void fetchConfig(ConfigCallback callback) {
        StatisticsManager manager = StatisticsManager.getInstance();
        manager.getRetrofit().create(Service.class)
                .getConfig(manager.getAppKey(), manager.getChannel())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        callback.onSubscribe(d);
                    }

                    @Override
                    public void onNext(JsonObject json) {
                        JsonElement data = json.get("data");
                        // marketType changes only when data is an object holding marketType, e.g.
                        // {"data":{"marketType":2}} sets 2; otherwise it keeps its last value, 0
                        // before any answer.
                        if (data != null && data.isJsonObject() && data.getAsJsonObject().has("marketType")) {
                            marketType = data.getAsJsonObject().get("marketType").getAsInt();
                        }
                        callback.onResult(json);
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onResult(null);
                    }

                    // Nothing to do here: onNext has already delivered the result, and an error
                    // comes only through onError.
                    @Override
                    public void onComplete() {
                    }
                });
    }
}
