package com.draromex.education;

import static com.draromex.education.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import api.QuizApi;
import c3.ConfigApi;
import f3.RequestHelper;
import io.reactivex.rxjava3.disposables.Disposable;
import network.ApiService;
import network.StatisticsManager;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    @Rule
    public TestServer server = new TestServer();
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestServer.initClient();
    }

    private static <T> T create(Class<T> api) {
        return StatisticsManager.getInstance().getRetrofit().create(api);
    }

    /** Fetches the config and waits for its onResult. */
    private static JsonObject fetchConfig() {
        AtomicBoolean called = new AtomicBoolean();
        AtomicReference<JsonObject> config = new AtomicReference<>();
        ConfigApi.fetchConfig(new ConfigApi.ConfigCallback() {
            @Override
            public void onResult(JsonObject json) {
                config.set(json);
                called.set(true);
            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        });
        waitFor(called::get);
        return config.get();
    }

    /** Sends the launch report and waits for its onComplete. */
    private void report() {
        AtomicBoolean done = new AtomicBoolean();
        RequestHelper.request(context, "1", new RequestHelper.RequestCallback() {
            @Override
            public void onComplete() {
                done.set(true);
            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        });
        waitFor(done::get);
    }

    @Test
    public void apiServiceAnswersVersionAndLevels() {
        JsonObject version = create(ApiService.class).getVersion().blockingFirst();
        assertEquals(200, version.get("code").getAsInt());
        assertEquals("http://127.0.0.1:18080/files/chengyu-1.1.0.apk",
                version.getAsJsonObject("data").get("download_url").getAsString());
        JsonObject level = create(ApiService.class).getGameData(2).blockingFirst();
        assertEquals("画蛇添足", level.getAsJsonObject("data").getAsJsonArray("idiom").get(0).getAsString());
    }

    @Test
    public void quizApiAnswersPagesAndAnErrorPastTheLast() {
        JsonObject cheng = create(QuizApi.class).getChengQuestion(1).blockingFirst();
        assertEquals("守株待兔", cheng.getAsJsonObject("data").get("word").getAsString());
        JsonObject cai = create(QuizApi.class).getCaiQuestion(3).blockingFirst();
        assertEquals("鸡飞蛋打", cai.getAsJsonObject("data").get("name").getAsString());
        JsonObject past = create(QuizApi.class).getCaiQuestion(4).blockingFirst();
        assertEquals(404, past.get("code").getAsInt());
        assertEquals("没有更多题目了", past.get("message").getAsString());
    }

    @Test
    public void configAndReportReachTheirCallbacks() {
        ConfigApi.marketType = 5;
        JsonObject config = fetchConfig();
        assertEquals(1, config.getAsJsonObject("data").get("status").getAsInt());
        assertEquals(0, ConfigApi.marketType);

        report();
    }

    @Test
    public void networkErrorGivesNullConfigAndStillCompletesTheReport() {
        server.stop();
        assertNull(fetchConfig());

        report();
    }
}
