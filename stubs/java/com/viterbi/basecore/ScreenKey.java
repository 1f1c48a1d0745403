// Stands in for the ad core com.viterbi.basecore: the screens that report their resume.
package com.viterbi.basecore;

public enum ScreenKey {
    HOME, MINE
}
