// Stand-in for the coroutine result helper: hands on to Kotlin's own throwOnFailure.
package common;

import kotlin.ResultKt;

public final class ResultHelper {
    public static void throwOnFailure(Object obj) {
        ResultKt.throwOnFailure(obj);
    }
}
