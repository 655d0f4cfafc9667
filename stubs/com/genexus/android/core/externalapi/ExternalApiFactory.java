// Stand-in for the host app's ExternalApiFactory.
package com.genexus.android.core.externalapi;

import java.util.HashMap;

public class ExternalApiFactory {
    public static final HashMap<String, Class<?>> APIS = new HashMap<>();

    public static void addApi(ExternalApiDefinition definition) {
        APIS.put(definition.name(), definition.clazz());
    }
}
