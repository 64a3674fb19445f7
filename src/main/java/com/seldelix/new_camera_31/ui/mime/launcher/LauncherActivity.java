/*
 * Runs the app's launch sequence. On creation it binds the layout, creates a LauncherPresenterImpl
 * and checks whether the privacy agreement was already accepted. If it was, the presenter is told
 * at once. Otherwise a PermissionsDialog asks for consent, and only the agree path reaches the
 * presenter and stores the acceptance. toMain initialises AdManager with the channel type; once
 * that reports ready, it shows the splash ad in binding.container, then opens MainActivity and
 * finishes. While the splash is showing, the masker view consumes touches.
 */
package com.seldelix.new_camera_31.ui.mime.launcher;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.common.App;
import com.seldelix.new_camera_31.databinding.ActivityLauncherBinding;
import com.seldelix.new_camera_31.ui.mime.main.MainActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.AgreementUtils;
import com.viterbi.common.widget.dialog.PermissionsDialog;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void bindEvent() {
        // Swallow touches on the masker while the splash is showing
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the event so it never reaches the views beneath.
                // Returning false lets touches through once no ad is showing.
                if (AdManager.getInstance().isShowing()){
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initView() {

    }

    private void permissionsCheck() {
        // Once the agreement is stored, later launches skip the dialog. The flag is written only
        // in onAgree.
        if (!AgreementUtils.isAgreed(LauncherActivity.this)) {
            showPermissionsDialog();
        }else {
            presenter.onPermissionsGranted();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(LauncherActivity.this, new PermissionsDialog.DialogListener() {
            @Override
            public void onAgree() {
                // The application is notified first, then the presenter continues the launch, and
                // only then is acceptance persisted. A launch that stops before setAgreed shows
                // the dialog again next time.
                VTBApplication.getInstance().onPrivacyAgreed();
                presenter.onPermissionsGranted();
                AgreementUtils.setAgreed(LauncherActivity.this, true);
            }

            @Override
            public void onDisagree() {
                // Disagreeing only notifies the application. The presenter is not called, so the
                // launch does not continue from this path.
                VTBApplication.getInstance().onPrivacyDisagreed();
            }

            @Override
            public void onPrivacyClick() {
                // Both link handlers open the same activity and differ in the type extra and the
                // policy field sent. The privacy handler also passes channelType and
                // App.appPrivacy, while the agreement handler passes App.appTerms.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type",
                        UserPrivacyOrAgreementActivity.Type.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "千金相机");
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }

            @Override
            public void onAgreementClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type",
                        UserPrivacyOrAgreementActivity.Type.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "千金相机");
                intent.putExtra("app_terms", App.appTerms);
                startActivity(intent);
            }

        });

        // The dialog is not shown when the activity is already finishing, because it cannot be
        // attached to a window that is going away.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is bound before the presenter exists, and both are set up before
        // permissionsCheck, which may call the presenter straight away.
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void toMain() {
        // start is called only from this init callback, so the splash is requested only after
        // AdManager reports it is initialised.
        AdManager.getInstance().init(LauncherActivity.this,App.channelType,new AdManager.InitListener() {
          @Override
            public void onInitialized() {
                  start();
            }
        });
    }

    private void start() {
        AdManager.getInstance().showSplash(this,binding.container,new AdManager.OnAdFinishListener() {
            @Override
            public void onAdFinished() {
                // MainActivity opens only after the splash reports it is finished. finish removes
                // the launcher, so Back from the main screen does not return here.
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

    }
}
