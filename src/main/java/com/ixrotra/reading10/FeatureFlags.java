/*
 * Holds a single constant boxed Boolean flag that is always true.
 */
package com.ixrotra.reading10;

public final class FeatureFlags {
  public static final Boolean ENABLED = true;
}
