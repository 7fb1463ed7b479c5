package app.util

import kotlin.jvm.internal.Intrinsics

// Formats with the first argc arguments, then fails with the standard NPE naming argName if the result is null.
fun formatChecked(args: Array<out Any?>, argc: Int, format: String, argName: String): String {
    // copyOf pads with nulls past args.size, so missing arguments format as null.
    val formatted = String.format(format, *args.copyOf(argc))
    Intrinsics.checkNotNullExpressionValue(formatted, argName)
    return formatted
}
