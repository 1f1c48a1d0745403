// Stands in for the data-binding runtime (androidx.viewbinding), which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding of one inflated layout: it hands out the layout's root view.
 */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
