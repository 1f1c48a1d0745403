// Stands in for the base library com.viterbi.common: the type every presenter of a screen has.
package com.viterbi.common.base;

public interface BasePresenter {
}
