/*
 * Fills the activity_page layout with the about title and text string resources; it keeps no state
 * and loads nothing.
 */
package com.melnelor.DIYZenvoNiaIdeas;

import android.os.Bundle;
import android.widget.TextView;

import b.b.c.m;

/**
 * The about page.
 */
public class AboutAppsActivity extends m {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        ((TextView) findViewById(R.id.page_title)).setText(R.string.about_title);
        ((TextView) findViewById(R.id.page_text)).setText(R.string.about_text);
    }
}
