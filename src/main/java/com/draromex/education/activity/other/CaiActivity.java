/*
 * Runs a picture-guessing quiz that loads one question per page number from the quiz API. The
 * screen shows an image and one empty slot per answer character, above a shuffled grid of the
 * answer's characters mixed with the decoy characters from confound. Tapping an option fills the
 * first empty slot. When no slot is empty, the joined slots are compared with the answer, and a
 * match loads the next page. The highest page reached is stored as progress in PrivacyPrefs; it
 * caps the next button and is the start page on opening. A failed request restores page to the
 * last shown page, and a non-200 reply on any page but 1 restarts from page 1.
 */
package com.draromex.education.activity.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.JsonObject;
import com.cynobex.chengyu.R;
import com.draromex.education.databinding.CaiActivityBinding;
import com.draromex.education.dialog.TipDialog;
import com.draromex.utillib.activity.BaseActivity;

import network.StatisticsManager;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import prefs.PrivacyPrefs;

import api.QuizApi;

import ad.AdManager;

public class CaiActivity extends BaseActivity {
    private CaiActivityBinding binding;
    /**
     * Holds one entry per answer character; an empty string marks a slot that is still unfilled.
     */
    private BaseQuickAdapter<String, BaseViewHolder> wordAdapter;
    private BaseQuickAdapter<String, BaseViewHolder> optionAdapter;
    /**
     * Filled by handleResponse just before bindQuestion reads them to build the slots, options,
     * image and tip text.
     */
    private String answer, confound, content, thumbUrl;
    /**
     * The page being requested; while a request is in flight it can differ from shownPage.
     */
    private int page = 1;
    // The page whose question is shown; a failed load goes back to it.
    private int shownPage;

