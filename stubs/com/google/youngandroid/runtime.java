// Stand-in for the YAIL runtime: only the members this project calls.
package com.google.youngandroid;

import gnu.lists.LList;

import java.util.function.BiPredicate;

public class runtime {

    // yail-equal?: two values are equal when their texts are.
    public static final BiPredicate<Object, Object> yail$Mnequal$Qu = (a, b) -> String.valueOf(a).equals(String.valueOf(b));

    // Every caller passes the types any, which take each value as it is.
    public static Object callYailPrimitive(BiPredicate<Object, Object> primitive, LList args, LList types, String name) {
        // This stub ignores types and name, unlike the YAIL runtime, which coerces each argument
        // to its type.
        return primitive.test(args.get(0), args.get(1));
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
