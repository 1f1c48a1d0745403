// Stands in for the base library com.viterbi.common: the view side a presenter talks to.
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();
}
