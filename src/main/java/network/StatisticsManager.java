/*
 * Keeps one process-wide holder for an app key, a channel and a Retrofit client whose base URL
 * comes from the server_url string resource, with Gson for bodies and RxJava 3 for call results.
 * init must run before the getters are useful, because until then all three return null.
 */
package network;

import android.content.Context;

import com.cynobex.chengyu.R;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the app key and channel and the Retrofit client on the app's server (R.string.server_url).
 */
public class StatisticsManager {
    private static final StatisticsManager INSTANCE = new StatisticsManager();

    private String appKey;
    private String channel;
    private Retrofit retrofit;

    public static StatisticsManager getInstance() {
        return INSTANCE;
    }

    /**
     * Each call replaces all three values. Retrofit rejects a base URL that does not end in a
     * slash.
     */
    public void init(Context context, String appKey, String channel) {
        this.appKey = appKey;
        this.channel = channel;
        retrofit = new Retrofit.Builder()
                .baseUrl(context.getString(R.string.server_url))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }
}
