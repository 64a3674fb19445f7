/*
 * Base screen. Subclasses call setDataBindingLayout, which binds through the overridable
 * bindLayout and then runs initView and bindEvent in that order, so both hooks see a ready
 * binding. It holds the presenter passed to createPresenter, offers start helpers, and owns one
 * non-cancelable loading dialog. That dialog is built on first use and dismissed in onDestroy.
 */
package com.viterbi.common.base;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

/**
 * Screen base: binds a data-binding layout, holds the presenter and a loading dialog.
 */
public abstract class BaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity implements BaseView {
    protected B binding;
    protected P presenter;
    /**
     * Set in onCreate after super returns, so it is null during any earlier callback.
     */
    protected BaseActivity mContext;
    /**
     * Created on the first showLoadingDialog and then reused.
     */
    private Dialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    /**
     * Binds the layout as the content view, then runs initView() and bindEvent().
     */
    protected void setDataBindingLayout(int layoutId) {
        // Assigned before the hooks run, so initView and bindEvent can read binding.
        binding = bindLayout(layoutId);
        initView();
        bindEvent();
    }

    /**
     * Makes the binding of the layout the screen shows; WrapperBaseActivity puts a title bar
     * above it.
     */
    protected B bindLayout(int layoutId) {
        return DataBindingUtil.setContentView(this, layoutId);
    }

    protected abstract void initView();

    protected abstract void bindEvent();

    public abstract void onClickCallback(View v);

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public void skipAct(Class<?> clazz) {
        startActivity(new Intent(this, clazz));
    }

    public void skipAct(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        // A null bundle starts the screen with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this, R.style.base_dialog);
            loadingDialog.setContentView(R.layout.base_dialog_loading);
            // Back cannot dismiss it; only hideLoadingDialog closes it.
            loadingDialog.setCancelable(false);
        }
        // Repeated calls while it is showing do nothing.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void hideLoading() {
        // The presenter-facing BaseView call closes the same dialog.
        hideLoadingDialog();
    }

    @Override
    protected void onDestroy() {
        // Dismissed before teardown so the dialog is not left showing on a destroyed screen.
        hideLoadingDialog();
        super.onDestroy();
    }
}
