/*
 * Runs an idiom quiz in which one character of the idiom is hidden and the player picks it from
 * four options. loadQuestion fetches the idiom for the current page and assembles the tip text.
 * bindQuestion then picks a random hidden position and builds the options: the hidden character
 * plus three distinct random two-byte GBK characters, shuffled. A correct pick loads the next
 * page; a wrong one shows a toast. The highest page reached is stored in PrivacyPrefs, caps the
 * next button and is the start page on opening; failures restore the last shown page, and a
 * non-200 reply past page 1 restarts from page 1.
 */
package com.draromex.education.activity.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.JsonObject;
import com.cynobex.chengyu.R;
import com.draromex.education.databinding.ChengActivityBinding;
import com.draromex.education.dialog.TipDialog;
import com.draromex.utillib.activity.BaseActivity;

import network.StatisticsManager;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import prefs.PrivacyPrefs;

import api.QuizApi;

import ad.AdManager;

public class ChengActivity extends BaseActivity {
    private ChengActivityBinding binding;
    private BaseQuickAdapter<String, BaseViewHolder> wordAdapter;
    private BaseQuickAdapter<String, BaseViewHolder> optionAdapter;
    /**
     * word is the idiom for the current page; content is the tip text shown by the tip dialog.
     */
    private String word, content;
    private int page = 1;
    // The page whose question is shown; a failed load goes back to it.
    private int shownPage;
    /**
     * Position of the hidden character, chosen in bindQuestion before setList; wordAdapter's
     * convert and onOptionClick both read it.
     */
    private int answerIndex;

