/*
 * Holds the head-sticker drawable ids in one static list that is shared by every caller.
 */
package com.seldelix.new_camera_31.entitys;

import com.qjxj.bjt.R;

import java.util.ArrayList;
import java.util.List;

public class HeadDataBean {
    public static List<Integer> list_stickders=new ArrayList<>();

    /**
     * The list is cleared before refilling, so repeated calls leave exactly nine ids rather than
     * appending duplicates. Callers get the shared list itself, so a later call also changes lists
     * they already hold.
     */
    public static List<Integer> init_StickersData(){
        list_stickders.clear();
        list_stickders.add(R.mipmap.vbp_ic_head_st1);
        list_stickders.add(R.mipmap.vbp_ic_head_st2);
        list_stickders.add(R.mipmap.vbp_ic_head_st3);
        list_stickders.add(R.mipmap.vbp_ic_head_st4);
        list_stickders.add(R.mipmap.vbp_ic_head_st5);
        list_stickders.add(R.mipmap.vbp_ic_head_st6);
        list_stickders.add(R.mipmap.vbp_ic_head_st7);
        list_stickders.add(R.mipmap.vbp_ic_head_st8);
        list_stickders.add(R.mipmap.vbp_ic_head_st9);
        return list_stickders;
    }
}
