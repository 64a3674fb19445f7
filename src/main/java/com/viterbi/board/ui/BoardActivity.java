/*
 * Opens the image at EXTRA_IMAGE_PATH in a BoardView for drawing. Back finishes without a result.
 * Save exports the BoardView's bitmap, writes it as a JPEG, and on success returns its path under
 * EXTRA_IMAGE with RESULT_OK.
 */
package com.viterbi.board.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.qjxj.bjt.R;
import com.viterbi.board.view.BoardView;
import com.viterbi.common.utils.ImageSaveUtil;
import com.viterbi.common.utils.ToastUtil;

/**
 * 涂鸦画板：打开 extra_image_path 指向的图片，手指在上面画，保存后把新图片路径放在 "image" 里返回。
 */
public class BoardActivity extends AppCompatActivity implements View.OnClickListener {

    public static final String EXTRA_IMAGE_PATH = "extra_image_path";
    public static final String EXTRA_IMAGE = "image";

    private BoardView boardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.board_activity_board);
        boardView = findViewById(R.id.board_view);
        findViewById(R.id.board_tv_back).setOnClickListener(this);
        findViewById(R.id.board_tv_save).setOnClickListener(this);

        // decodeFile decodes the whole file at full size; it returns null when the path is null or
        // the file can't be decoded.
        boardView.setImageBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra(EXTRA_IMAGE_PATH)));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.board_tv_back) {
            finish();
        } else if (id == R.id.board_tv_save) {
            save();
        }
    }

    private void save() {
        Bitmap bitmap = boardView.exportBitmap();
        // The file name is the current time in milliseconds plus ".jpg".
        String path = ImageSaveUtil.saveBitmap(this, bitmap, "board", System.currentTimeMillis() + ".jpg", true);
        // An empty path means the write failed. The screen stays open so the user can try again.
        if (TextUtils.isEmpty(path)) {
            ToastUtil.show(getString(R.string.board_save_failed));
            return;
        }
        ToastUtil.show(getString(R.string.board_save_success));
        Intent intent = new Intent();
        intent.putExtra(EXTRA_IMAGE, path);
        setResult(RESULT_OK, intent);
        finish();
    }
}
