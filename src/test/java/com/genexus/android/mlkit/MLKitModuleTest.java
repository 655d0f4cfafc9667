/*
 * Checks that calling initialize on a new MLKitModule leaves the MLKit class in
 * ExternalApiFactory's static APIS map under its full definition name.
 */
package com.genexus.android.mlkit;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import com.genexus.android.core.externalapi.ExternalApiFactory;

import org.junit.Test;

public class MLKitModuleTest {
    @Test
    public void registersMLKit() {
        new MLKitModule().initialize(new ContextWrapper(null));
        assertEquals(MLKit.class, ExternalApiFactory.APIS.get("GeneXusAI.zProvider.MLK.Core.Definition.MLKit"));
    }
}
