package app.util

import kotlin.jvm.internal.Intrinsics

// Throws the standard Kotlin NPE naming the parameter for each value that is null.
fun checkNotNullPairs(first : String?, firstName : String,
                      second : String?, secondName: String,
                      third : String?, thirdName : String) {
    // Checked in order, so when several are null only the first one's name is reported.
    Intrinsics.checkNotNullParameter(first, firstName)
    Intrinsics.checkNotNullParameter(second, secondName)
    Intrinsics.checkNotNullParameter(third, thirdName)
}
