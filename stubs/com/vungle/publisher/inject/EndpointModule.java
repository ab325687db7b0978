/* Stands in for the ad SDK's endpoint module, one of the three modules VungleComponent is built from. */
package com.vungle.publisher.inject;

public class EndpointModule {
}
