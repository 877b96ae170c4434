/*
 * Holds app-wide settings as static fields: request URLs built on one endpoint's query string, a
 * storage path, action name strings, and flags and text that any class can read and overwrite.
 * Only BASE_URL is final, so runtime changes persist for every caller.
 */
package com.gallalix.radiostanicebosna.utils;

import android.os.Environment;

public class Constant {
    public static final String BASE_URL = "https://radio-api.example/ukraine/apis/api.php?";
    public static String COUNTRY_API_URL = "https://radio-api.example/ukraine/apis/api.php?set=genre&offset=50";
    public static String RECENT_URL = "https://radio-api.example/ukraine/apis/api.php?set=Recent";
    public static String POPULAR_STATIONS_URL = "https://radio-api.example/ukraine/apis/api.php?set=Radios&offset=15";
    public static String POPULAR_INCREMENT_API = "https://radio-api.example/ukraine/apis/api.php?api/get/radio/increament/";
    /**
     * Ends with name=, so callers append the search text; nothing here encodes it.
     */
    public static String SEARCH_URL = "https://radio-api.example/ukraine/apis/api.php?set=Search&name=";
    /**
     * Computed once at class load; the trailing slash lets a file name be appended directly.
     */
    public  static String DOWNLOAD_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" ;

    public static String PUSH_NOTI="https://radio-api.example/ukraine/apis/api.php?api/get/device_token" ;
    public static boolean isrecording=false;

    /**
     * Both end with an empty id parameter for the caller to append.
     */
    public static String Radio_GENRE_STATIONS_URL = "https://radio-api.example/ukraine/apis/api.php?set=RadioByCategory&offset=15&cid=";
   public static String Radio_COUNTRY_STATIONS_URL = "https://radio-api.example/ukraine/apis/api.php?set=RadioByGenre&offset=15&gid=";

    public static  String Radio_GENRE_URL ="https://radio-api.example/ukraine/apis/api.php?set=category&offset=15";
   /**
    * These start empty and are overwritten at runtime as shared current-station state.
    */
   public static String STATION_TITLE = "";
    public static String IMAGE = "";
    public  static  boolean time = false;

    public static String ALBUM = "";
    public static String ARTIST = "";
    public static String ACTION_PLAY_STICKING = "com.zzikky.radioukraine.play";
    public static String ACTION_PAUSE_STICKING = "com.zzikky.radioukraine.pause";
    public static String ACTION_UPDATE_NOTIFICATION = "com.zzikky.radioukraine.update";


    public static String RECEIVER_NOTI_CROSS="com.zzikky.radioukraine.Cross";
    public static String RECIEVER_NOTI_PLAYPAUSE1="com.zzikky.radioukraine.Player";
    public static String RECIEVER_NOTI_FORWARD1="com.zzikky.radioukraine.Forward";
    public static String RECEIVER_NOTI_PREVIOUS1="com.zzikky.radioukraine.Previous";
    public static boolean playpause_mess=false;

    public static int INTER_CLICKS = 5;



}
