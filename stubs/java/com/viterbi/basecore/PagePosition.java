// Stands in for the ad core com.viterbi.basecore: the tab pages that can hold an ad.
package com.viterbi.basecore;

public enum PagePosition {
    TAB_TWO, TAB_THREE
}
