// Stands in for the data-binding mapper of the base library com.viterbi.common. The stand-in
// library has no data-binding layouts of its own, so this mapper answers for none, as the
// adapters module's mapper does.
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