    /**
     * Each call sends one request for the current page; the loading indicator shows on subscribe
     * and is dismissed in both handleResponse and onError.
     */
    private void loadQuestion() {
        StatisticsManager.getInstance().getRetrofit().create(QuizApi.class)
                .getCaiQuestion(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    public void handleResponse(JsonObject jsonObject) {
                        dismissLoading();
                        if (jsonObject.get("code").getAsInt() == 200) {
                            JsonObject data = jsonObject.get("data").getAsJsonObject();
                            answer = data.get("name").getAsString();
                            confound = data.get("confound").getAsString();
                            thumbUrl = data.get("thumb").getAsString();

                            // The tip text is the answer, then source and explanation paragraphs
                            // when they are present and non-empty, separated by blank lines; trim
                            // removes the trailing newlines.
                            content = answer + "\n\n";
                            if (data.has("source")) {
                                String source = data.get("source").getAsString();
                                if (!TextUtils.isEmpty(source)) {
                                    content += "出处：" + source + "\n\n";
                                }
                            }
                            if (data.has("explain")) {
                                String explain = data.get("explain").getAsString();
                                if (!TextUtils.isEmpty(explain)) {
                                    content += "讲解：" + explain + "\n\n";
                                }
                            }
                            content = content.trim();
                            bindQuestion();
                        } else {
                            // Past page 1 a non-200 reply resets to page 1 and reloads; on page 1
                            // itself the server message is shown instead, so the reload cannot
                            // repeat endlessly.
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
                        // page has already been moved by the caller, so it is put back to the page
                        // still on screen, keeping the prev and next logic consistent.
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

    private void onBackClick(View v) {
        onBackPressed();
    }

    private void onOptionClick(BaseQuickAdapter adapter, View view, final int position) {
        String answer = optionAdapter.getItem(position);

        // Puts the tapped character into the first empty slot; when every slot is already filled
        // nothing changes and the check below runs again.
        List<String> wordList = wordAdapter.getData();
        for (int i = 0; i < wordList.size(); i++) {
            if (wordList.get(i).equals("")) {
                wordAdapter.setData(i, answer);
                break;
            }
        }
        wordList = wordAdapter.getData();
        // The answer is checked only once no slot is empty.
        for (int i = 0; i < wordList.size(); i++) {
            if (wordList.get(i).equals("")) {
                return;
            }
        }
        wordList = wordAdapter.getData();
        // Joins the slots in order, e.g. slots "A","B","C","D" give "ABCD", which must equal the
        // answer exactly.
        String word = "";
        for (int i = 0; i < wordList.size(); i++) {
            word += wordList.get(i);
        }
        // A wrong word stays in the slots, so the player must clear characters with the delete
        // button before trying again.
        if (word.equals(this.answer)) {
            nextPage();
        } else {
            showToast("错误！");
        }
    }

    private void onDeleteClick(View v) {
        // Does nothing before a question has loaded or when there are no slots.
        if (TextUtils.isEmpty(answer) || wordAdapter.getItemCount() == 0) {
            return;
        }
        List<String> wordList = wordAdapter.getData();
        // Scans from the end and clears only the last filled slot, undoing the most recent fill.
        for (int i = wordList.size() - 1; i >= 0; i--) {
            if (!wordList.get(i).equals("")) {
                wordAdapter.setData(i, "");
                return;
            }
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
        int total = PrivacyPrefs.getCaiProgress();
        if (page < total) {
            page++;
            loadQuestion();
        }
    }

    private void onTipClick(View v) {
        new TipDialog(this).showMessage(content);
    }

    private void nextPage() {
        // Used after a correct answer, so the page can go past the stored progress; bindQuestion
        // then records the new maximum.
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
        // Raises stored progress when the new page exceeds it, e.g. progress 5 and page 6 stores 6
        // and disables next because page equals total.
        int total = PrivacyPrefs.getCaiProgress();
        if (page > total) {
            total = page;
            PrivacyPrefs.setCaiProgress(total);
        }
        binding.previousImage.setEnabled(page > 1);
        binding.nextImage.setEnabled(page < total);
        binding.indexText.setText("第" + page + "题");
        // shownPage changes only here, after a successful bind, which makes it the fallback for
        // onError.
        shownPage = page;

        List<String> wordList = new ArrayList<>();
        List<String> optionList = new ArrayList<>();
        // Each answer character gets an empty slot and also becomes an option; decoys are appended
        // and the options shuffled, e.g. a 4-character answer with 8 decoys gives 4 slots and 12
        // options.
        for (int i = 0; i < answer.length(); i++) {
            optionList.add(String.valueOf(answer.charAt(i)));
            wordList.add("");
        }
        wordAdapter.setList(wordList);

        for (int i = 0; i < confound.length(); i++) {
            optionList.add(String.valueOf(confound.charAt(i)));
        }
        Collections.shuffle(optionList);
        optionAdapter.setList(optionList);

        Glide.with(this)
                .load(thumbUrl)
                .into(binding.image);
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, CaiActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this screen is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        binding = CaiActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> onBackClick(v));

        wordAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.cai_item_zi) {
            @Override
            protected void convert(BaseViewHolder holder, String item) {
                holder.setText(R.id.tv_zi, item);
            }
        };
        binding.ziList.setAdapter(wordAdapter);
        binding.ziList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        optionAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.cai_item_answer) {
            @Override
            protected void convert(BaseViewHolder holder, String item) {
                holder.setText(R.id.tv_answer, item);
            }
        };
        optionAdapter.setOnItemClickListener((adapter, view, position) -> onOptionClick(adapter, view, position));
        binding.answerList.setAdapter(optionAdapter);
        // The options grid is 6 columns wide, so 12 options fill two rows.
        binding.answerList.setLayoutManager(new GridLayoutManager(this, 6));

        binding.deleteImage.setOnClickListener(v -> onDeleteClick(v));
        binding.previousImage.setOnClickListener(v -> onPrevClick(v));
        binding.nextImage.setOnClickListener(v -> onNextClick(v));
        binding.tipButton.setOnClickListener(v -> onTipClick(v));

        // Opens on the stored progress page, with shownPage equal to it so an early failure keeps
        // that page.
        page = PrivacyPrefs.getCaiProgress();
        shownPage = page;
        loadQuestion();
        loadAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
