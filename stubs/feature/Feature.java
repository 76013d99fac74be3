// Stand-in for a feature that a remote service offers.
package feature;

public final class Feature {
}
