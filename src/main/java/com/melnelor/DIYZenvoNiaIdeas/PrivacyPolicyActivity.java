/*
 * Fills the shared page layout with the privacy policy, setting its title and body text views from
 * the privacy_title and privacy_text string resources.
 */
package com.melnelor.DIYZenvoNiaIdeas;

import android.os.Bundle;
import android.widget.TextView;

import b.b.c.m;

/**
 * The privacy policy page.
 */
public class PrivacyPolicyActivity extends m {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        ((TextView) findViewById(R.id.page_title)).setText(R.string.privacy_title);
        ((TextView) findViewById(R.id.page_text)).setText(R.string.privacy_text);
    }
}
