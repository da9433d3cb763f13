package com.sydarix.core.data;

/** Holds the latest result, as text. */
public final class ResultHolder {

    private static volatile String result;

    public static String getResult() {
        return result;
    }

    public static void setResult(String result) {
        ResultHolder.result = result;
    }
}
