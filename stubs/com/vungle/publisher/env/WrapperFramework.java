/* Stands in for the ad SDK's wrapper-framework type, which VungleComponent names as a provider type. */
package com.vungle.publisher.env;

public class WrapperFramework {
}
