/*
 * A static about screen: a back-arrow title bar, then the icon, label and version name that the
 * package manager reports for this app's own package. Nothing is refreshed after onCreate.
 */
package com.viterbi.common.baseUi;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.R;

/**
 * The app's icon, name and version, as the package manager knows them.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_about);
        findViewById(R.id.base_iv_title_left).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.base_tv_title)).setText(R.string.base_title_about);

        PackageManager pm = getPackageManager();
        // Describes the running app itself, so the icon and label shown are its own.
        ApplicationInfo info = getApplicationInfo();
        ((ImageView) findViewById(R.id.base_iv_about_icon)).setImageDrawable(pm.getApplicationIcon(info));
        ((TextView) findViewById(R.id.base_tv_about_name)).setText(pm.getApplicationLabel(info));
        String version;
        try {
            // Flag 0 asks for no extra package details; versionName can be null when the manifest
            // gives none.
            version = pm.getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the lookup fails, the version slot of the formatted string is left empty.
            version = "";
        }
        ((TextView) findViewById(R.id.base_tv_about_version)).setText(getString(R.string.base_about_version, version));
    }
}
