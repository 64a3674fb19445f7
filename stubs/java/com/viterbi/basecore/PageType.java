// Stand-in for the ad SDK's page types (com.viterbi.basecore, served by no registry).
package com.viterbi.basecore;

/**
 * The tab a page ad would be shown on.
 */
public enum PageType {
    TAB_ONE, TAB_TWO, TAB_THREE, TAB_FOUR, TAB_MINE
}
