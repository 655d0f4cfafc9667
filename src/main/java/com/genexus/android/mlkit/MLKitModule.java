/*
 * When the framework initializes this module, it registers the MLKit class with the external API
 * factory under a fixed, fully qualified definition name.
 */
package com.genexus.android.mlkit;

import android.content.Context;

import com.genexus.android.core.externalapi.ExternalApiDefinition;
import com.genexus.android.core.externalapi.ExternalApiFactory;
import com.genexus.android.core.framework.GenexusModule;

public class MLKitModule implements GenexusModule {
    @Override
    public void initialize(Context context) {
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXusAI.zProvider.MLK.Core.Definition.MLKit", MLKit.class));
    }
}
