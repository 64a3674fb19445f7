/*
 * Lets the user crop the image file whose path arrives in the "path" extra. The decoded bitmap is
 * shown fitted to the screen with scaling turned off, and the crop panel's box starts on the
 * bitmap's on-screen bounds. Two controls reshape that box: the fixed radio buttons and a row of
 * text labels built from the static ratio list. Saving needs storage permission, a confirmation
 * and a finished interstitial ad. Only then does CropTask map the box back through the image
 * view's matrix, cut the bitmap on a worker thread, save a JPEG and return its path to the caller.
 */
package com.ixrolin.sticker.mime.image;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ImageSaveUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.ixrolin.sticker.R;
import com.ixrolin.sticker.databinding.SActivityCroppingBinding;
import com.ixrolin.sticker.utils.FileNameUtil;
import com.ixrolin.sticker.utils.PermissionUtil;
import com.xinlan.imageeditlibrary.editimage.IL1Iii.IL1Iii_2;
import com.xinlan.imageeditlibrary.editimage.Iu4e28L.Iu4e28L;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouchBase;

import java.util.ArrayList;
import java.util.List;

public class SCroppingActivity extends WrapperBaseActivity<SActivityCroppingBinding, BasePresenter> {

    /**
     * 显示在界面上的各种比例
     */
    private static List<IL1Iii_2> dataList = new ArrayList<IL1Iii_2>();

    static {
        dataList.add(new IL1Iii_2("none", -1.f));//none
        dataList.add(new IL1Iii_2("1:1", 1 / 1.f));
        dataList.add(new IL1Iii_2("1:2", 1 / 2.f));
        dataList.add(new IL1Iii_2("1:3", 1 / 3.f));
        dataList.add(new IL1Iii_2("2:3", 2 / 3.f));
        dataList.add(new IL1Iii_2("3:4", 3 / 4.f));
        dataList.add(new IL1Iii_2("2:1", 2 / 1.f));
        dataList.add(new IL1Iii_2("3:1", 3 / 1.f));
        dataList.add(new IL1Iii_2("3:2", 3 / 2.f));
        dataList.add(new IL1Iii_2("4:3", 4 / 3.f));
    }

    /**
     * A single listener serves every ratio label and reads the chosen entry from the tapped view's
     * tag.
     */
    private RatioClickListener mCropRationClick = new RatioClickListener();//裁剪比例点击事件

    public static int SELECTED_COLOR = Color.BLUE;// 裁剪比例被选中的颜色
    public static int UNSELECTED_COLOR = Color.BLACK;// 裁剪比例没有被选中的颜色

    /**
     * Holds the highlighted label. It is set to the first label when the row is built, so the row
     * must exist before any tap reaches the click listener.
     */
    public TextView selctedTextView;

    private List<TextView> textViewList = new ArrayList<TextView>();//保存显示的各种裁剪比例

    private Bitmap mBitmap;
    private String mPath;

