/*
 * Keeps the AppOpenManager passed at construction in a public final field and declares no other
 * members.
 */
package app.screens;

import com.melnelor.DIYZenvoNiaIdeas.AppOpenManager;

public class AppOpenManagerAd extends c.c.b.a.a.k {
    public final AppOpenManager appOpenManager;

    public AppOpenManagerAd(AppOpenManager manager) {
        this.appOpenManager = manager;
    }
}
