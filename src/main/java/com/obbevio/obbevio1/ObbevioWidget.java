/*
 * Android home-screen widget provider that shows the live state of one device per widget instance
 * and sends arm, disarm, stay, sleep and PGM open, close or pulse commands to its server. Each
 * widget id is matched to a stored WidgetSetup through WidgetModule; updateAppWidget fetches the
 * device over ApiClient, and renderWidget picks a layout from the setup's widget id. Button taps
 * come back as broadcasts built by getPendingSelfIntent, and onReceive routes them by action to a
 * command method, wrapping each in a loading indicator. Every command method then schedules a
 * broadcast from getUpdateIntent, so all widgets are redrawn from fresh server data after
 * STATE_UPDATE_TIMEOUT.
 */
package com.obbevio.obbevio1;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.obbevio.obbevio1.api.ApiClient;
import com.obbevio.obbevio1.api.ErrorHandlingAdapter;
import com.obbevio.obbevio1.models.DeviceAction;
import com.obbevio.obbevio1.models.ObbevioWidgetData;
import com.obbevio.obbevio1.models.WidgetSetup;
import com.obbevio.obbevio1.modules.WidgetModule;

import java.io.IOException;
import java.util.ArrayList;

import javax.annotation.Nullable;

import retrofit2.Response;


/**
 * Implementation of App Widget functionality.
 */
public class ObbevioWidget extends AppWidgetProvider {

    /**
     * Custom broadcast action that onReceive answers by running onUpdate over every widget id
     * registered for this provider class. It is public so that code outside this class can build
     * that intent.
     */
    public static final String ACTION_AUTO_UPDATE = "com.obbevio.obbevio1.ObbevioWidget.AUTO_UPDATE";

    /**
     * Last list returned by WidgetModule.fetchWidgetSetups. It is static, so it is shared by every
     * provider instance. Both onUpdate and updateAppWidget overwrite it before reading it, so no
     * reading of it depends on an earlier call.
     */
    private static ArrayList<WidgetSetup> widgetSetups;

    /**
     * Log tag. renderStateIcon and the command callbacks log under the same string, written there
     * as a literal.
     */
    private static final String TAG = "OBBEVIO_WIDGET";

