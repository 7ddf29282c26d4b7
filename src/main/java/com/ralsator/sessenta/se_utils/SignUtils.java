/*
 * Stores the signed-in user's age, occupation, signature and labels in the private "sign"
 * SharedPreferences file. init must run before any getter or setter, because until then
 * preferences is null. Each setter saves one key at a time.
 */
package com.ralsator.sessenta.se_utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's profile details that the app keeps itself, in its SharedPreferences.
 */
public class SignUtils {
    /**
     * Set only by init; App.onCreate calls init with the application context.
     */
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("sign", Context.MODE_PRIVATE);
    }

    public static int getUserAge() {
        // Gives 18 when no age has been saved.
        return preferences.getInt("age", 18);
    }

    public static void setUserAge(int age) {
        // apply updates the in-memory values at once and writes them to disk in the background, so
        // a getter called right after sees the new value.
        preferences.edit().putInt("age", age).apply();
    }

    public static String getUserOccupation() {
        // Gives an empty string, never null, when nothing has been saved.
        return preferences.getString("occupation", "");
    }

    public static void setUserOccupation(String occupation) {
        preferences.edit().putString("occupation", occupation).apply();
    }

    public static String getUserSign() {
        // Gives an empty string when no signature has been saved.
        return preferences.getString("sign", "");
    }

    public static void setUserSign(String sign) {
        preferences.edit().putString("sign", sign).apply();
    }

    public static void setUserLabels(String labels) {
        // Stores the labels as one string under "labels".
        preferences.edit().putString("labels", labels).apply();
    }
}
