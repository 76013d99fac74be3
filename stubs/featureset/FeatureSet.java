// Stand-in for the feature list of the app-set service.
package featureset;

import feature.Feature;

public final class FeatureSet {
    public static final Feature[] all = new Feature[0];
}
