// Stand-in for the Unity engine's player (the engine is not rebuilt): it only holds the activity
// that the game runs in, which the engine sets.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
