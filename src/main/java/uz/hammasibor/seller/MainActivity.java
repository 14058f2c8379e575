/*
 * Starts the app's screen. onCreate sets edge-to-edge window styling for the running Android
 * version, passes the launch intent to NotificationIntentHandler, and installs the composable
 * content from ComposableSingletons as the activity's view. onNewIntent sends later intents to the
 * same handler. Notification intents are therefore handled both when they start the activity and
 * when they reach an instance that is already running.
 */
package uz.hammasibor.seller;

import B0.c_2;

import N4.X_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.T_2;

import b.H_2;
import b.o_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.t_2;
import b.u_2;

import c.e_2;

import e1.j0_2;

import app.seller.ui.NotificationIntentHandler;

import o3.I2_2;

import app.seller.ui2.ComposableSingletons;

import z4.j_2;

public final class MainActivity extends o_2 {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        H_2 statusBarStyle = new H_2();
        H_2 navigationBarStyle = new H_2();
        int statusBarColor = q_2.a;
        View decorView = getWindow().getDecorView();
        j_2.e(decorView, "window.decorView");
        j_2.e(decorView.getResources(), "view.resources");
        j_2.e(decorView.getResources(), "view.resources");
        int sdkInt = Build.VERSION.SDK_INT;
        // Pick the window setup that matches the running API level
        r_2 edgeToEdge = sdkInt >= 30 ? new u_2() : sdkInt >= 29 ? new t_2() : sdkInt >= 28 ? new s_2() : new r_2();
        Window window = getWindow();
        j_2.e(window, "window");
        // Styling is applied in two steps: b takes both bar styles and the decor view, and then a
        // takes the window. Both steps run before any content is set.
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, false, false);
        Window currentWindow = getWindow();
        j_2.e(currentWindow, "window");
        edgeToEdge.a(currentWindow);
        X_2 intentState = NotificationIntentHandler.state;
        // The launch intent is handled before the content is installed.
        NotificationIntentHandler.handleNotificationIntent(getIntent());
        c_2 content = ComposableSingletons.content;
        ViewGroup.LayoutParams layoutParams = e_2.a;
        // Reuse the compose view already attached to the content frame, if there is one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        j0_2 existingView;
        if (childAt instanceof j0_2) {
            existingView = (j0_2) childAt;
        } else {
            existingView = null;
        }
        // A reused view only has its content replaced. The tagging and setContentView below run
        // just for a freshly created view.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            j0_2 composeView = new j0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Each of the three lookups on the decor view is filled with this activity only when
            // it returns null, so any value already present is kept.
            if (T_2.g(rootView) == null) {
                T_2.l(rootView, this);
            }
            if (T_2.h(rootView) == null) {
                rootView.setTag(2131230921, this);
            }
            if (I2_2.a(rootView) == null) {
                rootView.setTag(2131230920, this);
            }
            setContentView(composeView, e_2.a);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        j_2.f(intent, "intent");
        super.onNewIntent(intent);
        // super runs first and then the handler gets the new intent. getIntent() is not updated
        // here, so it still returns the earlier intent.
        NotificationIntentHandler.handleNotificationIntent(intent);
    }
}
