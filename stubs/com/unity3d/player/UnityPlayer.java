/*
 * Stand-in for Unity's com.unity3d.player.UnityPlayer (part of the Unity engine's Android player,
 * which no package registry serves). It holds only what the project calls: the activity Unity runs
 * in, and UnitySendMessage, which here records each message instead of handing it to a GameObject's
 * method.
 */
package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {
    /** The activity Unity runs in; Unity sets it when its activity starts. */
    public static Activity currentActivity;

    /** Each message received, as {gameObject, method, message}, oldest first. */
    public static final List<String[]> messages = new ArrayList<>();

    public static void UnitySendMessage(String gameObject, String method, String message) {
        // Entries are kept for the whole process and nothing here removes them, so tests clear the
        // list between cases.
        messages.add(new String[] {gameObject, method, message});
    }
}
