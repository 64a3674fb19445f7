package com.viterbi.common.base;

/**
 * Marker of a screen's presenter; BaseActivity and BaseFragment hold one.
 */
public interface BasePresenter {
}
