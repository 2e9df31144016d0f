/*
 * Lists the device's images, newest first, in a 3-column grid with a camera tile at position 0,
 * and hands the chosen images to SelectOptions.callback. loadImages queries MediaStore on the io
 * scheduler and prepends a placeholder item for that tile. Tapping the tile launches the camera
 * contract, which inserts a MediaStore entry for the photo and reloads the list when the capture
 * succeeds. Behaviour follows the static SelectOptions fields. In single mode one tap finishes and
 * delivers; in multi mode taps toggle an ordered selection capped by maxCount, and the done item
 * delivers it once minCount is met.
 */
package com.draromex.imageselectorlib;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.textview.MaterialTextView;
import com.draromex.imageselectorlib.databinding.ImageSelectActivityBinding;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.adapter.LAdapter;

import com.draromex.utillib.utils.AppUtils;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.schedulers.Schedulers;

public class ImageSelectActivity extends BaseActivity {
    private ImageSelectActivityBinding binding;
    private LAdapter imageAdapter;
    /**
     * Kept in tap order; each badge shows an item's index here plus one.
     */
    private List<ImageItem> selectedImages;
    private final ActivityResultLauncher<Void> cameraLauncher = registerForActivityResult(new ActivityResultContract<Void, Uri>() {
        // Entry created by the latest createIntent; parseResult hands it back, since the camera
        // writes into it rather than returning data.
        private Uri outputUri;
        @NonNull
        @Override
        public Intent createIntent(@NonNull Context context, Void input) {
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            String timeStamp = String.valueOf(System.currentTimeMillis());
            String fileName = timeStamp + ".jpg";
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension("jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, mimeType);
            // Before Android Q the DATA column gives an explicit file path in the public Pictures
            // directory; from Q on, MediaStore chooses the location itself.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                if (!storageDir.isDirectory()||!storageDir.isDirectory()) {
                    storageDir.mkdirs();
                }
                values.put(MediaStore.Images.Media.DATA, new File(storageDir,fileName).getAbsolutePath());
            }
            // The row is inserted before capture, and EXTRA_OUTPUT tells the camera app to write
            // the photo into it.
            outputUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
            return cameraIntent;
        }

        @Override
        public Uri parseResult(int resultCode, @Nullable Intent intent) {
            // A cancelled or failed capture yields null, which onCaptured takes as a reason not to
            // reload.
            if(resultCode==RESULT_OK){
                return outputUri;
            } else {
                return null;
            }
        }
    }, this::onCaptured);

    private void loadImages() {
        // just(1) only triggers the work; queryImages ignores its argument and runs off the main
        // thread.
        Observable.just(1).map(this::queryImages).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<ImageItem>>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);

                showLoading();
            }

            @Override
            public void onError(Throwable e) {
                dismissLoading();
                showToast("读取图片失败！");
            }

            @Override
            public void onComplete() {

            }

            public void onResult(List<ImageItem> items) {
                dismissLoading();
                // The placeholder at index 0 becomes the camera tile, so real images start at
                // position 1, matching the check in onImageClick.
                items.add(0,new ImageItem());
                imageAdapter.setData(items);
            }

            @Override
            public void onNext(List<ImageItem> o) {
                onResult(o);
            }
        });
    }

    private List<ImageItem> queryImages(Integer input) {
        List<ImageItem> items = new ArrayList<>();
        Uri imageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String sortOrder = MediaStore.Images.Media.DATE_MODIFIED + " DESC";
        // A null projection returns every column; rows come back newest modified first.
        Cursor cursor = getContentResolver().query(imageUri, null, null, null, sortOrder);
        if (cursor != null) {
            int nameColumnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME);
            int sizeColumnIndex = cursor.getColumnIndex(MediaStore.Images.Media.SIZE);
            int pathColumnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            int idColumnIndex = cursor.getColumnIndex(MediaStore.Images.Media._ID);

            while (cursor.moveToNext()) {
                String name = cursor.getString(nameColumnIndex);
                long size = cursor.getInt(sizeColumnIndex);
                String path = cursor.getString(pathColumnIndex);
                // Each image is addressed by a content URI built from its _ID; Glide loads that
                // URI.
                Uri uri = ContentUris.withAppendedId(imageUri, cursor.getLong(idColumnIndex));
                ImageItem imageItem = new ImageItem(name, size, path, uri);
                items.add(imageItem);
            }

            cursor.close();
        }
        return items;
    }

    private void onCaptured(Uri uri) {
        if (uri != null) {
            loadImages();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ImageSelectActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked);
        selectedImages = new ArrayList<>();
        int margin10 = AppUtils.dp2px(this,10);
        RequestOptions cornersOption = new RequestOptions().transform(new MultiTransformation(new CenterCrop(),
                new RoundedCorners(margin10)));
        // Width of one column after 40dp of total spacing. For example, if the screen is 1080 px
        // and 40dp converts to 120 px, each cell is 320 px tall.
        int thumbSize = (AppUtils.getScreenWidth(this)-AppUtils.dp2px(this,40))/3;
        (imageAdapter = new LAdapter(R.layout.image_select_item) {
            @Override
            public void onBind(View view, Object object, int position) {
                bindItem(view, (ImageItem) object, position);
            }

            public void bindItem(View view, ImageItem item, int position) {
                ConstraintLayout layoutItem = view.findViewById(R.id.layout_item);
                AppCompatImageView ivImage = view.findViewById(R.id.iv_image);
                MaterialTextView tvSelected = view.findViewById(R.id.tv_selected);
                ViewGroup.LayoutParams lp = layoutItem.getLayoutParams();
                lp.height = thumbSize;
                layoutItem.requestLayout();
                Glide.with(ImageSelectActivity.this)
                        .load(item.uri)
                        .apply(cornersOption)
                        .placeholder(R.mipmap.all_image_place)
                        .error(R.mipmap.all_image_error)
                        .into(ivImage);
                ivImage.setVisibility(View.VISIBLE);

                // Single mode never shows a selection badge.
                if (SelectOptions.singleMode) {
                    tvSelected.setVisibility(View.GONE);
                } else {
                    if (selectedImages.contains(item)) {
                        // For example, the third image tapped shows "3".
                        tvSelected.setText(String.valueOf(selectedImages.indexOf(item)+1));
                        tvSelected.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#88000000")));
                        tvSelected.setVisibility(View.VISIBLE);
                    } else {
                        tvSelected.setVisibility(View.GONE);
                    }
                }


            }
        }).setOnLItemClickListener(this::onImageClick);
        binding.recyclerView.setAdapter(imageAdapter);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                // Positions 0 to 2 form the first row and get a margin above and below; later rows
                // get one only below, so each gap between rows is a single margin.
                if(position<3) {//第一行是否添加顶部间距
                    outRect.set(0,margin10,0,margin10);
                } else {
                    outRect.set(0,0,0,margin10);
                }
            }
        });
        loadImages();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false hides the menu, so the done item exists only in multi mode.
        if (SelectOptions.singleMode) {
            return false;
        }
        getMenuInflater().inflate(R.menu.image_select, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (SelectOptions.singleMode) {
            return false;
        }
        if(item.getItemId()==R.id.done) {
            if(selectedImages.size()<SelectOptions.minCount) {
                showToast("至少选择"+SelectOptions.minCount+"张图片！");
            } else {
                // A copy is taken before finish, so the callback gets its own list.
                ArrayList<ImageItem> selected = new ArrayList<>(selectedImages);
                finish();
                SelectOptions.callback.onSelected(selected);
            }
        }
        return true;
    }



    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void onImageClick(LAdapter adapter,View view,int position) {
        // Position 0 is the camera tile, not an image.
        if (position == 0) {
            cameraLauncher.launch(null);
            return;
        }
        ImageItem imageItem = (ImageItem)imageAdapter.getItem(position);
        if (SelectOptions.singleMode) {
            finish();
            ArrayList<ImageItem> selected = new ArrayList<>();
            selected.add(imageItem);
            SelectOptions.callback.onSelected(selected);
        } else {
            // Removing an item renumbers the badges of the items after it, which is why the whole
            // list is refreshed below.
            if (selectedImages.contains(imageItem)) {
                selectedImages.remove(imageItem);
            } else {
                // At maxCount, new selections are refused with a toast, but deselecting still
                // works.
                if (selectedImages.size() >= SelectOptions.maxCount) {
                    showToast("最多选择"+SelectOptions.maxCount+"张图片！");
                    return;
                }
                selectedImages.add(imageItem);
            }
            imageAdapter.notifyDataSetChanged();
        }
    }
}
