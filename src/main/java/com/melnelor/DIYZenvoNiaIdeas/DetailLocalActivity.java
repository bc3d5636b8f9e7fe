/*
 * Reads the dataTitle, dataContent and dataImage extras from the starting intent and shows them.
 * The image is looked up by name among the raw resources at runtime rather than through a
 * generated id.
 */
package com.melnelor.DIYZenvoNiaIdeas;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import b.b.c.m;

/**
 * Shows one local idea: the title, text and raw image named by the list row.
 */
public class DetailLocalActivity extends m {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the activity_detail layout with DetailNewsActivity but fills only the title, text
        // and image views.
        setContentView(R.layout.activity_detail);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.detail_title)).setText(intent.getStringExtra("dataTitle"));
        ((TextView) findViewById(R.id.detail_text)).setText(intent.getStringExtra("dataContent"));
        // The image is named like a file under res/raw, without its extension.
        int imageId = getResources().getIdentifier("raw/" + intent.getStringExtra("dataImage"), null, getPackageName());
        ((ImageView) findViewById(R.id.detail_image)).setImageResource(imageId);
    }
}