    @Override
    public void onBackPressed() {

        // Leaving goes only through this dialog; cancel keeps the activity open with the crop box
        // as it is.
        DialogUtil.showConfirmDialog(mContext, "", "编辑的内容还未保存,确认退出吗？", new ConfirmDialog.OnDialogListener() {
            @Override
            public void confirm() {
                finish();
            }

            @Override
            public void cancel() {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.s_activity_cropping);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            // These flags let the layout draw under the status bar, and the transparent colour
            // then shows the layout through it.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            //下面的函数，设置状态栏为透明的就OK了
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("裁剪");
        binding.include.tvTitleRight.setVisibility(View.VISIBLE);
        // The caller must supply the image file path under the "path" extra.
        mPath = getIntent().getStringExtra("path");
        mBitmap = BitmapFactory.decodeFile(mPath);
        // If the file is missing or cannot be decoded, mBitmap is null and neither the image nor
        // the crop box is set up; saving then only reports the failure.
        if (mBitmap != null) {
            onShow();
        }

        // The ratio row is built even when decoding failed.
        setUpRatioList();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Each button passes a fixed value with the image's current on-screen bounds. r1 passes
        // -1, the same value as the "none" list entry, and r5 passes 16/9, about 1.778.
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.r1) {
                binding.cropPanel.l丨Li1LL(binding.mainImage.getBitmapRect(), -1);
            } else if (checkedId == R.id.r2) {
                binding.cropPanel.l丨Li1LL(binding.mainImage.getBitmapRect(), 1 / 1.f);
            } else if (checkedId == R.id.r3) {
                binding.cropPanel.l丨Li1LL(binding.mainImage.getBitmapRect(), 4 / 3.f);
            } else if (checkedId == R.id.r4) {
                binding.cropPanel.l丨Li1LL(binding.mainImage.getBitmapRect(), 3 / 4.f);
            } else if (checkedId == R.id.r5) {
                binding.cropPanel.l丨Li1LL(binding.mainImage.getBitmapRect(), 16 / 9.f);
            } else if (checkedId == R.id.r6) {
                binding.cropPanel.l丨Li1LL(binding.mainImage.getBitmapRect(), 9 / 16.f);
            } else if (checkedId == R.id.r7) {
                binding.cropPanel.l丨Li1LL(binding.mainImage.getBitmapRect(), 7 / 3.f);
            } else if (checkedId == R.id.r8) {
                binding.cropPanel.l丨Li1LL(binding.mainImage.getBitmapRect(), 3 / 7.f);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int viewId = view.getId();
        // Both the close icon and the title back arrow go through the same confirmation as the
        // system back key.
        if (viewId == R.id.ic_back || viewId == R.id.iv_title_back) {
            onBackPressed();
        } else if (viewId == R.id.tv_title_right || viewId == R.id.iv_bt_right) {
            // Read and write storage are requested because the cropped result is written to
            // storage.
            com.viterbi.common.utils.PermissionUtil.requestPermissions(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, PermissionUtil.getPermissionInfo(mContext), new com.viterbi.common.utils.PermissionUtil.OnPermissionListener() {
                @Override
                public void onResult(boolean agree) {
                    if (agree) {
                        DialogUtil.showConfirmDialog(mContext, "", getString(R.string.sl_01_hint_04), new ConfirmDialog.OnDialogListener() {
                            @Override
                            public void confirm() {
                                // The crop runs only after storage permission is granted, the user
                                // confirms, and the interstitial ends.
                                AdManager.getInstance().showInterstitial(SCroppingActivity.this, new AdManager.OnAdFinishListener() {
                                    @Override
                                    public void onAdFinished() {
                                        applyCropImage();
                                    }
                                });
                            }

                            @Override
                            public void cancel() {

                            }
                        });
                    }
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        }
    }


    /**
     * The crop runs on the decoded bitmap off the main thread; if decoding failed, only the toast
     * appears.
     */
    public void applyCropImage() {
        if (mBitmap == null) {
            ToastUtil.show("图片读取失败");
            return;
        }
        CropTask cropTask = new CropTask();
        cropTask.execute(mBitmap);
    }

    /**
     * As an inner class, the task can read the binding views and finish the activity. The loading
     * dialog opens before the work starts and closes when it completes or is cancelled.
     */
    private final class CropTask extends AsyncTask<Bitmap, Void, Bitmap> {

        @Override
        protected Bitmap doInBackground(Bitmap... params) {
            RectF cropRect = binding.cropPanel.getCropRect();
            Matrix m1 = binding.mainImage.getImageViewMatrix();

            // The view matrix is copied out as nine floats to build the other matrix type, and m2
            // turns the derived values back into an Android Matrix.
            float[] v = new float[9];
            m1.getValues(v);
            Iu4e28L imageMatrix = new Iu4e28L(v);

            // 用逆矩阵把裁剪框映射回原图坐标
            Iu4e28L inverseMatrix = imageMatrix.I1I();
            Matrix m2 = new Matrix();
            m2.setValues(inverseMatrix.ILil());

            // mapRect overwrites cropRect in place with the bounds of the mapped rectangle.
            m2.mapRect(cropRect);
            Bitmap bitmap = params[0];

            // The casts truncate toward zero: a mapped left of 10.7 and width of 99.9 become x 10
            // and width 99, so the cut can lose up to a pixel at the edges.
            int left = (int) cropRect.left;
            int top = (int) cropRect.top;
            int width = (int) cropRect.width();
            int height = (int) cropRect.height();

            // createBitmap requires the rectangle to lie inside the source bitmap and have a
            // positive width and height.
            return Bitmap.createBitmap(bitmap, left, top, width, height);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showLoadingDialog();
        }

        @TargetApi(Build.VERSION_CODES.HONEYCOMB)
        @Override
        protected void onCancelled(Bitmap result) {
            super.onCancelled(result);
            hideLoadingDialog();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            hideLoadingDialog();
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            hideLoadingDialog();
            // A null result leaves the activity open without saving.
            if (result == null) {
                return;
            }

            // The image is saved as a JPEG named by FileNameUtil under a fixed folder name. An
            // empty path means the save failed, and the activity then stays open without a
            // message.
            String savePath = ImageSaveUtil.saveBitmap(mContext, result, "dearxy", FileNameUtil.createFileName() + ".jpg", true);
            if (!StringUtils.isEmpty(savePath)) {
                ToastUtil.show(getString(R.string.sl_01_toast_02));
                // The caller receives the saved file's path under the "image" extra with
                // RESULT_OK.
                Intent intent =new Intent();
                intent.putExtra("image",savePath);
                setResult(RESULT_OK,intent);
                finish();
            }
        }
    }


    public void onShow() {
        binding.mainImage.setImageBitmap(mBitmap);
        // With scaling off, the user cannot zoom the image, so the bitmap bounds used for the crop
        // box stay as fitted here.
        binding.mainImage.setDisplayType(ImageViewTouchBase.Iu4e28L.FIT_TO_SCREEN);
        binding.mainImage.setScaleEnabled(false);

        // The bounds are read in a posted runnable so they are taken after the view has handled
        // the new bitmap and display type. The crop box then starts out covering the whole fitted
        // image.
        binding.mainImage.post(new Runnable() {
            @Override
            public void run() {
                RectF initRect = binding.mainImage.getBitmapRect();
                binding.cropPanel.setCropRect(initRect);
            }
        });
    }

    /**
     * 初始化用于裁剪比例选择
     */
    private void setUpRatioList() {
        // Clearing the group first stops the labels from being added twice if the row is rebuilt.
        binding.ratioListGroup.removeAllViews();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        // The margins are raw pixel values and are not scaled for screen density.
        params.leftMargin = 20;
        params.rightMargin = 20;
        int size = dataList.size();
        for (int i = 0; i < size; i++) {
            TextView cropRationTV = new TextView(mContext);
            cropRationTV.setTextColor(UNSELECTED_COLOR);
            cropRationTV.setTextSize(20);
            cropRationTV.setText(dataList.get(i).ILil());
            textViewList.add(cropRationTV);
            binding.ratioListGroup.addView(cropRationTV, params);
            // A few lines later the entry itself replaces this index tag, and the entry is what
            // the click listener reads.
            cropRationTV.setTag(i);
            if (i == 0) {
                selctedTextView = cropRationTV;
            }
            // Because dataList is static, each build of the row writes the index into the shared
            // entries.
            dataList.get(i).I1I(i);
            cropRationTV.setTag(dataList.get(i));
            cropRationTV.setOnClickListener(mCropRationClick);
        }
        selctedTextView.setTextColor(SELECTED_COLOR);
    }

    private final class RatioClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            TextView curTextView = (TextView) v;
            // The previous label is reset before the new one is coloured, so only the tapped label
            // stays blue, even when the same label is tapped again.
            selctedTextView.setTextColor(UNSELECTED_COLOR);

            IL1Iii_2 cti = (IL1Iii_2) v.getTag();
            binding.radioGroup.clearCheck(); // so the ratio button tapped next applies again
            selctedTextView = curTextView;
            curTextView.setTextColor(SELECTED_COLOR);

            // The box is rebuilt from the image's current on-screen bounds and the value taken
            // from the tapped entry.
            binding.cropPanel.l丨Li1LL(
                    binding.mainImage.getBitmapRect(),
                    cti.IL1Iii());

        }
    }
}
