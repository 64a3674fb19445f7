/*
 * Overrides bindLayout to set the title-bar shell as the content view and inflate the subclass
 * layout into its content frame. The bar appears only after initToolBar. Its left icon finishes
 * the screen, and getImageViewLeft lets subclasses restyle it or replace its click.
 */
package com.viterbi.common.base;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

/**
 * A BaseActivity whose bound layout sits under the library's title bar. The bar stays hidden
 * until initToolBar gives it a title.
 */
public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {
    private View titleBar;
    private ImageView ivLeft;
    private TextView tvTitle;

    @Override
    protected B bindLayout(int layoutId) {
        // The shell goes in first so the title views and the frame exist before they are looked
        // up.
        setContentView(R.layout.base_activity_wrapper);
        titleBar = findViewById(R.id.base_title_bar);
        ivLeft = findViewById(R.id.base_iv_title_left);
        tvTitle = findViewById(R.id.base_tv_title);
        ivLeft.setOnClickListener(v -> finish());
        FrameLayout content = findViewById(R.id.base_fl_content);
        // The frame supplies layout params without attaching; the root is then added explicitly.
        B b = DataBindingUtil.inflate(getLayoutInflater(), layoutId, content, false);
        content.addView(b.getRoot());
        return b;
    }

    /**
     * The views are found in bindLayout, so this call must come after setDataBindingLayout, or
     * tvTitle is still null.
     */
    public void initToolBar(String title) {
        tvTitle.setText(title);
        titleBar.setVisibility(View.VISIBLE);
    }

    public ImageView getImageViewLeft() {
        return ivLeft;
    }
}
