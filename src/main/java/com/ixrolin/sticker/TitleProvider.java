package com.ixrolin.sticker;

import android.content.Context;

import com.viterbi.common.utils.LogUtil;
import com.ixrolin.sticker.model.IconItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * The icon picker's categories: one per folder under assets/icons. A folder's tab label is the
 * string sl_01_icon_&lt;folder&gt; (the folder name when there is none) and its tab picture the
 * mipmap s_ic_tab_&lt;folder&gt; (s_ic_tab_default when there is none).
 */
public class TitleProvider {
    private static final String ROOT = "icons";

    public static List<IconItem> getTitles(Context context) {
        List<IconItem> list = new ArrayList<>();
        String[] folders;
        try {
            // On an IOException the picker gets an empty list instead of failing.
            folders = context.getAssets().list(ROOT);
        } catch (IOException e) {
            LogUtil.log("TitleProvider", "cannot list " + ROOT + ": " + e.getMessage());
            return list;
        }
        // A null listing is treated like an empty folder.
        if (folders == null) {
            return list;
        }
        // Folders in name order; an entry listed with a path inside its folder counts as that folder.
        Set<String> names = new TreeSet<>();
        for (String entry : folders) {
            names.add(entry.contains("/") ? entry.substring(0, entry.indexOf('/')) : entry);
        }
        for (String folder : names) {
            // getIdentifier returns 0 when no resource of that name and type exists, which selects
            // the fallbacks below.
            int titleId = context.getResources().getIdentifier("sl_01_icon_" + folder, "string", context.getPackageName());
            String title = titleId != 0 ? context.getString(titleId) : folder;
            int icon = context.getResources().getIdentifier("s_ic_tab_" + folder, "mipmap", context.getPackageName());
            if (icon == 0) {
                icon = R.mipmap.s_ic_tab_default;
            }
            // The path is relative to assets; for example, folder "animal" gives "icons/animal".
            // The heading is sl_01_icon_heading formatted with the title.
            list.add(new IconItem(ROOT + "/" + folder, title, context.getString(R.string.sl_01_icon_heading, title), icon));
        }
        return list;
    }
}
