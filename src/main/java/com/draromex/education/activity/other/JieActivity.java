/*
 * Runs a fill-in-the-idiom puzzle: it fetches one level's character grid from the server, shows it
 * in a 9-column grid, and offers a shuffled pool of 24 candidate characters below it. loadData
 * requests the level held in page, and on success refreshViews rebuilds both grids and raises the
 * stored maximum level. The player taps a selectable cell and then a candidate to fill it. Once
 * every selectable cell holds its answer, page advances and the next level loads. selectedIndex,
 * chars and page are shared by the click handlers, and a failed load restores page from shownPage.
 */
package com.draromex.education.activity.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.cynobex.chengyu.R;
import com.draromex.education.databinding.JieActivityBinding;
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
import network.ApiService;
import prefs.PrivacyPrefs;
import ad.AdManager;

public class JieActivity extends BaseActivity {
    private JieActivityBinding binding;
    /**
     * Index into chars (and the same adapter position) of the cell being filled; -1 means no cell
     * is selected, and every refresh resets it to -1.
     */
    private int selectedIndex = -1;
    private BaseQuickAdapter<CharCell, BaseViewHolder> charAdapter;
    private BaseQuickAdapter<String, BaseViewHolder> answerAdapter;
    /**
     * Cells of the current level, flattened row by row from the response, in the same order as
     * charAdapter, so an adapter position indexes this list directly.
     */
    private List<CharCell> chars;
    /**
     * The level's idiom lines joined by newlines, shown by the tip button; it is empty when the
     * response has no idiom array.
     */
    private String idiomText;
    /**
     * Level being requested or shown; handlers change it before calling loadData, and onError
     * rolls it back.
     */
    private int page = 1;
    // The level whose grid is shown; a failed load goes back to it.
    private int shownPage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        binding = JieActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);

        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked);

        (charAdapter = new BaseQuickAdapter<CharCell, BaseViewHolder>(R.layout.jie_item_zi) {
            // Hidden cells keep their grid slot but are invisible. Visible selectable cells get
            // the checked background at selectedIndex and the normal one elsewhere, and visible
            // fixed cells get the plain background.
            protected void convertChar(BaseViewHolder holder, CharCell item) {
                int position = holder.getAdapterPosition();
                holder.setText(R.id.tv_zi,item.text);
                if (item.visible) {
                    holder.setVisible(R.id.tv_zi,true);
                    if(item.selectable) {
                        if (position == selectedIndex) {
                            holder.setBackgroundResource(R.id.tv_zi,R.drawable.jie_item_zi_select_checked);
                        } else {
                            holder.setBackgroundResource(R.id.tv_zi,R.drawable.jie_item_zi_select_normal);
                        }
                    } else {
                        holder.setBackgroundResource(R.id.tv_zi,R.drawable.jie_item_zi_normal);
                    }
                } else {
                    holder.setVisible(R.id.tv_zi,false);
                }

            }

            @Override
            protected void convert(@NonNull BaseViewHolder baseViewHolder, CharCell o) {
                convertChar(baseViewHolder, o);
            }
        }).setOnItemClickListener(this::onCharClick);
        binding.ziList.setAdapter(charAdapter);
        // Nine columns: the flattened cells wrap every 9 items whatever the length of each server
        // row.
        binding.ziList.setLayoutManager(new GridLayoutManager(this,9));
        (answerAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.jie_item_answer) {
            protected void convertAnswer(BaseViewHolder holder, String item) {
                holder.setText(R.id.tv_answer,item);
            }

            @Override
            protected void convert(@NonNull BaseViewHolder baseViewHolder, String o) {
                convertAnswer(baseViewHolder, o);
            }
        }).setOnItemClickListener(this::onAnswerClick);
        binding.answerList.setAdapter(answerAdapter);
        // With 24 candidates in 6 columns, the answer grid shows 4 rows.
        binding.answerList.setLayoutManager(new GridLayoutManager(this,6));

        binding.previousImage.setOnClickListener(this::onPrevClick);
        binding.nextImage.setOnClickListener(this::onNextClick);
        binding.tipButton.setOnClickListener(this::onTipClick);

        // Opens at the highest level reached so far.
        page = PrivacyPrefs.getMaxLevel();
        shownPage = page;
        loadData();
        showAd();
    }

    private void loadData() {
        ApiService apiService = StatisticsManager.getInstance().getRetrofit().create(ApiService.class);

        // The request runs on the io scheduler and its result arrives on the main thread. The
        // subscription goes into compositeDisposable.
        apiService.getGameData(page).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JsonObject>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);

                showLoading();
            }

            @Override
            public void onError(Throwable e) {
                dismissLoading();
                // Rolls page back to the level still on screen, so a failed prev, next or advance
                // leaves the counter matching the grid.
                page = shownPage;
                showToast("网络连接错误，请重试！");
            }

            @Override
            public void onComplete() {

            }

            public void onResult(JsonObject response) {
                dismissLoading();
                int code = response.get("code").getAsInt();
                if (code == 200) {
                    JsonObject data =  response.get("data").getAsJsonObject();
                    JsonArray gameBox = data.get("gameBox").getAsJsonArray();
                    chars = new ArrayList<>();
                    for(int i = 0;i<gameBox.size();i++) {
                        JsonArray gameBoxItem = gameBox.get(i).getAsJsonArray();
                        for(int j = 0;j<gameBoxItem.size();j++) {
                            JsonObject cell = gameBoxItem.get(j).getAsJsonObject();
                            CharCell localCell = new CharCell();
                            // A missing key leaves its default, so a cell without "show" is hidden
                            // and one without "canSelect" is fixed.
                            localCell.actualText = "";
                            if(cell.has("actuallyText")) {
                                localCell.actualText = cell.get("actuallyText").getAsString();
                            }

                            localCell.answer = "";
                            if(cell.has("ans")) {
                                localCell.answer = cell.get("ans").getAsString();
                            }

                            localCell.selectable = false;
                            if(cell.has("canSelect")) {
                                localCell.selectable = cell.get("canSelect").getAsBoolean();
                            }

                            localCell.visible = false;
                            if(cell.has("show")) {
                                localCell.visible = cell.get("show").getAsBoolean();
                            }

                            localCell.text = "";
                            if(cell.has("text")) {
                                localCell.text = cell.get("text").getAsString();
                            }

                            chars.add(localCell);
                        }
                    }
                    idiomText = "";
                    if(data.has("idiom")) {
                        JsonArray idiomAry = data.get("idiom").getAsJsonArray();
                        for(int i = 0;i<idiomAry.size();i++) {
                            idiomText += idiomAry.get(i).getAsString()+"\n";
                        }
                    }
                    // Removes the trailing newline left after the last idiom line.
                    idiomText = idiomText.trim();
                    refreshViews();
                } else {
                    // Any non-200 code on a level other than 1 restarts from level 1. On level 1
                    // it shows the server message instead, which stops the reload from repeating.
                    if(page!=1) {
                        page = 1;
                        loadData();
                    } else {
                        String msg = response.get("message").getAsString();
                        showToast(msg);
                    }
                }
            }

            @Override
            public void onNext(JsonObject o) {
                onResult(o);
            }
        });
    }

    private static class CharCell {
        public String text;
        public String actualText;
        public String answer;
        public boolean selectable;
        public boolean visible;
    }

    /**
     * Builds two bytes: a high byte from 176 to 214 (176 plus 0..38) and a low byte from 161 to
     * 253 (161 plus 0..92). It decodes them with the GBK charset and returns null if that charset
     * is unsupported.
     */
    private String randomChinese(){
        String str = null;
        int highPos;
        int lowPos;

        highPos = (176 + Math.abs(new Random().nextInt(39)));
        lowPos = (161 + Math.abs(new Random().nextInt(93)));

        byte[] b = new byte[2];
        b[0] = (Integer.valueOf(highPos)).byteValue();
        b[1] = (Integer.valueOf(lowPos)).byteValue();

        try {
            str = new String(b, "gbk");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return str;

    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void onCharClick(BaseQuickAdapter adapter,View view,int position) {
        CharCell item = charAdapter.getItem(position);
        // Taps on fixed cells are ignored. Tapping the selected cell again clears the selection.
        if(!item.selectable) {
            return;
        }
        if(this.selectedIndex == position) {
            this.selectedIndex = -1;
        } else {
            this.selectedIndex = position;
        }
        // Refreshes the whole list so the previously selected cell also loses its checked
        // background.
        charAdapter.notifyDataSetChanged();
    }

    private void onAnswerClick(BaseQuickAdapter adapter, View view, int position) {
        String answer = answerAdapter.getItem(position);
        // Candidates do nothing without a selected cell. The selection stays after filling, so
        // further taps overwrite the same cell.
        if(selectedIndex==-1) {
            return;
        }
        CharCell item = chars.get(selectedIndex);
        item.text = answer;
        charAdapter.notifyItemChanged(selectedIndex);

        // First pass: if any selectable cell is still empty, stop without judging the level.
        for(int i = 0;i< chars.size();i++) {
            item = chars.get(i);
            if(item.selectable) {
                if(item.text.equals("")) {
                    return;
                }
            }
        }
        // Second pass: all cells are filled, and any mismatch shows an error toast. The cells keep
        // their text, so the player can correct one cell and retry.
        for(int i = 0;i< chars.size();i++) {
            item = chars.get(i);
            if(item.selectable) {
                if(!item.text.equals(item.answer)) {
                    showToast("错误！");
                    return;
                }
            }
        }
        // Every cell is correct, so the next level loads. refreshViews then records it as the new
        // maximum if needed.
        page++;
        loadData();
    }

    private void onPrevClick(View view) {
        if(page>1) {
            page--;
            loadData();
        }
    }

    private void onNextClick(View view) {
        // Next only moves forward to levels already reached; onAnswerClick is the way past the
        // stored maximum.
        int maxPage = PrivacyPrefs.getMaxLevel();
        if(page<maxPage) {
            page++;
            loadData();
        }
    }

    private void onTipClick(View view) {
        TipDialog dialog = new TipDialog(this);
        dialog.showMessage(idiomText);
    }

    private void showAd() {
        AdManager.getInstance().showAd(this, 1, new AdManager.AdCallback() {
            @Override
            public void onAdClose() {

            }

            @Override
            public void onAdShow() {

            }

        });
    }

    private void refreshViews() {
        int maxPage = PrivacyPrefs.getMaxLevel();
        // For example, with a stored maximum of 5, solving level 5 loads page 6 and stores 6 as
        // the new maximum.
        if(page>maxPage) {
            maxPage = page;
            PrivacyPrefs.setMaxLevel(page);
        }
        binding.previousImage.setEnabled(page>1);
        binding.nextImage.setEnabled(page<maxPage);
        binding.indexText.setText("第"+page+"题");
        // Records the level now on screen, so onError can roll back to it.
        shownPage = page;
        selectedIndex = -1;
        charAdapter.setList(chars);
        List<String> ans = new ArrayList<>();

        // Answers of all selectable cells go in first, duplicates included, so the pool holds
        // every needed character. With 3 selectable cells, 21 random characters are added to reach
        // 24.
        for(int i = 0;i<chars.size();i++) {
            CharCell charCell = chars.get(i);
            if(charCell.selectable) {
                ans.add(charCell.answer);
            }
        }
        // Fill the answer grid with random GBK characters up to 24 entries
        while (ans.size()<24) {
            String newChar = randomChinese();
            // Random characters already in the pool are skipped, so filler never repeats a correct
            // answer or another filler.
            if(!ans.contains(newChar)) {
                ans.add(newChar);
            }
        }
        // Shuffling keeps the correct answers from sitting at the front of the pool.
        Collections.shuffle(ans);
        answerAdapter.setList(ans);
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, JieActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
