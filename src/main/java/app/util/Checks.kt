package app.util

import kotlin.jvm.internal.Intrinsics

// Throws the standard Kotlin NPE naming the parameter for each value that is null.
fun checkNotNullPairs(firstPath : String?, firstName : String,
                      nextPathParam : String?, nextCallParam: String,
                      secondPath : String?, secondName : String) {
    // Checked in order, so when several are null only the first one's name is reported.
    Intrinsics.checkNotNullParameter(firstPath, firstName)
    Intrinsics.checkNotNullParameter(nextPathParam, nextCallParam)
    Intrinsics.checkNotNullParameter(secondPath, secondName)
}
