package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

/**
 * A click inside a list row, with the row's position and item.
 */
public interface BaseOnClickListener {
    /**
     * The item comes as Object; the listener casts it to the row's type.
     */
    void baseOnClick(View v, int position, Object item);
}
