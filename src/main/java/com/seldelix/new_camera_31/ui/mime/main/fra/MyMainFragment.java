/*
 * Runs the "mine" tab. It shows the current cache size, a switch for personalized ads, and links
 * to feedback, the user agreement, the privacy policy, about and cache clearing. The cache size is
 * recomputed on every resume and right after clearing, so the label follows changes made on other
 * screens.
 */
package com.seldelix.new_camera_31.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.common.App;
import com.seldelix.new_camera_31.databinding.FraMainMyBinding;
import com.seldelix.new_camera_31.utils.CacheDataManager;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacySettingDialog;
import com.viterbi.common.utils.ToastUtil;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    /**
     * If computing the size throws, the label falls back to "0.0M", so the binding always gets a
     * value.
     */
    private void initCacheSize() {
        String totalCacheSize = "0.0M";
        try {
            totalCacheSize = CacheDataManager.getTotalCacheSize(requireContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.setTotalCacheSize(totalCacheSize);
    }


    public static MyMainFragment newInstance(){
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The switch is set to the stored value before its listener is attached, so this first
        // setChecked does not write the setting back.
        boolean isShow = AdManager.getInstance().isPersonalizedEnabled(getActivity());
        binding.stGxh.setChecked(isShow);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isCheck) {
                AdManager.getInstance().setPersonalizedEnabled(getActivity(),isCheck);
            }
        });
        // The privacy-settings row is hidden here; its click case below opens PrivacySettingDialog
        // when the row is visible.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_tiaokuan:
                // The agreement and privacy pages open the same activity and differ by the enum
                // name in "type". The agreement page gets app_terms, and the privacy page gets
                // channelType and app_privacy.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "千金相机");
                intent.putExtra("app_terms", App.appTerms);
                startActivity(intent);
                break;
            case R.id.ll_mine_yinsi:
                Intent intent1 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.Type.privacy.name());
                intent1.putExtra("replayCompanyName", "示例工作室");
                intent1.putExtra("replayAppName", "千金相机");
                intent1.putExtra("channelType", App.channelType);
                intent1.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent1);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_clear:
                // The size is recomputed right after clearing so the label updates before the
                // toast appears.
                CacheDataManager.clearAllCache(requireContext());
                initCacheSize();
                ToastUtil.show("已经清理干净了");
                break;
            case R.id.ll_yinsi_setting:
                PrivacySettingDialog mDialog = new PrivacySettingDialog(getActivity());
                mDialog.showDialog();
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onResume() {
        super.onResume();
        initCacheSize();
        AdManager.getInstance().showPageAd(getActivity(), PageType.TAB_MINE);
    }
}
