/*
 * Connects the React Native app to the home-screen ObbevioWidget. It keeps every widget setup as
 * one Gson-serialised JSON list in a private SharedPreferences file. JavaScript calls
 * sendWidgetSetup to store a setup and getActiveAppWidgets to match placed widget ids against
 * stored setups. Static helpers give Context-only callers the same store, plus redirect and setup
 * flags in the same file. Each read re-parses the stored JSON into the shared static list, and
 * each write serialises the whole list back.
 */
package com.obbevio.obbevio1.modules;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obbevio.obbevio1.ObbevioWidget;
import com.obbevio.obbevio1.models.WidgetSetup;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONException;

/**
 * Bridges the React Native app and the home-screen ObbevioWidget. Widget setups live as one JSON
 * list under PREFS_WIDGET_SETUPS in the PREFS_NAME preferences file.
 */
public class WidgetModule extends ReactContextBaseJavaModule {
  private static final String TAG = "WIDGET_MODULE";
  /**
   * One preferences file holds the setup list and both flag keys below, so clearing it affects all
   * three.
   */
  private static final String PREFS_NAME = "com.obbevio.obbevio1.ObbevioWidget";
  private static final String PREFS_WIDGET_SETUPS = "widget_setups";
  private static final String PREFS_REQ_WIDGET_SETUP = "req_widget_setup";
  private static final String PREFS_REDIRECT_TO_DEVICE = "redirect_to_device";

  /**
   * Shared by every instance and static caller, and replaced on every fetch or load; the
   * preferences file is the source of truth, not this list.
   */
  private static ArrayList<WidgetSetup> widgetSetups = new ArrayList<>();

  public WidgetModule(ReactApplicationContext reactContext) {
      super(reactContext);
  }

  @Override
  public String getName() {
      return "WidgetModule";
  }

  /**
   * Empty on purpose; these two methods exist so JavaScript event-emitter code can call them on
   * this module.
   */
  @ReactMethod
  public void addListener(String eventName) {
  }

  @ReactMethod
  public void removeListeners(Integer count) {
  }
  
