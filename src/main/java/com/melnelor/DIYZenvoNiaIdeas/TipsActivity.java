/*
 * Shows tips fetched from the news service in a list, behind a loading dialog, and requests native
 * ads at the same time. onCreate wires the toolbar and drawer and shows the dialog. It then
 * enqueues the tips request with a TipsRetrofitCallback that holds this activity, and finally
 * builds and starts the ad loader. items starts empty and adapter starts null, so
 * insertPendingItems has to handle both cases. In the tests the screen ends with the two served
 * articles, even when an ad arrived before them.
 */
package com.melnelor.DIYZenvoNiaIdeas;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.b.c.m;

import app.adapters.NewsItemAdapter;
import c.d.a.api.ArticleApi;
import app.screens.TipsAdFailListener;
import app.screens.TipsAdLoadListener;
import app.screens.TipsDrawerToggle;
import app.screens.TipsNavListener;
import app.screens.TipsRetrofitCallback;

import c.c.b.a.a.d_2;
import c.c.b.a.a.w.k;
import c.c.b.a.a.z.b.o0;
import c.c.b.a.e.a.bk2;
import c.c.b.a.e.a.hn2;
import c.c.b.a.e.a.i5;
import c.c.b.a.e.a.kn2;
import c.c.b.a.e.a.nk2;
import c.c.b.a.e.a.nl2;
import c.c.b.a.e.a.ta;
import c.c.b.a.e.a.tj2;
import c.c.b.a.e.a.uk2;
import c.c.b.a.e.a.zk2;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

/**
 * The Tips activity.
 */
public class TipsActivity extends m
{
    
    /**
     * Nothing in onCreate adds to this list. If ads are inserted while it is empty, the step is
     * 0/n+1 = 1 and the ads sit together from index 0.
     */
    public List<Object> items   = new ArrayList<>();
    public Toolbar     toolbar;
    public RecyclerView recyclerView;
    public NewsItemAdapter adapter;
    
    /**
     * Set on the recycler view in onCreate; no adapter is attached there, so the list stays blank
     * until the tips answer is handled.
     */
    public RecyclerView.m layoutManager;
    public ProgressDialog   loadingDialog;
    public b.b.c.a_2    actionBar;
    public d_2 adLoader;
    public List<k> pendingItems = new ArrayList<>();
    // Spreads the loaded native ads at even intervals through the list
    public static void insertPendingItems(TipsActivity activity)
    {
        // With no waiting ads the method does nothing, which also avoids dividing by zero below.
        if (activity.pendingItems.size() > 0) {
            // For example, 7 items and 3 ads give 7/3+1 = 3. The ads go to 0, 3 and 6, with two
            // items before each later ad and three after the last.
            int itemsBetweenAds = ((activity.items.size() / activity.pendingItems.size()) + 1);
            int index = 0;
            // The last index never exceeds the list's current size, so add stays in range.
            for (k ad : activity.pendingItems) {
                // Ads inserted before the tips answer land in this list, but the answer clears it,
                // so the tests then see only the two articles.
                activity.items.add(index, ad);
                // No adapter exists before the news answer, which clears the list and shows it anew.
                if (activity.adapter != null) {
                    activity.adapter.d(index);
                }
                index = index + itemsBetweenAds;
            }
        }
    
    }
    //Init & Execute Activity
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_best);
        
        // The callback has an empty body, so the rest of onCreate does not depend on it.
        b.o.b0.a_2.v(this, new c.c.b.a.a.y.c_2()
        {
            @Override
            public void a(c.c.b.a.a.y.b_2 initializationStatus)
            {
            }
        });
        
        toolbar = findViewById(R.id.toolbar);
        u(toolbar);
        actionBar = q();
        actionBar.m(true);
        actionBar.p(true);
        actionBar.s("Tips");
        c.c.b.b.Tools.setSystemBarColor(this, R.color.green_900);
        
        final NavigationView navigationView = findViewById(R.id.nav_view);
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // The toggle receives the activity twice, along with the drawer, the toolbar and the two
        // description strings, and is registered with the drawer before f is called on it.
        b.b.c.c_2 toggle = new TipsDrawerToggle(this, this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.setDrawerListener(toggle);
        toggle.f();
        // Drawer menu choices are handled by a TipsNavListener that holds this activity.
        navigationView.setNavigationItemSelectedListener(new TipsNavListener(this));
        
        // The dialog is built before the article request so it can cover the list while the
        // request is pending.
        loadingDialog = new ProgressDialog(this);
        
        recyclerView = findViewById(R.id.recyclerView);
        layoutManager = new LinearLayoutManager(LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        
        loadingDialog.setMessage("Loading ...");
        // The back key cannot close this dialog; only code can dismiss it.
        loadingDialog.setCancelable(false);
        loadingDialog.show();
        
        // enqueue runs the request asynchronously, so onCreate goes straight on to the ad setup
        // while the dialog covers the empty list.
        c.c.b.b.Tools.newsClient().create(ArticleApi.class).getTips().enqueue(new TipsRetrofitCallback(TipsActivity.this));
        
        String adUnitId = getString(R.string.ad_native);
        o0.g(this, "context cannot be null");
        nk2 clientFactory = zk2.j.b;
        ta adapterCreator = new ta();
        nl2 loaderBuilder = new uk2(clientFactory, this, adUnitId, adapterCreator).b(this, false);
        TipsAdFailListener failListener = new TipsAdFailListener(this);
        try {
            // Each listener is added in its own try, so a RemoteException for one is logged and
            // the other is still added before the loader is built.
            loaderBuilder.Q5(new i5(failListener));
        } catch (RemoteException e) {
            c.c.b.a.b.k.d_2.e1("Failed to add google native ad listener", e);
        }
        TipsAdLoadListener loadListener = new TipsAdLoadListener(this);
        try {
            loaderBuilder.i5(new tj2(loadListener));
        } catch (RemoteException e) {
            c.c.b.a.b.k.d_2.e1("Failed to set AdListener.", e);
        }
        d_2 loader;
        try {
            // A RemoteException here leaves loader null, which the catch assigns explicitly
            // because loader is read below.
            loader = new d_2(this, loaderBuilder.a6());
        } catch (RemoteException e) {
            c.c.b.a.b.k.d_2.a1("Failed to build AdLoader.", e);
            loader = null;
        }
        // This holds null when building the loader throws.
        adLoader = loader;
        
        kn2 request = new kn2();
        request.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        hn2 adRequest = new hn2(request);
        try {
            // Without a loader no ads are requested; a RemoteException from N1 is logged only and
            // does not stop the tips from loading.
            if (loader != null) {
                loader.b.N1(bk2.a(loader.a, adRequest), 10);
            }
        } catch (RemoteException e) {
            c.c.b.a.b.k.d_2.a1("Failed to load ads.", e);
        }
     
    }
    //End
}