    /**
     * Each call sends one request for the current page; the loading indicator shows on subscribe
     * and is dismissed in both handleResponse and onError.
     */
    private void loadQuestion() {
        StatisticsManager.getInstance().getRetrofit().create(QuizApi.class)
                .getChengQuestion(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    public void handleResponse(JsonObject jsonObject) {
                        dismissLoading();
                        if (jsonObject.get("code").getAsInt() == 200) {
                            JsonObject data = jsonObject.get("data").getAsJsonObject();
                            word = data.get("word").getAsString();

                            // The tip text is the idiom, then pinyin, derivation and explanation
                            // paragraphs when they are present and non-empty, separated by blank
                            // lines and trimmed at the end.
                            content = word + "\n\n";
                            if (data.has("pinyin")) {
                                String pinyin = data.get("pinyin").getAsString();
                                if (!TextUtils.isEmpty(pinyin)) {
                                    content += "拼音：" + pinyin + "\n\n";
                                }
                            }
                            if (data.has("derivation")) {
                                String source = data.get("derivation").getAsString();
                                if (!TextUtils.isEmpty(source)) {
                                    content += "出处：" + source + "\n\n";
                                }
                            }
                            if (data.has("explanation")) {
                                String explain = data.get("explanation").getAsString();
                                if (!TextUtils.isEmpty(explain)) {
                                    content += "讲解：" + explain + "\n\n";
                                }
                            }
                            content = content.trim();
                            bindQuestion();
                        } else {
                            // Past page 1 a non-200 reply resets to page 1 and reloads; on page 1
                            // the server message is shown instead, so the reload cannot repeat
                            // endlessly.
                            if (page != 1) {
                                page = 1;
                                loadQuestion();
                            } else {
                                String message = jsonObject.get("message").getAsString();
                                showToast(message);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        // page was already changed by the caller, so it is restored to the page
                        // still on screen.
                        page = shownPage;
                        showToast("网络连接错误，请重试！");
                    }

                    @Override
                    public void onNext(JsonObject o) {
                        handleResponse(o);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                        showLoading();
                    }
                });
    }

    // Builds a random two-byte GBK character to serve as a wrong option
    private String randomChineseChar() {
        int highCode, lowCode;

        Random random = new Random();

        // nextInt(39) yields 0 to 38, so the first byte falls in 176 to 214; nextInt(93) yields 0
        // to 92, so the second byte falls in 161 to 253.
        highCode = (176 + Math.abs(random.nextInt(39)));
        lowCode = (161 + Math.abs(random.nextInt(93)));

        byte[] bytes = new byte[2];
        // byteValue narrows to a signed byte, e.g. 176 is stored as -80; only the bit pattern
        // matters to the decoder.
        bytes[0] = Integer.valueOf(highCode).byteValue();
        bytes[1] = Integer.valueOf(lowCode).byteValue();

        try {
            // Decodes the two bytes as GBK; if that charset is unavailable, the exception is
            // printed and null is returned.
            return new String(bytes, "gbk");
        } catch (UnsupportedEncodingException exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    private void onOptionClick(BaseQuickAdapter adapter, View view, int position) {
        // The correct answer is recomputed from word and answerIndex, so it always matches the
        // blank currently shown.
        String answer = String.valueOf(word.charAt(answerIndex));
        String option = optionAdapter.getItem(position);
        if (option.equals(answer)) {
            nextPage();
        } else {
            showToast("错误！");
        }
    }

    private void onPrevClick(View v) {
        if (page > 1) {
            page--;
            loadQuestion();
        }
    }

    private void onNextClick(View v) {
        // Moving forward is allowed only up to the stored progress, i.e. pages already reached.
        int total = PrivacyPrefs.getChengProgress();
        if (page < total) {
            page++;
            loadQuestion();
        }
    }

    private void onTipClick(View v) {
        new TipDialog(this).showMessage(content);
    }

    private void nextPage() {
        // Used after a correct answer, so the page can go past stored progress; bindQuestion then
        // records the new maximum.
        page++;
        loadQuestion();
    }

    private void loadAd() {
        // Loads ad slot 1 with empty callbacks; nothing on this screen reacts to it.
        AdManager.getInstance().loadAd(this, 1, new AdManager.AdCloseListener() {
            @Override
            public void onAdReady() {
            }

            @Override
            public void onAdClose() {
            }
        });
    }

    private void bindQuestion() {
        // Raises stored progress when the new page exceeds it, and enables next only while page is
        // below that total.
        int total = PrivacyPrefs.getChengProgress();
        if (page > total) {
            total = page;
            PrivacyPrefs.setChengProgress(total);
        }
        binding.previousImage.setEnabled(page > 1);
        binding.nextImage.setEnabled(page < total);
        binding.indexText.setText("第" + page + "题");
        // shownPage changes only after a successful bind, which makes it the fallback for onError.
        shownPage = page;

        // Chooses the hidden position uniformly, so the word must be non-empty because
        // Random.nextInt rejects a bound of zero.
        answerIndex = new Random().nextInt(word.length());
        List<String> wordList = new ArrayList<>();
        for (int i = 0; i < word.length(); i++) {
            wordList.add(String.valueOf(word.charAt(i)));
        }
        wordAdapter.setList(wordList);

        List<String> optionList = new ArrayList<>();
        // The correct character goes in first, so the duplicate check below also rejects a random
        // draw equal to it.
        optionList.add(String.valueOf(word.charAt(answerIndex)));

        // Draws until three different random characters have been added, giving exactly four
        // distinct options.
        while (optionList.size() < 4) {
            String text = randomChineseChar();
            if (!optionList.contains(text)) {
                optionList.add(text);
            }
        }
        // Shuffling moves the correct character out of the first position.
        Collections.shuffle(optionList);
        optionAdapter.setList(optionList);
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, ChengActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        binding = ChengActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> onBackClick(v));

        wordAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.cheng_item_zi) {
            @Override
            protected void convert(BaseViewHolder holder, String item) {
                // The blank is applied by adapter position at display time; the list itself keeps
                // the real character.
                if (holder.getAdapterPosition() == answerIndex) {
                    holder.setText(R.id.tv_zi, "");
                } else {
                    holder.setText(R.id.tv_zi, item);
                }
            }
        };
        binding.ziList.setAdapter(wordAdapter);
        binding.ziList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        optionAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.cheng_item_answer) {
            @Override
            protected void convert(BaseViewHolder holder, String item) {
                holder.setText(R.id.tv_answer, item);
            }
        };
        optionAdapter.setOnItemClickListener((adapter, view, position) -> onOptionClick(adapter, view, position));
        binding.answerList.setAdapter(optionAdapter);
        // The four options are laid out in a single horizontal row.
        binding.answerList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        binding.previousImage.setOnClickListener(v -> onPrevClick(v));
        binding.nextImage.setOnClickListener(v -> onNextClick(v));
        binding.tipButton.setOnClickListener(v -> onTipClick(v));

        // Opens on the stored progress page, with shownPage equal to it so an early failure keeps
        // that page.
        page = PrivacyPrefs.getChengProgress();
        shownPage = page;
        loadQuestion();
        loadAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