  /**
   * Broadcasts the standard widget-update action to ObbevioWidget, carrying the ids of every
   * placed instance of it.
   */
  @ReactMethod
  public void updateWidgets() {
    // Goes through the application context, so it works with no activity in front.
    Intent intent = new Intent(getReactApplicationContext(), ObbevioWidget.class);
    intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);

    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(getReactApplicationContext());
    // With no widgets placed this is an empty array, and the broadcast still goes out.
    int[] appWidgetIds = appWidgetManager.getAppWidgetIds(
        new ComponentName(getReactApplicationContext(), ObbevioWidget.class));
    intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
    getReactApplicationContext().sendBroadcast(intent);
  }

  /**
   * Only logs the name; no event is forwarded anywhere.
   */
  @ReactMethod
  public void sendEvent(String eventName) throws JSONException {
    Log.i(TAG, eventName);
  }

  /**
   * Called from React Native when an appWidgetId is added
   * @param config Object containing details of the selected widget
   */
  @ReactMethod
  public void sendWidgetSetup(ReadableMap config) {
    // Every field, appWidgetId included, is read as a string, which is why lookups later compare
    // decimal text.
    Log.i(TAG,"sendWidgetSetup >> Widget config received from app >> " +config.getString("appWidgetId"));
    WidgetSetup widgetSetup = new WidgetSetup();
    widgetSetup.setAppWidgetId(config.getString("appWidgetId"));
    widgetSetup.setWidgetDomain(config.getString("widgetDomain"));
    widgetSetup.setWidgetToken(config.getString("widgetToken"));
    widgetSetup.setWidgetId(config.getString("widgetId"));
    widgetSetup.setWidgetEndpoint(config.getString("widgetEndpoint"));

    Context ctx = getReactApplicationContext();
    // Merged by widgetId, so sending an already stored widgetId only refreshes that entry's token.
    addWidgetSetup(ctx, widgetSetup);
  }

  /**
   * Returns a Promise containing the list of widgets (Appwidget ids + local ids)
   * that are placed on a desktop
   */
  @ReactMethod
  public void getActiveAppWidgets (Promise promise) {
    Context ctx = getReactApplicationContext();
    AppWidgetManager widgetManager = AppWidgetManager.getInstance(ctx);
    ComponentName widgetComponent = new ComponentName(ctx, ObbevioWidget.class);
    int[] widgetIds = widgetManager.getAppWidgetIds(widgetComponent);

    WritableArray widgets = Arguments.createArray();
    
    for(int widgetId : widgetIds) {
      WidgetSetup ws = getWidgetSetup(ctx, widgetId);
      if(ws != null) {
        Log.i(TAG, "getActiveAppWidgets >> Found appWidgetId="+ws.getAppWidgetId()+" widgetId="+ws.getWidgetId());
        WritableMap w = Arguments.createMap();
        w.putString("appWidgetId", ws.getAppWidgetId());
        w.putString("widgetId", ws.getWidgetId());
        widgets.pushMap(w);
      }
    }
    promise.resolve(widgets);
  }

  /**
   * Load the saved WidgetSetups from SharedPreferences
   */
  public static ArrayList<WidgetSetup> loadWidgetSetups(Context context) {
    SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    String json = prefs.getString(PREFS_WIDGET_SETUPS, null);
    Gson gson = new Gson();
    Type type = new TypeToken<ArrayList<WidgetSetup>>() {}.getType();
    widgetSetups = gson.fromJson(json, type);
    if (widgetSetups == null || widgetSetups.isEmpty()) {
        widgetSetups = new ArrayList<>();
    }
    return widgetSetups;
  }

  /**
   * Update all Obbevio widget placed on desktop
   */
  public static void updateObbevioWidgets(Context ctx) {
    Intent intent = ObbevioWidget.getUpdateIntent(ctx);
    // ObbevioWidget.onReceive updates every placed widget on this action, as the alarm's does.
    intent.setAction(ObbevioWidget.ACTION_AUTO_UPDATE);

    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(ctx);
    int[] appWidgetIds = appWidgetManager.getAppWidgetIds(
        new ComponentName(ctx, ObbevioWidget.class));
    // Carries the ids of every placed instance, which may be an empty array.
    intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
    ctx.sendBroadcast(intent);
  }

  /**
   * Set a flag to know whether the user needs to select a widget
   */
  public static void setPrefsRequiresSetup(Context ctx, Boolean req) {
    String reqValue = req.toString();
    SharedPreferences prefs = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = prefs.edit();
    editor.putString(PREFS_REQ_WIDGET_SETUP, reqValue);
    editor.apply();
  }

  /**
   * Set the preference with the widgetId (non-appWidgetId) used to
   * redirect the user from the widget to a specific device
   */
  public static void setPrefsRedirectToDevice(Context ctx, int appWidgetId) {
    SharedPreferences prefs = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = prefs.edit();
    String deviceId = getWidgetSetup(ctx, appWidgetId).getWidgetId();
    Log.i(TAG, "Redirect deviceID "+deviceId);
    editor.putString(PREFS_REDIRECT_TO_DEVICE, deviceId);
    editor.apply();
  }

  /**
   * Same parse as loadWidgetSetups, plus a log of the list it read.
   */
  public static ArrayList<WidgetSetup> fetchWidgetSetups(Context context) {
    SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    String json = prefs.getString(PREFS_WIDGET_SETUPS, null);
    Gson gson = new Gson();
    Type type = new TypeToken<ArrayList<WidgetSetup>>() {}.getType();
    widgetSetups = gson.fromJson(json, type);
    if (widgetSetups == null || widgetSetups.isEmpty()) {
        widgetSetups = new ArrayList<>();
    }
    Log.i(TAG, "fetchWidgetSetups >> "+widgetSetups);
    return widgetSetups;
  }

  /**
   * Get the widget with the appWidgetId from Shared Preferences
   */
  public static WidgetSetup getWidgetSetup (Context context, int appWidgetId) {
    widgetSetups = fetchWidgetSetups(context);
    Log.i(TAG, "getWidgetSetup --> "+appWidgetId);
    for (WidgetSetup widget : widgetSetups) {
        // appWidgetId is stored as a string, so it is compared with the decimal text, for example
        // 42 becomes "42". A setup not yet claimed (null appWidgetId) never matches.
        if (Integer.toString(appWidgetId).equals(widget.getAppWidgetId())) {
            Log.i(TAG,"getWidgetSetup --> Widget: "+widget);
            return widget;
        }
    }
    return null;
  }

  /**
   * Save a WidgetSetup object to SharedPreferences
   */
  public static void addWidgetSetup(Context context, WidgetSetup widgetSetup) {
    SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = prefs.edit();

    widgetSetups = fetchWidgetSetups(context);

    // Into an empty list the setup is appended with no search and no toast.
    if(widgetSetups.isEmpty()) {
        Log.i(TAG,"addWidgetSetup >> Empty >> "+widgetSetup);
        widgetSetups.add(widgetSetup);
    } else {
        Log.i(TAG,"addWidgetSetup >> Search >> "+widgetSetup);
        boolean widgetFound = false;
        for (int i=0; i<widgetSetups.size(); i++) {
            WidgetSetup widget = widgetSetups.get(i);
            if (widgetSetup.getWidgetId().equals(widget.getWidgetId())) {
              Log.i(TAG,"addWidgetSetup >> Found >> "+widget);
              widget.setWidgetToken(widgetSetup.getWidgetToken()); // Update existing token
              widgetSetups.set(i, widget);
              widgetFound = true;
            }
        }
        // The toast appears only when a new widgetId joins a non-empty list.
        if(!widgetFound) {
            Log.i(TAG,"addWidgetSetup >> Widget Added >> "+widgetSetup);
            widgetSetups.add(widgetSetup);
            Toast.makeText(context, "Widget added", Toast.LENGTH_LONG).show();
        }
    }
    // The whole list is rewritten each time; apply updates the in-memory preferences at once and
    // writes the file in the background.
    editor.putString(PREFS_WIDGET_SETUPS, new Gson().toJson(widgetSetups));
    editor.apply();
  }

  /** Update an existing WidgetSetup */
  public static void updateWidgetSetup(Context context, WidgetSetup widgetSetup) {
    SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = prefs.edit();

    widgetSetups = fetchWidgetSetups(context);
    Log.i(TAG,"updateWidgetSetup >> Widget Setups >> "+widgetSetups);
    boolean containsAppWidgetId = containsAppWidgetId(widgetSetups, widgetSetup.getAppWidgetId());
    if(containsAppWidgetId) {
      Log.i(TAG,"updateWidgetSetup >> containsAppWidgetId >> "+widgetSetup);
    } else {
      for (int i=0; i<widgetSetups.size(); i++) {
        WidgetSetup widget = widgetSetups.get(i);
        if (widgetSetup.getWidgetId().equals(widget.getWidgetId())) {
          widgetSetups.set(i, widgetSetup);
          Log.i(TAG, "updateWidgetSetup >> Updated Widget Setup");
        }
      }
      editor.putString(PREFS_WIDGET_SETUPS, new Gson().toJson(widgetSetups));
      editor.apply();
    }
  }

  /** Remove a WidgetSetup by its appWidgetId */
  public static void deleteWidgetSetup(Context context, int appWidgetId) {
    SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = prefs.edit();

    widgetSetups = fetchWidgetSetups(context);
    for (int i=0; i<widgetSetups.size(); i++) {
        WidgetSetup widget = widgetSetups.get(i);
        if (Integer.toString(appWidgetId).equals(widget.getAppWidgetId())) {
            Log.i(TAG,"deleteWidgetSetup >> Delete widget #"+appWidgetId);
            // The i-- keeps the index on the element that shifted into slot i, so neighbouring
            // matches are all removed. For example, deleting 3 from ["3","3","5"] removes both "3"
            // entries and keeps "5".
            widgetSetups.remove(i--);
        }
    }

    // Written back even when nothing matched.
    editor.putString(PREFS_WIDGET_SETUPS, new Gson().toJson(widgetSetups));
    editor.apply();
    Log.i(TAG,"deleteWidgetSetup >> Widget Deleted");
  }

  /** Remove all WidgetSetups */
  public static void deleteWidgetSetups(Context context) {
    SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = prefs.edit();

    Log.i(TAG, "deleteWidgetSetups >> Widget setups SharedPreferences cleared");
    // Clears every key in the file, so the setup-required and redirect flags are removed along
    // with the setups.
    editor.clear();
    editor.apply();
  }

  private static boolean containsAppWidgetId(ArrayList<WidgetSetup> widgetSetups, String appWidgetId) {
    for (WidgetSetup widget : widgetSetups) {
      // Stored entries with no appWidgetId are skipped, and a null appWidgetId argument never
      // matches, so it yields false.
      if (widget.getAppWidgetId() != null && widget.getAppWidgetId().equals(appWidgetId)) {
        Log.i(TAG,"containsAppWidgetId >> Duplicate appWidgetId already exists >> "+widget);
        return true;
      }
    }
    Log.i(TAG,"containsAppWidgetId >> Duplicate appWidgetId does not exist >> "+appWidgetId);
    return false;
  }
}
