/*
 * Shows one news article passed in through intent extras whose keys match the news API's JSON
 * names. The text extras go straight into the detail views. The image URL is built from
 * Tools.baseUrl plus images/ and handed to a request aimed at detail_image.
 */
package com.melnelor.DIYZenvoNiaIdeas;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import b.b.c.m;

import c.b.a.g;
import c.b.a.h;

/**
 * Shows one article: title, category, text, date, and its image from the news API's base URL.
 */
public class DetailNewsActivity extends m {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // Each getStringExtra returns null for a missing key, and setText then shows an empty view
        // rather than failing.
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.detail_title)).setText(intent.getStringExtra("judul"));
        ((TextView) findViewById(R.id.detail_category)).setText(intent.getStringExtra("kategori"));
        ((TextView) findViewById(R.id.detail_text)).setText(intent.getStringExtra("isi"));
        ((TextView) findViewById(R.id.detail_date)).setText(intent.getStringExtra("tgl_berita"));
        // The extra holds the bare image name; the adapter builds the URL the same way.
        h requestManager = c.b.a.b_2.d(this);
        g request = new g(requestManager.b_4, requestManager, Drawable.class, requestManager.c_4);
        // String.concat throws NullPointerException if the gambar extra is missing, so the
        // starting intent must always carry it. For example, a base of host/ and a name pic.jpg
        // give host/images/pic.jpg.
        request.G = (c.c.b.b.Tools.baseUrl() + "images/").concat(intent.getStringExtra("gambar"));
        request.J = true;
        ImageView image = findViewById(R.id.detail_image);
        request.t(new c.b.a.p.h.d_2(image), null, request, c.b.a.r.e_2.a);
    }
}
