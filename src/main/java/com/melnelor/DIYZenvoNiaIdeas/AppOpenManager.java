package com.melnelor.DIYZenvoNiaIdeas;

/**
 * The app-open ad's manager, held by AppOpenManagerAd; no screen calls it.
 */
public class AppOpenManager {
}
