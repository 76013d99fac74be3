// Stand-in for the androidx "start an activity for a result" contract: the input is the Intent.
package androidx.fragment.app;

public class C_2 {
}