    /**
     * Draws one widget. With no setups, or with none bound to appWidgetId, it shows the empty
     * view, whose tap sends LAUNCH_OBBEVIO_APP. Otherwise it requests the device state
     * asynchronously and leaves the drawing to the callback. In that branch nothing is pushed
     * until the callback runs, so the widget keeps its previous content while the request is in
     * flight. onUpdate and the REFRESH_WIDGET action both arrive here.
     */
    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager,
                                int appWidgetId) {



        // Construct the RemoteViews object
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.obbevio_widget_initial_new);

        // Check and fetch all Widgets Setups
        widgetSetups = WidgetModule.fetchWidgetSetups(context);
        Log.i(TAG, "Widget setups available: " + widgetSetups.size());
        Log.i(TAG, "Widget setups: " + widgetSetups.toString());

        // An empty list skips the per-id lookup and falls to the else branch. That branch shows
        // the same empty view as a missing setup.
        if(widgetSetups.size() > 0){
            // A null result here takes the empty-view branch even though other setups exist.
            WidgetSetup widgetSetup = WidgetModule.getWidgetSetup(context, appWidgetId);

            if (widgetSetup == null) {
                Log.i(TAG, "Widget Setup not found: " + widgetSetup);
                // Only the visibility of the two child views changes here. The tap target is the
                // empty view, which sends LAUNCH_OBBEVIO_APP back to this provider for the same
                // appWidgetId, and updateAppWidget then replaces the whole widget content with
                // this layout.
                views.setViewVisibility(R.id.obbevio_widget_device_view, View.GONE);
                views.setViewVisibility(R.id.obbevio_widget_empty_view, View.VISIBLE);

                views.setOnClickPendingIntent(R.id.obbevio_widget_empty_view,
                        getPendingSelfIntent(context, appWidgetId, LAUNCH_OBBEVIO_APP));

                // Instruct the widget manager to update the widget
                appWidgetManager.updateAppWidget(appWidgetId, views);
            }
            else {
                // The device view is made visible now, but this RemoteViews is applied only inside
                // success. There it is a partial update laid over the layout that renderWidget has
                // just installed.
                Log.i(TAG, "Widget Setup found: " + widgetSetup);
                views.setViewVisibility(R.id.obbevio_widget_device_view, View.VISIBLE);
                views.setViewVisibility(R.id.obbevio_widget_empty_view, View.GONE);

                // Get device latest status
                ApiClient.getInstance(widgetSetup.getWidgetDomain());
                // getInstance receives the setup's domain before getMyApi builds the call, so the
                // two stay in this order; the endpoint and token come from the same setup. enqueue
                // returns at once, and the callback methods below receive the outcome later.
                ApiClient.getMyApi().getDevice(widgetSetup.getWidgetEndpoint(), widgetSetup.getWidgetToken())
                        .enqueue(new ErrorHandlingAdapter.MyCallback<ObbevioWidgetData>() {
                    @Override
                    public void success(Response<ObbevioWidgetData> response) {

                        // api call success
                        Log.i(TAG , "api success");

                        // renderWidget performs a full updateAppWidget with the layout matching
                        // the setup. The partial update of views then applies the device and empty
                        // visibility changes on top of it. Reversing the two calls would let the
                        // full update discard those visibility changes.
                        renderWidget(context, appWidgetId, response);

                        // Instruct the widget manager to update the widget
                        appWidgetManager.partiallyUpdateAppWidget(appWidgetId, views);
                    }


                    @Override
                    public void unauthenticated(Response<?> response) {
                        // Unauthorized error
                        Log.i(TAG , "unauthenticated error");
                        // Each failure replaces the whole widget with the error layout. The
                        // message chosen here appears in the layout's text view, and its refresh
                        // button sends REFRESH_WIDGET.
                        showErrorView(context, appWidgetManager, appWidgetId, "Unauthorised, please open Obbevio app.");
                    }

                    @Override
                    public void clientError(Response<?> response) {
                        // Client error
                        Log.i(TAG , "client error");
                        showErrorView(context, appWidgetManager, appWidgetId, "Widget error");
                    }

                    @Override
                    public void serverError(Response<?> response) {
                        // Server error
                        Log.i(TAG , "server error");
                        showErrorView(context, appWidgetManager, appWidgetId, "Server error");
                    }

                    @Override
                    public void networkError(IOException e) {
                        // Network error
                        Log.i(TAG , "network error");
                        // A null message makes showErrorView fall back to its default "No network
                        // connection" text. unexpectedError below shares that text.
                        showErrorView(context, appWidgetManager, appWidgetId, null);
                    }

                    @Override
                    public void unexpectedError(Throwable t) {
                        // Fallback error
                        Log.i(TAG , "unexpected error");
                        showErrorView(context, appWidgetManager, appWidgetId, null);
                    }
                });


            }
        }else {
            // No setups at all: the same empty view as above.
            views.setViewVisibility(R.id.obbevio_widget_device_view, View.GONE);
            views.setViewVisibility(R.id.obbevio_widget_empty_view, View.VISIBLE);

            views.setOnClickPendingIntent(R.id.obbevio_widget_empty_view,
                    getPendingSelfIntent(context, appWidgetId, LAUNCH_OBBEVIO_APP));

            // Instruct the widget manager to update the widget
            appWidgetManager.updateAppWidget(appWidgetId, views);

        }
    }

    /**
     * Receives the ids passed by the system, by a broadcast from getUpdateIntent, or by the
     * ACTION_AUTO_UPDATE branch of onReceive. Before drawing each id, it offers the unclaimed
     * setups to that id.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {
            // Check and fetch all Widgets Setups
            widgetSetups = WidgetModule.fetchWidgetSetups(context);
            // The setups are fetched again on every pass of the id loop. Each pass therefore reads
            // the list after any updateWidgetSetup calls made for the earlier ids.
            if(widgetSetups.size() > 0){
                Log.i(TAG, "onUpdate >> Widget Setups >> Found");
                //set widgetSetup's widgetId
                for (WidgetSetup widgetSetup: widgetSetups) {
                    // Any setup not yet tied to a widget is offered to the id being processed.
                    // updateWidgetSetup saves none once the id is recorded, so an id claims at most
                    // one: with ids 5 and 7 and two unclaimed setups, 5 takes the first, 7 the next.
                    if(widgetSetup.getAppWidgetId() == null){
                        // The widget id is kept on the setup as text. The changed setup is handed
                        // to WidgetModule.updateWidgetSetup right away, before the next id is
                        // processed.
                        widgetSetup.setAppWidgetId(Integer.toString(appWidgetId));
                        WidgetModule.updateWidgetSetup(context, widgetSetup);
                    }
                }
            }

            // Drawing happens after the binding loop, so the lookup in updateAppWidget can already
            // find a setup that was just tied to this id.
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }

    /**
     * Runs when the first instance of this provider is placed. Util.scheduleUpdate sets up the
     * periodic refresh, which onDisabled clears.
     */
    @Override
    public void onEnabled(Context context) {
        // Enter relevant functionality for when the first widget is created
        // schedule the periodic update alarm
        Util.scheduleUpdate(context);
    }

    /**
     * Runs when the last instance is removed. It clears the periodic refresh, deletes all setups
     * and resets the requires-setup flag that launchObbevioApp sets, so a later first widget
     * starts with no stored setups.
     */
    @Override
    public void onDisabled(Context context) {
        // Enter relevant functionality for when the last widget is disabled
        Log.i(TAG, "All Wigdets Removed");

        //clear the periodic update alarm
        Util.clearUpdate(context);

        // reset all widgetSetups
        WidgetModule.deleteWidgetSetups(context);
        // Logs the list read back after deletion, to show what deleteWidgetSetups left.
        Log.i(TAG, WidgetModule.fetchWidgetSetups(context).toString());

        // Set requiresSetup to false
        WidgetModule.setPrefsRequiresSetup(context, false);
    }

    /**
     * Only the setup tied to each removed id is deleted; the remaining widgets keep theirs.
     */
    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        // When the user deletes the widget, delete the widget setup associated with it.
        for (int appWidgetId : appWidgetIds) {

            //delete widgetSetup by widgetId
            WidgetModule.deleteWidgetSetup(context, appWidgetId);

            Log.i(TAG, "onDeleted >> " + WidgetModule.fetchWidgetSetups(context).toString());

            // The toast is inside the loop, so removing two widgets at once shows it twice.
            Toast.makeText(context, "Widget removed", Toast.LENGTH_LONG).show();
        }
    }

    // ======================================================================
    // Widget Actions
    // ======================================================================

    private static final String ARM_DEVICE = "ARM_DEVICE";
    /**
     * These strings, together with ARM_DEVICE above, are the actions that getPendingSelfIntent
     * sets on the tap intents and that onReceive compares against. All of them differ from each
     * other and from ACTION_AUTO_UPDATE, so at most one branch of onReceive matches a given
     * intent.
     */
    private static final String DISARM_DEVICE = "DISARM_DEVICE";
    private static final String STAY_DEVICE = "STAY_DEVICE";
    private static final String SLEEP_DEVICE = "SLEEP_DEVICE";
    private static final String PGM_OPEN = "PGM_OPEN";
    private static final String PGM_CLOSE = "PGM_CLOSE";
    private static final String PGM_PULSE = "PGM_PULSE";
    /**
     * Sent by the empty view. It opens MainActivity and sets the requires-setup preference.
     */
    private static final String LAUNCH_OBBEVIO_APP = "LAUNCH_OBBEVIO_APP";
    private static final String REDIRECT_TO_APP = "REDIRECT_TO_APP";
    /**
     * Sent by the refresh buttons on the device layouts and on the error layout. It redraws one
     * widget through updateAppWidget.
     */
    private static final String REFRESH_WIDGET = "REFRESH_WIDGET";


    /**
     * Every broadcast to this provider passes here. super.onReceive first handles the standard
     * widget broadcasts (update, deleted, enabled, disabled), and then the custom actions are
     * tested one by one. Standard actions match none of the strings below, so they get only the
     * default handling.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context,intent);

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // Tap intents carry the id that getPendingSelfIntent put there. ACTION_AUTO_UPDATE carries
        // none and gets INVALID_APPWIDGET_ID, which that branch does not use.
        int widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);

        // Passed to the arm, disarm, stay, sleep and pulse methods. The four area branches push it
        // as a partial update when their delay expires.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.obbevio_device_widget_layout_2);

        // Redraws every instance. The ids are read from AppWidgetManager for this provider class,
        // not taken from the intent.
        if(intent.getAction().equals(ACTION_AUTO_UPDATE)){
            Log.i(TAG, "ACTION_AUTO_UPDATE");
            onUpdate(context, appWidgetManager, appWidgetManager.getAppWidgetIds(new ComponentName(context, ObbevioWidget.class)));
        }

        // The widget id is not used here, because the empty view that sends this action has no
        // setup to point at.
        if(intent.getAction().equals(LAUNCH_OBBEVIO_APP)){
            Log.i(TAG, "LAUNCH_OBBEVIO_APP");
            launchObbevioApp(context);
        }

        // Hands the tapped widget id to redirectToApp, which stores it as a preference before
        // MainActivity opens.
        if(intent.getAction().equals(REDIRECT_TO_APP)){
            Log.i(TAG, "REDIRECT_TO_APP");
            redirectToApp(context, widgetId);
        }

        // Each area command follows the same order: show the spinner, send the command, then after
        // ACTION_TIMEOUT hide the spinner and apply views. The command method schedules its own
        // redraw after STATE_UPDATE_TIMEOUT. With 3000 and 3500, the redraw is sent 500 earlier
        // than the spinner is hidden.
        if(intent.getAction().equals(ARM_DEVICE)){
            Log.i(TAG, "ARM_DEVICE");

            showLoading(context, appWidgetManager, widgetId);

            armDevice(context, widgetId, views);

            Util.setTimeout(() -> {
                hideLoading(context, appWidgetManager, widgetId);
                appWidgetManager.partiallyUpdateAppWidget(widgetId, views);
            }, ACTION_TIMEOUT);
        }

        if(intent.getAction().equals(DISARM_DEVICE)){
            Log.i(TAG, "DISARM_DEVICE");

            showLoading(context, appWidgetManager, widgetId);

            disarmDevice(context, widgetId, views);

            Util.setTimeout(() -> {

                hideLoading(context, appWidgetManager, widgetId);
                appWidgetManager.partiallyUpdateAppWidget(widgetId, views);
            }, ACTION_TIMEOUT);
        }

        if(intent.getAction().equals(STAY_DEVICE)){
            Log.i(TAG, "STAY_DEVICE");

            showLoading(context, appWidgetManager, widgetId);

            stayDevice(context, widgetId, views);

            Util.setTimeout(() -> {
                hideLoading(context, appWidgetManager, widgetId);
                appWidgetManager.partiallyUpdateAppWidget(widgetId, views);
            }, ACTION_TIMEOUT);
        }

        if(intent.getAction().equals(SLEEP_DEVICE)){
            Log.i(TAG, "SLEEP_DEVICE");

            showLoading(context, appWidgetManager, widgetId);

            sleepDevice(context, widgetId, views);

            Util.setTimeout(() -> {
                hideLoading(context, appWidgetManager, widgetId);
                appWidgetManager.partiallyUpdateAppWidget(widgetId, views);
            }, ACTION_TIMEOUT);
        }

        // The three PGM branches only hide the spinner when the delay ends and push no further
        // RemoteViews. Open and close are not given views at all.
        if(intent.getAction().equals(PGM_PULSE)){
            Log.i(TAG, "PGM_PULSE");
            showLoading(context, appWidgetManager, widgetId);

            pgmPulseDevice(context, widgetId, views);

            Util.setTimeout(() -> {
                hideLoading(context, appWidgetManager, widgetId);
            }, ACTION_TIMEOUT);
        }

        if(intent.getAction().equals(PGM_OPEN)){
            Log.i(TAG, "PGM_OPEN");
            showLoading(context, appWidgetManager, widgetId);

            pgmOpenDevice(context, widgetId);

            Util.setTimeout(() -> {
                hideLoading(context, appWidgetManager, widgetId);
            }, ACTION_TIMEOUT);
        }


        if(intent.getAction().equals(PGM_CLOSE)){
            Log.i(TAG, "PGM_CLOSE");
            showLoading(context, appWidgetManager, widgetId);

            pgmCloseDevice(context, widgetId);

            Util.setTimeout(() -> {
                hideLoading(context, appWidgetManager, widgetId);
            }, ACTION_TIMEOUT);
        }

        // Redraws through updateAppWidget, which shows the empty, error or device layout once its
        // path completes. The spinner is hidden after ACTION_TIMEOUT whether or not the request
        // has returned by then.
        if(intent.getAction().equals(REFRESH_WIDGET)){
            Log.i(TAG, "REFRESH_WIDGET");

            showLoading(context, appWidgetManager, widgetId);
            updateAppWidget(context, appWidgetManager, widgetId);

            Util.setTimeout(() -> {
                hideLoading(context, appWidgetManager, widgetId);
            }, ACTION_TIMEOUT);
        }

    }

    /**
     * Swaps the state icon for the loading indicator. partiallyUpdateAppWidget changes only these
     * two views and keeps the rest of whichever device layout the widget is showing.
     */
    private static void showLoading(Context context, AppWidgetManager appWidgetManager, int widgetId){
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.obbevio_device_widget_layout_2);
        views.setViewVisibility(R.id.state_icon, View.GONE);
        views.setViewVisibility(R.id.state_loading, View.VISIBLE);

        appWidgetManager.partiallyUpdateAppWidget(widgetId, views);
    }

    /**
     * Reverse of showLoading, run from the delayed lambdas in onReceive. Because the update is
     * partial, it changes only visibility and keeps any icon or text that a redraw set in between.
     */
    private static void hideLoading(Context context, AppWidgetManager appWidgetManager, int widgetId){
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.obbevio_device_widget_layout_2);
        views.setViewVisibility(R.id.state_icon, View.VISIBLE);
        views.setViewVisibility(R.id.state_loading, View.GONE);
        appWidgetManager.partiallyUpdateAppWidget(widgetId, views);
    }

    /**
     * Delays handed to Util.setTimeout. STATE_UPDATE_TIMEOUT times the redraw broadcast that every
     * command method schedules; ACTION_TIMEOUT times the hiding of the spinner in onReceive.
     * Because ACTION_TIMEOUT is larger, the redraw at 3000 is sent before the spinner is hidden at
     * 3500.
     */
    private static final int STATE_UPDATE_TIMEOUT = 3000;
    private static final int ACTION_TIMEOUT = 3500;

    /**
     * Replaces the whole widget with the error layout, unlike the partial updates elsewhere. A
     * null message selects the default text. The refresh button sends REFRESH_WIDGET for
     * appWidgetId, so a tap retries the fetch for this widget.
     */
    private static void showErrorView(Context context, AppWidgetManager appWidgetManager, int appWidgetId, @Nullable String errorMessage){
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.obbevio_widget_error);
        // set error message
        if(errorMessage != null){
            views.setTextViewText(R.id.obbevio_widget_error_text, errorMessage);
        }else {
            views.setTextViewText(R.id.obbevio_widget_error_text, "No network connection");
        }

        // set refresh button
        views.setOnClickPendingIntent(R.id.obbevio_widget_error_view_refresh_btn_refresh,
                getPendingSelfIntent(context, appWidgetId, REFRESH_WIDGET));

        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    /**
     * Builds the device layout from a successful getDevice response and installs it with a full
     * updateAppWidget. The layout and its buttons are chosen from the setup's widget id string,
     * not from the response. The response supplies the name, status and timestamp texts, and the
     * status also picks the state icon.
     */
    private static void renderWidget(Context context, int appWidgetId, Response<ObbevioWidgetData> response){

        // The setup is read again by appWidgetId here instead of being passed in from
        // updateAppWidget.
        WidgetSetup widgetSetup = WidgetModule.getWidgetSetup(context, appWidgetId);

        String widgetId = widgetSetup.getWidgetId();

        response.body().isWidgetLocked();
        // Subtext 1 is both the status text and the input to renderStateIcon.
        String widgetSubtext1 = response.body().getWidgetSubtext1();

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);

        // Stays null if the widget id contains none of the six markers. In that case no branch
        // runs, and the widget keeps what it showed before, apart from the partial update the
        // caller applies afterwards.
        RemoteViews views = null;

        // Every marker ends in a slash, and no marker contains another. For example, an id holding
        // "/area-disarm-arm-stay/" does not contain "/area-disarm-arm/", because a dash, not a
        // slash, follows "arm" there. The order of the branches therefore never decides which one
        // matches.
        if(widgetId.contains("/area-disarm-arm-stay-sleep/")){

            views = new RemoteViews(context.getPackageName(), R.layout.obbevio_widget_area_disarm_arm_stay_sleep);

            // overwrite data
            views.setTextViewText(R.id.obbevio_device_name, response.body().getWidgetText());
            views.setTextViewText(R.id.obbevio_device_status, response.body().getWidgetSubtext1());
            views.setTextViewText(R.id.obbevio_device_timestamp, response.body().getWidgetSubtext2());

            renderStateIcon(widgetSubtext1, views);

            // Tapping the device name sends REDIRECT_TO_APP, which opens MainActivity and records
            // this appWidgetId.
            views.setOnClickPendingIntent(R.id.obbevio_device_name, getPendingSelfIntent(context, appWidgetId, REDIRECT_TO_APP));


            Log.i(TAG, "area-disarm-arm-stay-sleep " + widgetId);

            // Link button intents
            views.setOnClickPendingIntent(R.id.layout_area_disarm_arm_stay_sleep_btn_arm, getPendingSelfIntent(context, appWidgetId, ARM_DEVICE));
            // Every button's intent carries the same appWidgetId as its request code. The
            // differing action keeps the PendingIntents distinct.
            views.setOnClickPendingIntent(R.id.layout_area_disarm_arm_stay_sleep_btn_disarm, getPendingSelfIntent(context, appWidgetId, DISARM_DEVICE));
            views.setOnClickPendingIntent(R.id.layout_area_disarm_arm_stay_sleep_btn_sleep, getPendingSelfIntent(context, appWidgetId, SLEEP_DEVICE));
            views.setOnClickPendingIntent(R.id.layout_area_disarm_arm_stay_sleep_btn_stay, getPendingSelfIntent(context, appWidgetId, STAY_DEVICE));

            // The refresh button sends REFRESH_WIDGET, which redraws only this widget while the
            // spinner shows.
            views.setOnClickPendingIntent(R.id.layout_refresh_btn_refresh, getPendingSelfIntent(context, appWidgetId, REFRESH_WIDGET));

            // Instruct the widget manager to update the widget
            appWidgetManager.updateAppWidget(appWidgetId, views);



        }else if(widgetId.contains("/area-disarm-arm-stay/")){

            // Same bindings as the branch above, without the sleep button.
            views = new RemoteViews(context.getPackageName(), R.layout.obbevio_widget_area_disarm_arm_stay);

            // overwrite data
            views.setTextViewText(R.id.obbevio_device_name, response.body().getWidgetText());
            views.setTextViewText(R.id.obbevio_device_status, response.body().getWidgetSubtext1());
            views.setTextViewText(R.id.obbevio_device_timestamp, response.body().getWidgetSubtext2());


            renderStateIcon(widgetSubtext1, views);

            views.setOnClickPendingIntent(R.id.obbevio_device_name, getPendingSelfIntent(context, appWidgetId, REDIRECT_TO_APP));


            Log.i(TAG, "area-disarm-arm-stay " + widgetId);

            // Link button intents
            views.setOnClickPendingIntent(R.id.layout_area_disarm_arm_stay_btn_arm, getPendingSelfIntent(context, appWidgetId, ARM_DEVICE));
            views.setOnClickPendingIntent(R.id.layout_area_disarm_arm_stay_btn_disarm, getPendingSelfIntent(context, appWidgetId, DISARM_DEVICE));
            views.setOnClickPendingIntent(R.id.layout_area_disarm_arm_stay_btn_stay, getPendingSelfIntent(context, appWidgetId, STAY_DEVICE));

            views.setOnClickPendingIntent(R.id.layout_refresh_btn_refresh, getPendingSelfIntent(context, appWidgetId, REFRESH_WIDGET));

            // Instruct the widget manager to update the widget
            appWidgetManager.updateAppWidget(appWidgetId, views);


        }else if(widgetId.contains("/area-disarm-arm/")){

            // This layout binds only the arm and disarm buttons, plus refresh.
            views = new RemoteViews(context.getPackageName(), R.layout.obbevio_widget_area_disarm_arm);

            // overwrite data
            views.setTextViewText(R.id.obbevio_device_name, response.body().getWidgetText());
            views.setTextViewText(R.id.obbevio_device_status, response.body().getWidgetSubtext1());
            views.setTextViewText(R.id.obbevio_device_timestamp, response.body().getWidgetSubtext2());


            renderStateIcon(widgetSubtext1, views);

            views.setOnClickPendingIntent(R.id.obbevio_device_name, getPendingSelfIntent(context, appWidgetId, REDIRECT_TO_APP));


            Log.i(TAG, "area-disarm-arm " + widgetId);

            // Link button intents
            views.setOnClickPendingIntent(R.id.layout_area_disarm_arm_btn_arm, getPendingSelfIntent(context, appWidgetId, ARM_DEVICE));
            views.setOnClickPendingIntent(R.id.layout_area_disarm_arm_btn_disarm, getPendingSelfIntent(context, appWidgetId, DISARM_DEVICE));

            views.setOnClickPendingIntent(R.id.layout_refresh_btn_refresh, getPendingSelfIntent(context, appWidgetId, REFRESH_WIDGET));

            // Instruct the widget manager to update the widget
            appWidgetManager.updateAppWidget(appWidgetId, views);


        }else if(widgetId.contains("/pgm-open-close-pulse/")){

            // The one PGM layout that binds all three PGM actions. The state icon is set before
            // the texts here, which makes no difference because they are separate views.
            views = new RemoteViews(context.getPackageName(), R.layout.obbevio_widget_pgm_open_close_pulse);

            // overwrite data

            renderStateIcon(widgetSubtext1, views);

            views.setTextViewText(R.id.obbevio_device_name, response.body().getWidgetText());
            views.setTextViewText(R.id.obbevio_device_status, response.body().getWidgetSubtext1());
            views.setTextViewText(R.id.obbevio_device_timestamp, response.body().getWidgetSubtext2());

            views.setOnClickPendingIntent(R.id.obbevio_device_name, getPendingSelfIntent(context, appWidgetId, REDIRECT_TO_APP));


            Log.i(TAG, "pgm-open-close-pulse " + widgetId);

            // Link button intents
            views.setOnClickPendingIntent(R.id.layout_pgm_open_close_pulse_btn_open, getPendingSelfIntent(context, appWidgetId, PGM_OPEN));
            views.setOnClickPendingIntent(R.id.layout_pgm_open_close_pulse_btn_close, getPendingSelfIntent(context, appWidgetId, PGM_CLOSE));
            views.setOnClickPendingIntent(R.id.layout_pgm_open_close_pulse_btn_pulse, getPendingSelfIntent(context, appWidgetId, PGM_PULSE));

            views.setOnClickPendingIntent(R.id.layout_refresh_btn_refresh, getPendingSelfIntent(context, appWidgetId, REFRESH_WIDGET));


            // Instruct the widget manager to update the widget
            appWidgetManager.updateAppWidget(appWidgetId, views);


        }else if(widgetId.contains("/pgm-open-close/")){

            // Binds open and close only, plus refresh.
            views = new RemoteViews(context.getPackageName(), R.layout.obbevio_widget_pgm_open_close);

            // overwrite data
            views.setTextViewText(R.id.obbevio_device_name, response.body().getWidgetText());
            views.setTextViewText(R.id.obbevio_device_status, response.body().getWidgetSubtext1());
            views.setTextViewText(R.id.obbevio_device_timestamp, response.body().getWidgetSubtext2());


            renderStateIcon(widgetSubtext1, views);

            views.setOnClickPendingIntent(R.id.obbevio_device_name, getPendingSelfIntent(context, appWidgetId, REDIRECT_TO_APP));


            Log.i(TAG, "pgm-open-close " + widgetId);

            // Link button intents
            views.setOnClickPendingIntent(R.id.layout_pgm_open_close_btn_open, getPendingSelfIntent(context, appWidgetId, PGM_OPEN));
            views.setOnClickPendingIntent(R.id.layout_pgm_open_close_btn_close, getPendingSelfIntent(context, appWidgetId, PGM_CLOSE));

            views.setOnClickPendingIntent(R.id.layout_refresh_btn_refresh, getPendingSelfIntent(context, appWidgetId, REFRESH_WIDGET));

            // Instruct the widget manager to update the widget
            appWidgetManager.updateAppWidget(appWidgetId, views);


        }else if(widgetId.contains("/pgm-pulse/")){

            // Binds only the pulse button; no refresh intent is linked in this branch.
            views = new RemoteViews(context.getPackageName(), R.layout.obbevio_widget_pgm_pulse);

            // overwrite data
            views.setTextViewText(R.id.obbevio_device_name, response.body().getWidgetText());
            views.setTextViewText(R.id.obbevio_device_status, response.body().getWidgetSubtext1());
            views.setTextViewText(R.id.obbevio_device_timestamp, response.body().getWidgetSubtext2());


            renderStateIcon(widgetSubtext1, views);

            views.setOnClickPendingIntent(R.id.obbevio_device_name, getPendingSelfIntent(context, appWidgetId, REDIRECT_TO_APP));


            Log.i(TAG, "pgm-pulse " + widgetId);

            // Link button intents
            views.setOnClickPendingIntent(R.id.layout_pgm_pulse_btn_pulse, getPendingSelfIntent(context, appWidgetId, PGM_PULSE));

            // Instruct the widget manager to update the widget
            appWidgetManager.updateAppWidget(appWidgetId, views);


        }


    }



    // update widget icon
    private static void renderStateIcon( String state, RemoteViews views){

        // Maps the status text to the state_icon drawable. "Disarmed" matches anywhere in the
        // text, while the other states must equal the whole text. For example, "Area Disarmed"
        // gets the disarm icon, but "Armed " with a trailing space matches nothing, and the icon
        // keeps whatever the layout set.
        if (state.contains("Disarmed")){
            Log.i("OBBEVIO_WIDGET", "Disarmed >> "+state);
            views.setImageViewResource(R.id.state_icon, R.drawable.state_disarm);
        }else if(state.contentEquals("Armed")){
            Log.i("OBBEVIO_WIDGET", "Armed >> "+state);
            views.setImageViewResource(R.id.state_icon, R.drawable.state_arm);
        }else if(state.contentEquals("Stay Armed")){
            Log.i("OBBEVIO_WIDGET", "Stay >> "+state);
            views.setImageViewResource(R.id.state_icon, R.drawable.state_stay);
        }else if(state.contentEquals("Sleep Armed")){
            Log.i("OBBEVIO_WIDGET", "Sleep >> "+state);
            views.setImageViewResource(R.id.state_icon, R.drawable.state_sleep);
        }else if(state.contentEquals("Alarm!")){
            Log.i("OBBEVIO_WIDGET", "Alarm! >> "+state);
            views.setImageViewResource(R.id.state_icon, R.drawable.alert_icon);
        }
    }


    // Builds an update broadcast covering every instance of this widget
    public static Intent getUpdateIntent(Context context) {
        // Reaches the manager through the application context. The ids are read now, so widgets
        // added after this call are not in the intent.
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        int[] widgetIds = widgetManager.getAppWidgetIds(new ComponentName(context, ObbevioWidget.class));

        // An explicit ACTION_APPWIDGET_UPDATE addressed to this class. super.onReceive reads
        // EXTRA_APPWIDGET_IDS and calls onUpdate with them, so ids [5, 7] redraw both widgets.
        Intent updateIntent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, null,
                context.getApplicationContext(), ObbevioWidget.class);
        updateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds);

        return updateIntent;
    }

    /**
     * Builds the broadcast behind every widget button: an explicit intent to this provider
     * carrying the action and the widget id, which onReceive reads back. The appWidgetId doubles
     * as the request code.
     */
    protected static PendingIntent getPendingSelfIntent(Context context, int appWidgetId, String action) {
        Intent intent = new Intent(context, ObbevioWidget.class);
        intent.setAction(action);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // The data URI is the intent's own URI form, which includes the action and the widget id
        // extra. Intent matching compares data but not extras, so this keeps intents with the same
        // action for different widgets from being treated as one PendingIntent.
        intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));

        // FLAG_UPDATE_CURRENT refreshes the extras of a matching existing PendingIntent.
        // FLAG_IMMUTABLE stops the sender from altering the intent when it fires.
        return PendingIntent.getBroadcast(context, appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Opens MainActivity from the broadcast context and sets the requires-setup preference to
     * true; onDisabled sets it back to false.
     */
    private void launchObbevioApp(Context context){
        Intent openMainActivity = new Intent(context, MainActivity.class);
        // A broadcast receiver has no activity task of its own, so starting an activity from it
        // needs FLAG_ACTIVITY_NEW_TASK.
        openMainActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(openMainActivity);

        // update Prefs
        WidgetModule.setPrefsRequiresSetup(context, true);
    }

    /**
     * Opens MainActivity the same way and stores appWidgetId as the device to redirect to.
     */
    private void redirectToApp(Context context, int appWidgetId){
        Intent openMainActivity = new Intent(context, MainActivity.class);
        openMainActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(openMainActivity);

        // update Prefs
        // Set 'Redirect to App' prefs
        WidgetModule.setPrefsRedirectToDevice(context, appWidgetId);
    }

    //api call - arm
    protected void armDevice(Context context, int appWidgetId, RemoteViews views){

        // Sends the area-arm command for the setup tied to appWidgetId, then schedules a redraw of
        // all widgets. It returns right after enqueueing, so the spinner and delay in onReceive
        // run alongside the request.
        final WidgetSetup widgetSetup = WidgetModule.getWidgetSetup(context, appWidgetId);

        final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);


        // The string given to DeviceAction is what distinguishes this command. disarmDevice,
        // sleepDevice, stayDevice and the PGM methods repeat this method with their own string and
        // log text.
        final DeviceAction deviceAction = new DeviceAction("area-arm");

        // api
        ApiClient.getInstance(widgetSetup.getWidgetDomain());

        // Arm device action
        ApiClient.getMyApi().sendDeviceAction(widgetSetup.getWidgetEndpoint(), deviceAction, widgetSetup.getWidgetToken())
                .enqueue(new ErrorHandlingAdapter.MyCallback<DeviceAction>() {
                // Success is only logged. The widget shows the new state through the redraw
                // scheduled below, not from this response.
                @Override
                public void success(Response<DeviceAction> response) {
                    Log.d("OBBEVIO_WIDGET" , "Device Armed: " + response);
                }

                // Authentication, client, server and unexpected failures only show a toast and
                // leave the widget as it is. The scheduled redraw then shows whatever getDevice
                // returns.
                @Override
                public void unauthenticated(Response<?> response) {
                    // Unauthorized error
                    Log.d("OBBEVIO_WIDGET" , "unauthenticated " + response);
                    Toast.makeText(context, "Error: Authentication error", Toast.LENGTH_LONG).show();

                }

                @Override
                public void clientError(Response<?> response) {
                    // Client error

                    Log.d("OBBEVIO_WIDGET" , "clientError " + response);
                    Toast.makeText(context, "Error: Client error", Toast.LENGTH_LONG).show();

                }

                @Override
                public void serverError(Response<?> response) {
                    // Server error

                    Log.d("OBBEVIO_WIDGET" , "serverError " + response);
                    Toast.makeText(context, "Error: Server error", Toast.LENGTH_LONG).show();

                }

                @Override
                public void networkError(IOException e) {
                    // Network error
                    Log.d("OBBEVIO_WIDGET" , e.toString());
                    // A network failure is the only case that also replaces the widget with the
                    // error layout, with text naming the cancelled action. The redraw scheduled
                    // below can replace that layout again once STATE_UPDATE_TIMEOUT passes.
                    ObbevioWidget.showErrorView(context, appWidgetManager, appWidgetId, "No network connection - action cancelled");
                    Toast.makeText(context, "Error: Network error", Toast.LENGTH_LONG).show();

                }

                @Override
                public void unexpectedError(Throwable t) {
                    // Fallback error
                    Log.d("OBBEVIO_WIDGET" , t.toString());
                    Toast.makeText(context, "Error: Unexpected Error", Toast.LENGTH_LONG).show();
                }
            });

        // trigger widget update in 3 sec
        Intent updateIntent = getUpdateIntent(context);

        // Scheduled right after enqueue, so it fires whatever the outcome of the request. The ids
        // inside updateIntent were fixed when getUpdateIntent ran.
        Util.setTimeout(()-> context.sendBroadcast(updateIntent), STATE_UPDATE_TIMEOUT);
    }

    //api call - disarm
    protected void disarmDevice(Context context, int appWidgetId, RemoteViews views){

        // Disarm counterpart of armDevice. It sends area-disarm with the same callbacks, toasts
        // and delayed redraw.
        final WidgetSetup widgetSetup = WidgetModule.getWidgetSetup(context, appWidgetId);

        final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);



        final DeviceAction deviceAction = new DeviceAction("area-disarm");

        // api
        ApiClient.getInstance(widgetSetup.getWidgetDomain());

        // Disarm device action
        ApiClient.getMyApi().sendDeviceAction(widgetSetup.getWidgetEndpoint(), deviceAction, widgetSetup.getWidgetToken())
                .enqueue(new ErrorHandlingAdapter.MyCallback<DeviceAction>() {
            @Override
            public void success(Response<DeviceAction> response) {
            Log.d("OBBEVIO_WIDGET" , "Device Disarmed: " + response);
            }

            @Override
            public void unauthenticated(Response<?> response) {
                // Unauthorized error
                Log.d("OBBEVIO_WIDGET" , "unauthenticated " + response);
                Toast.makeText(context, "Error: Authentication error", Toast.LENGTH_LONG).show();
            }

            @Override
            public void clientError(Response<?> response) {
                // Client error

                Log.d("OBBEVIO_WIDGET" , "clientError " + response);
                Toast.makeText(context, "Error: Client error", Toast.LENGTH_LONG).show();
            }

            @Override
            public void serverError(Response<?> response) {
                // Server error

                Log.d("OBBEVIO_WIDGET" , "serverError " + response);
                Toast.makeText(context, "Error: Server error", Toast.LENGTH_LONG).show();
            }

            @Override
            public void networkError(IOException e) {
                // Network error
                Log.d("OBBEVIO_WIDGET" , e.toString());
                // As in armDevice, only the network failure touches the widget, through
                // showErrorView.
                showErrorView(context, appWidgetManager, appWidgetId, "No network connection - action cancelled");
                Toast.makeText(context, "Error: Network error", Toast.LENGTH_LONG).show();
            }

            @Override
            public void unexpectedError(Throwable t) {
                // Fallback error
                Log.d("OBBEVIO_WIDGET" , t.toString());
                Toast.makeText(context, "Error: Unexpected Error", Toast.LENGTH_LONG).show();
            }
        });

    // trigger widget update in 3 sec
        Intent updateIntent = getUpdateIntent(context);

        Util.setTimeout(()-> context.sendBroadcast(updateIntent), STATE_UPDATE_TIMEOUT);

    }

    //api call - sleep
    protected void sleepDevice(Context context, int appWidgetId, RemoteViews views){

        // Sends area-sleep for the widget's setup. SLEEP_DEVICE comes only from the sleep button
        // of the area-disarm-arm-stay-sleep layout.
        final WidgetSetup widgetSetup = WidgetModule.getWidgetSetup(context, appWidgetId);

        final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);



        final DeviceAction deviceAction = new DeviceAction("area-sleep");

        // api
        ApiClient.getInstance(widgetSetup.getWidgetDomain());

        // Sleep device action
        ApiClient.getMyApi().sendDeviceAction(widgetSetup.getWidgetEndpoint(), deviceAction, widgetSetup.getWidgetToken())
                .enqueue(new ErrorHandlingAdapter.MyCallback<DeviceAction>() {
            @Override
            public void success(Response<DeviceAction> response) {
            Log.d("OBBEVIO_WIDGET" , "Device Sleep Armed: " + response);
        }

        @Override
        public void unauthenticated(Response<?> response) {
            // Unauthorized error
            Log.d("OBBEVIO_WIDGET" , "unauthenticated " + response);
            Toast.makeText(context, "Error: Authentication error", Toast.LENGTH_LONG).show();
        }

        @Override
        public void clientError(Response<?> response) {
            // Client error

            Log.d("OBBEVIO_WIDGET" , "clientError " + response);
            Toast.makeText(context, "Error: Client error", Toast.LENGTH_LONG).show();
        }

        @Override
        public void serverError(Response<?> response) {
            // Server error

            Log.d("OBBEVIO_WIDGET" , "serverError " + response);
            Toast.makeText(context, "Error: Server error", Toast.LENGTH_LONG).show();
        }

        @Override
        public void networkError(IOException e) {
            // Network error
            Log.d("OBBEVIO_WIDGET" , e.toString());
            showErrorView(context, appWidgetManager, appWidgetId, "No network connection - action cancelled");
            Toast.makeText(context, "Error: Network error", Toast.LENGTH_LONG).show();
        }

        @Override
        public void unexpectedError(Throwable t) {
            // Fallback error
            Log.d("OBBEVIO_WIDGET" , t.toString());
            Toast.makeText(context, "Error: Unexpected Error", Toast.LENGTH_LONG).show();
        }
    });

    // trigger widget update in 3 sec
        Intent updateIntent = getUpdateIntent(context);

        Util.setTimeout(()-> context.sendBroadcast(updateIntent), STATE_UPDATE_TIMEOUT);

    }

    //api call - stay
    protected void stayDevice(Context context, int appWidgetId, RemoteViews views){

        // Sends area-stay. STAY_DEVICE comes from the stay buttons of the two area layouts that
        // have one.
        final WidgetSetup widgetSetup = WidgetModule.getWidgetSetup(context, appWidgetId);

        final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);


        final DeviceAction deviceAction = new DeviceAction("area-stay");

        // api
        ApiClient.getInstance(widgetSetup.getWidgetDomain());

        // Stay device action
        ApiClient.getMyApi().sendDeviceAction(widgetSetup.getWidgetEndpoint(), deviceAction, widgetSetup.getWidgetToken())
                .enqueue(new ErrorHandlingAdapter.MyCallback<DeviceAction>() {
            @Override
            public void success(Response<DeviceAction> response) {
                Log.d("OBBEVIO_WIDGET" , "Device Stay Armed: " + response);
            }

            @Override
            public void unauthenticated(Response<?> response) {
                // Unauthorized error
                Log.d("OBBEVIO_WIDGET" , "unauthenticated " + response);
                Toast.makeText(context, "Error: Authentication error", Toast.LENGTH_LONG).show();
            }

            @Override
            public void clientError(Response<?> response) {
                // Client error

                Log.d("OBBEVIO_WIDGET" , "clientError " + response);
                Toast.makeText(context, "Error: Client error", Toast.LENGTH_LONG).show();
            }

            @Override
            public void serverError(Response<?> response) {
                // Server error

                Log.d("OBBEVIO_WIDGET" , "serverError " + response);
                Toast.makeText(context, "Error: Server error", Toast.LENGTH_LONG).show();
            }

            @Override
            public void networkError(IOException e) {
                // Network error
                Log.d("OBBEVIO_WIDGET" , e.toString());
                showErrorView(context, appWidgetManager, appWidgetId, "No network connection - action cancelled");
                Toast.makeText(context, "Error: Network error", Toast.LENGTH_LONG).show();
            }

            @Override
            public void unexpectedError(Throwable t) {
                // Fallback error
                Log.d("OBBEVIO_WIDGET" , t.toString());
                Toast.makeText(context, "Error: Unexpected Error", Toast.LENGTH_LONG).show();
            }
        });

        // trigger widget update in 3 sec
        Intent updateIntent = getUpdateIntent(context);

        Util.setTimeout(()-> context.sendBroadcast(updateIntent), STATE_UPDATE_TIMEOUT);


    }

    //api call - pgm pulse
    protected void pgmPulseDevice(Context context, int appWidgetId, RemoteViews views){

        // Sends pgm-pulse, reached from the pulse button on the pgm-open-close-pulse and pgm-pulse
        // layouts. Afterwards onReceive only hides the spinner, so the redraw broadcast below is
        // what refreshes the status text.
        final WidgetSetup widgetSetup = WidgetModule.getWidgetSetup(context, appWidgetId);

        final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);


        final DeviceAction deviceAction = new DeviceAction("pgm-pulse");

        // api
        ApiClient.getInstance(widgetSetup.getWidgetDomain());

        // PGM pulse action
        ApiClient.getMyApi().sendDeviceAction(widgetSetup.getWidgetEndpoint(), deviceAction, widgetSetup.getWidgetToken())
                .enqueue(new ErrorHandlingAdapter.MyCallback<DeviceAction>() {
            @Override
            public void success(Response<DeviceAction> response) {
                Log.d("OBBEVIO_WIDGET" , "PGM Pulsed: " + response);
            }

            @Override
            public void unauthenticated(Response<?> response) {
                // Unauthorized error
                Log.d("OBBEVIO_WIDGET" , "unauthenticated " + response);
                Toast.makeText(context, "Error: Authentication error", Toast.LENGTH_LONG).show();
            }

            @Override
            public void clientError(Response<?> response) {
                // Client error

                Log.d("OBBEVIO_WIDGET" , "clientError " + response);
                Toast.makeText(context, "Error: Client error", Toast.LENGTH_LONG).show();
            }

            @Override
            public void serverError(Response<?> response) {
                // Server error

                Log.d("OBBEVIO_WIDGET" , "serverError " + response);
                Toast.makeText(context, "Error: Server error", Toast.LENGTH_LONG).show();
            }

            @Override
            public void networkError(IOException e) {
                // Network error
                Log.d("OBBEVIO_WIDGET" , e.toString());
                showErrorView(context, appWidgetManager, appWidgetId, "No network connection - action cancelled");
                Toast.makeText(context, "Error: Network error", Toast.LENGTH_LONG).show();
            }

            @Override
            public void unexpectedError(Throwable t) {
                // Fallback error
                Log.d("OBBEVIO_WIDGET" , t.toString());
                Toast.makeText(context, "Error: Unexpected Error", Toast.LENGTH_LONG).show();
            }
        });

        // trigger widget update in 3 sec
        Intent updateIntent = getUpdateIntent(context);

        Util.setTimeout(()-> context.sendBroadcast(updateIntent), STATE_UPDATE_TIMEOUT);


    }

    //api call - pgm open
    protected void pgmOpenDevice(Context context, int appWidgetId){

        // Sends pgm-open. Unlike the area commands it takes no RemoteViews, and onReceive applies
        // none when its delay ends.
        final WidgetSetup widgetSetup = WidgetModule.getWidgetSetup(context, appWidgetId);

        final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);


        final DeviceAction deviceAction = new DeviceAction("pgm-open");

        // api
        ApiClient.getInstance(widgetSetup.getWidgetDomain());

        // PGM open action
        ApiClient.getMyApi().sendDeviceAction(widgetSetup.getWidgetEndpoint(), deviceAction, widgetSetup.getWidgetToken())
                .enqueue(new ErrorHandlingAdapter.MyCallback<DeviceAction>() {
            @Override
            public void success(Response<DeviceAction> response) {
                Log.d("OBBEVIO_WIDGET" , "PGM Opened: " + response);
            }

            @Override
            public void unauthenticated(Response<?> response) {
                // Unauthorized error
                Log.d("OBBEVIO_WIDGET" , "unauthenticated " + response);
                Toast.makeText(context, "Error: Authentication error", Toast.LENGTH_LONG).show();
            }

            @Override
            public void clientError(Response<?> response) {
                // Client error

                Log.d("OBBEVIO_WIDGET" , "clientError " + response);
                Toast.makeText(context, "Error: Client error", Toast.LENGTH_LONG).show();
            }

            @Override
            public void serverError(Response<?> response) {
                // Server error

                Log.d("OBBEVIO_WIDGET" , "serverError " + response);
                Toast.makeText(context, "Error: Server error", Toast.LENGTH_LONG).show();
            }

            @Override
            public void networkError(IOException e) {
                // Network error
                Log.d("OBBEVIO_WIDGET" , e.toString());
                showErrorView(context, appWidgetManager, appWidgetId, "No network connection - action cancelled");
                Toast.makeText(context, "Error: Network error", Toast.LENGTH_LONG).show();
            }

            @Override
            public void unexpectedError(Throwable t) {
                // Fallback error
                Log.d("OBBEVIO_WIDGET" , t.toString());
                Toast.makeText(context, "Error: Unexpected Error", Toast.LENGTH_LONG).show();
            }
        });

        // trigger widget update in 3 sec
        Intent updateIntent = getUpdateIntent(context);

        Util.setTimeout(()-> context.sendBroadcast(updateIntent), STATE_UPDATE_TIMEOUT);


    }

    //api call - pgm close
    protected void pgmCloseDevice(Context context, int appWidgetId){

        // Sends pgm-close, with the same callbacks and delayed redraw as pgmOpenDevice.
        final WidgetSetup widgetSetup = WidgetModule.getWidgetSetup(context, appWidgetId);

        final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);


        final DeviceAction deviceAction = new DeviceAction("pgm-close");

        // api
        ApiClient.getInstance(widgetSetup.getWidgetDomain());

        // PGM close action
        ApiClient.getMyApi().sendDeviceAction(widgetSetup.getWidgetEndpoint(), deviceAction, widgetSetup.getWidgetToken())
                .enqueue(new ErrorHandlingAdapter.MyCallback<DeviceAction>() {
            @Override
            public void success(Response<DeviceAction> response) {
                Log.d("OBBEVIO_WIDGET" , "PGM Closed: " + response);
            }

            @Override
            public void unauthenticated(Response<?> response) {
                // Unauthorized error
                Log.d("OBBEVIO_WIDGET" , "unauthenticated " + response);
                Toast.makeText(context, "Error: Authentication error", Toast.LENGTH_LONG).show();
            }

            @Override
            public void clientError(Response<?> response) {
                // Client error

                Log.d("OBBEVIO_WIDGET" , "clientError " + response);
                Toast.makeText(context, "Error: Client error", Toast.LENGTH_LONG).show();
            }

            @Override
            public void serverError(Response<?> response) {
                // Server error

                Log.d("OBBEVIO_WIDGET" , "serverError " + response);
                Toast.makeText(context, "Error: Server error", Toast.LENGTH_LONG).show();
            }

            @Override
            public void networkError(IOException e) {
                // Network error
                Log.d("OBBEVIO_WIDGET" , e.toString());
                showErrorView(context, appWidgetManager, appWidgetId, "No network connection - action cancelled");
                Toast.makeText(context, "Error: Network error", Toast.LENGTH_LONG).show();
            }

            @Override
            public void unexpectedError(Throwable t) {
                // Fallback error
                Log.d("OBBEVIO_WIDGET" , t.toString());
                Toast.makeText(context, "Error: Unexpected Error", Toast.LENGTH_LONG).show();
            }
        });

        // trigger widget update in 3 sec
        Intent updateIntent = getUpdateIntent(context);

        // As in every command method, the redraw covers all widget instances, not only
        // appWidgetId, because getUpdateIntent collects every id of this provider.
        Util.setTimeout(()-> context.sendBroadcast(updateIntent), STATE_UPDATE_TIMEOUT);


    }
}
