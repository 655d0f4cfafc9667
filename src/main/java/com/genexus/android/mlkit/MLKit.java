package com.genexus.android.mlkit;

/**
 * External object class that handles MLKit.
 */
public class MLKit {
}
