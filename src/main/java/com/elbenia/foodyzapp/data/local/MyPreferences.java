/*
 * Persists the session, device token, chosen location and address, and display and language
 * settings as keys in one injected SharedPreferences. String values pass through getString and
 * setString, where a missing key reads as empty. The login object is stored as Gson JSON, and the
 * location as two numeric strings that getLocation parses back. Every write uses apply, which
 * updates the in-memory value at once and queues the disk write asynchronously.
 */
package com.elbenia.foodyzapp.data.local;

import android.content.SharedPreferences;

import com.elbenia.foodyzapp.data.models.responses.LoginResponse;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Stored session and settings. Every value lives in the shared preferences, so separate instances
 * see the same data.
 */
public class MyPreferences {
    /**
     * These key strings are the stored identifiers; renaming one leaves values saved under the old
     * name unreachable.
     */
    private static final String LOGIN = "login";
    private static final String TOKEN = "token";
    private static final String FIRE_BASE_TOKEN = "fire_base_token";
    private static final String LAT = "lat";
    private static final String LON = "lon";
    private static final String ADDRESS_ID = "address_id";
    private static final String ADDRESS_NAME = "address_name";
    private static final String ADDRESS_DESCRIPTION = "address_description";
    private static final String SIMPLE_VIEW = "simple_view";
    private static final String NOTIFICATION = "notification";
    private static final String NOTIFICATION_SOUND = "notification_sound";
    private static final String LANGUAGE = "language";
    private static final String LANGUAGE_NAME = "language_name";

    private final SharedPreferences sharedPreferences;
    private final Gson gson;

    @Inject
    public MyPreferences(SharedPreferences sharedPreferences, Gson gson) {
        this.sharedPreferences = sharedPreferences;
        this.gson = gson;
    }

    /**
     * A missing key reads as the empty string, not null, so callers such as getLocation test
     * isEmpty.
     */
    private String getString(String key) {
        return sharedPreferences.getString(key, "");
    }

    /**
     * A null value removes the key, so a later read returns the empty default.
     */
    private void setString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    /**
     * Null when no user is signed in.
     */
    public LoginResponse getLogin() {
        // A null default tells an absent key apart from stored JSON, so parsing runs only when
        // something was saved.
        String json = sharedPreferences.getString(LOGIN, null);
        return json == null ? null : gson.fromJson(json, LoginResponse.class);
    }

    public void setLogin(LoginResponse login) {
        // Null removes the key so that getLogin returns null again; otherwise the object is
        // serialized to JSON.
        if (login == null) {
            sharedPreferences.edit().remove(LOGIN).apply();
        } else {
            setString(LOGIN, gson.toJson(login));
        }
    }

    /**
     * Empty when there is no session, user or guest.
     */
    public String getToken() {
        return getString(TOKEN);
    }

    public void setToken(String token) {
        setString(TOKEN, token);
    }

    public String getFireBaseToken() {
        return getString(FIRE_BASE_TOKEN);
    }

    public void setFireBaseToken(String fireBaseToken) {
        setString(FIRE_BASE_TOKEN, fireBaseToken);
    }

    /**
     * Empty until a location is chosen.
     */
    public String getLat() {
        return getString(LAT);
    }

    public void setLat(String lat) {
        setString(LAT, lat);
    }

    public String getLon() {
        return getString(LON);
    }

    public void setLon(String lon) {
        setString(LON, lon);
    }

    /**
     * Null until both coordinates are set.
     */
    public LatLng getLocation() {
        // If either coordinate is missing the result is null: lat "30.5" with lon unset returns
        // null instead of failing in parseDouble("").
        if (getLat().isEmpty() || getLon().isEmpty()) {
            return null;
        }
        // Each stored string is read again and parsed; a non-numeric value throws
        // NumberFormatException.
        return new LatLng(Double.parseDouble(getLat()), Double.parseDouble(getLon()));
    }

    /**
     * Stored as the lat and lon strings.
     */
    public void setLocation(LatLng location) {
        // location must be non-null. String.valueOf keeps the double's full text, so 30.0444
        // becomes "30.0444" and getLocation parses it back to the same value.
        setLat(String.valueOf(location.latitude));
        setLon(String.valueOf(location.longitude));
    }

    public String getAddressID() {
        return getString(ADDRESS_ID);
    }

    public void setAddressID(String addressID) {
        setString(ADDRESS_ID, addressID);
    }

    public String getAddressName() {
        return getString(ADDRESS_NAME);
    }

    public void setAddressName(String addressName) {
        setString(ADDRESS_NAME, addressName);
    }

    public String getAddressDescription() {
        return getString(ADDRESS_DESCRIPTION);
    }

    public void setAddressDescription(String addressDescription) {
        setString(ADDRESS_DESCRIPTION, addressDescription);
    }

    public boolean isSimpleView() {
        // False when never set.
        return sharedPreferences.getBoolean(SIMPLE_VIEW, false);
    }

    public void setSimpleView(boolean simpleView) {
        sharedPreferences.edit().putBoolean(SIMPLE_VIEW, simpleView).apply();
    }

    public boolean getNotification() {
        // Notifications count as enabled until false is stored.
        return sharedPreferences.getBoolean(NOTIFICATION, true);
    }

    public void setNotification(boolean notification) {
        sharedPreferences.edit().putBoolean(NOTIFICATION, notification).apply();
    }

    public boolean getNotificationSound() {
        // The sound also defaults to on when the key is absent.
        return sharedPreferences.getBoolean(NOTIFICATION_SOUND, true);
    }

    public void setNotificationSound(boolean notificationSound) {
        sharedPreferences.edit().putBoolean(NOTIFICATION_SOUND, notificationSound).apply();
    }

    /**
     * "ar" or "en"; empty until the user picks one.
     */
    public String getLanguage() {
        return getString(LANGUAGE);
    }

    public void setLanguage(String language) {
        setString(LANGUAGE, language);
    }

    public void setLanguageName(String languageName) {
        setString(LANGUAGE_NAME, languageName);
    }
}
