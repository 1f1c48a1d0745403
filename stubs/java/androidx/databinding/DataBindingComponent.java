// Stands in for the data-binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

/**
 * The component handed to bindings for binding adapters. No layout of this app uses one, so it
 * has no members and the default component is null.
 */
public interface DataBindingComponent {
}
