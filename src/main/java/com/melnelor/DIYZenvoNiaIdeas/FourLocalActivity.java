/*
 * Shows a scrolling list built from the rows of ZenvoNiaData.items and mixes native ads into it.
 * onCreate sets up the toolbar and navigation drawer, turns each row into a LocalItem, and binds
 * the list to a LocalItemAdapter that shares the same list object. It then builds and starts an ad
 * loader whose load and fail listeners are given this activity. insertPendingItems later spreads
 * the entries in pendingItems through items and calls adapter.d with no null check, so it relies
 * on onCreate having assigned adapter first.
 */
package com.melnelor.DIYZenvoNiaIdeas;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.b.c.m;

import app.adapters.LocalItemAdapter;
import app.zenvonia.ZenvoNiaData;
import app.models.LocalItem;
import app.screens.FourLocalAdFailListener;
import app.screens.FourLocalAdLoadListener;
import app.screens.FourLocalDrawerToggle;
import app.screens.FourLocalNavListener;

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
 * The Four local activity.
 */
public class FourLocalActivity extends m
{
    
    public Toolbar    toolbar;
    public RecyclerView recyclerView;
    public b.b.c.a_2 actionBar;
    public d_2 adLoader;
    /**
     * Holds LocalItem rows and ad entries side by side, hence the Object element type; the adapter
     * is handed this same list, so inserting here changes what it shows.
     */
    public ArrayList<Object>    items   = new ArrayList<>();
    public LocalItemAdapter   adapter;
    public List<k> pendingItems = new ArrayList<>();
    
    // Spreads the loaded native ads at even intervals through the list
    public static void insertPendingItems(FourLocalActivity activity)
    {
        // Skipping the empty case also keeps the division below from using a zero divisor.
        if (activity.pendingItems.size() > 0) {
            // Integer division plus one sets the step, the one counting the ad itself: with 20
            // rows and 3 ads the step is 20/3+1 = 7, so ads land at 0, 7 and 14 of the growing
            // list with six rows between each. Every insert lengthens the list by one, so the next
            // index never passes its size; with more ads than rows the step is 1 and the ads stack
            // at the top.
            int itemsBetweenAds = ((activity.items.size() / activity.pendingItems.size()) + 1);
            int index = 0;
            for (k ad : activity.pendingItems) {
                activity.items.add(index, ad);
                // Passes the position just filled to the adapter before the step moves on, so
                // positions reach it in the order they were filled.
                activity.adapter.d(index);
                index = index + itemsBetweenAds;
            }
        }

    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_four_local);
        b.o.b0.a_2.v(this, new c.c.b.a.a.y.c_2() {
            @Override
            public void a(c.c.b.a.a.y.b_2 initializationStatus) {
            }
        });
        
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        u(toolbar);
        actionBar = q();
        actionBar.m(true);
        actionBar.p(true);
        actionBar.r(R.string.four_activity_title);
        c.c.b.b.Tools.setSystemBarColor(this, R.color.green_900);
        
        final NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        b.b.c.c_2 toggle = new FourLocalDrawerToggle(this, this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.setDrawerListener(toggle);
        toggle.f();
        navigationView.setNavigationItemSelectedListener(new FourLocalNavListener(this));
        
        //RecyclerView
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        List<LocalItem> localItems = new ArrayList<>();
        // Each row is {title, image name, text}, read by position.
        for (String[] row : ZenvoNiaData.items) {
            LocalItem item = new LocalItem();
            item.title = row[0];
            item.description = row[2];
            item.image = row[1];
            localItems.add(item);
        }
        // The rows are added before the ad loader is even created, so ads can only ever be merged
        // into a list that already holds every row.
        items.addAll(localItems);
        recyclerView.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL, false));
        adapter = new LocalItemAdapter(this);
        // The adapter gets the list itself, not a copy, which is why insertPendingItems can edit
        // items directly.
        adapter.items = items;
        recyclerView.setAdapter(adapter);
        //AdMob Native Ad
        String adUnitId = getString(R.string.ad_native);
        o0.g(this, "context cannot be null");
        nk2 clientFactory = zk2.j.b;
        ta adapterCreator = new ta();
        // Each ad setup step below sits in its own try block, so a RemoteException in one is only
        // logged and the later steps still run.
        nl2 loaderBuilder = new uk2(clientFactory, this, adUnitId, adapterCreator).b(this, false);
        FourLocalAdFailListener failListener = new FourLocalAdFailListener(this);
        try {
            loaderBuilder.Q5(new i5(failListener));
        } catch (RemoteException e) {
            c.c.b.a.b.k.d_2.e1("Failed to add google native ad listener", e);
        }
        FourLocalAdLoadListener loadListener = new FourLocalAdLoadListener(this);
        try {
            loaderBuilder.i5(new tj2(loadListener));
        } catch (RemoteException e) {
            c.c.b.a.b.k.d_2.e1("Failed to set AdListener.", e);
        }
        d_2 loader;
        try {
            loader = new d_2(this, loaderBuilder.a6());
        } catch (RemoteException e) {
            c.c.b.a.b.k.d_2.a1("Failed to build AdLoader.", e);
            // A failed build leaves the loader null, and both the field and the load step below
            // see that null.
            loader = null;
        }
        adLoader = loader;
        //Prepare and Load Ads
        kn2 request = new kn2();
        request.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        hn2 adRequest = new hn2(request);
        try {
            // With no loader, no load is attempted and the list shows only the local rows.
            if (loader != null) {
                loader.b.N1(bk2.a(loader.a, adRequest), 10);
            }
        } catch (RemoteException e) {
            c.c.b.a.b.k.d_2.a1("Failed to load ads.", e);
        }
    }
    
    //End
}
