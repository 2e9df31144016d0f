/*
 * Posts a launch report as form fields: the given type, the app's package name and
 * StatisticsManager's app key and channel. It runs on the io scheduler, hands the Disposable to
 * the caller, ignores the answer body and calls onComplete on the main thread whether the report
 * succeeded or failed.
 */
package network;

import android.content.Context;

import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Reports a launch of the given type to the server.
 */
public class RequestHelper {
    public interface RequestCallback {
        /** Called when the report ends, answered or not. */
        void onComplete();

        void onSubscribe(Disposable d);
    }

    interface Service {
        @FormUrlEncoded
        @POST("api/report")
        Observable<JsonObject> report(@Field("type") String type, @Field("package") String packageName,
                                      @Field("app_key") String appKey, @Field("channel") String channel);
    }

    public static void request(Context context, String type, RequestCallback callback) {
        StatisticsManager manager = StatisticsManager.getInstance();
        manager.getRetrofit().create(Service.class)
                .report(type, context.getPackageName(), manager.getAppKey(), manager.getChannel())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        callback.onSubscribe(d);
                    }

                    @Override
                    public void onNext(JsonObject json) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed report still ends with onComplete, so the caller goes on either
                        // way; RxJava delivers only one of onError and onComplete, so the callback
                        // fires once.
                        callback.onComplete();
                    }

                    @Override
                    public void onComplete() {
                        callback.onComplete();
                    }
                });
    }
}
