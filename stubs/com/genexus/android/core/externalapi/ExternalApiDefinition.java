// Stand-in for the host app's ExternalApiDefinition.
package com.genexus.android.core.externalapi;

public record ExternalApiDefinition(String name, Class<?> clazz) {
}
